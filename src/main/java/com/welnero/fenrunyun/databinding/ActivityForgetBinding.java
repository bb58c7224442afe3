package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_forget: one field per id'd view the app uses.
 */
public abstract class ActivityForgetBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btForgetNext;
    @NonNull
    public final android.widget.EditText etForgetAuth;
    @NonNull
    public final android.widget.EditText etForgetPassword;
    @NonNull
    public final android.widget.EditText etForgetPhone;
    @NonNull
    public final IncludeWhiteGrayBinding ilForget;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbForget;
    @NonNull
    public final android.widget.TextView tvForgetAuth;

    protected ActivityForgetBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btForgetNext
        , android.widget.EditText etForgetAuth
        , android.widget.EditText etForgetPassword
        , android.widget.EditText etForgetPhone
        , IncludeWhiteGrayBinding ilForget
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbForget
        , android.widget.TextView tvForgetAuth
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btForgetNext = btForgetNext;
        this.etForgetAuth = etForgetAuth;
        this.etForgetPassword = etForgetPassword;
        this.etForgetPhone = etForgetPhone;
        this.ilForget = ilForget;
        setContainedBinding(this.ilForget);
        this.tnbForget = tnbForget;
        this.tvForgetAuth = tvForgetAuth;
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityForgetBinding)android.databinding.DataBindingUtil.<ActivityForgetBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_forget, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityForgetBinding)android.databinding.DataBindingUtil.<ActivityForgetBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_forget, null, false, bindingComponent);
    }
    public static ActivityForgetBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForgetBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityForgetBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_forget);
    }
}
