package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_total_detail: one field per id'd view the app uses.
 */
public abstract class ActivityTotalDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.LinearLayout llTotalEmpty;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView lvTotalDetail;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbTotaldetail;

    protected ActivityTotalDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.LinearLayout llTotalEmpty
        , com.welnero.fenrunyun.view.widget.RefreshListView lvTotalDetail
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbTotaldetail
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llTotalEmpty = llTotalEmpty;
        this.lvTotalDetail = lvTotalDetail;
        this.tnbTotaldetail = tnbTotaldetail;
    }
    @NonNull
    public static ActivityTotalDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTotalDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTotalDetailBinding)android.databinding.DataBindingUtil.<ActivityTotalDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_total_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTotalDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTotalDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTotalDetailBinding)android.databinding.DataBindingUtil.<ActivityTotalDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_total_detail, null, false, bindingComponent);
    }
    public static ActivityTotalDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTotalDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTotalDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_total_detail);
    }
}
