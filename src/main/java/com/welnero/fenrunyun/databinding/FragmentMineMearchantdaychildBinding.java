/*
 * Abstract holder for the fragment_mine_mearchantdaychild view tree, exposing a single MyListView
 * as a public final field. Static inflate and bind overloads default the DataBindingComponent to
 * DataBindingUtil.getDefaultComponent(). They then reach DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.fragment_mine_mearchantdaychild. A concrete subclass locates
 * the list and passes it to the protected constructor.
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
import com.welnero.fenrunyun.view.widget.MyListView;

/**
 * Holds the id-bearing views of R.layout.fragment_mine_mearchantdaychild.
 */
public abstract class FragmentMineMearchantdaychildBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; callers fill this list view themselves, since the binding
     * sets no adapter or data.
     */
    @NonNull
    public final MyListView mlvMinemerchantdaychildList;

    /**
     * _localFieldCount is forwarded to the superclass as the number of observed fields. The list
     * view is stored unchanged.
     */
    protected FragmentMineMearchantdaychildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MyListView mlvMinemerchantdaychildList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mlvMinemerchantdaychildList = mlvMinemerchantdaychildList;
    }

    @NonNull
    public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; attachToRoot then decides whether the tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the binding registered for this layout is a subclass of this
        // type.
        return (FragmentMineMearchantdaychildBinding)DataBindingUtil.<FragmentMineMearchantdaychildBinding>inflate(inflater, R.layout.fragment_mine_mearchantdaychild, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, returning a detached tree that the caller
        // must place itself.
        return (FragmentMineMearchantdaychildBinding)DataBindingUtil.<FragmentMineMearchantdaychildBinding>inflate(inflater, R.layout.fragment_mine_mearchantdaychild, null, false, bindingComponent);
    }
    public static FragmentMineMearchantdaychildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineMearchantdaychildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_mine_mearchantdaychild layout for the
        // cast to succeed.
        return (FragmentMineMearchantdaychildBinding)bind(bindingComponent, view, R.layout.fragment_mine_mearchantdaychild);
    }
}
