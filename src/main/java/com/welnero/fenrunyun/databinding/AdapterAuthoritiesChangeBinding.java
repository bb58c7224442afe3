package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_authorities_change: one field per id'd view the app uses.
 */
public abstract class AdapterAuthoritiesChangeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAuthoritieschangeName;
    @NonNull
    public final android.widget.TextView tvAuthoritieschangeOpenclose;

    protected AdapterAuthoritiesChangeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvAuthoritieschangeName
        , android.widget.TextView tvAuthoritieschangeOpenclose
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvAuthoritieschangeName = tvAuthoritieschangeName;
        this.tvAuthoritieschangeOpenclose = tvAuthoritieschangeOpenclose;
    }
    @NonNull
    public static AdapterAuthoritiesChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAuthoritiesChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesChangeBinding)android.databinding.DataBindingUtil.<AdapterAuthoritiesChangeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_authorities_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAuthoritiesChangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAuthoritiesChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesChangeBinding)android.databinding.DataBindingUtil.<AdapterAuthoritiesChangeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_authorities_change, null, false, bindingComponent);
    }
    public static AdapterAuthoritiesChangeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterAuthoritiesChangeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesChangeBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_authorities_change);
    }
}
