package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_trandrecord_item1: one field per id'd view the app uses.
 */
public abstract class AdapterTrandrecordItem1Binding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout rlvTrandrecordOnclick;
    @NonNull
    public final android.widget.TextView tvTrandrecordTime;
    @NonNull
    public final android.widget.TextView tvTrandrecorditem2Idcard;
    @NonNull
    public final android.widget.TextView tvTrandrecorditem2Money;
    @NonNull
    public final android.widget.TextView tvTrandrecorditem2Month;
    @NonNull
    public final android.widget.TextView tvTrandrecorditem2Name;
    @NonNull
    public final android.widget.TextView tvTrandrecorditem2Time;
    @NonNull
    public final android.widget.TextView tvTrandrecorditem2Type;

    protected AdapterTrandrecordItem1Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.RelativeLayout rlvTrandrecordOnclick
        , android.widget.TextView tvTrandrecordTime
        , android.widget.TextView tvTrandrecorditem2Idcard
        , android.widget.TextView tvTrandrecorditem2Money
        , android.widget.TextView tvTrandrecorditem2Month
        , android.widget.TextView tvTrandrecorditem2Name
        , android.widget.TextView tvTrandrecorditem2Time
        , android.widget.TextView tvTrandrecorditem2Type
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlvTrandrecordOnclick = rlvTrandrecordOnclick;
        this.tvTrandrecordTime = tvTrandrecordTime;
        this.tvTrandrecorditem2Idcard = tvTrandrecorditem2Idcard;
        this.tvTrandrecorditem2Money = tvTrandrecorditem2Money;
        this.tvTrandrecorditem2Month = tvTrandrecorditem2Month;
        this.tvTrandrecorditem2Name = tvTrandrecorditem2Name;
        this.tvTrandrecorditem2Time = tvTrandrecorditem2Time;
        this.tvTrandrecorditem2Type = tvTrandrecorditem2Type;
    }
    @NonNull
    public static AdapterTrandrecordItem1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandrecordItem1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandrecordItem1Binding)android.databinding.DataBindingUtil.<AdapterTrandrecordItem1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_trandrecord_item1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTrandrecordItem1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandrecordItem1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandrecordItem1Binding)android.databinding.DataBindingUtil.<AdapterTrandrecordItem1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_trandrecord_item1, null, false, bindingComponent);
    }
    public static AdapterTrandrecordItem1Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTrandrecordItem1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandrecordItem1Binding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_trandrecord_item1);
    }
}
