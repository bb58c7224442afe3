package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_mine_alliancemore: one field per id'd view the app uses.
 */
public abstract class AdapterMineAlliancemoreBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMineallianceActDirectMer;
    @NonNull
    public final android.widget.TextView tvMineallianceNewDirectAgent;
    @NonNull
    public final android.widget.TextView tvMineallianceNewDirectMer;
    @NonNull
    public final android.widget.TextView tvMineallianceTotalAmount;
    @NonNull
    public final android.widget.TextView tvMinealliancemoreDaymonth;
    @NonNull
    public final android.widget.TextView tvMinealliancemoreDaymonths;

    protected AdapterMineAlliancemoreBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvMineallianceActDirectMer
        , android.widget.TextView tvMineallianceNewDirectAgent
        , android.widget.TextView tvMineallianceNewDirectMer
        , android.widget.TextView tvMineallianceTotalAmount
        , android.widget.TextView tvMinealliancemoreDaymonth
        , android.widget.TextView tvMinealliancemoreDaymonths
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMineallianceActDirectMer = tvMineallianceActDirectMer;
        this.tvMineallianceNewDirectAgent = tvMineallianceNewDirectAgent;
        this.tvMineallianceNewDirectMer = tvMineallianceNewDirectMer;
        this.tvMineallianceTotalAmount = tvMineallianceTotalAmount;
        this.tvMinealliancemoreDaymonth = tvMinealliancemoreDaymonth;
        this.tvMinealliancemoreDaymonths = tvMinealliancemoreDaymonths;
    }
    @NonNull
    public static AdapterMineAlliancemoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineAlliancemoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineAlliancemoreBinding)android.databinding.DataBindingUtil.<AdapterMineAlliancemoreBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mine_alliancemore, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineAlliancemoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineAlliancemoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineAlliancemoreBinding)android.databinding.DataBindingUtil.<AdapterMineAlliancemoreBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_mine_alliancemore, null, false, bindingComponent);
    }
    public static AdapterMineAlliancemoreBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineAlliancemoreBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMineAlliancemoreBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_mine_alliancemore);
    }
}
