package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_authorities_close: one field per id'd view the app uses.
 */
public abstract class ActivityAuthoritiesCloseBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btAuthoritiesclase;
    @NonNull
    public final android.widget.EditText etAuthoritiescloseCause;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAuthoritiesClose;
    @NonNull
    public final android.widget.TextView tvAuthoritiescloseCause;
    @NonNull
    public final android.widget.TextView tvAuthoritiescloseStatuse;
    @NonNull
    public final android.widget.TextView tvAuthoritiescloseType;

    protected ActivityAuthoritiesCloseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btAuthoritiesclase
        , android.widget.EditText etAuthoritiescloseCause
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAuthoritiesClose
        , android.widget.TextView tvAuthoritiescloseCause
        , android.widget.TextView tvAuthoritiescloseStatuse
        , android.widget.TextView tvAuthoritiescloseType
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btAuthoritiesclase = btAuthoritiesclase;
        this.etAuthoritiescloseCause = etAuthoritiescloseCause;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAuthoritiesClose = tnbAuthoritiesClose;
        this.tvAuthoritiescloseCause = tvAuthoritiescloseCause;
        this.tvAuthoritiescloseStatuse = tvAuthoritiescloseStatuse;
        this.tvAuthoritiescloseType = tvAuthoritiescloseType;
    }
    @NonNull
    public static ActivityAuthoritiesCloseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAuthoritiesCloseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesCloseBinding)android.databinding.DataBindingUtil.<ActivityAuthoritiesCloseBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_authorities_close, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAuthoritiesCloseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAuthoritiesCloseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesCloseBinding)android.databinding.DataBindingUtil.<ActivityAuthoritiesCloseBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_authorities_close, null, false, bindingComponent);
    }
    public static ActivityAuthoritiesCloseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAuthoritiesCloseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesCloseBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_authorities_close);
    }
}
