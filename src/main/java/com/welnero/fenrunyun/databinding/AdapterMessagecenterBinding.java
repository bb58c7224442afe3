package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_messagecenter: one field per id'd view the app uses.
 */
public abstract class AdapterMessagecenterBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMessagecenteShow;
    @NonNull
    public final android.widget.ImageView ivMessagecenter1;
    @NonNull
    public final android.widget.TextView tvMassagecenterNews;
    @NonNull
    public final android.widget.TextView tvMassagecenterNews1;
    @NonNull
    public final android.widget.TextView tvMessagecenterNewstime;

    protected AdapterMessagecenterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivMessagecenteShow
        , android.widget.ImageView ivMessagecenter1
        , android.widget.TextView tvMassagecenterNews
        , android.widget.TextView tvMassagecenterNews1
        , android.widget.TextView tvMessagecenterNewstime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivMessagecenteShow = ivMessagecenteShow;
        this.ivMessagecenter1 = ivMessagecenter1;
        this.tvMassagecenterNews = tvMassagecenterNews;
        this.tvMassagecenterNews1 = tvMassagecenterNews1;
        this.tvMessagecenterNewstime = tvMessagecenterNewstime;
    }
    @NonNull
    public static AdapterMessagecenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMessagecenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMessagecenterBinding)android.databinding.DataBindingUtil.<AdapterMessagecenterBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_messagecenter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMessagecenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMessagecenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMessagecenterBinding)android.databinding.DataBindingUtil.<AdapterMessagecenterBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_messagecenter, null, false, bindingComponent);
    }
    public static AdapterMessagecenterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMessagecenterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMessagecenterBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_messagecenter);
    }
}
