package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_rate_detail: one field per id'd view the app uses.
 */
public abstract class ActivityHomeRateDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btRateSubmit;
    @NonNull
    public final android.widget.EditText etRateCreditFeeRate;
    @NonNull
    public final android.widget.EditText etRateDebitFeeRate;
    @NonNull
    public final android.widget.EditText etRateFeeTop;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbRateedetail;
    @NonNull
    public final android.widget.TextView tvReateOldcreditFeeRate;
    @NonNull
    public final android.widget.TextView tvReateOlddebitFeeRate;
    @NonNull
    public final android.widget.TextView tvReateOldfeeTop;
    @NonNull
    public final android.widget.TextView tvTradbigtenaninfoDebitrate;
    @NonNull
    public final android.widget.TextView tvTradbigtenaninfoRate;

    protected ActivityHomeRateDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btRateSubmit
        , android.widget.EditText etRateCreditFeeRate
        , android.widget.EditText etRateDebitFeeRate
        , android.widget.EditText etRateFeeTop
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbRateedetail
        , android.widget.TextView tvReateOldcreditFeeRate
        , android.widget.TextView tvReateOlddebitFeeRate
        , android.widget.TextView tvReateOldfeeTop
        , android.widget.TextView tvTradbigtenaninfoDebitrate
        , android.widget.TextView tvTradbigtenaninfoRate
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btRateSubmit = btRateSubmit;
        this.etRateCreditFeeRate = etRateCreditFeeRate;
        this.etRateDebitFeeRate = etRateDebitFeeRate;
        this.etRateFeeTop = etRateFeeTop;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbRateedetail = tnbRateedetail;
        this.tvReateOldcreditFeeRate = tvReateOldcreditFeeRate;
        this.tvReateOlddebitFeeRate = tvReateOlddebitFeeRate;
        this.tvReateOldfeeTop = tvReateOldfeeTop;
        this.tvTradbigtenaninfoDebitrate = tvTradbigtenaninfoDebitrate;
        this.tvTradbigtenaninfoRate = tvTradbigtenaninfoRate;
    }
    @NonNull
    public static ActivityHomeRateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeRateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeRateDetailBinding)android.databinding.DataBindingUtil.<ActivityHomeRateDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_rate_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeRateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeRateDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeRateDetailBinding)android.databinding.DataBindingUtil.<ActivityHomeRateDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_rate_detail, null, false, bindingComponent);
    }
    public static ActivityHomeRateDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeRateDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeRateDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_rate_detail);
    }
}
