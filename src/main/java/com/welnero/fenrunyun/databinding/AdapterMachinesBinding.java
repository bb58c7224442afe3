/*
 * Holds the GridView and TextView of adapter_machines and offers static factories that inflate
 * that layout or wrap an existing view of it. Each inflate overload ends in
 * DataBindingUtil.inflate with the layout id, using DataBindingUtil's default component when the
 * caller gives none. A subclass supplies both final fields through the constructor.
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
import android.widget.GridView;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_machines: one field per id'd view the app uses.
 */
public abstract class AdapterMachinesBinding extends ViewDataBinding {

    @NonNull
    public final GridView gvMinerepertorylistShow;
    @NonNull
    public final TextView tvMachinesProdct;

    /**
     * The GridView comes first and the TextView second, so the subclass must pass its looked-up
     * views in that order whatever their slot numbers.
     */
    protected AdapterMachinesBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , GridView gvMinerepertorylistShow
        , TextView tvMachinesProdct
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.gvMinerepertorylistShow = gvMinerepertorylistShow;
        this.tvMachinesProdct = tvMachinesProdct;
    }
    @NonNull
    public static AdapterMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the inflated view to root; a non-null root also supplies its layout
     * parameters.
     */
    @NonNull
    public static AdapterMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMachinesBinding)DataBindingUtil.<AdapterMachinesBinding>inflate(inflater, R.layout.adapter_machines, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMachinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the view stays detached from any container.
     */
    @NonNull
    public static AdapterMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMachinesBinding)DataBindingUtil.<AdapterMachinesBinding>inflate(inflater, R.layout.adapter_machines, null, false, bindingComponent);
    }
    public static AdapterMachinesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id to this type.
     */
    public static AdapterMachinesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMachinesBinding)bind(bindingComponent, view, R.layout.adapter_machines);
    }
}
