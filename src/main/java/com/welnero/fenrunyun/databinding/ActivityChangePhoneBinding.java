package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_change_phone: one field per id'd view the app uses.
 */
public abstract class ActivityChangePhoneBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btChangephone;
    @NonNull
    public final android.widget.EditText etChangephoneAuth;
    @NonNull
    public final android.widget.EditText etChangephoneIdcard;
    @NonNull
    public final android.widget.EditText etChangephoneNew;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbChangephone;
    @NonNull
    public final android.widget.TextView tvChangephoneAuth;

    protected ActivityChangePhoneBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btChangephone
        , android.widget.EditText etChangephoneAuth
        , android.widget.EditText etChangephoneIdcard
        , android.widget.EditText etChangephoneNew
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbChangephone
        , android.widget.TextView tvChangephoneAuth
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btChangephone = btChangephone;
        this.etChangephoneAuth = etChangephoneAuth;
        this.etChangephoneIdcard = etChangephoneIdcard;
        this.etChangephoneNew = etChangephoneNew;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbChangephone = tnbChangephone;
        this.tvChangephoneAuth = tvChangephoneAuth;
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityChangePhoneBinding)android.databinding.DataBindingUtil.<ActivityChangePhoneBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_change_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityChangePhoneBinding)android.databinding.DataBindingUtil.<ActivityChangePhoneBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_change_phone, null, false, bindingComponent);
    }
    public static ActivityChangePhoneBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangePhoneBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityChangePhoneBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_change_phone);
    }
}
