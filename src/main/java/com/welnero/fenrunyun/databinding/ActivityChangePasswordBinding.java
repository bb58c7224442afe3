/*
 * Exposes the seven views of the activity_change_password layout, which has three password edit
 * texts, a button, two bars and a navigation bar, as public final fields. Static inflate and bind
 * factories pass the layout id to DataBindingUtil or ViewDataBinding, which create the concrete
 * binding that feeds the mapped views into the protected constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the overload that accepts
 * one.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract so that callers use these fields, while ActivityChangePasswordBindingImpl performs the
 * view lookup and rebinding.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btChangepassword;
    /**
     * The three EditText fields are separate views for the old, new and affirm inputs; any
     * comparison between their texts happens outside this class.
     */
    @NonNull
    public final android.widget.EditText etChangepasswordAffirm;
    @NonNull
    public final android.widget.EditText etChangepasswordNew;
    @NonNull
    public final android.widget.EditText etChangepasswordOld;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    /**
     * Typed as the app's TopNavigationBar, so the subclass's cast needs that class under
     * tnb_changepassword.
     */
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbChangepassword;
    /**
     * The parameters mirror the field order, and the subclass passes 0 for localFieldCount because
     * it observes no fields.
     */
    protected ActivityChangePasswordBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btChangepassword
        , android.widget.EditText etChangepasswordAffirm
        , android.widget.EditText etChangepasswordNew
        , android.widget.EditText etChangepasswordOld
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbChangepassword
    ) {
        // The base constructor runs first, as Java requires, before the final fields are set.
        super(bindingComponent, root_, localFieldCount);
        this.btChangepassword = btChangepassword;
        this.etChangepasswordAffirm = etChangepasswordAffirm;
        this.etChangepasswordNew = etChangepasswordNew;
        this.etChangepasswordOld = etChangepasswordOld;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbChangepassword = tnbChangepassword;
    }
    /**
     * If attachToRoot is true the inflated views join root; a non-null root also supplies layout
     * params.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects the binding class, and the cast narrows the generic return type.
        return (ActivityChangePasswordBinding)android.databinding.DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_change_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with false returns an unattached root, so the caller adds
        // binding.getRoot() to the screen.
        return (ActivityChangePasswordBinding)android.databinding.DataBindingUtil.<ActivityChangePasswordBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_change_password, null, false, bindingComponent);
    }
    /**
     * Wraps an existing hierarchy instead of inflating a new one.
     */
    public static ActivityChangePasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangePasswordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view should be the root of activity_change_password, because that layout id decides
        // the binding built here.
        return (ActivityChangePasswordBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_change_password);
    }
}
