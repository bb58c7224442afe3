package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_mineorder: one field per id'd view the app uses.
 */
public abstract class FragmentMineorderBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvMineorderfragment;

    protected FragmentMineorderBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvMineorderfragment
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlvMineorderfragment = rlvMineorderfragment;
    }
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineorderBinding)android.databinding.DataBindingUtil.<FragmentMineorderBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mineorder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineorderBinding)android.databinding.DataBindingUtil.<FragmentMineorderBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mineorder, null, false, bindingComponent);
    }
    public static FragmentMineorderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineorderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineorderBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_mineorder);
    }
}
