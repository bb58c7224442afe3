package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_total_assets: one field per id'd view the app uses.
 */
public abstract class ActivityTotalAssetsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvTotalAssets;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbTotalassent;

    protected ActivityTotalAssetsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvTotalAssets
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbTotalassent
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvTotalAssets = lvTotalAssets;
        this.tnbTotalassent = tnbTotalassent;
    }
    @NonNull
    public static ActivityTotalAssetsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTotalAssetsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTotalAssetsBinding)android.databinding.DataBindingUtil.<ActivityTotalAssetsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_total_assets, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTotalAssetsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTotalAssetsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTotalAssetsBinding)android.databinding.DataBindingUtil.<ActivityTotalAssetsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_total_assets, null, false, bindingComponent);
    }
    public static ActivityTotalAssetsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTotalAssetsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTotalAssetsBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_total_assets);
    }
}
