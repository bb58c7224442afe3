package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_infochange_bank_new: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochangeBankNewBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivHomeinfochangebanknewSearch;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.support.design.widget.TabLayout tlHomeinfochangebanknewTitle;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangebanknew;
    @NonNull
    public final android.support.v4.view.ViewPager vpHomeinfochangebanknewScrollable;

    protected ActivityHomeInfochangeBankNewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivHomeinfochangebanknewSearch
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.support.design.widget.TabLayout tlHomeinfochangebanknewTitle
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangebanknew
        , android.support.v4.view.ViewPager vpHomeinfochangebanknewScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivHomeinfochangebanknewSearch = ivHomeinfochangebanknewSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlHomeinfochangebanknewTitle = tlHomeinfochangebanknewTitle;
        this.tnbHomeinfochangebanknew = tnbHomeinfochangebanknew;
        this.vpHomeinfochangebanknewScrollable = vpHomeinfochangebanknewScrollable;
    }
    @NonNull
    public static ActivityHomeInfochangeBankNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeBankNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeBankNewBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochangeBankNewBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochange_bank_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfochangeBankNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeBankNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeBankNewBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochangeBankNewBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochange_bank_new, null, false, bindingComponent);
    }
    public static ActivityHomeInfochangeBankNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfochangeBankNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeBankNewBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_infochange_bank_new);
    }
}
