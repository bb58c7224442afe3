/*
 * Exposes the single RefreshListView of fragment_mine_repertory_list and provides static ways to
 * inflate that layout or bind to a view already inflated from it. The inflate overloads without a
 * component forward with DataBindingUtil.getDefaultComponent(). The four-argument form passes the
 * caller's parent and attachToRoot to DataBindingUtil.inflate, while the two-argument form
 * inflates with no parent. Both bind overloads resolve through ViewDataBinding.bind with the same
 * layout id. A subclass fills the field through the protected constructor.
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
 * View holder for R.layout.fragment_mine_repertory_list: one field per id'd view the app uses.
 */
public abstract class FragmentMineRepertoryListBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the mapped view tree; the field is final, so using a
     * different list view requires a new binding.
     */
    @NonNull
    public final RefreshListView rlvMinerepertorylist;

    protected FragmentMineRepertoryListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RefreshListView rlvMinerepertorylist
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlvMinerepertorylist = rlvMinerepertorylist;
    }
    @NonNull
    public static FragmentMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMineRepertoryListBinding)DataBindingUtil.<FragmentMineRepertoryListBinding>inflate(inflater, R.layout.fragment_mine_repertory_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must add the returned root to a
        // container itself.
        return (FragmentMineRepertoryListBinding)DataBindingUtil.<FragmentMineRepertoryListBinding>inflate(inflater, R.layout.fragment_mine_repertory_list, null, false, bindingComponent);
    }
    public static FragmentMineRepertoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineRepertoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMineRepertoryListBinding)bind(bindingComponent, view, R.layout.fragment_mine_repertory_list);
    }
}
