package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_auto_id: one field per id'd view the app uses.
 */
public abstract class ActivityAutoIdBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAuthoritiesClose;
    @NonNull
    public final cn.bingoogolapple.qrcode.zbar.ZBarView zbarview;

    protected ActivityAutoIdBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAuthoritiesClose
        , cn.bingoogolapple.qrcode.zbar.ZBarView zbarview
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAuthoritiesClose = tnbAuthoritiesClose;
        this.zbarview = zbarview;
    }
    @NonNull
    public static ActivityAutoIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAutoIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAutoIdBinding)android.databinding.DataBindingUtil.<ActivityAutoIdBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_auto_id, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAutoIdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAutoIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAutoIdBinding)android.databinding.DataBindingUtil.<ActivityAutoIdBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_auto_id, null, false, bindingComponent);
    }
    public static ActivityAutoIdBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAutoIdBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAutoIdBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_auto_id);
    }
}
