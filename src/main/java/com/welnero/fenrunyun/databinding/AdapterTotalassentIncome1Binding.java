/*
 * Typed access to the adapter_totalassent_income1 layout, exposing one id'd LinearLayout as
 * llTotalassentIncold. A subclass supplies it through the protected constructor, which is the
 * field's only assignment. The static inflate and bind overloads pass that layout's resource id to
 * DataBindingUtil or ViewDataBinding and cast what comes back. Overloads without a
 * DataBindingComponent supply DataBindingUtil's default one.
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
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_totalassent_income1: one field per id'd view the app uses.
 */
public abstract class AdapterTotalassentIncome1Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTotalassentIncold;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * watches.
     */
    protected AdapterTotalassentIncome1Binding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llTotalassentIncold
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llTotalassentIncold = llTotalassentIncold;
    }
    @NonNull
    public static AdapterTotalassentIncome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTotalassentIncome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the tree is added to root, yet the return value is still this
        // binding.
        return (AdapterTotalassentIncome1Binding)DataBindingUtil.<AdapterTotalassentIncome1Binding>inflate(inflater, R.layout.adapter_totalassent_income1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTotalassentIncome1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTotalassentIncome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the root's layout_ attributes are not applied and the
        // caller places the root.
        return (AdapterTotalassentIncome1Binding)DataBindingUtil.<AdapterTotalassentIncome1Binding>inflate(inflater, R.layout.adapter_totalassent_income1, null, false, bindingComponent);
    }
    public static AdapterTotalassentIncome1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTotalassentIncome1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding class to build for an already inflated
        // view.
        return (AdapterTotalassentIncome1Binding)bind(bindingComponent, view, R.layout.adapter_totalassent_income1);
    }
}
