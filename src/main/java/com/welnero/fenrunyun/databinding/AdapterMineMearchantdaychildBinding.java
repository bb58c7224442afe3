package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_mine_mearchantdaychild: one field per id'd view the app uses.
 */
public abstract class AdapterMineMearchantdaychildBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMinemerchantdaychildMoney;
    @NonNull
    public final android.widget.TextView tvMinemerchantdaychildName;

    protected AdapterMineMearchantdaychildBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvMinemerchantdaychildMoney
        , android.widget.TextView tvMinemerchantdaychildName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMinemerchantdaychildMoney = tvMinemerchantdaychildMoney;
        this.tvMinemerchantdaychildName = tvMinemerchantdaychildName;
    }
    @NonNull
    public static AdapterMineMearchantdaychildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineMearchantdaychildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineMearchantdaychildBinding)android.databinding.DataBindingUtil.<AdapterMineMearchantdaychildBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mine_mearchantdaychild, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineMearchantdaychildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineMearchantdaychildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineMearchantdaychildBinding)android.databinding.DataBindingUtil.<AdapterMineMearchantdaychildBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mine_mearchantdaychild, null, false, bindingComponent);
    }
    public static AdapterMineMearchantdaychildBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineMearchantdaychildBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineMearchantdaychildBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_mine_mearchantdaychild);
    }
}
