package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_machines: one field per id'd view the app uses.
 */
public abstract class AdapterMachinesBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.GridView gvMinerepertorylistShow;
    @NonNull
    public final android.widget.TextView tvMachinesProdct;

    protected AdapterMachinesBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.GridView gvMinerepertorylistShow
        , android.widget.TextView tvMachinesProdct
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.gvMinerepertorylistShow = gvMinerepertorylistShow;
        this.tvMachinesProdct = tvMachinesProdct;
    }
    @NonNull
    public static AdapterMachinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMachinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMachinesBinding)android.databinding.DataBindingUtil.<AdapterMachinesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_machines, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMachinesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMachinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMachinesBinding)android.databinding.DataBindingUtil.<AdapterMachinesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_machines, null, false, bindingComponent);
    }
    public static AdapterMachinesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMachinesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMachinesBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_machines);
    }
}
