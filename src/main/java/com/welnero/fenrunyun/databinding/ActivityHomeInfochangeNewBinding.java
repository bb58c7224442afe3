package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_infochange_new: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochangeNewBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivHomeinfochangenewSearch;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvHomeinfochagenew;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangenew;

    protected ActivityHomeInfochangeNewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivHomeinfochangenewSearch
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvHomeinfochagenew
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangenew
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivHomeinfochangenewSearch = ivHomeinfochangenewSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvHomeinfochagenew = rlvHomeinfochagenew;
        this.tnbHomeinfochangenew = tnbHomeinfochangenew;
    }
    @NonNull
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeNewBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochangeNewBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochange_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeNewBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochangeNewBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochange_new, null, false, bindingComponent);
    }
    public static ActivityHomeInfochangeNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfochangeNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeNewBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_infochange_new);
    }
}
