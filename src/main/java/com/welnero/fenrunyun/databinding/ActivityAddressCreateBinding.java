/*
 * Declares the typed handle for the address-creation layout, with one public final field per view
 * that has an id. The protected constructor sets each field once, from views that a subclass has
 * already found. All the inflate overloads lead to the four-argument one. Where the caller gives
 * nothing, it fills in a null parent, no attaching, or the library's default binding component,
 * then inflates R.layout.activity_address_create through DataBindingUtil. The bind overloads
 * follow the same pattern for a view that is already inflated and pass the same layout id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivityAddressCreateBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button btAddresscreate;
    @NonNull
    public final TextView etAddresscreateCity;
    @NonNull
    public final EditText etAddresscreateDetails;
    @NonNull
    public final EditText etAddresscreateName;
    @NonNull
    public final EditText etAddresscreatePhone;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RelativeLayout rlAddresscreateCity;
    @NonNull
    public final TopNavigationBar tnbAddresscreate;

    /**
     * The views must arrive in this exact order. The three EditText parameters share a type, so
     * swapping two arguments would still compile but store the wrong view in each field.
     */
    protected ActivityAddressCreateBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , Button btAddresscreate
        , TextView etAddresscreateCity
        , EditText etAddresscreateDetails
        , EditText etAddresscreateName
        , EditText etAddresscreatePhone
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RelativeLayout rlAddresscreateCity
        , TopNavigationBar tnbAddresscreate
        ) {
        // _localFieldCount goes straight to ViewDataBinding before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddresscreate = btAddresscreate;
        this.etAddresscreateCity = etAddresscreateCity;
        this.etAddresscreateDetails = etAddresscreateDetails;
        this.etAddresscreateName = etAddresscreateName;
        this.etAddresscreatePhone = etAddresscreatePhone;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlAddresscreateCity = rlAddresscreateCity;
        this.tnbAddresscreate = tnbAddresscreate;
    }


    @NonNull
    public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the library's default component, so a caller that has set one globally does not
        // need to pass it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the returned root is not added to any view group.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent
     component) {
        // The layout id tells the library which binding class to build for the inflated tree; the
        // type argument only fixes the static return type.
        return DataBindingUtil.<ActivityAddressCreateBinding>inflate(inflater, R.layout.activity_address_create, root, attachToRoot, component);
    }


    public static ActivityAddressCreateBinding bind(@NonNull View view) {
        // Same default-component fallback as the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
     }
    public static ActivityAddressCreateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when the view is the root of an activity_address_create layout, so
        // that the library returns a binding of this type.
        return (ActivityAddressCreateBinding) bind(component, view, R.layout.activity_address_create);
     }

}
