package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_authorities: one field per id'd view the app uses.
 */
public abstract class ActivityAuthoritiesBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAuthoritiesSearch;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.support.design.widget.TabLayout tlAuthoritiesTitle;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAuthorities;
    @NonNull
    public final android.support.v4.view.ViewPager vpAuthoritiesScrollable;

    protected ActivityAuthoritiesBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivAuthoritiesSearch
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.support.design.widget.TabLayout tlAuthoritiesTitle
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAuthorities
        , android.support.v4.view.ViewPager vpAuthoritiesScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivAuthoritiesSearch = ivAuthoritiesSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlAuthoritiesTitle = tlAuthoritiesTitle;
        this.tnbAuthorities = tnbAuthorities;
        this.vpAuthoritiesScrollable = vpAuthoritiesScrollable;
    }
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesBinding)android.databinding.DataBindingUtil.<ActivityAuthoritiesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_authorities, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesBinding)android.databinding.DataBindingUtil.<ActivityAuthoritiesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_authorities, null, false, bindingComponent);
    }
    public static ActivityAuthoritiesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAuthoritiesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_authorities);
    }
}
