package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_merchantmore_1: one field per id'd view the app uses.
 */
public abstract class AdapterMerchantmore1Binding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMerchantmore1Daymonth;
    @NonNull
    public final android.widget.TextView tvMerchantmore1Daymonths;
    @NonNull
    public final android.widget.LinearLayout tvMerchantmore1Details;

    protected AdapterMerchantmore1Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvMerchantmore1Daymonth
        , android.widget.TextView tvMerchantmore1Daymonths
        , android.widget.LinearLayout tvMerchantmore1Details
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMerchantmore1Daymonth = tvMerchantmore1Daymonth;
        this.tvMerchantmore1Daymonths = tvMerchantmore1Daymonths;
        this.tvMerchantmore1Details = tvMerchantmore1Details;
    }
    @NonNull
    public static AdapterMerchantmore1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMerchantmore1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMerchantmore1Binding)android.databinding.DataBindingUtil.<AdapterMerchantmore1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_merchantmore_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMerchantmore1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMerchantmore1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMerchantmore1Binding)android.databinding.DataBindingUtil.<AdapterMerchantmore1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_merchantmore_1, null, false, bindingComponent);
    }
    public static AdapterMerchantmore1Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMerchantmore1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMerchantmore1Binding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_merchantmore_1);
    }
}
