/*
 * Declares the typed handle for the address-management layout. It has fields for a button, two
 * LinearLayouts, a ListView and a TopNavigationBar, each set once by the protected constructor.
 * Every inflate overload resolves to the four-argument version, which inflates
 * R.layout.activity_address_manage through DataBindingUtil with a null parent, no attaching or the
 * default component filling in any missing argument. The bind overloads do the same for an
 * existing view, using the same layout id.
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
import android.widget.LinearLayout;
import android.widget.ListView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivityAddressManageBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button btAddressmanageLoaction;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * Named with an rlv prefix but typed as a plain ListView, so list data goes through a ListView
     * adapter.
     */
    @NonNull
    public final ListView rlvAddressmanage;
    @NonNull
    public final TopNavigationBar tnbAddressmanage;

    /**
     * Parameters must follow this order, because the subclass passes views by position from its
     * bindings array.
     */
    protected ActivityAddressManageBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , Button btAddressmanageLoaction
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView rlvAddressmanage
        , TopNavigationBar tnbAddressmanage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddressmanageLoaction = btAddressmanageLoaction;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvAddressmanage = rlvAddressmanage;
        this.tnbAddressmanage = tnbAddressmanage;
    }


    @NonNull
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the library's default component when the caller passes none.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root comes back detached and can be added to a container later.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent
     component) {
        // The layout id picks which binding class the library constructs for the inflated tree.
        return DataBindingUtil.<ActivityAddressManageBinding>inflate(inflater, R.layout.activity_address_manage, root, attachToRoot, component);
    }


    public static ActivityAddressManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
     }
    public static ActivityAddressManageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Valid only when the view is the root of an activity_address_manage layout; otherwise the
        // library does not return this type.
        return (ActivityAddressManageBinding) bind(component, view, R.layout.activity_address_manage);
     }

}
