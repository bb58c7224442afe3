/*
 * Declares the adapter_activate_group binding, which has one public view, the group TextView,
 * fixed at construction. The inflate overloads all reach DataBindingUtil.inflate with
 * R.layout.adapter_activate_group, and substitute the default DataBindingComponent when the caller
 * gives none. The bind overloads wrap a view already inflated from that layout. Subclasses supply
 * the TextView found in the inflated tree.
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
 * View holder for R.layout.adapter_activate_group: one field per id'd view the app uses.
 */
public abstract class AdapterActivateGroupBinding extends ViewDataBinding {

    /**
     * Final and non-null, set once by the constructor from the view with id tv_activate_group, so
     * callers read it directly instead of calling findViewById.
     */
    @NonNull
    public final TextView tvActivateGroup;

    protected AdapterActivateGroupBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvActivateGroup
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvActivateGroup = tvActivateGroup;
    }
    /**
     * Passing the parent as root lets the layout's root element take its layout params from that
     * parent even when attachToRoot is false.
     */
    @NonNull
    public static AdapterActivateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterActivateGroupBinding)DataBindingUtil.<AdapterActivateGroupBinding>inflate(inflater, R.layout.adapter_activate_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterActivateGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivateGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterActivateGroupBinding)DataBindingUtil.<AdapterActivateGroupBinding>inflate(inflater, R.layout.adapter_activate_group, null, false, bindingComponent);
    }
    /**
     * Looks up the default component on each call, so a component set later through
     * DataBindingUtil is picked up.
     */
    public static AdapterActivateGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterActivateGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterActivateGroupBinding)bind(bindingComponent, view, R.layout.adapter_activate_group);
    }
}
