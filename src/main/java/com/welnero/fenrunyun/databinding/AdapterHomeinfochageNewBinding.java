package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_homeinfochage_new: one field per id'd view the app uses.
 */
public abstract class AdapterHomeinfochageNewBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvHomeinfochagenewName;
    @NonNull
    public final android.widget.TextView tvHomeinfochagenewPhone;
    @NonNull
    public final android.widget.TextView tvHomeinfochagenewTime;
    @NonNull
    public final android.widget.TextView tvHomeinfochangenewChange;

    protected AdapterHomeinfochageNewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvHomeinfochagenewName
        , android.widget.TextView tvHomeinfochagenewPhone
        , android.widget.TextView tvHomeinfochagenewTime
        , android.widget.TextView tvHomeinfochangenewChange
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvHomeinfochagenewName = tvHomeinfochagenewName;
        this.tvHomeinfochagenewPhone = tvHomeinfochagenewPhone;
        this.tvHomeinfochagenewTime = tvHomeinfochagenewTime;
        this.tvHomeinfochangenewChange = tvHomeinfochangenewChange;
    }
    @NonNull
    public static AdapterHomeinfochageNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterHomeinfochageNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterHomeinfochageNewBinding)android.databinding.DataBindingUtil.<AdapterHomeinfochageNewBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_homeinfochage_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterHomeinfochageNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterHomeinfochageNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterHomeinfochageNewBinding)android.databinding.DataBindingUtil.<AdapterHomeinfochageNewBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_homeinfochage_new, null, false, bindingComponent);
    }
    public static AdapterHomeinfochageNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterHomeinfochageNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterHomeinfochageNewBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_homeinfochage_new);
    }
}
