/*
 * Gives typed access to the login screen's views: a phone and a password EditText, an eye
 * CheckBox, a login Button, three TextViews and the binding of an included layout. An instance
 * comes from an inflate overload, which builds the views from R.layout.activity_login, or from
 * bind, which wraps a tree that already exists. Either way the data binding library resolves the
 * concrete subclass for that layout, and that subclass passes the looked-up views to the protected
 * constructor. The fields are final, so they stay tied to the views found at that moment.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.activity_login: one field per id'd view the app uses.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btLoginLogin;
    @NonNull
    public final CheckBox cbLoginEye;
    @NonNull
    public final EditText etLoginPassword;
    @NonNull
    public final EditText etLoginPhone;
    /**
     * Holds the included layout's own binding rather than a View, so its views are reached through
     * ilLogin's fields.
     */
    @NonNull
    public final IncludeWhiteGrayBinding ilLogin;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLoginForgget;
    @NonNull
    public final TextView tvLoginRegister;

    /**
     * Subclasses must pass the views in exactly this order; localFieldCount tells the base class
     * how many observed objects to track.
     */
    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btLoginLogin
        , CheckBox cbLoginEye
        , EditText etLoginPassword
        , EditText etLoginPhone
        , IncludeWhiteGrayBinding ilLogin
        , TextView tvLogin
        , TextView tvLoginForgget
        , TextView tvLoginRegister
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btLoginLogin = btLoginLogin;
        this.cbLoginEye = cbLoginEye;
        this.etLoginPassword = etLoginPassword;
        this.etLoginPhone = etLoginPhone;
        this.ilLogin = ilLogin;
        // Registering the include as a contained binding makes its rebind requests go through this
        // binding, so the parent's pass can run it.
        setContainedBinding(this.ilLogin);
        this.tvLogin = tvLogin;
        this.tvLoginForgget = tvLoginForgget;
        this.tvLoginRegister = tvLoginRegister;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null unless one was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding)DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the returned root is unattached and the caller
        // must add it to a hierarchy.
        return (ActivityLoginBinding)DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing activity_login tree; no new views are created.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
