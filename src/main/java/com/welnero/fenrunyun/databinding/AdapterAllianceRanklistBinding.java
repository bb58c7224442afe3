package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_alliance_ranklist: one field per id'd view the app uses.
 */
public abstract class AdapterAllianceRanklistBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.CircleImageView civAlliancelistHead;
    @NonNull
    public final android.widget.TextView tvAlliancelistName;
    @NonNull
    public final android.widget.TextView tvAllianceranklistRanking;

    protected AdapterAllianceRanklistBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.CircleImageView civAlliancelistHead
        , android.widget.TextView tvAlliancelistName
        , android.widget.TextView tvAllianceranklistRanking
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.civAlliancelistHead = civAlliancelistHead;
        this.tvAlliancelistName = tvAlliancelistName;
        this.tvAllianceranklistRanking = tvAllianceranklistRanking;
    }
    @NonNull
    public static AdapterAllianceRanklistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAllianceRanklistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllianceRanklistBinding)android.databinding.DataBindingUtil.<AdapterAllianceRanklistBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_alliance_ranklist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAllianceRanklistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterAllianceRanklistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllianceRanklistBinding)android.databinding.DataBindingUtil.<AdapterAllianceRanklistBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_alliance_ranklist, null, false, bindingComponent);
    }
    public static AdapterAllianceRanklistBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterAllianceRanklistBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterAllianceRanklistBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_alliance_ranklist);
    }
}
