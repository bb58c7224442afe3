/*
 * Typed access to the adapter_shoppingcart row layout through seven public final view fields: one
 * CheckBox, one ImageView and five TextViews. The protected constructor assigns them once, in
 * parameter order, from views a subclass has looked up. The static inflate and bind overloads pass
 * the layout's resource id to the data binding library and cast what it returns to this type.
 * Overloads without a DataBindingComponent substitute DataBindingUtil's default one.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_shoppingcart: one field per id'd view the app uses.
 */
public abstract class AdapterShoppingcartBinding extends ViewDataBinding {

    /**
     * Each of these fields holds the view whose id matches its name, for example
     * cbShoppingcartSelect for cb_shoppingcart_select. They are final and set only in the
     * constructor.
     */
    @NonNull
    public final CheckBox cbShoppingcartSelect;
    @NonNull
    public final ImageView ivShoppingcartPicture;
    @NonNull
    public final TextView tvShoppingcartAdd;
    @NonNull
    public final TextView tvShoppingcartMoney;
    @NonNull
    public final TextView tvShoppingcartNumber;
    @NonNull
    public final TextView tvShoppingcartProduct;
    @NonNull
    public final TextView tvShoppingcartRemove;

    /**
     * Subclasses pass the views by position. Swapping two TextView parameters here without
     * changing the subclass call would still compile but would put, say, the money view into
     * tvShoppingcartAdd.
     */
    protected AdapterShoppingcartBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CheckBox cbShoppingcartSelect
        , ImageView ivShoppingcartPicture
        , TextView tvShoppingcartAdd
        , TextView tvShoppingcartMoney
        , TextView tvShoppingcartNumber
        , TextView tvShoppingcartProduct
        , TextView tvShoppingcartRemove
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
    public static AdapterShoppingcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterShoppingcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result comes from DataBindingUtil.inflate. When attachToRoot is true the root is
        // also added to the given parent.
        return (AdapterShoppingcartBinding)DataBindingUtil.<AdapterShoppingcartBinding>inflate(inflater, R.layout.adapter_shoppingcart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterShoppingcartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterShoppingcartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the root's layout_ attributes are not applied; the caller
        // attaches the returned root.
        return (AdapterShoppingcartBinding)DataBindingUtil.<AdapterShoppingcartBinding>inflate(inflater, R.layout.adapter_shoppingcart, null, false, bindingComponent);
    }
    public static AdapterShoppingcartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterShoppingcartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on a view already inflated from adapter_shoppingcart; the layout id picks the
        // binding class to build.
        return (AdapterShoppingcartBinding)bind(bindingComponent, view, R.layout.adapter_shoppingcart);
    }
}
