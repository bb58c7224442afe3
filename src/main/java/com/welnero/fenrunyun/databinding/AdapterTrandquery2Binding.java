/*
 * Gives typed entry points to the adapter_trandquery2 layout and declares no view fields, because
 * the layout exposes no id'd views. Each inflate overload builds a new tree from
 * R.layout.adapter_trandquery2 through DataBindingUtil. Each bind overload wraps a tree that
 * already exists. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and forward, so all paths meet in two DataBindingUtil
 * calls.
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
 * View holder for R.layout.adapter_trandquery2: one field per id'd view the app uses.
 */
public abstract class AdapterTrandquery2Binding extends ViewDataBinding {


    /**
     * localFieldCount sizes the parent's table of observed fields; the subclass passes 0.
     */
    protected AdapterTrandquery2Binding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterTrandquery2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandquery2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterTrandquery2Binding)DataBindingUtil.<AdapterTrandquery2Binding>inflate(inflater, R.layout.adapter_trandquery2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTrandquery2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandquery2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attach return a detached tree without parent layout parameters.
        return (AdapterTrandquery2Binding)DataBindingUtil.<AdapterTrandquery2Binding>inflate(inflater, R.layout.adapter_trandquery2, null, false, bindingComponent);
    }
    public static AdapterTrandquery2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTrandquery2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from adapter_trandquery2; the cast assumes the binding found for this
        // layout id has this type.
        return (AdapterTrandquery2Binding)bind(bindingComponent, view, R.layout.adapter_trandquery2);
    }
}
