package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_fenrun_detail: one field per id'd view the app uses.
 */
public abstract class FragmentFenrunDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvFenrunfragmentList;

    protected FragmentFenrunDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvFenrunfragmentList
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlvFenrunfragmentList = rlvFenrunfragmentList;
    }
    @NonNull
    public static FragmentFenrunDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFenrunDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentFenrunDetailBinding)android.databinding.DataBindingUtil.<FragmentFenrunDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_fenrun_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFenrunDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFenrunDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentFenrunDetailBinding)android.databinding.DataBindingUtil.<FragmentFenrunDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_fenrun_detail, null, false, bindingComponent);
    }
    public static FragmentFenrunDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFenrunDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentFenrunDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_fenrun_detail);
    }
}
