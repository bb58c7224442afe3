/*
 * Gives typed access to the list view in fragment_homeinfochang_account, with four ways to inflate
 * that layout and two ways to wrap a view that is already inflated. Any overload called without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() and forwards to its sibling.
 * Every path ends in DataBindingUtil.inflate or ViewDataBinding.bind, keyed by
 * R.layout.fragment_homeinfochang_account, and the library uses that key to build the concrete
 * binding.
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
 * View holder for R.layout.fragment_homeinfochang_account: one field per id'd view the app uses.
 */
public abstract class FragmentHomeinfochangAccountBinding extends ViewDataBinding {

    /**
     * Assigned once from the mapped view tree by the subclass constructor; being final, it always
     * points at the same list view for the binding's lifetime.
     */
    @NonNull
    public final RefreshListView rlvHomeinfochangeAccount;

    protected FragmentHomeinfochangAccountBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RefreshListView rlvHomeinfochangeAccount
    ) {
        // localFieldCount is the number of observable fields this binding watches; the subclass
        // passes 0.
        super(bindingComponent, root_, localFieldCount);
        this.rlvHomeinfochangeAccount = rlvHomeinfochangeAccount;
    }
    @NonNull
    public static FragmentHomeinfochangAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeinfochangAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return (FragmentHomeinfochangAccountBinding)DataBindingUtil.<FragmentHomeinfochangAccountBinding>inflate(inflater, R.layout.fragment_homeinfochang_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeinfochangAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeinfochangAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and false, so the returned view is detached and gets no layout
        // parameters from a parent.
        return (FragmentHomeinfochangAccountBinding)DataBindingUtil.<FragmentHomeinfochangAccountBinding>inflate(inflater, R.layout.fragment_homeinfochang_account, null, false, bindingComponent);
    }
    public static FragmentHomeinfochangAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeinfochangAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of this layout, because the layout id decides
        // which binding class the library creates.
        return (FragmentHomeinfochangAccountBinding)bind(bindingComponent, view, R.layout.fragment_homeinfochang_account);
    }
}
