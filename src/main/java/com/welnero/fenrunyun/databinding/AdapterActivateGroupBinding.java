package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_activate_group: one field per id'd view the app uses.
 */
public abstract class AdapterActivateGroupBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvActivateGroup;

    protected AdapterActivateGroupBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvActivateGroup
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvActivateGroup = tvActivateGroup;
    }
    @NonNull
    public static AdapterActivateGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivateGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivateGroupBinding)android.databinding.DataBindingUtil.<AdapterActivateGroupBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_activate_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterActivateGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivateGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivateGroupBinding)android.databinding.DataBindingUtil.<AdapterActivateGroupBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_activate_group, null, false, bindingComponent);
    }
    public static AdapterActivateGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterActivateGroupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivateGroupBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_activate_group);
    }
}
