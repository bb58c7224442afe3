package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_homepage_listview: one field per id'd view the app uses.
 */
public abstract class AdapterHomepageListviewBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout rlHomepagefragmentFenrun;
    @NonNull
    public final android.widget.RelativeLayout rlHomepagefragmentYeji;
    @NonNull
    public final android.widget.TextView tvHomepageadapterActiveMer;
    @NonNull
    public final android.widget.TextView tvHomepageadapterAll;
    @NonNull
    public final android.widget.TextView tvHomepageadapterMer10;
    @NonNull
    public final android.widget.TextView tvHomepageadapterMer11;
    @NonNull
    public final android.widget.TextView tvHomepageadapterMer40;
    @NonNull
    public final android.widget.TextView tvHomepageadapterMoney;
    @NonNull
    public final android.widget.TextView tvHomepageadapterMonthfenrun;
    @NonNull
    public final android.widget.TextView tvHomepageadapterMyProfit;
    @NonNull
    public final android.widget.TextView tvHomepageadapterNewAgent;
    @NonNull
    public final android.widget.TextView tvHomepageadapterNewMer;
    @NonNull
    public final android.widget.TextView tvHomepageadapterPlan;
    @NonNull
    public final android.widget.TextView tvHomepageadapterSubProfit;

    protected AdapterHomepageListviewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.RelativeLayout rlHomepagefragmentFenrun
        , android.widget.RelativeLayout rlHomepagefragmentYeji
        , android.widget.TextView tvHomepageadapterActiveMer
        , android.widget.TextView tvHomepageadapterAll
        , android.widget.TextView tvHomepageadapterMer10
        , android.widget.TextView tvHomepageadapterMer11
        , android.widget.TextView tvHomepageadapterMer40
        , android.widget.TextView tvHomepageadapterMoney
        , android.widget.TextView tvHomepageadapterMonthfenrun
        , android.widget.TextView tvHomepageadapterMyProfit
        , android.widget.TextView tvHomepageadapterNewAgent
        , android.widget.TextView tvHomepageadapterNewMer
        , android.widget.TextView tvHomepageadapterPlan
        , android.widget.TextView tvHomepageadapterSubProfit
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlHomepagefragmentFenrun = rlHomepagefragmentFenrun;
        this.rlHomepagefragmentYeji = rlHomepagefragmentYeji;
        this.tvHomepageadapterActiveMer = tvHomepageadapterActiveMer;
        this.tvHomepageadapterAll = tvHomepageadapterAll;
        this.tvHomepageadapterMer10 = tvHomepageadapterMer10;
        this.tvHomepageadapterMer11 = tvHomepageadapterMer11;
        this.tvHomepageadapterMer40 = tvHomepageadapterMer40;
        this.tvHomepageadapterMoney = tvHomepageadapterMoney;
        this.tvHomepageadapterMonthfenrun = tvHomepageadapterMonthfenrun;
        this.tvHomepageadapterMyProfit = tvHomepageadapterMyProfit;
        this.tvHomepageadapterNewAgent = tvHomepageadapterNewAgent;
        this.tvHomepageadapterNewMer = tvHomepageadapterNewMer;
        this.tvHomepageadapterPlan = tvHomepageadapterPlan;
        this.tvHomepageadapterSubProfit = tvHomepageadapterSubProfit;
    }
    @NonNull
    public static AdapterHomepageListviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterHomepageListviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterHomepageListviewBinding)android.databinding.DataBindingUtil.<AdapterHomepageListviewBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_homepage_listview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterHomepageListviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterHomepageListviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterHomepageListviewBinding)android.databinding.DataBindingUtil.<AdapterHomepageListviewBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_homepage_listview, null, false, bindingComponent);
    }
    public static AdapterHomepageListviewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterHomepageListviewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterHomepageListviewBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_homepage_listview);
    }
}
