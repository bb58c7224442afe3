/*
 * Abstract binding type for the adapter_minerepertorylistes layout, exposing a GridView and a
 * TextView as typed fields. The inflate overloads pass this layout id to DataBindingUtil.inflate,
 * adding the default DataBindingComponent when the caller omits one. The bind overloads wrap a
 * view that is already inflated. Either way the library instantiates the concrete subclass, which
 * supplies the two views to the constructor here.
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
 * View holder for R.layout.adapter_minerepertorylistes: one field per id'd view the app uses.
 */
public abstract class AdapterMinerepertorylistesBinding extends ViewDataBinding {

    /**
     * This binding only holds the reference. It assigns no adapter or data to the grid.
     */
    @NonNull
    public final GridView gvMinerepertorylistShow;
    @NonNull
    public final TextView tvMinerepertorylistProduct;

    protected AdapterMinerepertorylistesBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , GridView gvMinerepertorylistShow
        , TextView tvMinerepertorylistProduct
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.gvMinerepertorylistShow = gvMinerepertorylistShow;
        this.tvMinerepertorylistProduct = tvMinerepertorylistProduct;
    }
    @NonNull
    public static AdapterMinerepertorylistesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the library's result to this type. The cast holds because the binding created for this
     * layout id is a subclass of this class.
     */
    @NonNull
    public static AdapterMinerepertorylistesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorylistesBinding)DataBindingUtil.<AdapterMinerepertorylistesBinding>inflate(inflater, R.layout.adapter_minerepertorylistes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMinerepertorylistesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinerepertorylistesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorylistesBinding)DataBindingUtil.<AdapterMinerepertorylistesBinding>inflate(inflater, R.layout.adapter_minerepertorylistes, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an adapter_minerepertorylistes layout. A binding already stored
     * on it is returned; otherwise a new one is built with the default component.
     */
    public static AdapterMinerepertorylistesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMinerepertorylistesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinerepertorylistesBinding)bind(bindingComponent, view, R.layout.adapter_minerepertorylistes);
    }
}
