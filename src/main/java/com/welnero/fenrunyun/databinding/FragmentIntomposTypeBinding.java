package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_intompos_type: one field per id'd view the app uses.
 */
public abstract class FragmentIntomposTypeBinding extends android.databinding.ViewDataBinding {


    protected FragmentIntomposTypeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentIntomposTypeBinding)android.databinding.DataBindingUtil.<FragmentIntomposTypeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_intompos_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentIntomposTypeBinding)android.databinding.DataBindingUtil.<FragmentIntomposTypeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_intompos_type, null, false, bindingComponent);
    }
    public static FragmentIntomposTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIntomposTypeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentIntomposTypeBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_intompos_type);
    }
}
