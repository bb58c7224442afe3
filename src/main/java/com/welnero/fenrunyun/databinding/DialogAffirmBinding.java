/*
 * Exposes the dialog_affirm layout as a binding with no view fields, so callers reach its views
 * through getRoot. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.dialog_affirm, and each bind overload wraps a root that already exists. Overloads
 * without a DataBindingComponent substitute DataBindingUtil.getDefaultComponent().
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

/**
 * View holder for R.layout.dialog_affirm: one field per id'd view the app uses.
 */
public abstract class DialogAffirmBinding extends ViewDataBinding {


    protected DialogAffirmBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static DialogAffirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAffirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new tree is added to root or only sized against it.
        // Passing a null root with true attaches nothing.
        return (DialogAffirmBinding)DataBindingUtil.<DialogAffirmBinding>inflate(inflater, R.layout.dialog_affirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAffirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAffirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's layout parameters are not resolved, and the caller must place
        // the returned root into a hierarchy itself.
        return (DialogAffirmBinding)DataBindingUtil.<DialogAffirmBinding>inflate(inflater, R.layout.dialog_affirm, null, false, bindingComponent);
    }
    public static DialogAffirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAffirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds by layout id, so view must be the root of a dialog_affirm tree that was already
        // inflated.
        return (DialogAffirmBinding)bind(bindingComponent, view, R.layout.dialog_affirm);
    }
}
