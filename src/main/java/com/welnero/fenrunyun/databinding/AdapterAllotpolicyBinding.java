/*
 * Gives typed access to the two id'd text views of adapter_allotpolicy. The inflate overloads
 * build the layout through DataBindingUtil.inflate, and the bind overloads attach to an existing
 * root through ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views to the protected
 * constructor.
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
 * View holder for R.layout.adapter_allotpolicy: one field per id'd view the app uses.
 */
public abstract class AdapterAllotpolicyBinding extends ViewDataBinding {

    /**
     * TextView at R.id.tv_allotpolicy_handing; slot 1 in the subclass lookup.
     */
    @NonNull
    public final TextView tvAllotpolicyHanding;
    @NonNull
    public final TextView tvAllotpolicyProduct;

    /**
     * Both parameters are TextViews, so the handing/product order must match slots 1 and 2 in the
     * subclass, or the fields point at the wrong views.
     */
    protected AdapterAllotpolicyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvAllotpolicyHanding
        , TextView tvAllotpolicyProduct
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvAllotpolicyHanding = tvAllotpolicyHanding;
        this.tvAllotpolicyProduct = tvAllotpolicyProduct;
    }
    @NonNull
    public static AdapterAllotpolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The attachToRoot flag decides whether the inflated root is added to root or only takes
     * layout parameters from it.
     */
    @NonNull
    public static AdapterAllotpolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllotpolicyBinding)DataBindingUtil.<AdapterAllotpolicyBinding>inflate(inflater, R.layout.adapter_allotpolicy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAllotpolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with a null parent and no attaching.
     */
    @NonNull
    public static AdapterAllotpolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllotpolicyBinding)DataBindingUtil.<AdapterAllotpolicyBinding>inflate(inflater, R.layout.adapter_allotpolicy, null, false, bindingComponent);
    }
    public static AdapterAllotpolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated adapter_allotpolicy root instead of creating views.
     */
    public static AdapterAllotpolicyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllotpolicyBinding)bind(bindingComponent, view, R.layout.adapter_allotpolicy);
    }
}
