/*
 * Exposes the POS-binding machine screen's views as typed final fields: two bar LinearLayouts, a
 * plain ListView and a TopNavigationBar. An instance comes from an inflate overload, which builds
 * the tree from R.layout.activity_machines_pos_bing, or from bind, which wraps an existing tree.
 * The library resolves the concrete subclass for that layout, and that subclass passes its
 * looked-up views to the protected constructor. The fields only hold references.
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
import android.widget.ListView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_machines_pos_bing: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesPosBingBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * A standard ListView, unlike the RefreshListView on the other machine screens, so no refresh
     * behaviour comes with it here.
     */
    @NonNull
    public final ListView lvMachinesposbind;
    @NonNull
    public final TopNavigationBar tnbMachinesPosbind;

    /**
     * The four views must arrive in this order; ActivityMachinesPosBingBindingImpl passes zero for
     * localFieldCount.
     */
    protected ActivityMachinesPosBingBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvMachinesposbind
        , TopNavigationBar tnbMachinesPosbind
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMachinesposbind = lvMachinesposbind;
        this.tnbMachinesPosbind = tnbMachinesPosbind;
    }
    @NonNull
    public static ActivityMachinesPosBingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesPosBingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMachinesPosBingBinding)DataBindingUtil.<ActivityMachinesPosBingBinding>inflate(inflater, R.layout.activity_machines_pos_bing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesPosBingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesPosBingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root comes back detached and without XML layout params applied.
        return (ActivityMachinesPosBingBinding)DataBindingUtil.<ActivityMachinesPosBingBinding>inflate(inflater, R.layout.activity_machines_pos_bing, null, false, bindingComponent);
    }
    public static ActivityMachinesPosBingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesPosBingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing activity_machines_pos_bing tree without inflating.
        return (ActivityMachinesPosBingBinding)bind(bindingComponent, view, R.layout.activity_machines_pos_bing);
    }
}
