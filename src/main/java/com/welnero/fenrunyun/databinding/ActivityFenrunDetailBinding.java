package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_fenrun_detail: one field per id'd view the app uses.
 */
public abstract class ActivityFenrunDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivFenrundetailSearch;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.support.design.widget.TabLayout tlFenrundetailTitle;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbFenrundetail;
    @NonNull
    public final android.support.v4.view.ViewPager vpFenrundetailScrollable;

    protected ActivityFenrunDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivFenrundetailSearch
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.support.design.widget.TabLayout tlFenrundetailTitle
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbFenrundetail
        , android.support.v4.view.ViewPager vpFenrundetailScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivFenrundetailSearch = ivFenrundetailSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlFenrundetailTitle = tlFenrundetailTitle;
        this.tnbFenrundetail = tnbFenrundetail;
        this.vpFenrundetailScrollable = vpFenrundetailScrollable;
    }
    @NonNull
    public static ActivityFenrunDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunDetailBinding)android.databinding.DataBindingUtil.<ActivityFenrunDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_fenrun_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFenrunDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunDetailBinding)android.databinding.DataBindingUtil.<ActivityFenrunDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_fenrun_detail, null, false, bindingComponent);
    }
    public static ActivityFenrunDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenrunDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_fenrun_detail);
    }
}
