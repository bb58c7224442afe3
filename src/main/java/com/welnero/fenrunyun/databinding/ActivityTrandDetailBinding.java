package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_trand_detail: one field per id'd view the app uses.
 */
public abstract class ActivityTrandDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbTranddetail;
    @NonNull
    public final android.widget.TextView tvTranddetailAgentname;
    @NonNull
    public final android.widget.TextView tvTranddetailCardtype;
    @NonNull
    public final android.widget.TextView tvTranddetailIdcard;
    @NonNull
    public final android.widget.TextView tvTranddetailIdtype;
    @NonNull
    public final android.widget.TextView tvTranddetailMachinetype;
    @NonNull
    public final android.widget.TextView tvTranddetailMoney;
    @NonNull
    public final android.widget.TextView tvTranddetailName;
    @NonNull
    public final android.widget.TextView tvTranddetailServicechange;
    @NonNull
    public final android.widget.TextView tvTranddetailTrandtime;

    protected ActivityTrandDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbTranddetail
        , android.widget.TextView tvTranddetailAgentname
        , android.widget.TextView tvTranddetailCardtype
        , android.widget.TextView tvTranddetailIdcard
        , android.widget.TextView tvTranddetailIdtype
        , android.widget.TextView tvTranddetailMachinetype
        , android.widget.TextView tvTranddetailMoney
        , android.widget.TextView tvTranddetailName
        , android.widget.TextView tvTranddetailServicechange
        , android.widget.TextView tvTranddetailTrandtime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbTranddetail = tnbTranddetail;
        this.tvTranddetailAgentname = tvTranddetailAgentname;
        this.tvTranddetailCardtype = tvTranddetailCardtype;
        this.tvTranddetailIdcard = tvTranddetailIdcard;
        this.tvTranddetailIdtype = tvTranddetailIdtype;
        this.tvTranddetailMachinetype = tvTranddetailMachinetype;
        this.tvTranddetailMoney = tvTranddetailMoney;
        this.tvTranddetailName = tvTranddetailName;
        this.tvTranddetailServicechange = tvTranddetailServicechange;
        this.tvTranddetailTrandtime = tvTranddetailTrandtime;
    }
    @NonNull
    public static ActivityTrandDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTrandDetailBinding)android.databinding.DataBindingUtil.<ActivityTrandDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_trand_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrandDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTrandDetailBinding)android.databinding.DataBindingUtil.<ActivityTrandDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_trand_detail, null, false, bindingComponent);
    }
    public static ActivityTrandDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrandDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTrandDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_trand_detail);
    }
}
