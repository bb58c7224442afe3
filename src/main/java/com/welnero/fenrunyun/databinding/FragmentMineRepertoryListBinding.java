package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_mine_repertory_list: one field per id'd view the app uses.
 */
public abstract class FragmentMineRepertoryListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvMinerepertorylist;

    protected FragmentMineRepertoryListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvMinerepertorylist
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlvMinerepertorylist = rlvMinerepertorylist;
    }
    @NonNull
    public static FragmentMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineRepertoryListBinding)android.databinding.DataBindingUtil.<FragmentMineRepertoryListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_repertory_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineRepertoryListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineRepertoryListBinding)android.databinding.DataBindingUtil.<FragmentMineRepertoryListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_repertory_list, null, false, bindingComponent);
    }
    public static FragmentMineRepertoryListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineRepertoryListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineRepertoryListBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_mine_repertory_list);
    }
}
