package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adaper_homepageplan: one field per id'd view the app uses.
 */
public abstract class AdaperHomepageplanBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvHomepageplanChange;
    @NonNull
    public final android.widget.TextView tvHomepageplanChange2;
    @NonNull
    public final android.widget.TextView tvHomepageplanName;
    @NonNull
    public final android.widget.TextView tvHomepageplanPhone;
    @NonNull
    public final android.widget.TextView tvHomepageplanTime;

    protected AdaperHomepageplanBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvHomepageplanChange
        , android.widget.TextView tvHomepageplanChange2
        , android.widget.TextView tvHomepageplanName
        , android.widget.TextView tvHomepageplanPhone
        , android.widget.TextView tvHomepageplanTime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvHomepageplanChange = tvHomepageplanChange;
        this.tvHomepageplanChange2 = tvHomepageplanChange2;
        this.tvHomepageplanName = tvHomepageplanName;
        this.tvHomepageplanPhone = tvHomepageplanPhone;
        this.tvHomepageplanTime = tvHomepageplanTime;
    }
    @NonNull
    public static AdaperHomepageplanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdaperHomepageplanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdaperHomepageplanBinding)android.databinding.DataBindingUtil.<AdaperHomepageplanBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adaper_homepageplan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdaperHomepageplanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdaperHomepageplanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdaperHomepageplanBinding)android.databinding.DataBindingUtil.<AdaperHomepageplanBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adaper_homepageplan, null, false, bindingComponent);
    }
    public static AdaperHomepageplanBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdaperHomepageplanBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdaperHomepageplanBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adaper_homepageplan);
    }
}
