/*
 * Holds the views of the adapter_homeinfochange layout, a RelativeLayout and four TextViews, as
 * public final fields, with static factories to get a binding. The inflate forms build the tree
 * through DataBindingUtil using the layout constant and the bind forms wrap an existing view;
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * TextView fields carry the same names as in AdapterHomeinfochageNewBinding, but the two classes
 * share no type beyond ViewDataBinding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_homeinfochange: one field per id'd view the app uses.
 */
public abstract class AdapterHomeinfochangeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlVentilator;
    @NonNull
    public final TextView tvHomeinfochagenewName;
    @NonNull
    public final TextView tvHomeinfochagenewPhone;
    @NonNull
    public final TextView tvHomeinfochagenewTime;
    @NonNull
    public final TextView tvHomeinfochangenewChange;

    protected AdapterHomeinfochangeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RelativeLayout rlVentilator
        , TextView tvHomeinfochagenewName
        , TextView tvHomeinfochagenewPhone
        , TextView tvHomeinfochagenewTime
        , TextView tvHomeinfochangenewChange
    ) {
        // A subclass must pass the RelativeLayout first and the TextViews after it, in this order;
        // localFieldCount goes to the base class.
        super(bindingComponent, root_, localFieldCount);
        this.rlVentilator = rlVentilator;
        this.tvHomeinfochagenewName = tvHomeinfochagenewName;
        this.tvHomeinfochagenewPhone = tvHomeinfochagenewPhone;
        this.tvHomeinfochagenewTime = tvHomeinfochagenewTime;
        this.tvHomeinfochangenewChange = tvHomeinfochangenewChange;
    }
    @NonNull
    public static AdapterHomeinfochangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterHomeinfochangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is also added to root; with false root only supplies
        // layout parameters.
        return (AdapterHomeinfochangeBinding)DataBindingUtil.<AdapterHomeinfochangeBinding>inflate(inflater, R.layout.adapter_homeinfochange, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterHomeinfochangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterHomeinfochangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return (AdapterHomeinfochangeBinding)DataBindingUtil.<AdapterHomeinfochangeBinding>inflate(inflater, R.layout.adapter_homeinfochange, null, false, bindingComponent);
    }
    public static AdapterHomeinfochangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterHomeinfochangeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout constant makes the base class build the binding that belongs to
        // adapter_homeinfochange.
        return (AdapterHomeinfochangeBinding)bind(bindingComponent, view, R.layout.adapter_homeinfochange);
    }
}
