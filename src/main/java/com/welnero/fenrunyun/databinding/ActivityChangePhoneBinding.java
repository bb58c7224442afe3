/*
 * Exposes eight views of activity_change_phone as final public fields: three EditTexts, a
 * TextView, a Button, two bar LinearLayouts and a TopNavigationBar. Static factories either
 * inflate that layout or bind a tree that is already inflated. Each inflate overload ends in
 * DataBindingUtil.inflate and each bind overload ends in ViewDataBinding.bind, both with
 * R.layout.activity_change_phone. Overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views it is
 * given, in parameter order.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_change_phone: one field per id'd view the app uses.
 */
public abstract class ActivityChangePhoneBinding extends ViewDataBinding {

    @NonNull
    public final Button btChangephone;
    @NonNull
    public final EditText etChangephoneAuth;
    @NonNull
    public final EditText etChangephoneIdcard;
    @NonNull
    public final EditText etChangephoneNew;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbChangephone;
    @NonNull
    public final TextView tvChangephoneAuth;

    /**
     * Parameters are alphabetical by field name. etChangephoneAuth and tvChangephoneAuth differ in
     * type, so mixing those two would fail a cast, but the three EditTexts can be swapped without
     * any error.
     */
    protected ActivityChangePhoneBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btChangephone
        , EditText etChangephoneAuth
        , EditText etChangephoneIdcard
        , EditText etChangephoneNew
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbChangephone
        , TextView tvChangephoneAuth
    ) {
        // localFieldCount 0 tells the superclass there are no observable fields.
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
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_change_phone; the tree joins root only when attachToRoot is true.
        return (ActivityChangePhoneBinding)DataBindingUtil.<ActivityChangePhoneBinding>inflate(inflater, R.layout.activity_change_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The returned tree is detached; the caller adds binding.getRoot() to a container.
        return (ActivityChangePhoneBinding)DataBindingUtil.<ActivityChangePhoneBinding>inflate(inflater, R.layout.activity_change_phone, null, false, bindingComponent);
    }
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        // Attaches a binding to a tree already inflated from activity_change_phone.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding, so the view must be the root of activity_change_phone
        // for the cast to hold.
        return (ActivityChangePhoneBinding)bind(bindingComponent, view, R.layout.activity_change_phone);
    }
}
