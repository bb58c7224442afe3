package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_activate: one field per id'd view the app uses.
 */
public abstract class ActivityActivateBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvActivity;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAboutus;

    protected ActivityActivateBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvActivity
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAboutus
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvActivity = lvActivity;
        this.tnbAboutus = tnbAboutus;
    }
    @NonNull
    public static ActivityActivateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActivateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityActivateBinding)android.databinding.DataBindingUtil.<ActivityActivateBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_activate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActivateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityActivateBinding)android.databinding.DataBindingUtil.<ActivityActivateBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_activate, null, false, bindingComponent);
    }
    public static ActivityActivateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityActivateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityActivateBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_activate);
    }
}
