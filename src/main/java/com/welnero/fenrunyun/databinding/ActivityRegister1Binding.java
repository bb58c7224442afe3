package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_register1: one field per id'd view the app uses.
 */
public abstract class ActivityRegister1Binding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btRegister1Next;
    @NonNull
    public final android.widget.EditText etRegisterInvite;
    @NonNull
    public final IncludeWhiteGrayBinding ilRegister;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbRegister1;
    @NonNull
    public final android.widget.TextView tvRegisterHezuo;
    @NonNull
    public final android.widget.TextView tvRegisterTitle;
    @NonNull
    public final android.widget.TextView tvReisterYinxiao;

    protected ActivityRegister1Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btRegister1Next
        , android.widget.EditText etRegisterInvite
        , IncludeWhiteGrayBinding ilRegister
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbRegister1
        , android.widget.TextView tvRegisterHezuo
        , android.widget.TextView tvRegisterTitle
        , android.widget.TextView tvReisterYinxiao
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btRegister1Next = btRegister1Next;
        this.etRegisterInvite = etRegisterInvite;
        this.ilRegister = ilRegister;
        setContainedBinding(this.ilRegister);
        this.tnbRegister1 = tnbRegister1;
        this.tvRegisterHezuo = tvRegisterHezuo;
        this.tvRegisterTitle = tvRegisterTitle;
        this.tvReisterYinxiao = tvReisterYinxiao;
    }
    @NonNull
    public static ActivityRegister1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegister1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityRegister1Binding)android.databinding.DataBindingUtil.<ActivityRegister1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_register1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegister1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegister1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityRegister1Binding)android.databinding.DataBindingUtil.<ActivityRegister1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_register1, null, false, bindingComponent);
    }
    public static ActivityRegister1Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegister1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityRegister1Binding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_register1);
    }
}
