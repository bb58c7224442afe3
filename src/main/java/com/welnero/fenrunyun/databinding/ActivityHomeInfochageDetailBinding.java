package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_infochage_detail: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochageDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btHomeinfochangedetailSubmit;
    @NonNull
    public final android.widget.EditText etHomeinfochangedetailForshort;
    @NonNull
    public final android.widget.EditText etHomeinfochangedetailMain;
    @NonNull
    public final android.widget.EditText etHomeinfochangedetailName;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangedetail;
    @NonNull
    public final android.widget.TextView tvHomeinfochangedetailOldname;

    protected ActivityHomeInfochageDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btHomeinfochangedetailSubmit
        , android.widget.EditText etHomeinfochangedetailForshort
        , android.widget.EditText etHomeinfochangedetailMain
        , android.widget.EditText etHomeinfochangedetailName
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangedetail
        , android.widget.TextView tvHomeinfochangedetailOldname
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btHomeinfochangedetailSubmit = btHomeinfochangedetailSubmit;
        this.etHomeinfochangedetailForshort = etHomeinfochangedetailForshort;
        this.etHomeinfochangedetailMain = etHomeinfochangedetailMain;
        this.etHomeinfochangedetailName = etHomeinfochangedetailName;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHomeinfochangedetail = tnbHomeinfochangedetail;
        this.tvHomeinfochangedetailOldname = tvHomeinfochangedetailOldname;
    }
    @NonNull
    public static ActivityHomeInfochageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochageDetailBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochageDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochage_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfochageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochageDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochageDetailBinding)android.databinding.DataBindingUtil.<ActivityHomeInfochageDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_infochage_detail, null, false, bindingComponent);
    }
    public static ActivityHomeInfochageDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfochageDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochageDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_infochage_detail);
    }
}
