package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_trandrecord_item2: one field per id'd view the app uses.
 */
public abstract class AdapterTrandrecordItem2Binding extends android.databinding.ViewDataBinding {


    protected AdapterTrandrecordItem2Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterTrandrecordItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandrecordItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandrecordItem2Binding)android.databinding.DataBindingUtil.<AdapterTrandrecordItem2Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_trandrecord_item2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTrandrecordItem2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandrecordItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandrecordItem2Binding)android.databinding.DataBindingUtil.<AdapterTrandrecordItem2Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_trandrecord_item2, null, false, bindingComponent);
    }
    public static AdapterTrandrecordItem2Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTrandrecordItem2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTrandrecordItem2Binding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_trandrecord_item2);
    }
}
