package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_crop: one field per id'd view the app uses.
 */
public abstract class ActivityCropBinding extends android.databinding.ViewDataBinding {


    protected ActivityCropBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityCropBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCropBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCropBinding)android.databinding.DataBindingUtil.<ActivityCropBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_crop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCropBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCropBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCropBinding)android.databinding.DataBindingUtil.<ActivityCropBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_crop, null, false, bindingComponent);
    }
    public static ActivityCropBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCropBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCropBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_crop);
    }
}
