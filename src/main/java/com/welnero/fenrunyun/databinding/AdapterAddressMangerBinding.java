package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_address_manger: one field per id'd view the app uses.
 */
public abstract class AdapterAddressMangerBinding extends android.databinding.ViewDataBinding {


    protected AdapterAddressMangerBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterAddressMangerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAddressMangerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAddressMangerBinding)android.databinding.DataBindingUtil.<AdapterAddressMangerBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_address_manger, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAddressMangerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAddressMangerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAddressMangerBinding)android.databinding.DataBindingUtil.<AdapterAddressMangerBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_address_manger, null, false, bindingComponent);
    }
    public static AdapterAddressMangerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterAddressMangerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAddressMangerBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_address_manger);
    }
}
