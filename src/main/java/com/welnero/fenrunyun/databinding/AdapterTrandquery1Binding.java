/*
 * Gives typed access to the adapter_trandquery1 layout. Final fields hold the
 * ll_trandquery_product LinearLayout and the tv_trandquery_name TextView, and the subclass
 * supplies both through the constructor. Static inflate and bind overloads build or wrap the view
 * tree through DataBindingUtil with this layout id. Overloads without a DataBindingComponent pass
 * the default one and forward, so every caller reaches the same two DataBindingUtil calls.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_trandquery1: one field per id'd view the app uses.
 */
public abstract class AdapterTrandquery1Binding extends ViewDataBinding {

    /**
     * Found by the id ll_trandquery_product inside the row; it is final, so it cannot be repointed
     * after construction.
     */
    @NonNull
    public final LinearLayout llTrandqueryProduct;
    @NonNull
    public final TextView tvTrandqueryName;

    /**
     * The subclass passes the two views in the order declared here, taken from its mapped array.
     */
    protected AdapterTrandquery1Binding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llTrandqueryProduct
        , TextView tvTrandqueryName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llTrandqueryProduct = llTrandqueryProduct;
        this.tvTrandqueryName = tvTrandqueryName;
    }
    @NonNull
    public static AdapterTrandquery1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandquery1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterTrandquery1Binding)DataBindingUtil.<AdapterTrandquery1Binding>inflate(inflater, R.layout.adapter_trandquery1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTrandquery1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTrandquery1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attach return the row detached.
        return (AdapterTrandquery1Binding)DataBindingUtil.<AdapterTrandquery1Binding>inflate(inflater, R.layout.adapter_trandquery1, null, false, bindingComponent);
    }
    public static AdapterTrandquery1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTrandquery1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view already inflated from adapter_trandquery1; the cast relies on this.
        return (AdapterTrandquery1Binding)bind(bindingComponent, view, R.layout.adapter_trandquery1);
    }
}
