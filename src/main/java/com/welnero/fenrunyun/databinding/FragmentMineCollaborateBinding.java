/*
 * Abstract holder for the fragment_mine_collaborate view tree, exposing three TextViews as public
 * final fields. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when none is given. They then reach
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.fragment_mine_collaborate. A
 * concrete subclass supplies the views through the protected constructor.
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
 * View holder for R.layout.fragment_mine_collaborate: one field per id'd view the app uses.
 */
public abstract class FragmentMineCollaborateBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMinecollaborageAccount;
    @NonNull
    public final TextView tvMinecollaborageEndtime;
    @NonNull
    public final TextView tvMinecollaborageStarttime;

    /**
     * The three TextViews are positional, in account, end time, start time order. A subclass
     * passing them in another order would leave fields pointing at the wrong text views.
     */
    protected FragmentMineCollaborateBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvMinecollaborageAccount
        , TextView tvMinecollaborageEndtime
        , TextView tvMinecollaborageStarttime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMinecollaborageAccount = tvMinecollaborageAccount;
        this.tvMinecollaborageEndtime = tvMinecollaborageEndtime;
        this.tvMinecollaborageStarttime = tvMinecollaborageStarttime;
    }
    @NonNull
    public static FragmentMineCollaborateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is accepted; attachToRoot decides whether the inflated tree joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineCollaborateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because this layout's binding type is this class.
        return (FragmentMineCollaborateBinding)DataBindingUtil.<FragmentMineCollaborateBinding>inflate(inflater, R.layout.fragment_mine_collaborate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineCollaborateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineCollaborateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller gets a detached tree whose root it must place in
        // a container.
        return (FragmentMineCollaborateBinding)DataBindingUtil.<FragmentMineCollaborateBinding>inflate(inflater, R.layout.fragment_mine_collaborate, null, false, bindingComponent);
    }
    public static FragmentMineCollaborateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineCollaborateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of an inflated fragment_mine_collaborate layout; the result is
        // cast to this binding type.
        return (FragmentMineCollaborateBinding)bind(bindingComponent, view, R.layout.fragment_mine_collaborate);
    }
}
