package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_machineslist: one field per id'd view the app uses.
 */
public abstract class AdapterMachineslistBinding extends android.databinding.ViewDataBinding {


    protected AdapterMachineslistBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterMachineslistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMachineslistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMachineslistBinding)android.databinding.DataBindingUtil.<AdapterMachineslistBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_machineslist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMachineslistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMachineslistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMachineslistBinding)android.databinding.DataBindingUtil.<AdapterMachineslistBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_machineslist, null, false, bindingComponent);
    }
    public static AdapterMachineslistBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMachineslistBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMachineslistBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_machineslist);
    }
}
