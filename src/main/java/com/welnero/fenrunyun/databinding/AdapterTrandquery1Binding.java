package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_trandquery1: one field per id'd view the app uses.
 */
public abstract class AdapterTrandquery1Binding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llTrandqueryProduct;
    @NonNull
    public final android.widget.TextView tvTrandqueryName;

    protected AdapterTrandquery1Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llTrandqueryProduct
        , android.widget.TextView tvTrandqueryName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llTrandqueryProduct = llTrandqueryProduct;
        this.tvTrandqueryName = tvTrandqueryName;
    }
    @NonNull
    public static AdapterTrandquery1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandquery1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandquery1Binding)android.databinding.DataBindingUtil.<AdapterTrandquery1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_trandquery1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTrandquery1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandquery1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandquery1Binding)android.databinding.DataBindingUtil.<AdapterTrandquery1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_trandquery1, null, false, bindingComponent);
    }
    public static AdapterTrandquery1Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTrandquery1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandquery1Binding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_trandquery1);
    }
}
