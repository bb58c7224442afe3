package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_mine_collaborate: one field per id'd view the app uses.
 */
public abstract class FragmentMineCollaborateBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMinecollaborageAccount;
    @NonNull
    public final android.widget.TextView tvMinecollaborageEndtime;
    @NonNull
    public final android.widget.TextView tvMinecollaborageStarttime;

    protected FragmentMineCollaborateBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvMinecollaborageAccount
        , android.widget.TextView tvMinecollaborageEndtime
        , android.widget.TextView tvMinecollaborageStarttime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMinecollaborageAccount = tvMinecollaborageAccount;
        this.tvMinecollaborageEndtime = tvMinecollaborageEndtime;
        this.tvMinecollaborageStarttime = tvMinecollaborageStarttime;
    }
    @NonNull
    public static FragmentMineCollaborateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineCollaborateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineCollaborateBinding)android.databinding.DataBindingUtil.<FragmentMineCollaborateBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_collaborate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineCollaborateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineCollaborateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineCollaborateBinding)android.databinding.DataBindingUtil.<FragmentMineCollaborateBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_collaborate, null, false, bindingComponent);
    }
    public static FragmentMineCollaborateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineCollaborateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineCollaborateBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_mine_collaborate);
    }
}
