/*
 * Gives typed access to the head image, name text and ranking text of adapter_alliance_ranklist.
 * Four inflate overloads and two bind overloads funnel into DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id. Those without a component use the default one. The
 * protected constructor receives the views that the concrete subclass finds by id.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.CircleImageView;

/**
 * View holder for R.layout.adapter_alliance_ranklist: one field per id'd view the app uses.
 */
public abstract class AdapterAllianceRanklistBinding extends ViewDataBinding {

    /**
     * Uses the same R.id name as the head view in adapter_alliance_addrtesslist, but each layout's
     * binding resolves it in its own view tree.
     */
    @NonNull
    public final CircleImageView civAlliancelistHead;
    @NonNull
    public final TextView tvAlliancelistName;
    /**
     * TextView at R.id.tv_allianceranklist_ranking; slot 3 in the subclass lookup.
     */
    @NonNull
    public final TextView tvAllianceranklistRanking;

    /**
     * The order head, name, ranking must match the casts of slots 1, 2 and 3 in the concrete
     * subclass.
     */
    protected AdapterAllianceRanklistBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CircleImageView civAlliancelistHead
        , TextView tvAlliancelistName
        , TextView tvAllianceranklistRanking
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.civAlliancelistHead = civAlliancelistHead;
        this.tvAlliancelistName = tvAlliancelistName;
        this.tvAllianceranklistRanking = tvAllianceranklistRanking;
    }
    @NonNull
    public static AdapterAllianceRanklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All other inflate overloads end here or in the parentless variant below.
     */
    @NonNull
    public static AdapterAllianceRanklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllianceRanklistBinding)DataBindingUtil.<AdapterAllianceRanklistBinding>inflate(inflater, R.layout.adapter_alliance_ranklist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAllianceRanklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent, so no container layout parameters are applied.
     */
    @NonNull
    public static AdapterAllianceRanklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllianceRanklistBinding)DataBindingUtil.<AdapterAllianceRanklistBinding>inflate(inflater, R.layout.adapter_alliance_ranklist, null, false, bindingComponent);
    }
    public static AdapterAllianceRanklistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a root already inflated from adapter_alliance_ranklist and returns it cast to this
     * type.
     */
    public static AdapterAllianceRanklistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllianceRanklistBinding)bind(bindingComponent, view, R.layout.adapter_alliance_ranklist);
    }
}
