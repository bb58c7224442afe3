package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_accredit: one field per id'd view the app uses.
 */
public abstract class ActivityAccreditBinding extends android.databinding.ViewDataBinding {


    protected ActivityAccreditBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityAccreditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccreditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAccreditBinding)android.databinding.DataBindingUtil.<ActivityAccreditBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_accredit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccreditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccreditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAccreditBinding)android.databinding.DataBindingUtil.<ActivityAccreditBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_accredit, null, false, bindingComponent);
    }
    public static ActivityAccreditBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccreditBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAccreditBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_accredit);
    }
}
