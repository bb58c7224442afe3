package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_repertory_list: one field per id'd view the app uses.
 */
public abstract class ActivityMineRepertoryListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMinerepertorySearch;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.support.design.widget.TabLayout tlMinerepertorylistTitle;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinerepertory;
    @NonNull
    public final android.support.v4.view.ViewPager vpMinerepertorylistScrollable;

    protected ActivityMineRepertoryListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivMinerepertorySearch
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.support.design.widget.TabLayout tlMinerepertorylistTitle
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinerepertory
        , android.support.v4.view.ViewPager vpMinerepertorylistScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivMinerepertorySearch = ivMinerepertorySearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlMinerepertorylistTitle = tlMinerepertorylistTitle;
        this.tnbMinerepertory = tnbMinerepertory;
        this.vpMinerepertorylistScrollable = vpMinerepertorylistScrollable;
    }
    @NonNull
    public static ActivityMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertoryListBinding)android.databinding.DataBindingUtil.<ActivityMineRepertoryListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_repertory_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertoryListBinding)android.databinding.DataBindingUtil.<ActivityMineRepertoryListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_repertory_list, null, false, bindingComponent);
    }
    public static ActivityMineRepertoryListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineRepertoryListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertoryListBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_repertory_list);
    }
}
