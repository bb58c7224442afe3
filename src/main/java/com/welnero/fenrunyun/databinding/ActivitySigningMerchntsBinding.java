package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_signing_merchnts: one field per id'd view the app uses.
 */
public abstract class ActivitySigningMerchntsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvSigningmerchants;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbSigninmerchants;

    protected ActivitySigningMerchntsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvSigningmerchants
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbSigninmerchants
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvSigningmerchants = rlvSigningmerchants;
        this.tnbSigninmerchants = tnbSigninmerchants;
    }
    @NonNull
    public static ActivitySigningMerchntsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySigningMerchntsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySigningMerchntsBinding)android.databinding.DataBindingUtil.<ActivitySigningMerchntsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_signing_merchnts, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySigningMerchntsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySigningMerchntsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySigningMerchntsBinding)android.databinding.DataBindingUtil.<ActivitySigningMerchntsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_signing_merchnts, null, false, bindingComponent);
    }
    public static ActivitySigningMerchntsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySigningMerchntsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySigningMerchntsBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_signing_merchnts);
    }
}
