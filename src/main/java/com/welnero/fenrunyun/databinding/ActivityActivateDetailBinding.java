package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_activate_detail: one field per id'd view the app uses.
 */
public abstract class ActivityActivateDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivActivatedetailSearch;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvActivatedetail;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbActivatedetail;

    protected ActivityActivateDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivActivatedetailSearch
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvActivatedetail
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbActivatedetail
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivActivatedetailSearch = ivActivatedetailSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvActivatedetail = rlvActivatedetail;
        this.tnbActivatedetail = tnbActivatedetail;
    }
    @NonNull
    public static ActivityActivateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActivateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityActivateDetailBinding)android.databinding.DataBindingUtil.<ActivityActivateDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_activate_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActivateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityActivateDetailBinding)android.databinding.DataBindingUtil.<ActivityActivateDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_activate_detail, null, false, bindingComponent);
    }
    public static ActivityActivateDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityActivateDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityActivateDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_activate_detail);
    }
}
