/*
 * Gives typed access to the views of the adapter_buygoods layout, one ImageView and eight
 * TextViews, plus static ways to get an instance. The inflate overloads create the view tree
 * through DataBindingUtil, and the bind overloads wrap a view that was inflated elsewhere; each
 * shorter overload supplies DataBindingUtil.getDefaultComponent() and forwards to its longer form.
 * A subclass passes every view once to the constructor, and because the fields are final they keep
 * those references for the binding's life.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_buygoods: one field per id'd view the app uses.
 */
public abstract class AdapterBuygoodsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivShoppingcartPicture;
    @NonNull
    public final TextView tvBuygoodsAdd;
    @NonNull
    public final TextView tvBuygoodsRemove;
    @NonNull
    public final TextView tvBuygoodsTotal;
    @NonNull
    public final TextView tvBuygoodsTotalmoney;
    @NonNull
    public final TextView tvBuygoodsTotalnumber;
    @NonNull
    public final TextView tvShoppingcartMoney;
    @NonNull
    public final TextView tvShoppingcartNumber;
    @NonNull
    public final TextView tvShoppingcartProduct;

    protected AdapterBuygoodsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivShoppingcartPicture
        , TextView tvBuygoodsAdd
        , TextView tvBuygoodsRemove
        , TextView tvBuygoodsTotal
        , TextView tvBuygoodsTotalmoney
        , TextView tvBuygoodsTotalnumber
        , TextView tvShoppingcartMoney
        , TextView tvShoppingcartNumber
        , TextView tvShoppingcartProduct
    ) {
        // localFieldCount is how many observable fields the base class will track for change
        // events; AdapterBuygoodsBindingImpl passes 0.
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
    public static AdapterBuygoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was registered with DataBindingUtil.setDefaultComponent, which
        // is null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterBuygoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters for the new view; with
        // true, the view is also added to root.
        return (AdapterBuygoodsBinding)DataBindingUtil.<AdapterBuygoodsBinding>inflate(inflater, R.layout.adapter_buygoods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterBuygoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterBuygoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false means the returned view has no parent layout parameters until
        // the caller adds it somewhere.
        return (AdapterBuygoodsBinding)DataBindingUtil.<AdapterBuygoodsBinding>inflate(inflater, R.layout.adapter_buygoods, null, false, bindingComponent);
    }
    public static AdapterBuygoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterBuygoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout constant tells the base class which binding to build for the view, so the
        // view must come from adapter_buygoods.
        return (AdapterBuygoodsBinding)bind(bindingComponent, view, R.layout.adapter_buygoods);
    }
}
