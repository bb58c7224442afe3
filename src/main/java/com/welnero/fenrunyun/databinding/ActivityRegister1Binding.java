/*
 * Declares the register1 layout's view fields and a nested binding for an included white-gray
 * layout, plus inflate and bind entry points tied to R.layout.activity_register1. The subclass
 * hands in the views and the nested binding through the protected constructor, which links the
 * nested binding to this one. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_register1: one field per id'd view the app uses.
 */
public abstract class ActivityRegister1Binding extends ViewDataBinding {

    @NonNull
    public final Button btRegister1Next;
    @NonNull
    public final EditText etRegisterInvite;
    /**
     * Holds the binding object of the included layout, not a view; the include's own views are
     * reached through its fields.
     */
    @NonNull
    public final IncludeWhiteGrayBinding ilRegister;
    @NonNull
    public final TopNavigationBar tnbRegister1;
    @NonNull
    public final TextView tvRegisterHezuo;
    @NonNull
    public final TextView tvRegisterTitle;
    @NonNull
    public final TextView tvReisterYinxiao;

    /**
     * Several parameters share a type, three TextViews among them, so swapping two still compiles
     * and silently binds the wrong views; callers must keep this order.
     */
    protected ActivityRegister1Binding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btRegister1Next
        , EditText etRegisterInvite
        , IncludeWhiteGrayBinding ilRegister
        , TopNavigationBar tnbRegister1
        , TextView tvRegisterHezuo
        , TextView tvRegisterTitle
        , TextView tvReisterYinxiao
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btRegister1Next = btRegister1Next;
        this.etRegisterInvite = etRegisterInvite;
        this.ilRegister = ilRegister;
        // Makes this binding the container of ilRegister, so a rebind requested by the included
        // binding is routed up to this one.
        setContainedBinding(this.ilRegister);
        this.tnbRegister1 = tnbRegister1;
        this.tvRegisterHezuo = tvRegisterHezuo;
        this.tvRegisterTitle = tvRegisterTitle;
        this.tvReisterYinxiao = tvReisterYinxiao;
    }
    @NonNull
    public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (ActivityRegister1Binding)DataBindingUtil.<ActivityRegister1Binding>inflate(inflater, R.layout.activity_register1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegister1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view gets no container layout parameters.
        return (ActivityRegister1Binding)DataBindingUtil.<ActivityRegister1Binding>inflate(inflater, R.layout.activity_register1, null, false, bindingComponent);
    }
    public static ActivityRegister1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegister1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of an inflated activity_register1 layout, because the layout
        // id picks the binding class.
        return (ActivityRegister1Binding)bind(bindingComponent, view, R.layout.activity_register1);
    }
}
