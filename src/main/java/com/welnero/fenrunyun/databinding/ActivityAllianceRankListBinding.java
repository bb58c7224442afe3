package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_alliance_rank_list: one field per id'd view the app uses.
 */
public abstract class ActivityAllianceRankListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAllianceranklistBack;
    @NonNull
    public final android.widget.ImageView ivAllianceranklistShare;
    @NonNull
    public final android.widget.LinearLayout llAlliancefragmentShare;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvAllianceranklist;

    protected ActivityAllianceRankListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivAllianceranklistBack
        , android.widget.ImageView ivAllianceranklistShare
        , android.widget.LinearLayout llAlliancefragmentShare
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvAllianceranklist
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivAllianceranklistBack = ivAllianceranklistBack;
        this.ivAllianceranklistShare = ivAllianceranklistShare;
        this.llAlliancefragmentShare = llAlliancefragmentShare;
        this.rlvAllianceranklist = rlvAllianceranklist;
    }
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceRankListBinding)android.databinding.DataBindingUtil.<ActivityAllianceRankListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_alliance_rank_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceRankListBinding)android.databinding.DataBindingUtil.<ActivityAllianceRankListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_alliance_rank_list, null, false, bindingComponent);
    }
    public static ActivityAllianceRankListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllianceRankListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceRankListBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_alliance_rank_list);
    }
}
