/*
 * Declares the settings layout's thirteen typed view fields and the static ways to get them,
 * either by inflating R.layout.activity_setting or by binding a view that is already inflated. The
 * fields are final and set once by the protected constructor, which the concrete subclass calls
 * with views already cast from the inflated tree. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent(), so a component set as the default applies to them.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.SlideSwitchButton;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_setting: one field per id'd view the app uses.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final Button btSettingOutlogin;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RelativeLayout rlSettingAddress;
    @NonNull
    public final RelativeLayout rlSettingCache;
    @NonNull
    public final RelativeLayout rlSettingFenruninfo;
    @NonNull
    public final RelativeLayout rlSettingLoginpassword;
    @NonNull
    public final RelativeLayout rlSettingPaypassword;
    @NonNull
    public final RelativeLayout rlSettingPhone;
    @NonNull
    public final RelativeLayout rlSettingSetpaypassword;
    /**
     * SlideSwitchButton comes from the app's own widget package, so its behavior is defined there
     * and not in the platform.
     */
    @NonNull
    public final SlideSwitchButton sbSetttingSwitch;
    @NonNull
    public final TopNavigationBar tnbSetting;
    @NonNull
    public final TextView tvSettingCache;

    /**
     * Parameters follow alphabetical field order, which is why the Button comes first and the
     * TextView last. Seven of them are RelativeLayouts, so swapping two of them still compiles and
     * quietly binds the wrong rows.
     */
    protected ActivitySettingBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btSettingOutlogin
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RelativeLayout rlSettingAddress
        , RelativeLayout rlSettingCache
        , RelativeLayout rlSettingFenruninfo
        , RelativeLayout rlSettingLoginpassword
        , RelativeLayout rlSettingPaypassword
        , RelativeLayout rlSettingPhone
        , RelativeLayout rlSettingSetpaypassword
        , SlideSwitchButton sbSetttingSwitch
        , TopNavigationBar tnbSetting
        , TextView tvSettingCache
    ) {
        // Hands the count of watched observable fields to ViewDataBinding, then stores each view
        // without checks.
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
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ActivitySettingBinding)DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout parameters are applied to the root
        // view.
        return (ActivitySettingBinding)DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }
    public static ActivitySettingBinding bind(@NonNull View view) {
        // Delegates with the default component so both bind overloads take the same path.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of an inflated activity_setting layout, since the layout id
        // picks which binding class is built.
        return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
    }
}
