package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_help_feelback: one field per id'd view the app uses.
 */
public abstract class ActivityHelpFeelbackBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHelpfeelback;
    @NonNull
    public final android.webkit.WebView wvHelpfeelbackLoad;

    protected ActivityHelpFeelbackBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHelpfeelback
        , android.webkit.WebView wvHelpfeelbackLoad
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHelpfeelback = tnbHelpfeelback;
        this.wvHelpfeelbackLoad = wvHelpfeelbackLoad;
    }
    @NonNull
    public static ActivityHelpFeelbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpFeelbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHelpFeelbackBinding)android.databinding.DataBindingUtil.<ActivityHelpFeelbackBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_help_feelback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHelpFeelbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpFeelbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHelpFeelbackBinding)android.databinding.DataBindingUtil.<ActivityHelpFeelbackBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_help_feelback, null, false, bindingComponent);
    }
    public static ActivityHelpFeelbackBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHelpFeelbackBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHelpFeelbackBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_help_feelback);
    }
}
