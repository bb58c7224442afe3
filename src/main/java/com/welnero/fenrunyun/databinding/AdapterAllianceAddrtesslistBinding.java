package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_alliance_addrtesslist: one field per id'd view the app uses.
 */
public abstract class AdapterAllianceAddrtesslistBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.CircleImageView civAlliancelistHead;
    @NonNull
    public final android.widget.RelativeLayout rlAlliancelistCall;
    @NonNull
    public final android.widget.TextView tvAlliancelistName;
    @NonNull
    public final android.widget.TextView tvAlliancelistSubTotal;

    protected AdapterAllianceAddrtesslistBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.CircleImageView civAlliancelistHead
        , android.widget.RelativeLayout rlAlliancelistCall
        , android.widget.TextView tvAlliancelistName
        , android.widget.TextView tvAlliancelistSubTotal
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.civAlliancelistHead = civAlliancelistHead;
        this.rlAlliancelistCall = rlAlliancelistCall;
        this.tvAlliancelistName = tvAlliancelistName;
        this.tvAlliancelistSubTotal = tvAlliancelistSubTotal;
    }
    @NonNull
    public static AdapterAllianceAddrtesslistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAllianceAddrtesslistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllianceAddrtesslistBinding)android.databinding.DataBindingUtil.<AdapterAllianceAddrtesslistBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_alliance_addrtesslist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAllianceAddrtesslistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAllianceAddrtesslistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllianceAddrtesslistBinding)android.databinding.DataBindingUtil.<AdapterAllianceAddrtesslistBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_alliance_addrtesslist, null, false, bindingComponent);
    }
    public static AdapterAllianceAddrtesslistBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterAllianceAddrtesslistBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllianceAddrtesslistBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_alliance_addrtesslist);
    }
}
