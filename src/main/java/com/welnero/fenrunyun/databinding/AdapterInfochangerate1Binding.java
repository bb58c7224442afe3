/*
 * Holds the two id'd views of adapter_infochangerate1, a LinearLayout and a TextView, and offers
 * static factories that inflate that layout or bind an existing view. The inflate overloads route
 * to DataBindingUtil.inflate with the layout id, filling in the default component when none is
 * given. A subclass fills both final fields through the constructor.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_infochangerate1: one field per id'd view the app uses.
 */
public abstract class AdapterInfochangerate1Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llInfochangerte1Product;
    @NonNull
    public final TextView tvInfochangerareName;

    /**
     * Arguments are assigned in order, so the subclass must pass the LinearLayout first and the
     * TextView second.
     */
    protected AdapterInfochangerate1Binding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llInfochangerte1Product
        , TextView tvInfochangerareName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llInfochangerte1Product = llInfochangerte1Product;
        this.tvInfochangerareName = tvInfochangerareName;
    }
    @NonNull
    public static AdapterInfochangerate1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing attachToRoot true adds the new view to root; a non-null root also provides the
     * layout parameters.
     */
    @NonNull
    public static AdapterInfochangerate1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterInfochangerate1Binding)DataBindingUtil.<AdapterInfochangerate1Binding>inflate(inflater, R.layout.adapter_infochangerate1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterInfochangerate1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the view stays detached and no container supplies its layout
     * parameters.
     */
    @NonNull
    public static AdapterInfochangerate1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterInfochangerate1Binding)DataBindingUtil.<AdapterInfochangerate1Binding>inflate(inflater, R.layout.adapter_infochangerate1, null, false, bindingComponent);
    }
    public static AdapterInfochangerate1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from adapter_infochangerate1 rather than creating a
     * new one.
     */
    public static AdapterInfochangerate1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterInfochangerate1Binding)bind(bindingComponent, view, R.layout.adapter_infochangerate1);
    }
}
