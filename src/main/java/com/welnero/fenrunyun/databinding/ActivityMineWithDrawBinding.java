package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_with_draw: one field per id'd view the app uses.
 */
public abstract class ActivityMineWithDrawBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btMinewithdraw;
    @NonNull
    public final android.widget.EditText etMinewithdrawMoney;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewithdraw;
    @NonNull
    public final android.widget.TextView tvMinewithdrawAllmoney;
    @NonNull
    public final android.widget.TextView tvMinewithdrawBalance;
    @NonNull
    public final android.widget.TextView tvMinewithdrawBank;
    @NonNull
    public final android.widget.TextView tvMinewithdrawName;

    protected ActivityMineWithDrawBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btMinewithdraw
        , android.widget.EditText etMinewithdrawMoney
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewithdraw
        , android.widget.TextView tvMinewithdrawAllmoney
        , android.widget.TextView tvMinewithdrawBalance
        , android.widget.TextView tvMinewithdrawBank
        , android.widget.TextView tvMinewithdrawName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btMinewithdraw = btMinewithdraw;
        this.etMinewithdrawMoney = etMinewithdrawMoney;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinewithdraw = tnbMinewithdraw;
        this.tvMinewithdrawAllmoney = tvMinewithdrawAllmoney;
        this.tvMinewithdrawBalance = tvMinewithdrawBalance;
        this.tvMinewithdrawBank = tvMinewithdrawBank;
        this.tvMinewithdrawName = tvMinewithdrawName;
    }
    @NonNull
    public static ActivityMineWithDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawBinding)android.databinding.DataBindingUtil.<ActivityMineWithDrawBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_with_draw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineWithDrawBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawBinding)android.databinding.DataBindingUtil.<ActivityMineWithDrawBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_with_draw, null, false, bindingComponent);
    }
    public static ActivityMineWithDrawBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineWithDrawBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_with_draw);
    }
}
