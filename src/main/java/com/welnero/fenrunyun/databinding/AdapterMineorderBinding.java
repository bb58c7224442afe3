package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_mineorder: one field per id'd view the app uses.
 */
public abstract class AdapterMineorderBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llMineorderaapterAddup;
    @NonNull
    public final android.widget.TextView tvMineorderaapterId;
    @NonNull
    public final android.widget.TextView tvMineorderaapterStatus;
    @NonNull
    public final android.widget.TextView tvMineorderadapterCancel;
    @NonNull
    public final android.widget.TextView tvMineorderadapterCheck;
    @NonNull
    public final android.widget.TextView tvMineorderadapterCountmoney;
    @NonNull
    public final android.widget.TextView tvMineorderadapterDelect;
    @NonNull
    public final android.widget.TextView tvMineorderadapterPayinfo;

    protected AdapterMineorderBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llMineorderaapterAddup
        , android.widget.TextView tvMineorderaapterId
        , android.widget.TextView tvMineorderaapterStatus
        , android.widget.TextView tvMineorderadapterCancel
        , android.widget.TextView tvMineorderadapterCheck
        , android.widget.TextView tvMineorderadapterCountmoney
        , android.widget.TextView tvMineorderadapterDelect
        , android.widget.TextView tvMineorderadapterPayinfo
    ) {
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
    public static AdapterMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineorderBinding)android.databinding.DataBindingUtil.<AdapterMineorderBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mineorder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineorderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineorderBinding)android.databinding.DataBindingUtil.<AdapterMineorderBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mineorder, null, false, bindingComponent);
    }
    public static AdapterMineorderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineorderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineorderBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_mineorder);
    }
}
