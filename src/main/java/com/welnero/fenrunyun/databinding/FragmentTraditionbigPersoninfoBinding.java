/*
 * Declares typed handles for the 28 id'd views of the personinfo layout, plus the static inflate
 * and bind entry points that produce them. inflate builds a view tree from
 * R.layout.fragment_traditionbig_personinfo and bind wraps a tree already built from it, both
 * through DataBindingUtil. In both cases a concrete subclass passes the views to the protected
 * constructor, which stores them in final fields that never change afterwards.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.SlideSwitchButton;

public abstract class FragmentTraditionbigPersoninfoBinding extends ViewDataBinding {

    @NonNull
    public final Button btTraditionbigpersoninfo;
    /**
     * Declared as TextView rather than EditText despite the et prefix, so EditText-only methods
     * are not available without a cast. The same holds for etTradbigpersoninfoBankopen and
     * etTradbigtenaninfoAddress.
     */
    @NonNull
    public final TextView etTradbigpersoninfoBankbranch;
    /**
     * The EditText fields are the inputs whose current text a caller reads back; only these accept
     * typed input by default.
     */
    @NonNull
    public final EditText etTradbigpersoninfoBankid;
    @NonNull
    public final TextView etTradbigpersoninfoBankopen;
    @NonNull
    public final EditText etTradbigpersoninfoDobusiness;
    @NonNull
    public final EditText etTradbigpersoninfoEmila;
    @NonNull
    public final EditText etTradbigpersoninfoIdcard;
    @NonNull
    public final EditText etTradbigpersoninfoIdcardtime;
    @NonNull
    public final EditText etTradbigpersoninfoName;
    @NonNull
    public final EditText etTradbigpersoninfoPhone;
    /**
     * Shares its name with a field of FragmentTraditionbigTenaninfoBinding but always refers to a
     * view inside this layout.
     */
    @NonNull
    public final TextView etTradbigtenaninfoAddress;
    /**
     * The eleven ImageView fields, like all fields here, are listed in alphabetical order, which
     * differs from the slot order the subclass uses.
     */
    @NonNull
    public final ImageView ivTraditionbigCashierImg;
    @NonNull
    public final ImageView ivTraditionbigDobusiness;
    @NonNull
    public final ImageView ivTraditionbigDoorhead;
    @NonNull
    public final ImageView ivTraditionbigFrontbankcard;
    @NonNull
    public final ImageView ivTraditionbigFrontidcard;
    @NonNull
    public final ImageView ivTraditionbigHoldfrontidcard;
    @NonNull
    public final ImageView ivTraditionbigInteriorImg1;
    @NonNull
    public final ImageView ivTraditionbigInteriorImg2;
    @NonNull
    public final ImageView ivTraditionbigOpenLicImg;
    @NonNull
    public final ImageView ivTraditionbigReversetbankcard;
    @NonNull
    public final ImageView ivTraditionbigReversetidcard;
    /**
     * Exposed as RelativeLayout, so callers get ViewGroup-level operations such as visibility or
     * click handling on the whole row without casting.
     */
    @NonNull
    public final RelativeLayout rlTradbigpersoninfoBanklocation;
    @NonNull
    public final RelativeLayout rlTradbigpersoninfoBankopen;
    @NonNull
    public final RelativeLayout rlTradbigpersoninfoBranchbank;
    @NonNull
    public final RelativeLayout rlTraditionbigDobusiness;
    @NonNull
    public final RelativeLayout rlTraditionbigDobusinesscard;
    /**
     * Typed as the project's SlideSwitchButton, so the layout must declare that class at this id
     * or the subclass's cast fails at construction.
     */
    @NonNull
    public final SlideSwitchButton sbSetttingSwitch;

    /**
     * Parameters follow the same alphabetical order as the fields, and the subclass must pass
     * views in exactly this order. Swapping two same-typed arguments, such as two ImageViews,
     * compiles but wires the wrong view. _localFieldCount goes to ViewDataBinding, which sizes its
     * table of observed fields from it.
     */
    protected FragmentTraditionbigPersoninfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                    Button btTraditionbigpersoninfo, TextView etTradbigpersoninfoBankbranch,
                                                    EditText etTradbigpersoninfoBankid, TextView etTradbigpersoninfoBankopen,
                                                    EditText etTradbigpersoninfoDobusiness, EditText etTradbigpersoninfoEmila,
                                                    EditText etTradbigpersoninfoIdcard, EditText etTradbigpersoninfoIdcardtime,
                                                    EditText etTradbigpersoninfoName, EditText etTradbigpersoninfoPhone,
                                                    TextView etTradbigtenaninfoAddress, ImageView ivTraditionbigCashierImg, ImageView ivTraditionbigDobusiness,
                                                    ImageView ivTraditionbigDoorhead, ImageView ivTraditionbigFrontbankcard,
                                                    ImageView ivTraditionbigFrontidcard, ImageView ivTraditionbigHoldfrontidcard,
                                                    ImageView ivTraditionbigInteriorImg1, ImageView ivTraditionbigInteriorImg2,
                                                    ImageView ivTraditionbigOpenLicImg, ImageView ivTraditionbigReversetbankcard,
                                                    ImageView ivTraditionbigReversetidcard, RelativeLayout rlTradbigpersoninfoBanklocation,
                                                    RelativeLayout rlTradbigpersoninfoBankopen, RelativeLayout rlTradbigpersoninfoBranchbank,
                                                    RelativeLayout rlTraditionbigDobusiness, RelativeLayout rlTraditionbigDobusinesscard,
                                                    SlideSwitchButton sbSetttingSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btTraditionbigpersoninfo = btTraditionbigpersoninfo;
        this.etTradbigpersoninfoBankbranch = etTradbigpersoninfoBankbranch;
        this.etTradbigpersoninfoBankid = etTradbigpersoninfoBankid;
        this.etTradbigpersoninfoBankopen = etTradbigpersoninfoBankopen;
        this.etTradbigpersoninfoDobusiness = etTradbigpersoninfoDobusiness;
        this.etTradbigpersoninfoEmila = etTradbigpersoninfoEmila;
        this.etTradbigpersoninfoIdcard = etTradbigpersoninfoIdcard;
        this.etTradbigpersoninfoIdcardtime = etTradbigpersoninfoIdcardtime;
        this.etTradbigpersoninfoName = etTradbigpersoninfoName;
        this.etTradbigpersoninfoPhone = etTradbigpersoninfoPhone;
        this.etTradbigtenaninfoAddress = etTradbigtenaninfoAddress;
        this.ivTraditionbigCashierImg = ivTraditionbigCashierImg;
        this.ivTraditionbigDobusiness = ivTraditionbigDobusiness;
        this.ivTraditionbigDoorhead = ivTraditionbigDoorhead;
        this.ivTraditionbigFrontbankcard = ivTraditionbigFrontbankcard;
        this.ivTraditionbigFrontidcard = ivTraditionbigFrontidcard;
        this.ivTraditionbigHoldfrontidcard = ivTraditionbigHoldfrontidcard;
        this.ivTraditionbigInteriorImg1 = ivTraditionbigInteriorImg1;
        this.ivTraditionbigInteriorImg2 = ivTraditionbigInteriorImg2;
        this.ivTraditionbigOpenLicImg = ivTraditionbigOpenLicImg;
        this.ivTraditionbigReversetbankcard = ivTraditionbigReversetbankcard;
        this.ivTraditionbigReversetidcard = ivTraditionbigReversetidcard;
        this.rlTradbigpersoninfoBanklocation = rlTradbigpersoninfoBanklocation;
        this.rlTradbigpersoninfoBankopen = rlTradbigpersoninfoBankopen;
        this.rlTradbigpersoninfoBranchbank = rlTradbigpersoninfoBranchbank;
        this.rlTraditionbigDobusiness = rlTraditionbigDobusiness;
        this.rlTraditionbigDobusinesscard = rlTraditionbigDobusinesscard;
        this.sbSetttingSwitch = sbSetttingSwitch;
    }

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which is null when none has
     * been set.
     */
    @NonNull
    public static FragmentTraditionbigPersoninfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters. The explicit type argument lets the result return without a cast.
     */
    @NonNull
    public static FragmentTraditionbigPersoninfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentTraditionbigPersoninfoBinding>inflate(inflater, R.layout.fragment_traditionbig_personinfo, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so layout attributes that need a container are not applied until
     * the caller adds the root to one.
     */
    @NonNull
    public static FragmentTraditionbigPersoninfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTraditionbigPersoninfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentTraditionbigPersoninfoBinding>inflate(inflater, R.layout.fragment_traditionbig_personinfo, null, false, bindingComponent);
    }

    /**
     * The view should be the root of a tree inflated from this layout, since the layout id passed
     * on is fixed.
     */
    public static FragmentTraditionbigPersoninfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding's static bind with this layout id, then narrows the returned
     * ViewDataBinding to this class.
     */
    public static FragmentTraditionbigPersoninfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTraditionbigPersoninfoBinding)bind(bindingComponent, view, R.layout.fragment_traditionbig_personinfo);
    }


}
