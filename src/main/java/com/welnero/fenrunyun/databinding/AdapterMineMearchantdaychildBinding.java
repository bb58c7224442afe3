/*
 * Gives typed access to the merchant day child row layout through two public final TextView fields
 * and static factories for R.layout.adapter_mine_mearchantdaychild. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. Those
 * end in DataBindingUtil.inflate, or in ViewDataBinding.bind for existing views.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_mine_mearchantdaychild: one field per id'd view the app uses.
 */
public abstract class AdapterMineMearchantdaychildBinding extends ViewDataBinding {

    /**
     * Set once, in the constructor, from the view passed first.
     */
    @NonNull
    public final TextView tvMinemerchantdaychildMoney;
    @NonNull
    public final TextView tvMinemerchantdaychildName;

    /**
     * Both views are TextViews, so a subclass that swaps the two arguments still compiles but
     * sends money text to the name view and the reverse.
     */
    protected AdapterMineMearchantdaychildBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvMinemerchantdaychildMoney
        , TextView tvMinemerchantdaychildName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMinemerchantdaychildMoney = tvMinemerchantdaychildMoney;
        this.tvMinemerchantdaychildName = tvMinemerchantdaychildName;
    }
    @NonNull
    public static AdapterMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, root only provides layout params, and the
        // returned view is left unattached.
        return (AdapterMineMearchantdaychildBinding)DataBindingUtil.<AdapterMineMearchantdaychildBinding>inflate(inflater, R.layout.adapter_mine_mearchantdaychild, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root receives no container layout params.
        return (AdapterMineMearchantdaychildBinding)DataBindingUtil.<AdapterMineMearchantdaychildBinding>inflate(inflater, R.layout.adapter_mine_mearchantdaychild, null, false, bindingComponent);
    }
    public static AdapterMineMearchantdaychildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineMearchantdaychildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from adapter_mine_mearchantdaychild,
        // found by this layout id, and cast to this type.
        return (AdapterMineMearchantdaychildBinding)bind(bindingComponent, view, R.layout.adapter_mine_mearchantdaychild);
    }
}
