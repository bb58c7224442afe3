package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_fenrun_search: one field per id'd view the app uses.
 */
public abstract class ActivityFenrunSearchBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btFenrunsearchAffire;
    @NonNull
    public final android.widget.Button btFenrunsearchReset;
    @NonNull
    public final android.widget.EditText etFenrunsearchTradeid;
    @NonNull
    public final android.widget.EditText etFenrunsearchTradename;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RadioGroup rgFenrunsearchType;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbFenrunsearch;
    @NonNull
    public final android.widget.TextView tvFenrunsearchDealend;
    @NonNull
    public final android.widget.TextView tvFenrunsearchDealstart;
    @NonNull
    public final android.widget.TextView tvFenrunsearchFenrunend;
    @NonNull
    public final android.widget.TextView tvFenrunsearchFenrunstart;

    protected ActivityFenrunSearchBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btFenrunsearchAffire
        , android.widget.Button btFenrunsearchReset
        , android.widget.EditText etFenrunsearchTradeid
        , android.widget.EditText etFenrunsearchTradename
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RadioGroup rgFenrunsearchType
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbFenrunsearch
        , android.widget.TextView tvFenrunsearchDealend
        , android.widget.TextView tvFenrunsearchDealstart
        , android.widget.TextView tvFenrunsearchFenrunend
        , android.widget.TextView tvFenrunsearchFenrunstart
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btFenrunsearchAffire = btFenrunsearchAffire;
        this.btFenrunsearchReset = btFenrunsearchReset;
        this.etFenrunsearchTradeid = etFenrunsearchTradeid;
        this.etFenrunsearchTradename = etFenrunsearchTradename;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgFenrunsearchType = rgFenrunsearchType;
        this.tnbFenrunsearch = tnbFenrunsearch;
        this.tvFenrunsearchDealend = tvFenrunsearchDealend;
        this.tvFenrunsearchDealstart = tvFenrunsearchDealstart;
        this.tvFenrunsearchFenrunend = tvFenrunsearchFenrunend;
        this.tvFenrunsearchFenrunstart = tvFenrunsearchFenrunstart;
    }
    @NonNull
    public static ActivityFenrunSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunSearchBinding)android.databinding.DataBindingUtil.<ActivityFenrunSearchBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_fenrun_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFenrunSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunSearchBinding)android.databinding.DataBindingUtil.<ActivityFenrunSearchBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_fenrun_search, null, false, bindingComponent);
    }
    public static ActivityFenrunSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenrunSearchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunSearchBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_fenrun_search);
    }
}
