/*
 * Declares the binding type for adapter_all_mineorder with its static factories and no view
 * fields. The inflate overloads converge on DataBindingUtil.inflate with
 * R.layout.adapter_all_mineorder, and take DataBindingUtil's default component when the caller
 * gives none. The bind overloads produce the binding for a view already inflated from that layout.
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
 * View holder for R.layout.adapter_all_mineorder: one field per id'd view the app uses.
 */
public abstract class AdapterAllMineorderBinding extends ViewDataBinding {


    protected AdapterAllMineorderBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static AdapterAllMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the new tree is added to root; either way, the returned binding
     * wraps the layout's own root view.
     */
    @NonNull
    public static AdapterAllMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllMineorderBinding)DataBindingUtil.<AdapterAllMineorderBinding>inflate(inflater, R.layout.adapter_all_mineorder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAllMineorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Without a parent, the root element's layout_ attributes are ignored and the view is left
     * unattached.
     */
    @NonNull
    public static AdapterAllMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllMineorderBinding)DataBindingUtil.<AdapterAllMineorderBinding>inflate(inflater, R.layout.adapter_all_mineorder, null, false, bindingComponent);
    }
    public static AdapterAllMineorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from adapter_all_mineorder, because its layout id selects the binding.
     */
    public static AdapterAllMineorderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllMineorderBinding)bind(bindingComponent, view, R.layout.adapter_all_mineorder);
    }
}
