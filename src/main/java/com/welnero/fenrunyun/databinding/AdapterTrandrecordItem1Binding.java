/*
 * Gives typed access to the adapter_trandrecord_item1 row. Eight final fields hold one
 * RelativeLayout and seven TextViews, which the subclass passes into the constructor after looking
 * them up by id. Callers read these fields to fill or click the row. Static inflate overloads
 * create a new row, and bind overloads wrap an existing one, all through DataBindingUtil with this
 * layout id. Overloads lacking a DataBindingComponent use the default one and forward to the
 * fuller form.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_trandrecord_item1: one field per id'd view the app uses.
 */
public abstract class AdapterTrandrecordItem1Binding extends ViewDataBinding {

    /**
     * Found by the id rlv_trandrecord_onclick; final, like every view field here, so it keeps
     * pointing at the same view for the binding's life.
     */
    @NonNull
    public final RelativeLayout rlvTrandrecordOnclick;
    /**
     * This field is named without the item2 infix that the other six TextView fields share.
     */
    @NonNull
    public final TextView tvTrandrecordTime;
    @NonNull
    public final TextView tvTrandrecorditem2Idcard;
    @NonNull
    public final TextView tvTrandrecorditem2Money;
    @NonNull
    public final TextView tvTrandrecorditem2Month;
    @NonNull
    public final TextView tvTrandrecorditem2Name;
    @NonNull
    public final TextView tvTrandrecorditem2Time;
    @NonNull
    public final TextView tvTrandrecorditem2Type;

    /**
     * The eight views arrive in this exact order; the subclass passes them from array slots 1 to
     * 8, so reordering the parameters here would hand views to the wrong fields.
     */
    protected AdapterTrandrecordItem1Binding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RelativeLayout rlvTrandrecordOnclick
        , TextView tvTrandrecordTime
        , TextView tvTrandrecorditem2Idcard
        , TextView tvTrandrecorditem2Money
        , TextView tvTrandrecorditem2Month
        , TextView tvTrandrecorditem2Name
        , TextView tvTrandrecorditem2Time
        , TextView tvTrandrecorditem2Type
    ) {
        super(bindingComponent, root_, localFieldCount);
        // Plain assignments only; these fields are never set again after the constructor.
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
    public static AdapterTrandrecordItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandrecordItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterTrandrecordItem1Binding)DataBindingUtil.<AdapterTrandrecordItem1Binding>inflate(inflater, R.layout.adapter_trandrecord_item1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTrandrecordItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandrecordItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attach return the row detached.
        return (AdapterTrandrecordItem1Binding)DataBindingUtil.<AdapterTrandrecordItem1Binding>inflate(inflater, R.layout.adapter_trandrecord_item1, null, false, bindingComponent);
    }
    public static AdapterTrandrecordItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTrandrecordItem1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from adapter_trandrecord_item1; the cast relies on this.
        return (AdapterTrandrecordItem1Binding)bind(bindingComponent, view, R.layout.adapter_trandrecord_item1);
    }
}
