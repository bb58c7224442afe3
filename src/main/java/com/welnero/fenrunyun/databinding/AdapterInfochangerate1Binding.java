package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_infochangerate1: one field per id'd view the app uses.
 */
public abstract class AdapterInfochangerate1Binding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llInfochangerte1Product;
    @NonNull
    public final android.widget.TextView tvInfochangerareName;

    protected AdapterInfochangerate1Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llInfochangerte1Product
        , android.widget.TextView tvInfochangerareName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llInfochangerte1Product = llInfochangerte1Product;
        this.tvInfochangerareName = tvInfochangerareName;
    }
    @NonNull
    public static AdapterInfochangerate1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterInfochangerate1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterInfochangerate1Binding)android.databinding.DataBindingUtil.<AdapterInfochangerate1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_infochangerate1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterInfochangerate1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterInfochangerate1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterInfochangerate1Binding)android.databinding.DataBindingUtil.<AdapterInfochangerate1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_infochangerate1, null, false, bindingComponent);
    }
    public static AdapterInfochangerate1Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterInfochangerate1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterInfochangerate1Binding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_infochangerate1);
    }
}
