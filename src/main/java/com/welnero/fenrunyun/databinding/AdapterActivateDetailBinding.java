package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_activate_detail: one field per id'd view the app uses.
 */
public abstract class AdapterActivateDetailBinding extends android.databinding.ViewDataBinding {


    protected AdapterActivateDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterActivateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivateDetailBinding)android.databinding.DataBindingUtil.<AdapterActivateDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_activate_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterActivateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivateDetailBinding)android.databinding.DataBindingUtil.<AdapterActivateDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_activate_detail, null, false, bindingComponent);
    }
    public static AdapterActivateDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterActivateDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivateDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_activate_detail);
    }
}
