package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_trandquery2: one field per id'd view the app uses.
 */
public abstract class AdapterTrandquery2Binding extends android.databinding.ViewDataBinding {


    protected AdapterTrandquery2Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterTrandquery2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandquery2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandquery2Binding)android.databinding.DataBindingUtil.<AdapterTrandquery2Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_trandquery2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTrandquery2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandquery2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandquery2Binding)android.databinding.DataBindingUtil.<AdapterTrandquery2Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_trandquery2, null, false, bindingComponent);
    }
    public static AdapterTrandquery2Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTrandquery2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandquery2Binding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_trandquery2);
    }
}
