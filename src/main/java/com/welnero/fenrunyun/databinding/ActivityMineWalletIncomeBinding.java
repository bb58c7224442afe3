package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_wallet_income: one field per id'd view the app uses.
 */
public abstract class ActivityMineWalletIncomeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvMinewalletincome;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewithdrawincome;

    protected ActivityMineWalletIncomeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvMinewalletincome
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewithdrawincome
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMinewalletincome = lvMinewalletincome;
        this.tnbMinewithdrawincome = tnbMinewithdrawincome;
    }
    @NonNull
    public static ActivityMineWalletIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWalletIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWalletIncomeBinding)android.databinding.DataBindingUtil.<ActivityMineWalletIncomeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_wallet_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineWalletIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWalletIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWalletIncomeBinding)android.databinding.DataBindingUtil.<ActivityMineWalletIncomeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_wallet_income, null, false, bindingComponent);
    }
    public static ActivityMineWalletIncomeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineWalletIncomeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWalletIncomeBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_wallet_income);
    }
}
