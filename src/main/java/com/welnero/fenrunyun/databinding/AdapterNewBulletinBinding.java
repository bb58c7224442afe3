package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_new_bulletin: one field per id'd view the app uses.
 */
public abstract class AdapterNewBulletinBinding extends android.databinding.ViewDataBinding {


    protected AdapterNewBulletinBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterNewBulletinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterNewBulletinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterNewBulletinBinding)android.databinding.DataBindingUtil.<AdapterNewBulletinBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_new_bulletin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterNewBulletinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterNewBulletinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterNewBulletinBinding)android.databinding.DataBindingUtil.<AdapterNewBulletinBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_new_bulletin, null, false, bindingComponent);
    }
    public static AdapterNewBulletinBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterNewBulletinBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterNewBulletinBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_new_bulletin);
    }
}
