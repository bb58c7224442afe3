package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_repertory: one field per id'd view the app uses.
 */
public abstract class ActivityMineRepertoryBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvRepertory;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinerepertory;

    protected ActivityMineRepertoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvRepertory
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinerepertory
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvRepertory = lvRepertory;
        this.tnbMinerepertory = tnbMinerepertory;
    }
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertoryBinding)android.databinding.DataBindingUtil.<ActivityMineRepertoryBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_repertory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertoryBinding)android.databinding.DataBindingUtil.<ActivityMineRepertoryBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_repertory, null, false, bindingComponent);
    }
    public static ActivityMineRepertoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineRepertoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertoryBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_repertory);
    }
}
