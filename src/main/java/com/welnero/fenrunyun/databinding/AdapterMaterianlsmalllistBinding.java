/*
 * Typed handle for the adapter_materianlsmalllist layout, whose only exposed child is a GridView
 * kept as a public final field. The inflate overloads fill in DataBindingUtil's default component
 * when none is given, then call DataBindingUtil.inflate with R.layout.adapter_materianlsmalllist.
 * bind wraps a view already inflated from that layout. The subclass finds the grid and passes it
 * to the protected constructor.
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
 * View holder for R.layout.adapter_materianlsmalllist: one field per id'd view the app uses.
 */
public abstract class AdapterMaterianlsmalllistBinding extends ViewDataBinding {

    /**
     * Found by R.id.gv_materialsmall. Nothing in the binding sets its adapter or items, so callers
     * must do that through this field.
     */
    @NonNull
    public final GridView gvMaterialsmall;

    /**
     * Receives the grid from array slot 1 of the subclass's lookup; localFieldCount is passed as
     * zero.
     */
    protected AdapterMaterianlsmalllistBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , GridView gvMaterialsmall
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.gvMaterialsmall = gvMaterialsmall;
    }
    @NonNull
    public static AdapterMaterianlsmalllistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one held by DataBindingUtil, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMaterianlsmalllistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root, and the binding still wraps the
        // layout's own root.
        return (AdapterMaterianlsmalllistBinding)DataBindingUtil.<AdapterMaterianlsmalllistBinding>inflate(inflater, R.layout.adapter_materianlsmalllist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMaterianlsmalllistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMaterianlsmalllistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached root without parent layout
        // params.
        return (AdapterMaterianlsmalllistBinding)DataBindingUtil.<AdapterMaterianlsmalllistBinding>inflate(inflater, R.layout.adapter_materianlsmalllist, null, false, bindingComponent);
    }
    public static AdapterMaterianlsmalllistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMaterianlsmalllistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view from this layout instead of inflating; the layout id picks the
        // binding class.
        return (AdapterMaterianlsmalllistBinding)bind(bindingComponent, view, R.layout.adapter_materianlsmalllist);
    }
}
