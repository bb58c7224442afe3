/*
 * Typed access to the adapter_totalassent_expend layout through two public final fields, a
 * LinearLayout and a TextView. The subclass passes them to the protected constructor. The static
 * inflate and bind overloads pass this layout's resource id to the data binding library and cast
 * what it returns. Overloads without a DataBindingComponent fall back to DataBindingUtil's default
 * one.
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
 * View holder for R.layout.adapter_totalassent_expend: one field per id'd view the app uses.
 */
public abstract class AdapterTotalassentExpendBinding extends ViewDataBinding {

    /**
     * Holds the view with id lv_totalassent_expend, a LinearLayout despite the lv prefix in its
     * name. It is final and set only by the constructor.
     */
    @NonNull
    public final LinearLayout lvTotalassentExpend;
    @NonNull
    public final TextView tvTotalassentExpend;

    /**
     * The LinearLayout and TextView differ in type, so the compiler rejects a swapped argument
     * order here.
     */
    protected AdapterTotalassentExpendBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout lvTotalassentExpend
        , TextView tvTotalassentExpend
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.lvTotalassentExpend = lvTotalassentExpend;
        this.tvTotalassentExpend = tvTotalassentExpend;
    }
    @NonNull
    public static AdapterTotalassentExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTotalassentExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; the binding is returned
        // either way.
        return (AdapterTotalassentExpendBinding)DataBindingUtil.<AdapterTotalassentExpendBinding>inflate(inflater, R.layout.adapter_totalassent_expend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTotalassentExpendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTotalassentExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the root is neither attached nor given params from its layout_
        // attributes, so the caller must add it.
        return (AdapterTotalassentExpendBinding)DataBindingUtil.<AdapterTotalassentExpendBinding>inflate(inflater, R.layout.adapter_totalassent_expend, null, false, bindingComponent);
    }
    public static AdapterTotalassentExpendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTotalassentExpendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the layout id picks the binding class.
        return (AdapterTotalassentExpendBinding)bind(bindingComponent, view, R.layout.adapter_totalassent_expend);
    }
}
