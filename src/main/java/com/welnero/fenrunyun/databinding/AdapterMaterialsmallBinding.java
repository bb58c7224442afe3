package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_materialsmall: one field per id'd view the app uses.
 */
public abstract class AdapterMaterialsmallBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMaterialsmallPicture;
    @NonNull
    public final android.widget.LinearLayout llMaterialsmallDetails;
    @NonNull
    public final android.widget.TextView tvMaterialsmallMoney;
    @NonNull
    public final android.widget.TextView tvMaterialsmallName;

    protected AdapterMaterialsmallBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivMaterialsmallPicture
        , android.widget.LinearLayout llMaterialsmallDetails
        , android.widget.TextView tvMaterialsmallMoney
        , android.widget.TextView tvMaterialsmallName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivMaterialsmallPicture = ivMaterialsmallPicture;
        this.llMaterialsmallDetails = llMaterialsmallDetails;
        this.tvMaterialsmallMoney = tvMaterialsmallMoney;
        this.tvMaterialsmallName = tvMaterialsmallName;
    }
    @NonNull
    public static AdapterMaterialsmallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMaterialsmallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMaterialsmallBinding)android.databinding.DataBindingUtil.<AdapterMaterialsmallBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_materialsmall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMaterialsmallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMaterialsmallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMaterialsmallBinding)android.databinding.DataBindingUtil.<AdapterMaterialsmallBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_materialsmall, null, false, bindingComponent);
    }
    public static AdapterMaterialsmallBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMaterialsmallBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMaterialsmallBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_materialsmall);
    }
}
