/*
 * Exposes ten views of activity_buy_goods as final public fields, among them a ListView, a
 * RelativeLayout and a TopNavigationBar. Static factories inflate the layout or bind an existing
 * tree. Inflate overloads route to DataBindingUtil.inflate and bind overloads route to
 * ViewDataBinding.bind, both keyed by R.layout.activity_buy_goods. The overloads without a
 * component substitute DataBindingUtil.getDefaultComponent(). Construction is protected, and a
 * subclass must look the views up and hand them over in parameter order.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_buy_goods: one field per id'd view the app uses.
 */
public abstract class ActivityBuyGoodsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final ListView lvBuygoods;
    @NonNull
    public final RelativeLayout rlBuygoodsAddress;
    @NonNull
    public final TopNavigationBar tnbShoppingcart;
    @NonNull
    public final TextView tvBuygoodsAddress;
    @NonNull
    public final TextView tvBuygoodsName;
    @NonNull
    public final TextView tvBuygoodsPhone;
    @NonNull
    public final TextView tvShoppingcartClose;
    @NonNull
    public final TextView tvShoppingcartMoney;

    /**
     * Parameters are alphabetical by field name. The five TextViews share a type, so swapping two
     * of them fails nowhere but leaves each field pointing at the wrong view.
     */
    protected ActivityBuyGoodsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvBuygoods
        , RelativeLayout rlBuygoodsAddress
        , TopNavigationBar tnbShoppingcart
        , TextView tvBuygoodsAddress
        , TextView tvBuygoodsName
        , TextView tvBuygoodsPhone
        , TextView tvShoppingcartClose
        , TextView tvShoppingcartMoney
    ) {
        // With localFieldCount 0 the superclass tracks no observable fields.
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
    public static ActivityBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The tree is added to root only when attachToRoot is true; otherwise root only supplies
        // layout params for the inflated tree's root.
        return (ActivityBuyGoodsBinding)DataBindingUtil.<ActivityBuyGoodsBinding>inflate(inflater, R.layout.activity_buy_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBuyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the same as passing null and false with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBuyGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBuyGoodsBinding)DataBindingUtil.<ActivityBuyGoodsBinding>inflate(inflater, R.layout.activity_buy_goods, null, false, bindingComponent);
    }
    public static ActivityBuyGoodsBinding bind(@NonNull View view) {
        // Binds a tree already inflated from activity_buy_goods, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBuyGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding is built, so the cast holds only when the view is
        // the root of activity_buy_goods.
        return (ActivityBuyGoodsBinding)bind(bindingComponent, view, R.layout.activity_buy_goods);
    }
}
