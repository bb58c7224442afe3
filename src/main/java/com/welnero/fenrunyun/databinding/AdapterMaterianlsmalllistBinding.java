package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_materianlsmalllist: one field per id'd view the app uses.
 */
public abstract class AdapterMaterianlsmalllistBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.GridView gvMaterialsmall;

    protected AdapterMaterianlsmalllistBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.GridView gvMaterialsmall
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.gvMaterialsmall = gvMaterialsmall;
    }
    @NonNull
    public static AdapterMaterianlsmalllistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMaterianlsmalllistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMaterianlsmalllistBinding)android.databinding.DataBindingUtil.<AdapterMaterianlsmalllistBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_materianlsmalllist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMaterianlsmalllistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMaterianlsmalllistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMaterianlsmalllistBinding)android.databinding.DataBindingUtil.<AdapterMaterianlsmalllistBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_materianlsmalllist, null, false, bindingComponent);
    }
    public static AdapterMaterianlsmalllistBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMaterianlsmalllistBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMaterianlsmalllistBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_materianlsmalllist);
    }
}
