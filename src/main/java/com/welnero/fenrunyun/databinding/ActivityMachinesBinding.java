/*
 * Exposes the machines screen's views as typed final fields: two LinearLayout bars, a
 * RefreshListView and a TopNavigationBar. An instance comes from an inflate overload, which builds
 * the tree from R.layout.activity_machines, or from bind, which wraps a tree that already exists.
 * Either way the library picks the concrete subclass for that layout, and the protected
 * constructor stores the views it found. No data is observed, so these four fields are the whole
 * interface.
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
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_machines: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvMachines;
    @NonNull
    public final TopNavigationBar tnbMachines;

    /**
     * The four views must arrive in this parameter order; ActivityMachinesBindingImpl passes zero
     * for localFieldCount.
     */
    protected ActivityMachinesBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvMachines
        , TopNavigationBar tnbMachines
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvMachines = rlvMachines;
        this.tnbMachines = tnbMachines;
    }
    @NonNull
    public static ActivityMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMachinesBinding)DataBindingUtil.<ActivityMachinesBinding>inflate(inflater, R.layout.activity_machines, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is unattached and its layout params from the
        // XML are not applied.
        return (ActivityMachinesBinding)DataBindingUtil.<ActivityMachinesBinding>inflate(inflater, R.layout.activity_machines, null, false, bindingComponent);
    }
    public static ActivityMachinesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing activity_machines tree without inflating new views.
        return (ActivityMachinesBinding)bind(bindingComponent, view, R.layout.activity_machines);
    }
}
