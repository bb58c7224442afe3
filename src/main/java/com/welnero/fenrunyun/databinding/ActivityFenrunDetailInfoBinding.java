package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_fenrun_detail_info: one field per id'd view the app uses.
 */
public abstract class ActivityFenrunDetailInfoBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbFenrundetailinfo;
    @NonNull
    public final android.widget.TextView tvFenrundetailinfoMymoney;
    @NonNull
    public final android.widget.TextView tvFenrundetailinfoNaem;
    @NonNull
    public final android.widget.TextView tvFenrundetailinfoSubmoney;
    @NonNull
    public final android.widget.TextView tvFenrundetailinfoTotalmoney;
    @NonNull
    public final android.widget.TextView tvFenrundiAgency;
    @NonNull
    public final android.widget.TextView tvFenrundiDealtime;
    @NonNull
    public final android.widget.TextView tvFenrundiFenruntime;
    @NonNull
    public final android.widget.TextView tvFenrundiId;
    @NonNull
    public final android.widget.TextView tvFenrundiMoney;
    @NonNull
    public final android.widget.TextView tvFenrundiService;
    @NonNull
    public final android.widget.TextView tvFenrundiType;

    protected ActivityFenrunDetailInfoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbFenrundetailinfo
        , android.widget.TextView tvFenrundetailinfoMymoney
        , android.widget.TextView tvFenrundetailinfoNaem
        , android.widget.TextView tvFenrundetailinfoSubmoney
        , android.widget.TextView tvFenrundetailinfoTotalmoney
        , android.widget.TextView tvFenrundiAgency
        , android.widget.TextView tvFenrundiDealtime
        , android.widget.TextView tvFenrundiFenruntime
        , android.widget.TextView tvFenrundiId
        , android.widget.TextView tvFenrundiMoney
        , android.widget.TextView tvFenrundiService
        , android.widget.TextView tvFenrundiType
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbFenrundetailinfo = tnbFenrundetailinfo;
        this.tvFenrundetailinfoMymoney = tvFenrundetailinfoMymoney;
        this.tvFenrundetailinfoNaem = tvFenrundetailinfoNaem;
        this.tvFenrundetailinfoSubmoney = tvFenrundetailinfoSubmoney;
        this.tvFenrundetailinfoTotalmoney = tvFenrundetailinfoTotalmoney;
        this.tvFenrundiAgency = tvFenrundiAgency;
        this.tvFenrundiDealtime = tvFenrundiDealtime;
        this.tvFenrundiFenruntime = tvFenrundiFenruntime;
        this.tvFenrundiId = tvFenrundiId;
        this.tvFenrundiMoney = tvFenrundiMoney;
        this.tvFenrundiService = tvFenrundiService;
        this.tvFenrundiType = tvFenrundiType;
    }
    @NonNull
    public static ActivityFenrunDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunDetailInfoBinding)android.databinding.DataBindingUtil.<ActivityFenrunDetailInfoBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_fenrun_detail_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFenrunDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunDetailInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunDetailInfoBinding)android.databinding.DataBindingUtil.<ActivityFenrunDetailInfoBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_fenrun_detail_info, null, false, bindingComponent);
    }
    public static ActivityFenrunDetailInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenrunDetailInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunDetailInfoBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_fenrun_detail_info);
    }
}
