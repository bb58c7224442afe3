package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_mine_account: one field per id'd view the app uses.
 */
public abstract class FragmentMineAccountBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMineaccountBank;
    @NonNull
    public final android.widget.TextView tvMineaccountBankidcard;
    @NonNull
    public final android.widget.TextView tvMineaccountName;
    @NonNull
    public final android.widget.TextView tvMineaccountNature;

    protected FragmentMineAccountBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvMineaccountBank
        , android.widget.TextView tvMineaccountBankidcard
        , android.widget.TextView tvMineaccountName
        , android.widget.TextView tvMineaccountNature
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMineaccountBank = tvMineaccountBank;
        this.tvMineaccountBankidcard = tvMineaccountBankidcard;
        this.tvMineaccountName = tvMineaccountName;
        this.tvMineaccountNature = tvMineaccountNature;
    }
    @NonNull
    public static FragmentMineAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineAccountBinding)android.databinding.DataBindingUtil.<FragmentMineAccountBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineAccountBinding)android.databinding.DataBindingUtil.<FragmentMineAccountBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_account, null, false, bindingComponent);
    }
    public static FragmentMineAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineAccountBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineAccountBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_mine_account);
    }
}
