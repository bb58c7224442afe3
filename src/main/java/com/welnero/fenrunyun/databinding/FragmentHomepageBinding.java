package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_homepage: one field per id'd view the app uses.
 */
public abstract class FragmentHomepageBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbHomepageService;
    @NonNull
    public final android.widget.ImageView ivHomepageShare;
    @NonNull
    public final android.widget.ImageView ivHomepagefragmentMessagecenter;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvHomepagefragmentList;

    protected FragmentHomepageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox cbHomepageService
        , android.widget.ImageView ivHomepageShare
        , android.widget.ImageView ivHomepagefragmentMessagecenter
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvHomepagefragmentList
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cbHomepageService = cbHomepageService;
        this.ivHomepageShare = ivHomepageShare;
        this.ivHomepagefragmentMessagecenter = ivHomepagefragmentMessagecenter;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvHomepagefragmentList = rlvHomepagefragmentList;
    }
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHomepageBinding)android.databinding.DataBindingUtil.<FragmentHomepageBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_homepage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHomepageBinding)android.databinding.DataBindingUtil.<FragmentHomepageBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_homepage, null, false, bindingComponent);
    }
    public static FragmentHomepageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomepageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentHomepageBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_homepage);
    }
}
