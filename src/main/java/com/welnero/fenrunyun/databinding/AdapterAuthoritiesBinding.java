package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_authorities: one field per id'd view the app uses.
 */
public abstract class AdapterAuthoritiesBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAuthoritiesChange;
    @NonNull
    public final android.widget.TextView tvAuthoritiesName;
    @NonNull
    public final android.widget.TextView tvAuthoritiesPhone;
    @NonNull
    public final android.widget.TextView tvAuthoritiesTime;

    protected AdapterAuthoritiesBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvAuthoritiesChange
        , android.widget.TextView tvAuthoritiesName
        , android.widget.TextView tvAuthoritiesPhone
        , android.widget.TextView tvAuthoritiesTime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvAuthoritiesChange = tvAuthoritiesChange;
        this.tvAuthoritiesName = tvAuthoritiesName;
        this.tvAuthoritiesPhone = tvAuthoritiesPhone;
        this.tvAuthoritiesTime = tvAuthoritiesTime;
    }
    @NonNull
    public static AdapterAuthoritiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAuthoritiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesBinding)android.databinding.DataBindingUtil.<AdapterAuthoritiesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_authorities, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAuthoritiesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAuthoritiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesBinding)android.databinding.DataBindingUtil.<AdapterAuthoritiesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_authorities, null, false, bindingComponent);
    }
    public static AdapterAuthoritiesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterAuthoritiesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_authorities);
    }
}
