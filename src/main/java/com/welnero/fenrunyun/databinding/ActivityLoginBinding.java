package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_login: one field per id'd view the app uses.
 */
public abstract class ActivityLoginBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btLoginLogin;
    @NonNull
    public final android.widget.CheckBox cbLoginEye;
    @NonNull
    public final android.widget.EditText etLoginPassword;
    @NonNull
    public final android.widget.EditText etLoginPhone;
    @NonNull
    public final IncludeWhiteGrayBinding ilLogin;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final android.widget.TextView tvLoginForgget;
    @NonNull
    public final android.widget.TextView tvLoginRegister;

    protected ActivityLoginBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btLoginLogin
        , android.widget.CheckBox cbLoginEye
        , android.widget.EditText etLoginPassword
        , android.widget.EditText etLoginPhone
        , IncludeWhiteGrayBinding ilLogin
        , android.widget.TextView tvLogin
        , android.widget.TextView tvLoginForgget
        , android.widget.TextView tvLoginRegister
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btLoginLogin = btLoginLogin;
        this.cbLoginEye = cbLoginEye;
        this.etLoginPassword = etLoginPassword;
        this.etLoginPhone = etLoginPhone;
        this.ilLogin = ilLogin;
        setContainedBinding(this.ilLogin);
        this.tvLogin = tvLogin;
        this.tvLoginForgget = tvLoginForgget;
        this.tvLoginRegister = tvLoginRegister;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding)android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding)android.databinding.DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_login);
    }
}
