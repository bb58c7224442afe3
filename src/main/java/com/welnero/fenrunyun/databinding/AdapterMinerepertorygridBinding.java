package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_minerepertorygrid: one field per id'd view the app uses.
 */
public abstract class AdapterMinerepertorygridBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMinerepertorygridCount;
    @NonNull
    public final android.widget.TextView tvMinerepertorygridProductName;

    protected AdapterMinerepertorygridBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvMinerepertorygridCount
        , android.widget.TextView tvMinerepertorygridProductName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMinerepertorygridCount = tvMinerepertorygridCount;
        this.tvMinerepertorygridProductName = tvMinerepertorygridProductName;
    }
    @NonNull
    public static AdapterMinerepertorygridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinerepertorygridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorygridBinding)android.databinding.DataBindingUtil.<AdapterMinerepertorygridBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_minerepertorygrid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMinerepertorygridBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinerepertorygridBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorygridBinding)android.databinding.DataBindingUtil.<AdapterMinerepertorygridBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_minerepertorygrid, null, false, bindingComponent);
    }
    public static AdapterMinerepertorygridBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMinerepertorygridBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorygridBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_minerepertorygrid);
    }
}
