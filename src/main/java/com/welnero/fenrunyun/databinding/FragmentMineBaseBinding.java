/*
 * Abstract holder for the fragment_mine_base view tree. It exposes one ImageView and ten TextViews
 * as public final fields and offers static inflate and bind entry points. Each overload without a
 * DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and forwards to a sibling
 * that names R.layout.fragment_mine_base explicitly. A concrete subclass finds the views and
 * passes them into the protected constructor, so the fields are fixed once construction ends.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.fragment_mine_base: one field per id'd view the app uses.
 */
public abstract class FragmentMineBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMinebaseHead;
    @NonNull
    public final TextView tvMinebaseAccounttype;
    @NonNull
    public final TextView tvMinebaseAddress;
    @NonNull
    public final TextView tvMinebaseChannel;
    @NonNull
    public final TextView tvMinebaseEmial;
    @NonNull
    public final TextView tvMinebaseIdcard;
    @NonNull
    public final TextView tvMinebaseJobnumber;
    @NonNull
    public final TextView tvMinebaseLagalname;
    @NonNull
    public final TextView tvMinebasePhone;
    @NonNull
    public final TextView tvMinebaseRecommend;
    @NonNull
    public final TextView tvMinebaseShelltype;

    /**
     * Arguments are positional, so a subclass must pass the views in exactly this order or fields
     * will point at the wrong widgets. For example, swapping the second and third arguments would
     * make tvMinebaseAccounttype hold the address view. localFieldCount is forwarded to the base
     * class as the number of observed fields.
     */
    protected FragmentMineBaseBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivMinebaseHead
        , TextView tvMinebaseAccounttype
        , TextView tvMinebaseAddress
        , TextView tvMinebaseChannel
        , TextView tvMinebaseEmial
        , TextView tvMinebaseIdcard
        , TextView tvMinebaseJobnumber
        , TextView tvMinebaseLagalname
        , TextView tvMinebasePhone
        , TextView tvMinebaseRecommend
        , TextView tvMinebaseShelltype
    ) {
        // The superclass must be initialised first, which Java requires before any of the final
        // fields below are assigned.
        super(bindingComponent, root_, localFieldCount);
        this.ivMinebaseHead = ivMinebaseHead;
        this.tvMinebaseAccounttype = tvMinebaseAccounttype;
        this.tvMinebaseAddress = tvMinebaseAddress;
        this.tvMinebaseChannel = tvMinebaseChannel;
        this.tvMinebaseEmial = tvMinebaseEmial;
        this.tvMinebaseIdcard = tvMinebaseIdcard;
        this.tvMinebaseJobnumber = tvMinebaseJobnumber;
        this.tvMinebaseLagalname = tvMinebaseLagalname;
        this.tvMinebasePhone = tvMinebasePhone;
        this.tvMinebaseRecommend = tvMinebaseRecommend;
        this.tvMinebaseShelltype = tvMinebaseShelltype;
    }
    @NonNull
    public static FragmentMineBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed. attachToRoot then decides whether the new tree is added to root,
        // as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the result of the generic call. It holds because the inflated layout is
        // fragment_mine_base, whose binding type is this class.
        return (FragmentMineBaseBinding)DataBindingUtil.<FragmentMineBaseBinding>inflate(inflater, R.layout.fragment_mine_base, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned tree is detached and takes
        // no layout params from a parent.
        return (FragmentMineBaseBinding)DataBindingUtil.<FragmentMineBaseBinding>inflate(inflater, R.layout.fragment_mine_base, null, false, bindingComponent);
    }
    public static FragmentMineBaseBinding bind(@NonNull View view) {
        // Uses the default component, matching what the inflate overloads without a component
        // argument use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only valid for a view that is the root of an inflated fragment_mine_base layout. The
        // cast assumes the binding found for that layout id is this type.
        return (FragmentMineBaseBinding)bind(bindingComponent, view, R.layout.fragment_mine_base);
    }
}
