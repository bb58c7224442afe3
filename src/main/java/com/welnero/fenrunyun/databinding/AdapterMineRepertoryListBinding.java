/*
 * Gives typed access to the repertory list row layout: an inner LinearLayout and four TextViews as
 * public final fields, plus static factories for R.layout.adapter_mine_repertory_list. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the overload
 * that takes one. New rows are built through DataBindingUtil.inflate, and existing views are
 * attached through ViewDataBinding.bind with the same layout id. The fields are filled only by the
 * protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_mine_repertory_list: one field per id'd view the app uses.
 */
public abstract class AdapterMineRepertoryListBinding extends ViewDataBinding {

    /**
     * An inner view with its own id, separate from the row's root layout, and set once in the
     * constructor.
     */
    @NonNull
    public final LinearLayout llMinerepertotylist;
    @NonNull
    public final TextView tvMinerepertorylistId;
    @NonNull
    public final TextView tvMinerepertorylistName;
    @NonNull
    public final TextView tvMinerepertorylistNet;
    @NonNull
    public final TextView tvMinerepertorylistTime;

    /**
     * The LinearLayout comes first, then four TextViews of the same type. Swapping any two of
     * those would compile but mislabel the fields.
     */
    protected AdapterMineRepertoryListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llMinerepertotylist
        , TextView tvMinerepertorylistId
        , TextView tvMinerepertorylistName
        , TextView tvMinerepertorylistNet
        , TextView tvMinerepertorylistTime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llMinerepertotylist = llMinerepertotylist;
        this.tvMinerepertorylistId = tvMinerepertorylistId;
        this.tvMinerepertorylistName = tvMinerepertorylistName;
        this.tvMinerepertorylistNet = tvMinerepertorylistNet;
        this.tvMinerepertorylistTime = tvMinerepertorylistTime;
    }
    @NonNull
    public static AdapterMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach settings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false only supplies layout params, and the returned
        // view stays unattached.
        return (AdapterMineRepertoryListBinding)DataBindingUtil.<AdapterMineRepertoryListBinding>inflate(inflater, R.layout.adapter_mine_repertory_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, so no container layout params are applied to the
        // root.
        return (AdapterMineRepertoryListBinding)DataBindingUtil.<AdapterMineRepertoryListBinding>inflate(inflater, R.layout.adapter_mine_repertory_list, null, false, bindingComponent);
    }
    public static AdapterMineRepertoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineRepertoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding of a view already inflated from adapter_mine_repertory_list by this
        // layout id, then casts it to this type.
        return (AdapterMineRepertoryListBinding)bind(bindingComponent, view, R.layout.adapter_mine_repertory_list);
    }
}
