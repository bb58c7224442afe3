/*
 * Gives typed access to the alliance "more" row layout through six public final TextView fields,
 * plus static factories that inflate R.layout.adapter_mine_alliancemore or attach to an existing
 * view. Each overload without a component argument supplies DataBindingUtil.getDefaultComponent()
 * and delegates to the overload that takes one. Every inflate therefore ends in
 * DataBindingUtil.inflate, and every bind in ViewDataBinding.bind, with this layout id. The fields
 * are set only in the protected constructor, which a concrete subclass calls after it has located
 * the views.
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

/**
 * View holder for R.layout.adapter_mine_alliancemore: one field per id'd view the app uses.
 */
public abstract class AdapterMineAlliancemoreBinding extends ViewDataBinding {

    /**
     * The six fields are assigned once, in the constructor, and keep the views for the binding's
     * lifetime.
     */
    @NonNull
    public final TextView tvMineallianceActDirectMer;
    @NonNull
    public final TextView tvMineallianceNewDirectAgent;
    @NonNull
    public final TextView tvMineallianceNewDirectMer;
    @NonNull
    public final TextView tvMineallianceTotalAmount;
    @NonNull
    public final TextView tvMinealliancemoreDaymonth;
    @NonNull
    public final TextView tvMinealliancemoreDaymonths;

    /**
     * All six views are TextViews, so the type checker cannot catch a swapped argument. A subclass
     * must pass them in exactly this order, or texts meant for one view land in another.
     */
    protected AdapterMineAlliancemoreBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvMineallianceActDirectMer
        , TextView tvMineallianceNewDirectAgent
        , TextView tvMineallianceNewDirectMer
        , TextView tvMineallianceTotalAmount
        , TextView tvMinealliancemoreDaymonth
        , TextView tvMinealliancemoreDaymonths
    ) {
        // localFieldCount is forwarded unchanged to the base class before any field is assigned.
        super(bindingComponent, root_, localFieldCount);
        this.tvMineallianceActDirectMer = tvMineallianceActDirectMer;
        this.tvMineallianceNewDirectAgent = tvMineallianceNewDirectAgent;
        this.tvMineallianceNewDirectMer = tvMineallianceNewDirectMer;
        this.tvMineallianceTotalAmount = tvMineallianceTotalAmount;
        this.tvMinealliancemoreDaymonth = tvMinealliancemoreDaymonth;
        this.tvMinealliancemoreDaymonths = tvMinealliancemoreDaymonths;
    }
    @NonNull
    public static AdapterMineAlliancemoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers that need no custom adapters can omit it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineAlliancemoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If root is non-null and attachToRoot is false, root only supplies layout params and the
        // returned view is not added to it.
        return (AdapterMineAlliancemoreBinding)DataBindingUtil.<AdapterMineAlliancemoreBinding>inflate(inflater, R.layout.adapter_mine_alliancemore, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineAlliancemoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineAlliancemoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row's root gets no container layout params. Use the
        // overload that takes root when those params are needed.
        return (AdapterMineAlliancemoreBinding)DataBindingUtil.<AdapterMineAlliancemoreBinding>inflate(inflater, R.layout.adapter_mine_alliancemore, null, false, bindingComponent);
    }
    public static AdapterMineAlliancemoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMineAlliancemoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for a view inflated from adapter_mine_alliancemore through the
        // base-class bind, keyed by this layout id. The result is then narrowed to this type.
        return (AdapterMineAlliancemoreBinding)bind(bindingComponent, view, R.layout.adapter_mine_alliancemore);
    }
}
