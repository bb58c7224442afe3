package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_activatelist_parent: one field per id'd view the app uses.
 */
public abstract class AdapterActivatelistParentBinding extends android.databinding.ViewDataBinding {


    protected AdapterActivatelistParentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterActivatelistParentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivatelistParentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivatelistParentBinding)android.databinding.DataBindingUtil.<AdapterActivatelistParentBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_activatelist_parent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterActivatelistParentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivatelistParentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivatelistParentBinding)android.databinding.DataBindingUtil.<AdapterActivatelistParentBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_activatelist_parent, null, false, bindingComponent);
    }
    public static AdapterActivatelistParentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterActivatelistParentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivatelistParentBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_activatelist_parent);
    }
}
