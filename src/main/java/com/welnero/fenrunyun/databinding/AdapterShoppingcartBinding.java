package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_shoppingcart: one field per id'd view the app uses.
 */
public abstract class AdapterShoppingcartBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbShoppingcartSelect;
    @NonNull
    public final android.widget.ImageView ivShoppingcartPicture;
    @NonNull
    public final android.widget.TextView tvShoppingcartAdd;
    @NonNull
    public final android.widget.TextView tvShoppingcartMoney;
    @NonNull
    public final android.widget.TextView tvShoppingcartNumber;
    @NonNull
    public final android.widget.TextView tvShoppingcartProduct;
    @NonNull
    public final android.widget.TextView tvShoppingcartRemove;

    protected AdapterShoppingcartBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox cbShoppingcartSelect
        , android.widget.ImageView ivShoppingcartPicture
        , android.widget.TextView tvShoppingcartAdd
        , android.widget.TextView tvShoppingcartMoney
        , android.widget.TextView tvShoppingcartNumber
        , android.widget.TextView tvShoppingcartProduct
        , android.widget.TextView tvShoppingcartRemove
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cbShoppingcartSelect = cbShoppingcartSelect;
        this.ivShoppingcartPicture = ivShoppingcartPicture;
        this.tvShoppingcartAdd = tvShoppingcartAdd;
        this.tvShoppingcartMoney = tvShoppingcartMoney;
        this.tvShoppingcartNumber = tvShoppingcartNumber;
        this.tvShoppingcartProduct = tvShoppingcartProduct;
        this.tvShoppingcartRemove = tvShoppingcartRemove;
    }
    @NonNull
    public static AdapterShoppingcartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterShoppingcartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterShoppingcartBinding)android.databinding.DataBindingUtil.<AdapterShoppingcartBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_shoppingcart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterShoppingcartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterShoppingcartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterShoppingcartBinding)android.databinding.DataBindingUtil.<AdapterShoppingcartBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_shoppingcart, null, false, bindingComponent);
    }
    public static AdapterShoppingcartBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterShoppingcartBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterShoppingcartBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_shoppingcart);
    }
}
