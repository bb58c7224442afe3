package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_infochange_rate: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochangeRateBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvInfochangeate;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangeatge;

    protected ActivityHomeInfochangeRateBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvInfochangeate
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangeatge
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvInfochangeate = lvInfochangeate;
        this.tnbHomeinfochangeatge = tnbHomeinfochangeatge;
    }
    @NonNull
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeRateBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochangeRateBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochange_rate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeRateBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochangeRateBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochange_rate, null, false, bindingComponent);
    }
    public static ActivityHomeInfochangeRateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfochangeRateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeRateBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_infochange_rate);
    }
}
