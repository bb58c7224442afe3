package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_setting: one field per id'd view the app uses.
 */
public abstract class ActivitySettingBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btSettingOutlogin;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RelativeLayout rlSettingAddress;
    @NonNull
    public final android.widget.RelativeLayout rlSettingCache;
    @NonNull
    public final android.widget.RelativeLayout rlSettingFenruninfo;
    @NonNull
    public final android.widget.RelativeLayout rlSettingLoginpassword;
    @NonNull
    public final android.widget.RelativeLayout rlSettingPaypassword;
    @NonNull
    public final android.widget.RelativeLayout rlSettingPhone;
    @NonNull
    public final android.widget.RelativeLayout rlSettingSetpaypassword;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.SlideSwitchButton sbSetttingSwitch;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbSetting;
    @NonNull
    public final android.widget.TextView tvSettingCache;

    protected ActivitySettingBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btSettingOutlogin
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RelativeLayout rlSettingAddress
        , android.widget.RelativeLayout rlSettingCache
        , android.widget.RelativeLayout rlSettingFenruninfo
        , android.widget.RelativeLayout rlSettingLoginpassword
        , android.widget.RelativeLayout rlSettingPaypassword
        , android.widget.RelativeLayout rlSettingPhone
        , android.widget.RelativeLayout rlSettingSetpaypassword
        , com.welnero.fenrunyun.view.widget.SlideSwitchButton sbSetttingSwitch
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbSetting
        , android.widget.TextView tvSettingCache
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btSettingOutlogin = btSettingOutlogin;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlSettingAddress = rlSettingAddress;
        this.rlSettingCache = rlSettingCache;
        this.rlSettingFenruninfo = rlSettingFenruninfo;
        this.rlSettingLoginpassword = rlSettingLoginpassword;
        this.rlSettingPaypassword = rlSettingPaypassword;
        this.rlSettingPhone = rlSettingPhone;
        this.rlSettingSetpaypassword = rlSettingSetpaypassword;
        this.sbSetttingSwitch = sbSetttingSwitch;
        this.tnbSetting = tnbSetting;
        this.tvSettingCache = tvSettingCache;
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding)android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding)android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_setting, null, false, bindingComponent);
    }
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_setting);
    }
}
