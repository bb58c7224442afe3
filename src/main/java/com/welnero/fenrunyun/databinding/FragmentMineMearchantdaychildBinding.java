package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.welnero.fenrunyun.view.widget.MyListView;

/**
 * Holds the id-bearing views of R.layout.fragment_mine_mearchantdaychild.
 */
public abstract class FragmentMineMearchantdaychildBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final MyListView mlvMinemerchantdaychildList;

    protected FragmentMineMearchantdaychildBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MyListView mlvMinemerchantdaychildList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mlvMinemerchantdaychildList = mlvMinemerchantdaychildList;
    }

    @NonNull
    public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineMearchantdaychildBinding)DataBindingUtil.<FragmentMineMearchantdaychildBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_mearchantdaychild, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineMearchantdaychildBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineMearchantdaychildBinding)DataBindingUtil.<FragmentMineMearchantdaychildBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_mearchantdaychild, null, false, bindingComponent);
    }
    public static FragmentMineMearchantdaychildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineMearchantdaychildBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineMearchantdaychildBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_mine_mearchantdaychild);
    }
}
