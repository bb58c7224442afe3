package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_homeinfochang_account: one field per id'd view the app uses.
 */
public abstract class FragmentHomeinfochangAccountBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvHomeinfochangeAccount;

    protected FragmentHomeinfochangAccountBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvHomeinfochangeAccount
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlvHomeinfochangeAccount = rlvHomeinfochangeAccount;
    }
    @NonNull
    public static FragmentHomeinfochangAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeinfochangAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHomeinfochangAccountBinding)android.databinding.DataBindingUtil.<FragmentHomeinfochangAccountBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_homeinfochang_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeinfochangAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeinfochangAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHomeinfochangAccountBinding)android.databinding.DataBindingUtil.<FragmentHomeinfochangAccountBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_homeinfochang_account, null, false, bindingComponent);
    }
    public static FragmentHomeinfochangAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeinfochangAccountBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHomeinfochangAccountBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_homeinfochang_account);
    }
}
