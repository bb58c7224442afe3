package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_pay_infos: one field per id'd view the app uses.
 */
public abstract class ActivityPayInfosBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btPayinfosAffirre;
    @NonNull
    public final android.widget.EditText etPayinfosAuth;
    @NonNull
    public final android.widget.EditText etPayinfosBankcard;
    @NonNull
    public final android.widget.EditText etPayinfosCvn2;
    @NonNull
    public final android.widget.EditText etPayinfosExpire;
    @NonNull
    public final android.widget.EditText etPayinfosIdnumb;
    @NonNull
    public final android.widget.EditText etPayinfosOpenname;
    @NonNull
    public final android.widget.EditText etPayinfosPhone;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RadioGroup rgPayinfoSelect;
    @NonNull
    public final android.widget.RelativeLayout rlPayinfosCard;
    @NonNull
    public final android.widget.RelativeLayout rlPayinfosCvn2;
    @NonNull
    public final android.widget.RelativeLayout rlPayinfosExpire;
    @NonNull
    public final android.widget.RelativeLayout rlPayinfosName;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbPolicyallocation;
    @NonNull
    public final android.widget.TextView tvPayinfosAuth;
    @NonNull
    public final android.widget.TextView tvPayinfosMoney;
    @NonNull
    public final android.widget.TextView tvPayinfosTime;

    protected ActivityPayInfosBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btPayinfosAffirre
        , android.widget.EditText etPayinfosAuth
        , android.widget.EditText etPayinfosBankcard
        , android.widget.EditText etPayinfosCvn2
        , android.widget.EditText etPayinfosExpire
        , android.widget.EditText etPayinfosIdnumb
        , android.widget.EditText etPayinfosOpenname
        , android.widget.EditText etPayinfosPhone
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RadioGroup rgPayinfoSelect
        , android.widget.RelativeLayout rlPayinfosCard
        , android.widget.RelativeLayout rlPayinfosCvn2
        , android.widget.RelativeLayout rlPayinfosExpire
        , android.widget.RelativeLayout rlPayinfosName
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbPolicyallocation
        , android.widget.TextView tvPayinfosAuth
        , android.widget.TextView tvPayinfosMoney
        , android.widget.TextView tvPayinfosTime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btPayinfosAffirre = btPayinfosAffirre;
        this.etPayinfosAuth = etPayinfosAuth;
        this.etPayinfosBankcard = etPayinfosBankcard;
        this.etPayinfosCvn2 = etPayinfosCvn2;
        this.etPayinfosExpire = etPayinfosExpire;
        this.etPayinfosIdnumb = etPayinfosIdnumb;
        this.etPayinfosOpenname = etPayinfosOpenname;
        this.etPayinfosPhone = etPayinfosPhone;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgPayinfoSelect = rgPayinfoSelect;
        this.rlPayinfosCard = rlPayinfosCard;
        this.rlPayinfosCvn2 = rlPayinfosCvn2;
        this.rlPayinfosExpire = rlPayinfosExpire;
        this.rlPayinfosName = rlPayinfosName;
        this.tnbPolicyallocation = tnbPolicyallocation;
        this.tvPayinfosAuth = tvPayinfosAuth;
        this.tvPayinfosMoney = tvPayinfosMoney;
        this.tvPayinfosTime = tvPayinfosTime;
    }
    @NonNull
    public static ActivityPayInfosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayInfosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPayInfosBinding)android.databinding.DataBindingUtil.<ActivityPayInfosBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_pay_infos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayInfosBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayInfosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPayInfosBinding)android.databinding.DataBindingUtil.<ActivityPayInfosBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_pay_infos, null, false, bindingComponent);
    }
    public static ActivityPayInfosBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayInfosBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPayInfosBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_pay_infos);
    }
}
