package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_authorities_chage: one field per id'd view the app uses.
 */
public abstract class ActivityAuthoritiesChageBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvAuthorities;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAuthoritiesChange;

    protected ActivityAuthoritiesChageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvAuthorities
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAuthoritiesChange
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvAuthorities = lvAuthorities;
        this.tnbAuthoritiesChange = tnbAuthoritiesChange;
    }
    @NonNull
    public static ActivityAuthoritiesChageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAuthoritiesChageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesChageBinding)android.databinding.DataBindingUtil.<ActivityAuthoritiesChageBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_authorities_chage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAuthoritiesChageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAuthoritiesChageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesChageBinding)android.databinding.DataBindingUtil.<ActivityAuthoritiesChageBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_authorities_chage, null, false, bindingComponent);
    }
    public static ActivityAuthoritiesChageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAuthoritiesChageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesChageBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_authorities_chage);
    }
}
