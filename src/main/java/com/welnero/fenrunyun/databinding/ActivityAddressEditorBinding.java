/*
 * Declares the typed handle for the address-editor layout. Each view with an id gets a public
 * final field that the protected constructor assigns once, from views a subclass has already
 * found. The inflate overloads each lead to the four-argument form. It supplies a null parent, no
 * attaching, or DataBindingUtil's default component where the caller left them out, then inflates
 * R.layout.activity_address_editor. The two bind overloads do the same for a view that is already
 * inflated and pass the same layout id, so the library can return the matching binding.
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

public abstract class ActivityAddressEditorBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button btAddresseditor;
    /**
     * A TextView, not an EditText like the name, phone and details fields, so editing methods need
     * a cast.
     */
    @NonNull
    public final TextView etAddresseditorCity;
    @NonNull
    public final EditText etAddresseditorDetails;
    @NonNull
    public final EditText etAddresseditorName;
    @NonNull
    public final EditText etAddresseditorPhone;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RelativeLayout rlAddresseditorCity;
    @NonNull
    public final TopNavigationBar tnbAddresseditor;

    /**
     * Argument order is binding: the subclass passes views by position. Three EditText parameters
     * sit next to each other, so a swap would compile and silently mix up name, phone and details.
     */
    protected ActivityAddressEditorBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , Button btAddresseditor
        , TextView etAddresseditorCity
        , EditText etAddresseditorDetails
        , EditText etAddresseditorName
        , EditText etAddresseditorPhone
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RelativeLayout rlAddresseditorCity
        , TopNavigationBar tnbAddresseditor
        ) {
        // The local field count is handed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddresseditor = btAddresseditor;
        this.etAddresseditorCity = etAddresseditorCity;
        this.etAddresseditorDetails = etAddresseditorDetails;
        this.etAddresseditorName = etAddresseditorName;
        this.etAddresseditorPhone = etAddresseditorPhone;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlAddresseditorCity = rlAddresseditorCity;
        this.tnbAddresseditor = tnbAddresseditor;
    }


    @NonNull
    public static ActivityAddressEditorBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the library's default component when none is given.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false return a root that belongs to no view group yet.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    public static ActivityAddressEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent
     component) {
        // R.layout.activity_address_editor decides which binding class the library creates; the
        // type argument only sets the declared return type.
        return DataBindingUtil.<ActivityAddressEditorBinding>inflate(inflater, R.layout.activity_address_editor, root, attachToRoot, component);
    }


    public static ActivityAddressEditorBinding bind(@NonNull View view) {
        // Uses the same default-component fallback as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
     }
    public static ActivityAddressEditorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is valid only for the root view of an activity_address_editor layout.
        return (ActivityAddressEditorBinding) bind(component, view, R.layout.activity_address_editor);
     }

}
