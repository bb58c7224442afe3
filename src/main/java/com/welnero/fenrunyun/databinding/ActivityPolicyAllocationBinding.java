package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_policy_allocation: one field per id'd view the app uses.
 */
public abstract class ActivityPolicyAllocationBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btPolicyallocation;
    @NonNull
    public final android.widget.EditText etPolicyallocationCard;
    @NonNull
    public final android.widget.EditText etPolicyallocationCreditRate;
    @NonNull
    public final android.widget.EditText etPolicyallocationDebitRate;
    @NonNull
    public final android.widget.EditText etPolicyallocationDebitTop;
    @NonNull
    public final android.widget.EditText etPolicyallocationIncomeDistRate;
    @NonNull
    public final android.widget.EditText etPolicyallocationWithdrawDistRate;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbPolicyallocation;

    protected ActivityPolicyAllocationBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btPolicyallocation
        , android.widget.EditText etPolicyallocationCard
        , android.widget.EditText etPolicyallocationCreditRate
        , android.widget.EditText etPolicyallocationDebitRate
        , android.widget.EditText etPolicyallocationDebitTop
        , android.widget.EditText etPolicyallocationIncomeDistRate
        , android.widget.EditText etPolicyallocationWithdrawDistRate
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbPolicyallocation
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btPolicyallocation = btPolicyallocation;
        this.etPolicyallocationCard = etPolicyallocationCard;
        this.etPolicyallocationCreditRate = etPolicyallocationCreditRate;
        this.etPolicyallocationDebitRate = etPolicyallocationDebitRate;
        this.etPolicyallocationDebitTop = etPolicyallocationDebitTop;
        this.etPolicyallocationIncomeDistRate = etPolicyallocationIncomeDistRate;
        this.etPolicyallocationWithdrawDistRate = etPolicyallocationWithdrawDistRate;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbPolicyallocation = tnbPolicyallocation;
    }
    @NonNull
    public static ActivityPolicyAllocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPolicyAllocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPolicyAllocationBinding)android.databinding.DataBindingUtil.<ActivityPolicyAllocationBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_policy_allocation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPolicyAllocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPolicyAllocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPolicyAllocationBinding)android.databinding.DataBindingUtil.<ActivityPolicyAllocationBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_policy_allocation, null, false, bindingComponent);
    }
    public static ActivityPolicyAllocationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPolicyAllocationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPolicyAllocationBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_policy_allocation);
    }
}
