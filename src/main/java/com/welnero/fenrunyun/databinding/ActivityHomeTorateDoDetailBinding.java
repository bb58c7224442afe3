package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_torate_do_detail: one field per id'd view the app uses.
 */
public abstract class ActivityHomeTorateDoDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;

    protected ActivityHomeTorateDoDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    }
    @NonNull
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeTorateDoDetailBinding)android.databinding.DataBindingUtil.<ActivityHomeTorateDoDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_torate_do_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeTorateDoDetailBinding)android.databinding.DataBindingUtil.<ActivityHomeTorateDoDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_torate_do_detail, null, false, bindingComponent);
    }
    public static ActivityHomeTorateDoDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeTorateDoDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeTorateDoDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_torate_do_detail);
    }
}
