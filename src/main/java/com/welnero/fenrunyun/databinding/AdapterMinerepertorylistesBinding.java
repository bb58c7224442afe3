package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_minerepertorylistes: one field per id'd view the app uses.
 */
public abstract class AdapterMinerepertorylistesBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.GridView gvMinerepertorylistShow;
    @NonNull
    public final android.widget.TextView tvMinerepertorylistProduct;

    protected AdapterMinerepertorylistesBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.GridView gvMinerepertorylistShow
        , android.widget.TextView tvMinerepertorylistProduct
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.gvMinerepertorylistShow = gvMinerepertorylistShow;
        this.tvMinerepertorylistProduct = tvMinerepertorylistProduct;
    }
    @NonNull
    public static AdapterMinerepertorylistesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinerepertorylistesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorylistesBinding)android.databinding.DataBindingUtil.<AdapterMinerepertorylistesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_minerepertorylistes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMinerepertorylistesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinerepertorylistesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorylistesBinding)android.databinding.DataBindingUtil.<AdapterMinerepertorylistesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_minerepertorylistes, null, false, bindingComponent);
    }
    public static AdapterMinerepertorylistesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMinerepertorylistesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorylistesBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_minerepertorylistes);
    }
}
