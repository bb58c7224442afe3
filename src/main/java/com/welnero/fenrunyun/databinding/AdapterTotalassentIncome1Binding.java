package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_totalassent_income1: one field per id'd view the app uses.
 */
public abstract class AdapterTotalassentIncome1Binding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llTotalassentIncold;

    protected AdapterTotalassentIncome1Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llTotalassentIncold
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llTotalassentIncold = llTotalassentIncold;
    }
    @NonNull
    public static AdapterTotalassentIncome1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTotalassentIncome1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTotalassentIncome1Binding)android.databinding.DataBindingUtil.<AdapterTotalassentIncome1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_totalassent_income1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTotalassentIncome1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTotalassentIncome1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTotalassentIncome1Binding)android.databinding.DataBindingUtil.<AdapterTotalassentIncome1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_totalassent_income1, null, false, bindingComponent);
    }
    public static AdapterTotalassentIncome1Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTotalassentIncome1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTotalassentIncome1Binding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_totalassent_income1);
    }
}
