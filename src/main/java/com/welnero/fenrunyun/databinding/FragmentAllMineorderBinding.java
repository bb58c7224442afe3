/*
 * Binds the fragment_all_mineorder layout without exposing any view fields, so callers use getRoot
 * to reach its views. Each inflate overload calls DataBindingUtil.inflate with
 * R.layout.fragment_all_mineorder, and each bind overload wraps an inflated root. Where no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.fragment_all_mineorder: one field per id'd view the app uses.
 */
public abstract class FragmentAllMineorderBinding extends ViewDataBinding {


    protected FragmentAllMineorderBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentAllMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, root receives the inflated tree as a child. When it is false,
        // root is used only to build layout parameters.
        return (FragmentAllMineorderBinding)DataBindingUtil.<FragmentAllMineorderBinding>inflate(inflater, R.layout.fragment_all_mineorder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAllMineorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent gives a detached root whose layout parameters from the XML are
        // not resolved against any container.
        return (FragmentAllMineorderBinding)DataBindingUtil.<FragmentAllMineorderBinding>inflate(inflater, R.layout.fragment_all_mineorder, null, false, bindingComponent);
    }
    public static FragmentAllMineorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAllMineorderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the fragment_all_mineorder layout id to find the binding, so view must be the root
        // of that layout.
        return (FragmentAllMineorderBinding)bind(bindingComponent, view, R.layout.fragment_all_mineorder);
    }
}
