package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_fenrunpolicy: one field per id'd view the app uses.
 */
public abstract class AdapterFenrunpolicyBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.GridView gvFenrunpolicyPicture;

    protected AdapterFenrunpolicyBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.GridView gvFenrunpolicyPicture
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.gvFenrunpolicyPicture = gvFenrunpolicyPicture;
    }
    @NonNull
    public static AdapterFenrunpolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunpolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterFenrunpolicyBinding)android.databinding.DataBindingUtil.<AdapterFenrunpolicyBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_fenrunpolicy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterFenrunpolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunpolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterFenrunpolicyBinding)android.databinding.DataBindingUtil.<AdapterFenrunpolicyBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_fenrunpolicy, null, false, bindingComponent);
    }
    public static AdapterFenrunpolicyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterFenrunpolicyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterFenrunpolicyBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_fenrunpolicy);
    }
}
