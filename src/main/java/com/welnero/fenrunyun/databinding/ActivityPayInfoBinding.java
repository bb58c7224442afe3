package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_pay_info: one field per id'd view the app uses.
 */
public abstract class ActivityPayInfoBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RadioGroup rgPayinfoSelect;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbPolicyallocation;
    @NonNull
    public final android.widget.TextView tvPayinfolistMoney;

    protected ActivityPayInfoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RadioGroup rgPayinfoSelect
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbPolicyallocation
        , android.widget.TextView tvPayinfolistMoney
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgPayinfoSelect = rgPayinfoSelect;
        this.tnbPolicyallocation = tnbPolicyallocation;
        this.tvPayinfolistMoney = tvPayinfolistMoney;
    }
    @NonNull
    public static ActivityPayInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPayInfoBinding)android.databinding.DataBindingUtil.<ActivityPayInfoBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_pay_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPayInfoBinding)android.databinding.DataBindingUtil.<ActivityPayInfoBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_pay_info, null, false, bindingComponent);
    }
    public static ActivityPayInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPayInfoBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_pay_info);
    }
}
