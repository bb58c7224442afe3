package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_totalassent_income2: one field per id'd view the app uses.
 */
public abstract class AdapterTotalassentIncome2Binding extends android.databinding.ViewDataBinding {


    protected AdapterTotalassentIncome2Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterTotalassentIncome2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTotalassentIncome2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTotalassentIncome2Binding)android.databinding.DataBindingUtil.<AdapterTotalassentIncome2Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_totalassent_income2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTotalassentIncome2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTotalassentIncome2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTotalassentIncome2Binding)android.databinding.DataBindingUtil.<AdapterTotalassentIncome2Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_totalassent_income2, null, false, bindingComponent);
    }
    public static AdapterTotalassentIncome2Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTotalassentIncome2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTotalassentIncome2Binding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_totalassent_income2);
    }
}
