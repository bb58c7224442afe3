package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_data: one field per id'd view the app uses.
 */
public abstract class ActivityMineDataBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.support.design.widget.TabLayout tlMinedataTitle;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinedata;
    @NonNull
    public final android.support.v4.view.ViewPager vpMinedataScrollable;

    protected ActivityMineDataBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.support.design.widget.TabLayout tlMinedataTitle
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinedata
        , android.support.v4.view.ViewPager vpMinedataScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlMinedataTitle = tlMinedataTitle;
        this.tnbMinedata = tnbMinedata;
        this.vpMinedataScrollable = vpMinedataScrollable;
    }
    @NonNull
    public static ActivityMineDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineDataBinding)android.databinding.DataBindingUtil.<ActivityMineDataBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineDataBinding)android.databinding.DataBindingUtil.<ActivityMineDataBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_data, null, false, bindingComponent);
    }
    public static ActivityMineDataBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineDataBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineDataBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_data);
    }
}
