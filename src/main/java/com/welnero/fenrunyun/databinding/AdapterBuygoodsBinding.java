package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_buygoods: one field per id'd view the app uses.
 */
public abstract class AdapterBuygoodsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivShoppingcartPicture;
    @NonNull
    public final android.widget.TextView tvBuygoodsAdd;
    @NonNull
    public final android.widget.TextView tvBuygoodsRemove;
    @NonNull
    public final android.widget.TextView tvBuygoodsTotal;
    @NonNull
    public final android.widget.TextView tvBuygoodsTotalmoney;
    @NonNull
    public final android.widget.TextView tvBuygoodsTotalnumber;
    @NonNull
    public final android.widget.TextView tvShoppingcartMoney;
    @NonNull
    public final android.widget.TextView tvShoppingcartNumber;
    @NonNull
    public final android.widget.TextView tvShoppingcartProduct;

    protected AdapterBuygoodsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivShoppingcartPicture
        , android.widget.TextView tvBuygoodsAdd
        , android.widget.TextView tvBuygoodsRemove
        , android.widget.TextView tvBuygoodsTotal
        , android.widget.TextView tvBuygoodsTotalmoney
        , android.widget.TextView tvBuygoodsTotalnumber
        , android.widget.TextView tvShoppingcartMoney
        , android.widget.TextView tvShoppingcartNumber
        , android.widget.TextView tvShoppingcartProduct
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivShoppingcartPicture = ivShoppingcartPicture;
        this.tvBuygoodsAdd = tvBuygoodsAdd;
        this.tvBuygoodsRemove = tvBuygoodsRemove;
        this.tvBuygoodsTotal = tvBuygoodsTotal;
        this.tvBuygoodsTotalmoney = tvBuygoodsTotalmoney;
        this.tvBuygoodsTotalnumber = tvBuygoodsTotalnumber;
        this.tvShoppingcartMoney = tvShoppingcartMoney;
        this.tvShoppingcartNumber = tvShoppingcartNumber;
        this.tvShoppingcartProduct = tvShoppingcartProduct;
    }
    @NonNull
    public static AdapterBuygoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterBuygoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterBuygoodsBinding)android.databinding.DataBindingUtil.<AdapterBuygoodsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_buygoods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterBuygoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterBuygoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterBuygoodsBinding)android.databinding.DataBindingUtil.<AdapterBuygoodsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_buygoods, null, false, bindingComponent);
    }
    public static AdapterBuygoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterBuygoodsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterBuygoodsBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_buygoods);
    }
}
