package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_tradition_big: one field per id'd view the app uses.
 */
public abstract class ActivityTraditionBigBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RadioGroup rgTraditionbigFragment;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbTraditionbig;

    protected ActivityTraditionBigBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RadioGroup rgTraditionbigFragment
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbTraditionbig
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgTraditionbigFragment = rgTraditionbigFragment;
        this.tnbTraditionbig = tnbTraditionbig;
    }
    @NonNull
    public static ActivityTraditionBigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTraditionBigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTraditionBigBinding)android.databinding.DataBindingUtil.<ActivityTraditionBigBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_tradition_big, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTraditionBigBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTraditionBigBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTraditionBigBinding)android.databinding.DataBindingUtil.<ActivityTraditionBigBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_tradition_big, null, false, bindingComponent);
    }
    public static ActivityTraditionBigBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTraditionBigBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTraditionBigBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_tradition_big);
    }
}
