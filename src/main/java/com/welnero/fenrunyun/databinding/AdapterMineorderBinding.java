/*
 * Gives typed access to the order row layout: one LinearLayout and seven TextViews as public final
 * fields, plus static factories for R.layout.adapter_mineorder. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. New rows come from
 * DataBindingUtil.inflate, and existing views are attached through ViewDataBinding.bind, both
 * keyed by this layout id. The fields are set only in the protected constructor, whose argument
 * order decides which view each field refers to.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_mineorder: one field per id'd view the app uses.
 */
public abstract class AdapterMineorderBinding extends ViewDataBinding {

    /**
     * Eight fields, all assigned once, in the constructor, and never changed afterwards.
     */
    @NonNull
    public final LinearLayout llMineorderaapterAddup;
    @NonNull
    public final TextView tvMineorderaapterId;
    @NonNull
    public final TextView tvMineorderaapterStatus;
    @NonNull
    public final TextView tvMineorderadapterCancel;
    /**
     * The cancel, check and delete views are TextViews here like the plain labels, so only their
     * position in the constructor tells them apart.
     */
    @NonNull
    public final TextView tvMineorderadapterCheck;
    @NonNull
    public final TextView tvMineorderadapterCountmoney;
    @NonNull
    public final TextView tvMineorderadapterDelect;
    @NonNull
    public final TextView tvMineorderadapterPayinfo;

    /**
     * Seven of the eight arguments are TextViews. A subclass that passes them out of this order
     * compiles cleanly but wires, for example, the cancel field to the view meant for check.
     */
    protected AdapterMineorderBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llMineorderaapterAddup
        , TextView tvMineorderaapterId
        , TextView tvMineorderaapterStatus
        , TextView tvMineorderadapterCancel
        , TextView tvMineorderadapterCheck
        , TextView tvMineorderadapterCountmoney
        , TextView tvMineorderadapterDelect
        , TextView tvMineorderadapterPayinfo
    ) {
        // localFieldCount goes to the base class before any field is assigned.
        super(bindingComponent, root_, localFieldCount);
        this.llMineorderaapterAddup = llMineorderaapterAddup;
        this.tvMineorderaapterId = tvMineorderaapterId;
        this.tvMineorderaapterStatus = tvMineorderaapterStatus;
        this.tvMineorderadapterCancel = tvMineorderadapterCancel;
        this.tvMineorderadapterCheck = tvMineorderadapterCheck;
        this.tvMineorderadapterCountmoney = tvMineorderadapterCountmoney;
        this.tvMineorderadapterDelect = tvMineorderadapterDelect;
        this.tvMineorderadapterPayinfo = tvMineorderadapterPayinfo;
    }
    @NonNull
    public static AdapterMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a root and attachToRoot false, root only lends layout params, so the caller must
        // add the returned view itself.
        return (AdapterMineorderBinding)DataBindingUtil.<AdapterMineorderBinding>inflate(inflater, R.layout.adapter_mineorder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row's root gets no layout params from a container.
        return (AdapterMineorderBinding)DataBindingUtil.<AdapterMineorderBinding>inflate(inflater, R.layout.adapter_mineorder, null, false, bindingComponent);
    }
    public static AdapterMineorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineorderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from adapter_mineorder, looked up by this layout
        // id through the base class and narrowed to this type.
        return (AdapterMineorderBinding)bind(bindingComponent, view, R.layout.adapter_mineorder);
    }
}
