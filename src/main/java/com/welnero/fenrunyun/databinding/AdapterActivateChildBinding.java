/*
 * Gives typed access to the views of the adapter_activate_child layout: a LinearLayout, four text
 * views and one plain View. A caller inflates the layout and its binding together through an
 * inflate overload, or wraps an existing tree with bind. A subclass looks up the views and
 * supplies them to the protected constructor. There each is stored once in a final field, so code
 * filling the row works through these fields instead of calling findViewById.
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
 * View holder for R.layout.adapter_activate_child: one field per id'd view the app uses.
 */
public abstract class AdapterActivateChildBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llActivityShow;
    @NonNull
    public final TextView tvActivateActiveCount;
    @NonNull
    public final TextView tvActivateActiveCount1;
    @NonNull
    public final TextView tvActivateCompanyName;
    @NonNull
    public final TextView tvActivateProductName;
    /**
     * Typed as plain View, so only methods that View itself declares are available without a cast.
     */
    @NonNull
    public final View vActivityShow;

    /**
     * The views are assigned by position in alphabetical field-name order. A subclass must pass
     * them in exactly this sequence, whatever slots it finds them in.
     */
    protected AdapterActivateChildBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llActivityShow
        , TextView tvActivateActiveCount
        , TextView tvActivateActiveCount1
        , TextView tvActivateCompanyName
        , TextView tvActivateProductName
        , View vActivityShow
    ) {
        // The super call must run first. It stores the root and sizes observer bookkeeping by
        // localFieldCount.
        super(bindingComponent, root_, localFieldCount);
        this.llActivityShow = llActivityShow;
        this.tvActivateActiveCount = tvActivateActiveCount;
        this.tvActivateActiveCount1 = tvActivateActiveCount1;
        this.tvActivateCompanyName = tvActivateCompanyName;
        this.tvActivateProductName = tvActivateProductName;
        this.vActivityShow = vActivityShow;
    }
    @NonNull
    public static AdapterActivateChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless it was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivateChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.adapter_activate_child. With attachToRoot false, root only supplies
        // layout params. With a null root, the result has no parent.
        return (AdapterActivateChildBinding)DataBindingUtil.<AdapterActivateChildBinding>inflate(inflater, R.layout.adapter_activate_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterActivateChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivateChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the caller must add getRoot() to a hierarchy itself.
        return (AdapterActivateChildBinding)DataBindingUtil.<AdapterActivateChildBinding>inflate(inflater, R.layout.adapter_activate_child, null, false, bindingComponent);
    }
    public static AdapterActivateChildBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterActivateChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout's id so the view is matched against adapter_activate_child to pick
        // the binding class.
        return (AdapterActivateChildBinding)bind(bindingComponent, view, R.layout.adapter_activate_child);
    }
}
