package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.dialog_affirm: one field per id'd view the app uses.
 */
public abstract class DialogAffirmBinding extends android.databinding.ViewDataBinding {


    protected DialogAffirmBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static DialogAffirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAffirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogAffirmBinding)android.databinding.DataBindingUtil.<DialogAffirmBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.dialog_affirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAffirmBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAffirmBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogAffirmBinding)android.databinding.DataBindingUtil.<DialogAffirmBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.dialog_affirm, null, false, bindingComponent);
    }
    public static DialogAffirmBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogAffirmBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogAffirmBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.dialog_affirm);
    }
}
