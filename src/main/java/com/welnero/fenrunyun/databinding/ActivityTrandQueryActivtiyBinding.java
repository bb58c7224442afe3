package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_trand_query_activtiy: one field per id'd view the app uses.
 */
public abstract class ActivityTrandQueryActivtiyBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvTrandquery;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbTrandquery;

    protected ActivityTrandQueryActivtiyBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvTrandquery
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbTrandquery
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvTrandquery = lvTrandquery;
        this.tnbTrandquery = tnbTrandquery;
    }
    @NonNull
    public static ActivityTrandQueryActivtiyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandQueryActivtiyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTrandQueryActivtiyBinding)android.databinding.DataBindingUtil.<ActivityTrandQueryActivtiyBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_trand_query_activtiy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrandQueryActivtiyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandQueryActivtiyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTrandQueryActivtiyBinding)android.databinding.DataBindingUtil.<ActivityTrandQueryActivtiyBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_trand_query_activtiy, null, false, bindingComponent);
    }
    public static ActivityTrandQueryActivtiyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrandQueryActivtiyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTrandQueryActivtiyBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_trand_query_activtiy);
    }
}
