package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_machines_management: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesManagementBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btMachinesmanagement;
    @NonNull
    public final android.widget.EditText etMachinesmanagementInput;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMachinesmanagement;
    @NonNull
    public final android.widget.TextView tvMachinesmanagementHeading;

    protected ActivityMachinesManagementBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btMachinesmanagement
        , android.widget.EditText etMachinesmanagementInput
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMachinesmanagement
        , android.widget.TextView tvMachinesmanagementHeading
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
    public static ActivityMachinesManagementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesManagementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesManagementBinding)android.databinding.DataBindingUtil.<ActivityMachinesManagementBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_machines_management, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesManagementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesManagementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesManagementBinding)android.databinding.DataBindingUtil.<ActivityMachinesManagementBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_machines_management, null, false, bindingComponent);
    }
    public static ActivityMachinesManagementBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesManagementBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesManagementBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_machines_management);
    }
}
