/*
 * Gives typed access to the relevance row layout: a CircleImageView and four TextViews as public
 * final fields, plus static factories for R.layout.adapter_mine_relevance. Each factory without a
 * component argument supplies DataBindingUtil.getDefaultComponent() and delegates to the overload
 * that takes one. Inflation ends in DataBindingUtil.inflate, and attaching to an existing view
 * ends in ViewDataBinding.bind, both with this layout id.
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
 * View holder for R.layout.adapter_mine_relevance: one field per id'd view the app uses.
 */
public abstract class AdapterMineRelevanceBinding extends ViewDataBinding {

    /**
     * The fields are assigned once, in the constructor, and are never reassigned.
     */
    @NonNull
    public final CircleImageView civMinerelevanceHead;
    @NonNull
    public final TextView tvRelevanceAuth;
    @NonNull
    public final TextView tvRelevanceName;
    @NonNull
    public final TextView tvRelevancePhone;
    @NonNull
    public final TextView tvRelevanceType;

    /**
     * The head view comes first with its own type. The four TextViews that follow cannot be told
     * apart by type, so a subclass must keep this argument order.
     */
    protected AdapterMineRelevanceBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CircleImageView civMinerelevanceHead
        , TextView tvRelevanceAuth
        , TextView tvRelevanceName
        , TextView tvRelevancePhone
        , TextView tvRelevanceType
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.civMinerelevanceHead = civMinerelevanceHead;
        this.tvRelevanceAuth = tvRelevanceAuth;
        this.tvRelevanceName = tvRelevanceName;
        this.tvRelevancePhone = tvRelevancePhone;
        this.tvRelevanceType = tvRelevanceType;
    }
    @NonNull
    public static AdapterMineRelevanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers that need no custom adapters can leave it out.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineRelevanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is given but attachToRoot is false, root only lends layout params and the
        // inflated view is not added to it.
        return (AdapterMineRelevanceBinding)DataBindingUtil.<AdapterMineRelevanceBinding>inflate(inflater, R.layout.adapter_mine_relevance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineRelevanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineRelevanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the row's root is detached and
        // has no container layout params.
        return (AdapterMineRelevanceBinding)DataBindingUtil.<AdapterMineRelevanceBinding>inflate(inflater, R.layout.adapter_mine_relevance, null, false, bindingComponent);
    }
    public static AdapterMineRelevanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineRelevanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding of a view already inflated from adapter_mine_relevance, keyed by
        // this layout id, and narrows it to this type.
        return (AdapterMineRelevanceBinding)bind(bindingComponent, view, R.layout.adapter_mine_relevance);
    }
}
