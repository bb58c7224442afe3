/*
 * Holds typed references to thirteen views of the fragment_fenrun layout, a CheckBox, a ListView,
 * image views, layouts and text views, along with static factories that inflate that layout or
 * bind an existing view. Every factory passes the fragment_fenrun layout id and casts the result
 * to this type. The overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * views are fixed when the protected constructor runs.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Abstract, so instances come from the factories, which produce a subclass that resolves each
 * view.
 */
public abstract class FragmentFenrunBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final CheckBox cbFenrunfragmentEye;
    @NonNull
    public final ImageView ivFenrunShare;
    @NonNull
    public final ImageView ivFenrunfragmentMessagecenter;
    @NonNull
    public final LinearLayout llFenrunShare;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * Typed as the platform ListView here, and as CheckBox for cbFenrunfragmentEye, so a subclass
     * must pass views of exactly these classes.
     */
    @NonNull
    public final ListView lvFenrun;
    @NonNull
    public final RelativeLayout rlMinefragmentBar;
    @NonNull
    public final TextView tvFenrunfeagmentMonth1;
    @NonNull
    public final TextView tvFenrunfeagmentMonthmoney;
    @NonNull
    public final TextView tvFenrunfragmentAddup;
    @NonNull
    public final TextView tvFenrunfragmentXiaji;
    @NonNull
    public final TextView tvFenrunfragmentZhishu;
    /**
     * The parameter order matches the name-sorted field order. Four parameters in a row are
     * TextViews, so passing them out of order would compile but attach the wrong widgets.
     */
    protected FragmentFenrunBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbFenrunfragmentEye, ImageView ivFenrunShare, ImageView ivFenrunfragmentMessagecenter
        , LinearLayout llFenrunShare, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt
        , ListView lvFenrun, RelativeLayout rlMinefragmentBar, TextView tvFenrunfeagmentMonth1
        , TextView tvFenrunfeagmentMonthmoney, TextView tvFenrunfragmentAddup, TextView tvFenrunfragmentXiaji
        , TextView tvFenrunfragmentZhishu) {
        // Must come first; the base class keeps the component, the root view and the count of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbFenrunfragmentEye = cbFenrunfragmentEye;
        this.ivFenrunShare = ivFenrunShare;
        this.ivFenrunfragmentMessagecenter = ivFenrunfragmentMessagecenter;
        this.llFenrunShare = llFenrunShare;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvFenrun = lvFenrun;
        this.rlMinefragmentBar = rlMinefragmentBar;
        this.tvFenrunfeagmentMonth1 = tvFenrunfeagmentMonth1;
        this.tvFenrunfeagmentMonthmoney = tvFenrunfeagmentMonthmoney;
        this.tvFenrunfragmentAddup = tvFenrunfragmentAddup;
        this.tvFenrunfragmentXiaji = tvFenrunfragmentXiaji;
        this.tvFenrunfragmentZhishu = tvFenrunfragmentZhishu;
    }

    /**
     * Adds the hierarchy to root only when attachToRoot is true. Otherwise root just supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentFenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The fragment_fenrun id here is what connects this binding class to its layout.
        return (FragmentFenrunBinding)DataBindingUtil.<FragmentFenrunBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_fenrun, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root's layout parameters stay unresolved until the caller
     * attaches it.
     */
    @NonNull
    public static FragmentFenrunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false creates the views detached.
        return (FragmentFenrunBinding)DataBindingUtil.<FragmentFenrunBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_fenrun, null, false, bindingComponent);
    }
    /**
     * Maps a view tree already inflated from fragment_fenrun instead of inflating a new one.
     */
    public static FragmentFenrunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFenrunBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the same layout id as inflate, so the view must come from fragment_fenrun for the
        // cast to hold.
        return (FragmentFenrunBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_fenrun);
    }
}
