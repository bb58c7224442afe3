package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_wallet_expend: one field per id'd view the app uses.
 */
public abstract class ActivityMineWalletExpendBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvMinewalletexpend;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewalletexpend;

    protected ActivityMineWalletExpendBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvMinewalletexpend
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewalletexpend
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMinewalletexpend = lvMinewalletexpend;
        this.tnbMinewalletexpend = tnbMinewalletexpend;
    }
    @NonNull
    public static ActivityMineWalletExpendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWalletExpendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWalletExpendBinding)android.databinding.DataBindingUtil.<ActivityMineWalletExpendBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_wallet_expend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineWalletExpendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWalletExpendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWalletExpendBinding)android.databinding.DataBindingUtil.<ActivityMineWalletExpendBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_wallet_expend, null, false, bindingComponent);
    }
    public static ActivityMineWalletExpendBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineWalletExpendBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWalletExpendBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_wallet_expend);
    }
}
