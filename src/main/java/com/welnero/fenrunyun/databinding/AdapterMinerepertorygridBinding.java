/*
 * Abstract binding type for the adapter_minerepertorygrid layout, exposing its two TextViews as
 * typed fields. Every inflate overload ends in DataBindingUtil.inflate with this layout id, using
 * the default DataBindingComponent unless one is passed. The bind overloads wrap a view that is
 * already inflated. The library creates the concrete subclass, which looks up the views and passes
 * them to the constructor here.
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
 * View holder for R.layout.adapter_minerepertorygrid: one field per id'd view the app uses.
 */
public abstract class AdapterMinerepertorygridBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMinerepertorygridCount;
    @NonNull
    public final TextView tvMinerepertorygridProductName;

    /**
     * Called only by the subclass once mapBindings has found both views. The fields are final, so
     * they cannot be replaced later.
     */
    protected AdapterMinerepertorygridBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvMinerepertorygridCount
        , TextView tvMinerepertorygridProductName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMinerepertorygridCount = tvMinerepertorygridCount;
        this.tvMinerepertorygridProductName = tvMinerepertorygridProductName;
    }
    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
     * params for the new view and the view is not added to it.
     */
    @NonNull
    public static AdapterMinerepertorygridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinerepertorygridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorygridBinding)DataBindingUtil.<AdapterMinerepertorygridBinding>inflate(inflater, R.layout.adapter_minerepertorygrid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMinerepertorygridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinerepertorygridBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorygridBinding)DataBindingUtil.<AdapterMinerepertorygridBinding>inflate(inflater, R.layout.adapter_minerepertorygrid, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an adapter_minerepertorygrid layout. An existing binding stored
     * on it is reused; otherwise one is created.
     */
    public static AdapterMinerepertorygridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMinerepertorygridBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorygridBinding)bind(bindingComponent, view, R.layout.adapter_minerepertorygrid);
    }
}
