package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_mine_base: one field per id'd view the app uses.
 */
public abstract class FragmentMineBaseBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMinebaseHead;
    @NonNull
    public final android.widget.TextView tvMinebaseAccounttype;
    @NonNull
    public final android.widget.TextView tvMinebaseAddress;
    @NonNull
    public final android.widget.TextView tvMinebaseChannel;
    @NonNull
    public final android.widget.TextView tvMinebaseEmial;
    @NonNull
    public final android.widget.TextView tvMinebaseIdcard;
    @NonNull
    public final android.widget.TextView tvMinebaseJobnumber;
    @NonNull
    public final android.widget.TextView tvMinebaseLagalname;
    @NonNull
    public final android.widget.TextView tvMinebasePhone;
    @NonNull
    public final android.widget.TextView tvMinebaseRecommend;
    @NonNull
    public final android.widget.TextView tvMinebaseShelltype;

    protected FragmentMineBaseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivMinebaseHead
        , android.widget.TextView tvMinebaseAccounttype
        , android.widget.TextView tvMinebaseAddress
        , android.widget.TextView tvMinebaseChannel
        , android.widget.TextView tvMinebaseEmial
        , android.widget.TextView tvMinebaseIdcard
        , android.widget.TextView tvMinebaseJobnumber
        , android.widget.TextView tvMinebaseLagalname
        , android.widget.TextView tvMinebasePhone
        , android.widget.TextView tvMinebaseRecommend
        , android.widget.TextView tvMinebaseShelltype
    ) {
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
    public static FragmentMineBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineBaseBinding)android.databinding.DataBindingUtil.<FragmentMineBaseBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_base, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBaseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineBaseBinding)android.databinding.DataBindingUtil.<FragmentMineBaseBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_base, null, false, bindingComponent);
    }
    public static FragmentMineBaseBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBaseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineBaseBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_mine_base);
    }
}
