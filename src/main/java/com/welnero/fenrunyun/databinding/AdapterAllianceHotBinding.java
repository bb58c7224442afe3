package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_alliance_hot: one field per id'd view the app uses.
 */
public abstract class AdapterAllianceHotBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAlliancehotPicture;
    @NonNull
    public final android.widget.TextView tvAlliancehotContext;
    @NonNull
    public final android.widget.TextView tvAlliancehotTitle;

    protected AdapterAllianceHotBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivAlliancehotPicture
        , android.widget.TextView tvAlliancehotContext
        , android.widget.TextView tvAlliancehotTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivAlliancehotPicture = ivAlliancehotPicture;
        this.tvAlliancehotContext = tvAlliancehotContext;
        this.tvAlliancehotTitle = tvAlliancehotTitle;
    }
    @NonNull
    public static AdapterAllianceHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAllianceHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllianceHotBinding)android.databinding.DataBindingUtil.<AdapterAllianceHotBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_alliance_hot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAllianceHotBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAllianceHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllianceHotBinding)android.databinding.DataBindingUtil.<AdapterAllianceHotBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_alliance_hot, null, false, bindingComponent);
    }
    public static AdapterAllianceHotBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterAllianceHotBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllianceHotBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_alliance_hot);
    }
}
