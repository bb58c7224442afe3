package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_minewallet_income: one field per id'd view the app uses.
 */
public abstract class AdapterMinewalletIncomeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.CircleImageView civMinewalletincomePicture;
    @NonNull
    public final android.widget.TextView tvMinewalletincomeMoney;
    @NonNull
    public final android.widget.TextView tvMinewalletincomeName;

    protected AdapterMinewalletIncomeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.CircleImageView civMinewalletincomePicture
        , android.widget.TextView tvMinewalletincomeMoney
        , android.widget.TextView tvMinewalletincomeName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.civMinewalletincomePicture = civMinewalletincomePicture;
        this.tvMinewalletincomeMoney = tvMinewalletincomeMoney;
        this.tvMinewalletincomeName = tvMinewalletincomeName;
    }
    @NonNull
    public static AdapterMinewalletIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinewalletIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinewalletIncomeBinding)android.databinding.DataBindingUtil.<AdapterMinewalletIncomeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_minewallet_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMinewalletIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinewalletIncomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinewalletIncomeBinding)android.databinding.DataBindingUtil.<AdapterMinewalletIncomeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_minewallet_income, null, false, bindingComponent);
    }
    public static AdapterMinewalletIncomeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMinewalletIncomeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinewalletIncomeBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_minewallet_income);
    }
}
