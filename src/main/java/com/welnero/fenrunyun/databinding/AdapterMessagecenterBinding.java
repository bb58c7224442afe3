/*
 * Gives typed access to the message center row layout: five public final fields expose its id'd
 * views, and static factories either inflate R.layout.adapter_messagecenter or attach to a view
 * that already exists. Each inflate or bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the overload that does. Every path therefore ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this one layout id. The fields are filled
 * only through the protected constructor, which a concrete subclass calls with views it has
 * already located.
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
 * View holder for R.layout.adapter_messagecenter: one field per id'd view the app uses.
 */
public abstract class AdapterMessagecenterBinding extends ViewDataBinding {

    /**
     * The fields are assigned once, in the constructor. Each holds the view passed in the matching
     * constructor position.
     */
    @NonNull
    public final ImageView ivMessagecenteShow;
    @NonNull
    public final ImageView ivMessagecenter1;
    @NonNull
    public final TextView tvMassagecenterNews;
    @NonNull
    public final TextView tvMassagecenterNews1;
    @NonNull
    public final TextView tvMessagecenterNewstime;

    /**
     * localFieldCount goes straight to the base class. The views are taken by position, so
     * swapping two ImageView or two TextView arguments would still compile but would wire the
     * fields to the wrong views.
     */
    protected AdapterMessagecenterBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivMessagecenteShow
        , ImageView ivMessagecenter1
        , TextView tvMassagecenterNews
        , TextView tvMassagecenterNews1
        , TextView tvMessagecenterNewstime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivMessagecenteShow = ivMessagecenteShow;
        this.ivMessagecenter1 = ivMessagecenter1;
        this.tvMassagecenterNews = tvMassagecenterNews;
        this.tvMassagecenterNews1 = tvMassagecenterNews1;
        this.tvMessagecenterNewstime = tvMessagecenterNewstime;
    }
    @NonNull
    public static AdapterMessagecenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers that need no custom binding adapters can skip that
        // argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMessagecenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMessagecenterBinding)DataBindingUtil.<AdapterMessagecenterBinding>inflate(inflater, R.layout.adapter_messagecenter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMessagecenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMessagecenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and gets
        // no layout params from a container. Use the overload that takes root when the parent's
        // layout params are needed.
        return (AdapterMessagecenterBinding)DataBindingUtil.<AdapterMessagecenterBinding>inflate(inflater, R.layout.adapter_messagecenter, null, false, bindingComponent);
    }
    public static AdapterMessagecenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMessagecenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding for a view already inflated from adapter_messagecenter through the
        // base class, keyed by this layout id. The cast narrows the base-class result to this
        // type.
        return (AdapterMessagecenterBinding)bind(bindingComponent, view, R.layout.adapter_messagecenter);
    }
}
