package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_mine_repertory_list: one field per id'd view the app uses.
 */
public abstract class AdapterMineRepertoryListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llMinerepertotylist;
    @NonNull
    public final android.widget.TextView tvMinerepertorylistId;
    @NonNull
    public final android.widget.TextView tvMinerepertorylistName;
    @NonNull
    public final android.widget.TextView tvMinerepertorylistNet;
    @NonNull
    public final android.widget.TextView tvMinerepertorylistTime;

    protected AdapterMineRepertoryListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llMinerepertotylist
        , android.widget.TextView tvMinerepertorylistId
        , android.widget.TextView tvMinerepertorylistName
        , android.widget.TextView tvMinerepertorylistNet
        , android.widget.TextView tvMinerepertorylistTime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llMinerepertotylist = llMinerepertotylist;
        this.tvMinerepertorylistId = tvMinerepertorylistId;
        this.tvMinerepertorylistName = tvMinerepertorylistName;
        this.tvMinerepertorylistNet = tvMinerepertorylistNet;
        this.tvMinerepertorylistTime = tvMinerepertorylistTime;
    }
    @NonNull
    public static AdapterMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineRepertoryListBinding)android.databinding.DataBindingUtil.<AdapterMineRepertoryListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mine_repertory_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineRepertoryListBinding)android.databinding.DataBindingUtil.<AdapterMineRepertoryListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mine_repertory_list, null, false, bindingComponent);
    }
    public static AdapterMineRepertoryListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineRepertoryListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineRepertoryListBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_mine_repertory_list);
    }
}
