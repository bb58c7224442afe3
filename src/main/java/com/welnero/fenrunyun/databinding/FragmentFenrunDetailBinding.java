/*
 * Gives typed access to fragment_fenrun_detail, whose one exposed view is a RefreshListView held
 * in rlvFenrunfragmentList. The inflate overloads create the tree through DataBindingUtil, and the
 * bind overloads attach to an existing root. Either way, the concrete subclass passes the list
 * into the protected constructor, which stores it once in the final field.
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
 * View holder for R.layout.fragment_fenrun_detail: one field per id'd view the app uses.
 */
public abstract class FragmentFenrunDetailBinding extends ViewDataBinding {

    /**
     * Typed as RefreshListView, so callers can use its own methods without casting. Assigned only
     * in the constructor.
     */
    @NonNull
    public final RefreshListView rlvFenrunfragmentList;

    protected FragmentFenrunDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RefreshListView rlvFenrunfragmentList
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlvFenrunfragmentList = rlvFenrunfragmentList;
    }
    @NonNull
    public static FragmentFenrunDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFenrunDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the tree is added under root. With false, root only supplies
        // layout parameters for the inflated root.
        return (FragmentFenrunDetailBinding)DataBindingUtil.<FragmentFenrunDetailBinding>inflate(inflater, R.layout.fragment_fenrun_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFenrunDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFenrunDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root to a hierarchy
        // itself.
        return (FragmentFenrunDetailBinding)DataBindingUtil.<FragmentFenrunDetailBinding>inflate(inflater, R.layout.fragment_fenrun_detail, null, false, bindingComponent);
    }
    public static FragmentFenrunDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFenrunDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Finds the binding by the fragment_fenrun_detail layout id, so view must be the root of
        // that layout, already inflated.
        return (FragmentFenrunDetailBinding)bind(bindingComponent, view, R.layout.fragment_fenrun_detail);
    }
}
