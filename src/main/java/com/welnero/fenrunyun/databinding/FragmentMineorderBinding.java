/*
 * Gives typed access to the RefreshListView in fragment_mineorder and supplies static factories
 * for that layout. Overloads that lack a DataBindingComponent substitute DataBindingUtil's default
 * and forward. Inflation goes through DataBindingUtil.inflate with R.layout.fragment_mineorder.
 * bind goes through ViewDataBinding.bind with the same id for a view inflated elsewhere. A
 * subclass maps the view tree and passes the list in through the protected constructor.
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
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;

/**
 * View holder for R.layout.fragment_mineorder: one field per id'd view the app uses.
 */
public abstract class FragmentMineorderBinding extends ViewDataBinding {

    @NonNull
    public final RefreshListView rlvMineorderfragment;

    /**
     * localFieldCount sizes the superclass's tracking of observable fields;
     * FragmentMineorderBindingImpl passes 0.
     */
    protected FragmentMineorderBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RefreshListView rlvMineorderfragment
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlvMineorderfragment = rlvMineorderfragment;
    }
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // supplies only the layout params.
        return (FragmentMineorderBinding)DataBindingUtil.<FragmentMineorderBinding>inflate(inflater, R.layout.fragment_mineorder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMineorderBinding)DataBindingUtil.<FragmentMineorderBinding>inflate(inflater, R.layout.fragment_mineorder, null, false, bindingComponent);
    }
    public static FragmentMineorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineorderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of a fragment_mineorder layout.
        return (FragmentMineorderBinding)bind(bindingComponent, view, R.layout.fragment_mineorder);
    }
}
