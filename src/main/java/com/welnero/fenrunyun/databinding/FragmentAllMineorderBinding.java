package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_all_mineorder: one field per id'd view the app uses.
 */
public abstract class FragmentAllMineorderBinding extends android.databinding.ViewDataBinding {


    protected FragmentAllMineorderBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentAllMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentAllMineorderBinding)android.databinding.DataBindingUtil.<FragmentAllMineorderBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_all_mineorder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAllMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentAllMineorderBinding)android.databinding.DataBindingUtil.<FragmentAllMineorderBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_all_mineorder, null, false, bindingComponent);
    }
    public static FragmentAllMineorderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAllMineorderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentAllMineorderBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_all_mineorder);
    }
}
