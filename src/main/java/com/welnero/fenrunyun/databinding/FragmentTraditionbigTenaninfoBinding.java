/*
 * Declares typed handles for the eleven id'd views of the tenaninfo layout and the static inflate
 * and bind entry points. inflate builds a tree from R.layout.fragment_traditionbig_tenaninfo
 * through DataBindingUtil, and bind wraps an existing tree. In both cases a concrete subclass
 * passes the views to the protected constructor, which stores them in final fields. No bindable
 * variables are declared.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.SlideSwitchButton;

public abstract class FragmentTraditionbigTenaninfoBinding extends ViewDataBinding {

    @NonNull
    public final Button btTraditionbigtenaninfo;
    /**
     * Declared as TextView despite the et prefix, while the other five et fields are EditText, so
     * only those five accept typed input by default.
     */
    @NonNull
    public final TextView etTradbigtenaninfoAddress;
    @NonNull
    public final EditText etTradbigtenaninfoBusiness;
    @NonNull
    public final EditText etTradbigtenaninfoDebitrate;
    @NonNull
    public final EditText etTradbigtenaninfoDetailaddress;
    @NonNull
    public final EditText etTradbigtenaninfoRate;
    @NonNull
    public final EditText etTradbigtenaninfoTop;
    /**
     * The one RelativeLayout handle in this binding.
     */
    @NonNull
    public final RelativeLayout rlTradbigtenaninfoAddress;
    /**
     * Same field name as in the personinfo binding, but each binding holds its own view from its
     * own layout.
     */
    @NonNull
    public final SlideSwitchButton sbSetttingSwitch;
    /**
     * The two tv fields are TextViews paired by name with the Debitrate and Rate EditTexts; they
     * are separate views.
     */
    @NonNull
    public final TextView tvTradbigtenaninfoDebitrate;
    @NonNull
    public final TextView tvTradbigtenaninfoRate;

    /**
     * Arguments must arrive in the alphabetical order of the fields. Same-typed neighbours, such
     * as the five EditTexts, can be swapped without a compile error but then point at the wrong
     * views.
     */
    protected FragmentTraditionbigTenaninfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                   Button btTraditionbigtenaninfo, TextView etTradbigtenaninfoAddress, EditText etTradbigtenaninfoBusiness,
                                                   EditText etTradbigtenaninfoDebitrate, EditText etTradbigtenaninfoDetailaddress, EditText etTradbigtenaninfoRate,
                                                   EditText etTradbigtenaninfoTop, RelativeLayout rlTradbigtenaninfoAddress,
                                                   SlideSwitchButton sbSetttingSwitch, TextView tvTradbigtenaninfoDebitrate, TextView tvTradbigtenaninfoRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btTraditionbigtenaninfo = btTraditionbigtenaninfo;
        this.etTradbigtenaninfoAddress = etTradbigtenaninfoAddress;
        this.etTradbigtenaninfoBusiness = etTradbigtenaninfoBusiness;
        this.etTradbigtenaninfoDebitrate = etTradbigtenaninfoDebitrate;
        this.etTradbigtenaninfoDetailaddress = etTradbigtenaninfoDetailaddress;
        this.etTradbigtenaninfoRate = etTradbigtenaninfoRate;
        this.etTradbigtenaninfoTop = etTradbigtenaninfoTop;
        this.rlTradbigtenaninfoAddress = rlTradbigtenaninfoAddress;
        this.sbSetttingSwitch = sbSetttingSwitch;
        this.tvTradbigtenaninfoDebitrate = tvTradbigtenaninfoDebitrate;
        this.tvTradbigtenaninfoRate = tvTradbigtenaninfoRate;
    }

    @NonNull
    public static FragmentTraditionbigTenaninfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTraditionbigTenaninfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root, or root only lends
        // layout parameters.
        return android.databinding.DataBindingUtil.<FragmentTraditionbigTenaninfoBinding>inflate(inflater, R.layout.fragment_traditionbig_tenaninfo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTraditionbigTenaninfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTraditionbigTenaninfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and no attachment, so the caller must add the returned root to a
        // container.
        return android.databinding.DataBindingUtil.<FragmentTraditionbigTenaninfoBinding>inflate(inflater, R.layout.fragment_traditionbig_tenaninfo, null, false, bindingComponent);
    }

    public static FragmentTraditionbigTenaninfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTraditionbigTenaninfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The fixed layout id tells DataBindingUtil which binding to build, and the result is
        // narrowed to this type.
        return (FragmentTraditionbigTenaninfoBinding)bind(bindingComponent, view, R.layout.fragment_traditionbig_tenaninfo);
    }


}
