/*
 * Gives typed access to four text views in fragment_mine_alliancedaychild and offers helpers to
 * inflate or bind that layout. Each helper called without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the full overload. The full overloads pass
 * R.layout.fragment_mine_alliancedaychild to the data binding library, which builds the concrete
 * subclass and hands it the mapped views for these fields.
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
 * View holder for R.layout.fragment_mine_alliancedaychild: one field per id'd view the app uses.
 */
public abstract class FragmentMineAlliancedaychildBinding extends ViewDataBinding {

    /**
     * Each of the four fields is final and set once in the constructor, so it refers to the same
     * view for the binding's lifetime.
     */
    @NonNull
    public final TextView tvMineallianceActDirectMer;
    @NonNull
    public final TextView tvMineallianceNewDirectAgent;
    @NonNull
    public final TextView tvMineallianceNewDirectMer;
    @NonNull
    public final TextView tvMineallianceTotalAmount;

    /**
     * Parameters are ordered by field name, not by where the views sit in the layout; a subclass
     * must cast its array slots to match this order.
     */
    protected FragmentMineAlliancedaychildBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvMineallianceActDirectMer
        , TextView tvMineallianceNewDirectAgent
        , TextView tvMineallianceNewDirectMer
        , TextView tvMineallianceTotalAmount
    ) {
        // localFieldCount tells the parent how many observable fields to track; views are assigned
        // only after the parent is set up.
        super(bindingComponent, root_, localFieldCount);
        this.tvMineallianceActDirectMer = tvMineallianceActDirectMer;
        this.tvMineallianceNewDirectAgent = tvMineallianceNewDirectAgent;
        this.tvMineallianceNewDirectMer = tvMineallianceNewDirectMer;
        this.tvMineallianceTotalAmount = tvMineallianceTotalAmount;
    }
    @NonNull
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true the inflated view becomes a child of root; if false, root may be
        // null or only supply layout parameters.
        return (FragmentMineAlliancedaychildBinding)DataBindingUtil.<FragmentMineAlliancedaychildBinding>inflate(inflater, R.layout.fragment_mine_alliancedaychild, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineAlliancedaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false give a detached view that the caller adds to a container itself.
        return (FragmentMineAlliancedaychildBinding)DataBindingUtil.<FragmentMineAlliancedaychildBinding>inflate(inflater, R.layout.fragment_mine_alliancedaychild, null, false, bindingComponent);
    }
    public static FragmentMineAlliancedaychildBinding bind(@NonNull View view) {
        // Uses the default component so a component set for the whole app still applies when none
        // is passed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineAlliancedaychildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of fragment_mine_alliancedaychild; the layout id
        // passed here selects which binding the library returns.
        return (FragmentMineAlliancedaychildBinding)bind(bindingComponent, view, R.layout.fragment_mine_alliancedaychild);
    }
}
