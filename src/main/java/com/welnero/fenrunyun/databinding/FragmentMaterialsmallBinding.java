/*
 * Gives typed access to the single list view in fragment_materialsmall and offers helpers to
 * inflate the layout or wrap an inflated view. Calls without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the full overloads. Every path ends in the
 * data binding library with R.layout.fragment_materialsmall, which returns the concrete subclass
 * this file casts to.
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
import com.welnero.fenrunyun.view.widget.RefreshListView;

/**
 * View holder for R.layout.fragment_materialsmall: one field per id'd view the app uses.
 */
public abstract class FragmentMaterialsmallBinding extends ViewDataBinding {

    /**
     * Set once from the subclass's mapped array and final afterwards.
     */
    @NonNull
    public final RefreshListView lvMaterialsmall;

    protected FragmentMaterialsmallBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RefreshListView lvMaterialsmall
    ) {
        // The parent records the root and the observable field count; the subclass passes 0.
        super(bindingComponent, root_, localFieldCount);
        this.lvMaterialsmall = lvMaterialsmall;
    }
    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true the inflated view becomes a child of root; if false, root only
        // shapes its layout parameters.
        return (FragmentMaterialsmallBinding)DataBindingUtil.<FragmentMaterialsmallBinding>inflate(inflater, R.layout.fragment_materialsmall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMaterialsmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent layout parameters applied.
        return (FragmentMaterialsmallBinding)DataBindingUtil.<FragmentMaterialsmallBinding>inflate(inflater, R.layout.fragment_materialsmall, null, false, bindingComponent);
    }
    public static FragmentMaterialsmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMaterialsmallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of fragment_materialsmall; the layout id tells the
        // library which binding to create.
        return (FragmentMaterialsmallBinding)bind(bindingComponent, view, R.layout.fragment_materialsmall);
    }
}
