package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_shopping_cart: one field per id'd view the app uses.
 */
public abstract class ActivityShoppingCartBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbAddressmanagerAdapter;
    @NonNull
    public final android.widget.ImageView ivAddressmanagerRemove;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvShoppingCart;
    @NonNull
    public final android.widget.RelativeLayout rlvShoppingSettle;
    @NonNull
    public final android.widget.RelativeLayout rlvShoppingShow;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbShoppingcart;
    @NonNull
    public final android.widget.TextView tvShoppingcartClose;
    @NonNull
    public final android.widget.TextView tvShoppingcartCount;
    @NonNull
    public final android.widget.TextView tvShoppingcartMoney;

    protected ActivityShoppingCartBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox cbAddressmanagerAdapter
        , android.widget.ImageView ivAddressmanagerRemove
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvShoppingCart
        , android.widget.RelativeLayout rlvShoppingSettle
        , android.widget.RelativeLayout rlvShoppingShow
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbShoppingcart
        , android.widget.TextView tvShoppingcartClose
        , android.widget.TextView tvShoppingcartCount
        , android.widget.TextView tvShoppingcartMoney
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cbAddressmanagerAdapter = cbAddressmanagerAdapter;
        this.ivAddressmanagerRemove = ivAddressmanagerRemove;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvShoppingCart = rlvShoppingCart;
        this.rlvShoppingSettle = rlvShoppingSettle;
        this.rlvShoppingShow = rlvShoppingShow;
        this.tnbShoppingcart = tnbShoppingcart;
        this.tvShoppingcartClose = tvShoppingcartClose;
        this.tvShoppingcartCount = tvShoppingcartCount;
        this.tvShoppingcartMoney = tvShoppingcartMoney;
    }
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityShoppingCartBinding)android.databinding.DataBindingUtil.<ActivityShoppingCartBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_shopping_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityShoppingCartBinding)android.databinding.DataBindingUtil.<ActivityShoppingCartBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_shopping_cart, null, false, bindingComponent);
    }
    public static ActivityShoppingCartBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShoppingCartBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityShoppingCartBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_shopping_cart);
    }
}
