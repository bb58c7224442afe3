package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_mineorder_check: one field per id'd view the app uses.
 */
public abstract class AdapterMineorderCheckBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llMineordercheckAddup;
    @NonNull
    public final android.widget.TextView tvMineordercheckCountmoney;
    @NonNull
    public final android.widget.TextView tvMineordercheckDelect;
    @NonNull
    public final android.widget.TextView tvMineordercheckId;
    @NonNull
    public final android.widget.TextView tvMineordercheckPayinfo;
    @NonNull
    public final android.widget.TextView tvMineordercheckStatus;

    protected AdapterMineorderCheckBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llMineordercheckAddup
        , android.widget.TextView tvMineordercheckCountmoney
        , android.widget.TextView tvMineordercheckDelect
        , android.widget.TextView tvMineordercheckId
        , android.widget.TextView tvMineordercheckPayinfo
        , android.widget.TextView tvMineordercheckStatus
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llMineordercheckAddup = llMineordercheckAddup;
        this.tvMineordercheckCountmoney = tvMineordercheckCountmoney;
        this.tvMineordercheckDelect = tvMineordercheckDelect;
        this.tvMineordercheckId = tvMineordercheckId;
        this.tvMineordercheckPayinfo = tvMineordercheckPayinfo;
        this.tvMineordercheckStatus = tvMineordercheckStatus;
    }
    @NonNull
    public static AdapterMineorderCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineorderCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineorderCheckBinding)android.databinding.DataBindingUtil.<AdapterMineorderCheckBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mineorder_check, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineorderCheckBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineorderCheckBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineorderCheckBinding)android.databinding.DataBindingUtil.<AdapterMineorderCheckBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mineorder_check, null, false, bindingComponent);
    }
    public static AdapterMineorderCheckBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineorderCheckBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineorderCheckBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_mineorder_check);
    }
}
