/*
 * Gives typed access to the activity_status layout. That layout exposes no id'd views, so only the
 * base-class root is available. All static factories end in a DataBindingUtil or base-class call
 * keyed by R.layout.activity_status, producing an ActivityStatusBindingImpl.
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
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.activity_status: one field per id'd view the app uses.
 */
public abstract class ActivityStatusBinding extends ViewDataBinding {


    /**
     * Has no view parameters since nothing is exposed; the subclass passes 0 for localFieldCount.
     */
    protected ActivityStatusBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the root is added to the parent; with false the parent only
        // shapes its layout params.
        return (ActivityStatusBinding)DataBindingUtil.<ActivityStatusBinding>inflate(inflater, R.layout.activity_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false returns a detached root whose layout params stay
        // unresolved.
        return (ActivityStatusBinding)DataBindingUtil.<ActivityStatusBinding>inflate(inflater, R.layout.activity_status, null, false, bindingComponent);
    }
    public static ActivityStatusBinding bind(@NonNull View view) {
        // Uses the default component; the view should be the root of a tree inflated from
        // activity_status.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class which binding to create for the view.
        return (ActivityStatusBinding)bind(bindingComponent, view, R.layout.activity_status);
    }
}
