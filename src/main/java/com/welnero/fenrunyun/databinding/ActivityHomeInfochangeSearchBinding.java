package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_infochange_search: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochangeSearchBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangesearch;

    protected ActivityHomeInfochangeSearchBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangesearch
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHomeinfochangesearch = tnbHomeinfochangesearch;
    }
    @NonNull
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeSearchBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochangeSearchBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochange_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeSearchBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochangeSearchBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochange_search, null, false, bindingComponent);
    }
    public static ActivityHomeInfochangeSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfochangeSearchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeSearchBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_infochange_search);
    }
}
