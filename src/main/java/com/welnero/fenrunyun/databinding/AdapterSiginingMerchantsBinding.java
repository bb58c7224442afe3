package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_sigining_merchants: one field per id'd view the app uses.
 */
public abstract class AdapterSiginingMerchantsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSiginingmerchantCreateTime;
    @NonNull
    public final android.widget.TextView tvSiginingmerchantName;
    @NonNull
    public final android.widget.TextView tvSiginingmerchantRealName;
    @NonNull
    public final android.widget.TextView tvSiginingmerchantUrl;

    protected AdapterSiginingMerchantsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvSiginingmerchantCreateTime
        , android.widget.TextView tvSiginingmerchantName
        , android.widget.TextView tvSiginingmerchantRealName
        , android.widget.TextView tvSiginingmerchantUrl
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvSiginingmerchantCreateTime = tvSiginingmerchantCreateTime;
        this.tvSiginingmerchantName = tvSiginingmerchantName;
        this.tvSiginingmerchantRealName = tvSiginingmerchantRealName;
        this.tvSiginingmerchantUrl = tvSiginingmerchantUrl;
    }
    @NonNull
    public static AdapterSiginingMerchantsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterSiginingMerchantsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterSiginingMerchantsBinding)android.databinding.DataBindingUtil.<AdapterSiginingMerchantsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_sigining_merchants, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterSiginingMerchantsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterSiginingMerchantsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterSiginingMerchantsBinding)android.databinding.DataBindingUtil.<AdapterSiginingMerchantsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_sigining_merchants, null, false, bindingComponent);
    }
    public static AdapterSiginingMerchantsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterSiginingMerchantsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterSiginingMerchantsBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_sigining_merchants);
    }
}
