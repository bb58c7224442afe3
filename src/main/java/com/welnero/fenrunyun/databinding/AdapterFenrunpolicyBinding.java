/*
 * Wraps the adapter_fenrunpolicy layout, whose one id'd view referenced here is a GridView, and
 * offers inflate and bind factories. Shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to longer ones that call DataBindingUtil with
 * the layout constant.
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
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_fenrunpolicy: one field per id'd view the app uses.
 */
public abstract class AdapterFenrunpolicyBinding extends ViewDataBinding {

    @NonNull
    public final GridView gvFenrunpolicyPicture;

    protected AdapterFenrunpolicyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , GridView gvFenrunpolicyPicture
    ) {
        // The base class is set up first; the GridView reference is then fixed for the binding's
        // life.
        super(bindingComponent, root_, localFieldCount);
        this.gvFenrunpolicyPicture = gvFenrunpolicyPicture;
    }
    @NonNull
    public static AdapterFenrunpolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunpolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // provides layout parameters and may be null.
        return (AdapterFenrunpolicyBinding)DataBindingUtil.<AdapterFenrunpolicyBinding>inflate(inflater, R.layout.adapter_fenrunpolicy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterFenrunpolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunpolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller decides where the view goes.
        return (AdapterFenrunpolicyBinding)DataBindingUtil.<AdapterFenrunpolicyBinding>inflate(inflater, R.layout.adapter_fenrunpolicy, null, false, bindingComponent);
    }
    public static AdapterFenrunpolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterFenrunpolicyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses a view inflated from adapter_fenrunpolicy instead of inflating again; the layout
        // constant selects the binding type.
        return (AdapterFenrunpolicyBinding)bind(bindingComponent, view, R.layout.adapter_fenrunpolicy);
    }
}
