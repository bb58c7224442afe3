/*
 * Exposes the four TextViews of the adapter_homeinfochage_new layout as public final fields and
 * gives static factories for the binding. inflate builds the view tree through DataBindingUtil
 * with the layout constant, bind wraps an existing view, and each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and calls the one with it.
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
 * View holder for R.layout.adapter_homeinfochage_new: one field per id'd view the app uses.
 */
public abstract class AdapterHomeinfochageNewBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvHomeinfochagenewName;
    @NonNull
    public final TextView tvHomeinfochagenewPhone;
    @NonNull
    public final TextView tvHomeinfochagenewTime;
    @NonNull
    public final TextView tvHomeinfochangenewChange;

    protected AdapterHomeinfochageNewBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvHomeinfochagenewName
        , TextView tvHomeinfochagenewPhone
        , TextView tvHomeinfochagenewTime
        , TextView tvHomeinfochangenewChange
    ) {
        // Parameters are positional, so a subclass must pass the views in this exact order; three
        // names use homeinfochagenew and the last homeinfochangenew.
        super(bindingComponent, root_, localFieldCount);
        this.tvHomeinfochagenewName = tvHomeinfochagenewName;
        this.tvHomeinfochagenewPhone = tvHomeinfochagenewPhone;
        this.tvHomeinfochagenewTime = tvHomeinfochagenewTime;
        this.tvHomeinfochangenewChange = tvHomeinfochangenewChange;
    }
    @NonNull
    public static AdapterHomeinfochageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component, null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterHomeinfochageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return (AdapterHomeinfochageNewBinding)DataBindingUtil.<AdapterHomeinfochageNewBinding>inflate(inflater, R.layout.adapter_homeinfochage_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterHomeinfochageNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterHomeinfochageNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means no container layout parameters are applied.
        return (AdapterHomeinfochageNewBinding)DataBindingUtil.<AdapterHomeinfochageNewBinding>inflate(inflater, R.layout.adapter_homeinfochage_new, null, false, bindingComponent);
    }
    public static AdapterHomeinfochageNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterHomeinfochageNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from adapter_homeinfochage_new, since the layout constant decides
        // which binding is built.
        return (AdapterHomeinfochageNewBinding)bind(bindingComponent, view, R.layout.adapter_homeinfochage_new);
    }
}
