package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_machines_list: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbMachineslistCheckall;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.LinearLayout llMachineslistSearch;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvMachines;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMachineslist;

    protected ActivityMachinesListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox cbMachineslistCheckall
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.LinearLayout llMachineslistSearch
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvMachines
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMachineslist
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cbMachineslistCheckall = cbMachineslistCheckall;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llMachineslistSearch = llMachineslistSearch;
        this.rlvMachines = rlvMachines;
        this.tnbMachineslist = tnbMachineslist;
    }
    @NonNull
    public static ActivityMachinesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesListBinding)android.databinding.DataBindingUtil.<ActivityMachinesListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_machines_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesListBinding)android.databinding.DataBindingUtil.<ActivityMachinesListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_machines_list, null, false, bindingComponent);
    }
    public static ActivityMachinesListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesListBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_machines_list);
    }
}
