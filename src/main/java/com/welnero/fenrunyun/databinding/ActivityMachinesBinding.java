package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_machines: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvMachines;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMachines;

    protected ActivityMachinesBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvMachines
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMachines
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvMachines = rlvMachines;
        this.tnbMachines = tnbMachines;
    }
    @NonNull
    public static ActivityMachinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesBinding)android.databinding.DataBindingUtil.<ActivityMachinesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_machines, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesBinding)android.databinding.DataBindingUtil.<ActivityMachinesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_machines, null, false, bindingComponent);
    }
    public static ActivityMachinesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_machines);
    }
}
