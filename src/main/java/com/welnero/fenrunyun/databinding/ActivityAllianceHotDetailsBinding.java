package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_alliance_hot_details: one field per id'd view the app uses.
 */
public abstract class ActivityAllianceHotDetailsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAlliancehotdetail;
    @NonNull
    public final android.webkit.WebView wvAlliacehiotdetailsLoad;

    protected ActivityAllianceHotDetailsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAlliancehotdetail
        , android.webkit.WebView wvAlliacehiotdetailsLoad
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAlliancehotdetail = tnbAlliancehotdetail;
        this.wvAlliacehiotdetailsLoad = wvAlliacehiotdetailsLoad;
    }
    @NonNull
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceHotDetailsBinding)android.databinding.DataBindingUtil.<ActivityAllianceHotDetailsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_alliance_hot_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceHotDetailsBinding)android.databinding.DataBindingUtil.<ActivityAllianceHotDetailsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_alliance_hot_details, null, false, bindingComponent);
    }
    public static ActivityAllianceHotDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllianceHotDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceHotDetailsBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_alliance_hot_details);
    }
}
