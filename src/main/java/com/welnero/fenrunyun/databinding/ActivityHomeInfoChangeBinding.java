package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_info_change: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfoChangeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.view.View scHomeinfochangeBank;
    @NonNull
    public final android.view.View scHomeinfochangeInfo;
    @NonNull
    public final android.view.View scHomeinfochangeMoney;
    @NonNull
    public final android.view.View scHomeinfochangeName;
    @NonNull
    public final android.view.View scHomeinfochangeRate;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewalletbdsales;

    protected ActivityHomeInfoChangeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.view.View scHomeinfochangeBank
        , android.view.View scHomeinfochangeInfo
        , android.view.View scHomeinfochangeMoney
        , android.view.View scHomeinfochangeName
        , android.view.View scHomeinfochangeRate
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewalletbdsales
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.scHomeinfochangeBank = scHomeinfochangeBank;
        this.scHomeinfochangeInfo = scHomeinfochangeInfo;
        this.scHomeinfochangeMoney = scHomeinfochangeMoney;
        this.scHomeinfochangeName = scHomeinfochangeName;
        this.scHomeinfochangeRate = scHomeinfochangeRate;
        this.tnbMinewalletbdsales = tnbMinewalletbdsales;
    }
    @NonNull
    public static ActivityHomeInfoChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfoChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfoChangeBinding)android.databinding.DataBindingUtil.<ActivityHomeInfoChangeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_info_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfoChangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfoChangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfoChangeBinding)android.databinding.DataBindingUtil.<ActivityHomeInfoChangeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_info_change, null, false, bindingComponent);
    }
    public static ActivityHomeInfoChangeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfoChangeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfoChangeBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_info_change);
    }
}
