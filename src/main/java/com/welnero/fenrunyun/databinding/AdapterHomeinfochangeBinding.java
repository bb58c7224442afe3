package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_homeinfochange: one field per id'd view the app uses.
 */
public abstract class AdapterHomeinfochangeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout rlVentilator;
    @NonNull
    public final android.widget.TextView tvHomeinfochagenewName;
    @NonNull
    public final android.widget.TextView tvHomeinfochagenewPhone;
    @NonNull
    public final android.widget.TextView tvHomeinfochagenewTime;
    @NonNull
    public final android.widget.TextView tvHomeinfochangenewChange;

    protected AdapterHomeinfochangeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.RelativeLayout rlVentilator
        , android.widget.TextView tvHomeinfochagenewName
        , android.widget.TextView tvHomeinfochagenewPhone
        , android.widget.TextView tvHomeinfochagenewTime
        , android.widget.TextView tvHomeinfochangenewChange
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlVentilator = rlVentilator;
        this.tvHomeinfochagenewName = tvHomeinfochagenewName;
        this.tvHomeinfochagenewPhone = tvHomeinfochagenewPhone;
        this.tvHomeinfochagenewTime = tvHomeinfochagenewTime;
        this.tvHomeinfochangenewChange = tvHomeinfochangenewChange;
    }
    @NonNull
    public static AdapterHomeinfochangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterHomeinfochangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterHomeinfochangeBinding)android.databinding.DataBindingUtil.<AdapterHomeinfochangeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_homeinfochange, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterHomeinfochangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterHomeinfochangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterHomeinfochangeBinding)android.databinding.DataBindingUtil.<AdapterHomeinfochangeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_homeinfochange, null, false, bindingComponent);
    }
    public static AdapterHomeinfochangeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterHomeinfochangeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterHomeinfochangeBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_homeinfochange);
    }
}
