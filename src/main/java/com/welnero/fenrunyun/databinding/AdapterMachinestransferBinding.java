package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_machinestransfer: one field per id'd view the app uses.
 */
public abstract class AdapterMachinestransferBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbMachinestransferCheck;
    @NonNull
    public final android.widget.TextView tvMachinestransferName;
    @NonNull
    public final android.widget.TextView tvMachinestransferPhone;
    @NonNull
    public final android.widget.TextView tvMachinestransferTime;

    protected AdapterMachinestransferBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox cbMachinestransferCheck
        , android.widget.TextView tvMachinestransferName
        , android.widget.TextView tvMachinestransferPhone
        , android.widget.TextView tvMachinestransferTime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cbMachinestransferCheck = cbMachinestransferCheck;
        this.tvMachinestransferName = tvMachinestransferName;
        this.tvMachinestransferPhone = tvMachinestransferPhone;
        this.tvMachinestransferTime = tvMachinestransferTime;
    }
    @NonNull
    public static AdapterMachinestransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMachinestransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMachinestransferBinding)android.databinding.DataBindingUtil.<AdapterMachinestransferBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_machinestransfer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMachinestransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMachinestransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMachinestransferBinding)android.databinding.DataBindingUtil.<AdapterMachinestransferBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_machinestransfer, null, false, bindingComponent);
    }
    public static AdapterMachinestransferBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMachinestransferBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMachinestransferBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_machinestransfer);
    }
}
