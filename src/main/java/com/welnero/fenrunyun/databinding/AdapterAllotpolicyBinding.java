package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_allotpolicy: one field per id'd view the app uses.
 */
public abstract class AdapterAllotpolicyBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAllotpolicyHanding;
    @NonNull
    public final android.widget.TextView tvAllotpolicyProduct;

    protected AdapterAllotpolicyBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvAllotpolicyHanding
        , android.widget.TextView tvAllotpolicyProduct
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvAllotpolicyHanding = tvAllotpolicyHanding;
        this.tvAllotpolicyProduct = tvAllotpolicyProduct;
    }
    @NonNull
    public static AdapterAllotpolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAllotpolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllotpolicyBinding)android.databinding.DataBindingUtil.<AdapterAllotpolicyBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_allotpolicy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAllotpolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAllotpolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllotpolicyBinding)android.databinding.DataBindingUtil.<AdapterAllotpolicyBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_allotpolicy, null, false, bindingComponent);
    }
    public static AdapterAllotpolicyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterAllotpolicyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllotpolicyBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_allotpolicy);
    }
}
