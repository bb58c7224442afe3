package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_buy_goods: one field per id'd view the app uses.
 */
public abstract class ActivityBuyGoodsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvBuygoods;
    @NonNull
    public final android.widget.RelativeLayout rlBuygoodsAddress;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbShoppingcart;
    @NonNull
    public final android.widget.TextView tvBuygoodsAddress;
    @NonNull
    public final android.widget.TextView tvBuygoodsName;
    @NonNull
    public final android.widget.TextView tvBuygoodsPhone;
    @NonNull
    public final android.widget.TextView tvShoppingcartClose;
    @NonNull
    public final android.widget.TextView tvShoppingcartMoney;

    protected ActivityBuyGoodsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvBuygoods
        , android.widget.RelativeLayout rlBuygoodsAddress
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbShoppingcart
        , android.widget.TextView tvBuygoodsAddress
        , android.widget.TextView tvBuygoodsName
        , android.widget.TextView tvBuygoodsPhone
        , android.widget.TextView tvShoppingcartClose
        , android.widget.TextView tvShoppingcartMoney
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvBuygoods = lvBuygoods;
        this.rlBuygoodsAddress = rlBuygoodsAddress;
        this.tnbShoppingcart = tnbShoppingcart;
        this.tvBuygoodsAddress = tvBuygoodsAddress;
        this.tvBuygoodsName = tvBuygoodsName;
        this.tvBuygoodsPhone = tvBuygoodsPhone;
        this.tvShoppingcartClose = tvShoppingcartClose;
        this.tvShoppingcartMoney = tvShoppingcartMoney;
    }
    @NonNull
    public static ActivityBuyGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBuyGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBuyGoodsBinding)android.databinding.DataBindingUtil.<ActivityBuyGoodsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_buy_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBuyGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBuyGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBuyGoodsBinding)android.databinding.DataBindingUtil.<ActivityBuyGoodsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_buy_goods, null, false, bindingComponent);
    }
    public static ActivityBuyGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBuyGoodsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBuyGoodsBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_buy_goods);
    }
}
