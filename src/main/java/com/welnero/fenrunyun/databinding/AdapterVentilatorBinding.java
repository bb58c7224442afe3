package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_ventilator: one field per id'd view the app uses.
 */
public abstract class AdapterVentilatorBinding extends android.databinding.ViewDataBinding {


    protected AdapterVentilatorBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterVentilatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterVentilatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterVentilatorBinding)android.databinding.DataBindingUtil.<AdapterVentilatorBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_ventilator, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterVentilatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterVentilatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterVentilatorBinding)android.databinding.DataBindingUtil.<AdapterVentilatorBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_ventilator, null, false, bindingComponent);
    }
    public static AdapterVentilatorBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterVentilatorBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterVentilatorBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_ventilator);
    }
}
