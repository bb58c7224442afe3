package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_with_draw_result: one field per id'd view the app uses.
 */
public abstract class ActivityMineWithDrawResultBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewithdrawresult;
    @NonNull
    public final android.widget.TextView tvMinewithdrawresultAccount;
    @NonNull
    public final android.widget.TextView tvMinewithdrawresultName;
    @NonNull
    public final android.widget.TextView tvMinewithdrawresultTime;
    @NonNull
    public final android.widget.TextView tvWithdrawresultAmoun;
    @NonNull
    public final android.widget.TextView tvWithdrawresultFee;
    @NonNull
    public final android.widget.TextView tvWithdrawresultManage;
    @NonNull
    public final android.widget.TextView tvWithdrqwresultHavemoney;
    @NonNull
    public final android.widget.TextView tvWithdrqwresultSubmit;

    protected ActivityMineWithDrawResultBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewithdrawresult
        , android.widget.TextView tvMinewithdrawresultAccount
        , android.widget.TextView tvMinewithdrawresultName
        , android.widget.TextView tvMinewithdrawresultTime
        , android.widget.TextView tvWithdrawresultAmoun
        , android.widget.TextView tvWithdrawresultFee
        , android.widget.TextView tvWithdrawresultManage
        , android.widget.TextView tvWithdrqwresultHavemoney
        , android.widget.TextView tvWithdrqwresultSubmit
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinewithdrawresult = tnbMinewithdrawresult;
        this.tvMinewithdrawresultAccount = tvMinewithdrawresultAccount;
        this.tvMinewithdrawresultName = tvMinewithdrawresultName;
        this.tvMinewithdrawresultTime = tvMinewithdrawresultTime;
        this.tvWithdrawresultAmoun = tvWithdrawresultAmoun;
        this.tvWithdrawresultFee = tvWithdrawresultFee;
        this.tvWithdrawresultManage = tvWithdrawresultManage;
        this.tvWithdrqwresultHavemoney = tvWithdrqwresultHavemoney;
        this.tvWithdrqwresultSubmit = tvWithdrqwresultSubmit;
    }
    @NonNull
    public static ActivityMineWithDrawResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawResultBinding)android.databinding.DataBindingUtil.<ActivityMineWithDrawResultBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_with_draw_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineWithDrawResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawResultBinding)android.databinding.DataBindingUtil.<ActivityMineWithDrawResultBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_with_draw_result, null, false, bindingComponent);
    }
    public static ActivityMineWithDrawResultBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineWithDrawResultBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawResultBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_with_draw_result);
    }
}
