package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_machines_pos_bing: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesPosBingBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvMachinesposbind;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMachinesPosbind;

    protected ActivityMachinesPosBingBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvMachinesposbind
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMachinesPosbind
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMachinesposbind = lvMachinesposbind;
        this.tnbMachinesPosbind = tnbMachinesPosbind;
    }
    @NonNull
    public static ActivityMachinesPosBingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesPosBingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesPosBingBinding)android.databinding.DataBindingUtil.<ActivityMachinesPosBingBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_machines_pos_bing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesPosBingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesPosBingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesPosBingBinding)android.databinding.DataBindingUtil.<ActivityMachinesPosBingBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_machines_pos_bing, null, false, bindingComponent);
    }
    public static ActivityMachinesPosBingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesPosBingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesPosBingBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_machines_pos_bing);
    }
}
