package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_mine_alliancedaychild: one field per id'd view the app uses.
 */
public abstract class FragmentMineAlliancedaychildBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvMineallianceActDirectMer;
    @NonNull
    public final android.widget.TextView tvMineallianceNewDirectAgent;
    @NonNull
    public final android.widget.TextView tvMineallianceNewDirectMer;
    @NonNull
    public final android.widget.TextView tvMineallianceTotalAmount;

    protected FragmentMineAlliancedaychildBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvMineallianceActDirectMer
        , android.widget.TextView tvMineallianceNewDirectAgent
        , android.widget.TextView tvMineallianceNewDirectMer
        , android.widget.TextView tvMineallianceTotalAmount
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMineallianceActDirectMer = tvMineallianceActDirectMer;
        this.tvMineallianceNewDirectAgent = tvMineallianceNewDirectAgent;
        this.tvMineallianceNewDirectMer = tvMineallianceNewDirectMer;
        this.tvMineallianceTotalAmount = tvMineallianceTotalAmount;
    }
    @NonNull
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineAlliancedaychildBinding)android.databinding.DataBindingUtil.<FragmentMineAlliancedaychildBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_alliancedaychild, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineAlliancedaychildBinding)android.databinding.DataBindingUtil.<FragmentMineAlliancedaychildBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_alliancedaychild, null, false, bindingComponent);
    }
    public static FragmentMineAlliancedaychildBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineAlliancedaychildBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineAlliancedaychildBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_mine_alliancedaychild);
    }
}
