package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_materialsmall: one field per id'd view the app uses.
 */
public abstract class FragmentMaterialsmallBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView lvMaterialsmall;

    protected FragmentMaterialsmallBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.RefreshListView lvMaterialsmall
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.lvMaterialsmall = lvMaterialsmall;
    }
    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMaterialsmallBinding)android.databinding.DataBindingUtil.<FragmentMaterialsmallBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_materialsmall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMaterialsmallBinding)android.databinding.DataBindingUtil.<FragmentMaterialsmallBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_materialsmall, null, false, bindingComponent);
    }
    public static FragmentMaterialsmallBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMaterialsmallBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMaterialsmallBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_materialsmall);
    }
}
