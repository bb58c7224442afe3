/*
 * Declares the shopping cart layout's eleven typed view fields and the static entry points that
 * build or attach them. The inflate overloads end in DataBindingUtil.inflate with
 * R.layout.activity_shopping_cart, and the bind overloads end in ViewDataBinding.bind on an
 * inflated view. A concrete subclass supplies every field once through the protected constructor.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), which may be null.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_shopping_cart: one field per id'd view the app uses.
 */
public abstract class ActivityShoppingCartBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbAddressmanagerAdapter;
    @NonNull
    public final ImageView ivAddressmanagerRemove;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvShoppingCart;
    /**
     * Despite sharing the rlv prefix with the RefreshListView field above, this field and the next
     * one are RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout rlvShoppingSettle;
    @NonNull
    public final RelativeLayout rlvShoppingShow;
    @NonNull
    public final TopNavigationBar tnbShoppingcart;
    @NonNull
    public final TextView tvShoppingcartClose;
    @NonNull
    public final TextView tvShoppingcartCount;
    @NonNull
    public final TextView tvShoppingcartMoney;

    /**
     * Parameters follow alphabetical field order. Several share a type, with three TextViews, two
     * LinearLayouts and two RelativeLayouts, so a swapped argument still compiles and binds the
     * wrong view.
     */
    protected ActivityShoppingCartBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CheckBox cbAddressmanagerAdapter
        , ImageView ivAddressmanagerRemove
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvShoppingCart
        , RelativeLayout rlvShoppingSettle
        , RelativeLayout rlvShoppingShow
        , TopNavigationBar tnbShoppingcart
        , TextView tvShoppingcartClose
        , TextView tvShoppingcartCount
        , TextView tvShoppingcartMoney
    ) {
        // localFieldCount goes to ViewDataBinding as the number of watched observable fields; the
        // views are then stored without checks.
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
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so all inflate overloads meet in one call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not attached.
        return (ActivityShoppingCartBinding)DataBindingUtil.<ActivityShoppingCartBinding>inflate(inflater, R.layout.activity_shopping_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root view gets no container layout parameters.
        return (ActivityShoppingCartBinding)DataBindingUtil.<ActivityShoppingCartBinding>inflate(inflater, R.layout.activity_shopping_cart, null, false, bindingComponent);
    }
    public static ActivityShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShoppingCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of an inflated activity_shopping_cart layout, since the
        // layout id selects the binding class.
        return (ActivityShoppingCartBinding)bind(bindingComponent, view, R.layout.activity_shopping_cart);
    }
}
