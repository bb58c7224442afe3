package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_mine_relevance: one field per id'd view the app uses.
 */
public abstract class AdapterMineRelevanceBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.CircleImageView civMinerelevanceHead;
    @NonNull
    public final android.widget.TextView tvRelevanceAuth;
    @NonNull
    public final android.widget.TextView tvRelevanceName;
    @NonNull
    public final android.widget.TextView tvRelevancePhone;
    @NonNull
    public final android.widget.TextView tvRelevanceType;

    protected AdapterMineRelevanceBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.CircleImageView civMinerelevanceHead
        , android.widget.TextView tvRelevanceAuth
        , android.widget.TextView tvRelevanceName
        , android.widget.TextView tvRelevancePhone
        , android.widget.TextView tvRelevanceType
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.civMinerelevanceHead = civMinerelevanceHead;
        this.tvRelevanceAuth = tvRelevanceAuth;
        this.tvRelevanceName = tvRelevanceName;
        this.tvRelevancePhone = tvRelevancePhone;
        this.tvRelevanceType = tvRelevanceType;
    }
    @NonNull
    public static AdapterMineRelevanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineRelevanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineRelevanceBinding)android.databinding.DataBindingUtil.<AdapterMineRelevanceBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mine_relevance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineRelevanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineRelevanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineRelevanceBinding)android.databinding.DataBindingUtil.<AdapterMineRelevanceBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mine_relevance, null, false, bindingComponent);
    }
    public static AdapterMineRelevanceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineRelevanceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineRelevanceBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_mine_relevance);
    }
}
