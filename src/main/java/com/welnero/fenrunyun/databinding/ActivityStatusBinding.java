package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_status: one field per id'd view the app uses.
 */
public abstract class ActivityStatusBinding extends android.databinding.ViewDataBinding {


    protected ActivityStatusBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityStatusBinding)android.databinding.DataBindingUtil.<ActivityStatusBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityStatusBinding)android.databinding.DataBindingUtil.<ActivityStatusBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_status, null, false, bindingComponent);
    }
    public static ActivityStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStatusBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityStatusBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_status);
    }
}
