/*
 * Exposes the machine management screen's views as typed final fields: an input EditText, a
 * heading TextView, a Button, two bar LinearLayouts and a TopNavigationBar. An instance comes from
 * an inflate overload, which builds the tree from R.layout.activity_machines_management, or from
 * bind, which wraps an existing tree. In both cases the library creates the concrete subclass for
 * that layout, and the protected constructor stores the views that subclass found. No data or
 * listeners are wired here; callers read text from the EditText and attach handlers to the Button
 * themselves.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_machines_management: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesManagementBinding extends ViewDataBinding {

    @NonNull
    public final Button btMachinesmanagement;
    @NonNull
    public final EditText etMachinesmanagementInput;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMachinesmanagement;
    @NonNull
    public final TextView tvMachinesmanagementHeading;

    /**
     * The views must be passed in this order; localFieldCount is the count of observed objects,
     * zero from ActivityMachinesManagementBindingImpl.
     */
    protected ActivityMachinesManagementBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btMachinesmanagement
        , EditText etMachinesmanagementInput
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMachinesmanagement
        , TextView tvMachinesmanagementHeading
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btMachinesmanagement = btMachinesmanagement;
        this.etMachinesmanagementInput = etMachinesmanagementInput;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMachinesmanagement = tnbMachinesmanagement;
        this.tvMachinesmanagementHeading = tvMachinesmanagementHeading;
    }
    @NonNull
    public static ActivityMachinesManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is used, null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMachinesManagementBinding)DataBindingUtil.<ActivityMachinesManagementBinding>inflate(inflater, R.layout.activity_machines_management, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching: the caller receives a detached root and must add it to a
        // hierarchy.
        return (ActivityMachinesManagementBinding)DataBindingUtil.<ActivityMachinesManagementBinding>inflate(inflater, R.layout.activity_machines_management, null, false, bindingComponent);
    }
    public static ActivityMachinesManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated activity_machines_management tree rather than creating views.
        return (ActivityMachinesManagementBinding)bind(bindingComponent, view, R.layout.activity_machines_management);
    }
}
