/*
 * Declares typed references to the views of R.layout.activity_forget, plus one child binding for
 * an included layout, and offers the usual inflate and bind factories. The factories resolve to
 * the concrete subclass for this layout id. That subclass finds the views and the child binding
 * and hands them to the protected constructor. The constructor also links the child to this
 * binding, so rebinding the parent covers the included layout.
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
 * View holder for R.layout.activity_forget: one field per id'd view the app uses.
 */
public abstract class ActivityForgetBinding extends ViewDataBinding {

    @NonNull
    public final Button btForgetNext;
    @NonNull
    public final EditText etForgetAuth;
    @NonNull
    public final EditText etForgetPassword;
    @NonNull
    public final EditText etForgetPhone;
    /**
     * This is a binding object for the included include_white_gray layout, not a View; the
     * included views are reached through it.
     */
    @NonNull
    public final IncludeWhiteGrayBinding ilForget;
    @NonNull
    public final TopNavigationBar tnbForget;
    @NonNull
    public final TextView tvForgetAuth;

    /**
     * Parameter order matters: three EditTexts arrive one after another, and a swap between them
     * compiles without error.
     */
    protected ActivityForgetBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btForgetNext
        , EditText etForgetAuth
        , EditText etForgetPassword
        , EditText etForgetPhone
        , IncludeWhiteGrayBinding ilForget
        , TopNavigationBar tnbForget
        , TextView tvForgetAuth
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btForgetNext = btForgetNext;
        this.etForgetAuth = etForgetAuth;
        this.etForgetPassword = etForgetPassword;
        this.etForgetPhone = etForgetPhone;
        this.ilForget = ilForget;
        // setContainedBinding makes this binding the child's container, so the child's rebind
        // requests are routed through this binding. It must follow the assignment because it is
        // passed the field just set.
        setContainedBinding(this.ilForget);
        this.tnbForget = tnbForget;
        this.tvForgetAuth = tvForgetAuth;
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds when this is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only shapes the layout params; the cast holds because
        // activity_forget resolves to a subclass of this type.
        return (ActivityForgetBinding)DataBindingUtil.<ActivityForgetBinding>inflate(inflater, R.layout.activity_forget, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root's layout_ attributes are dropped and the caller must add
        // the view to a container.
        return (ActivityForgetBinding)DataBindingUtil.<ActivityForgetBinding>inflate(inflater, R.layout.activity_forget, null, false, bindingComponent);
    }
    public static ActivityForgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForgetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from activity_forget, since the layout id passed here
        // selects which binding is built.
        return (ActivityForgetBinding)bind(bindingComponent, view, R.layout.activity_forget);
    }
}
