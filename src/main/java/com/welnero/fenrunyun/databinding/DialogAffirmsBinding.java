package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.dialog_affirms: one field per id'd view the app uses.
 */
public abstract class DialogAffirmsBinding extends android.databinding.ViewDataBinding {


    protected DialogAffirmsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static DialogAffirmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAffirmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogAffirmsBinding)android.databinding.DataBindingUtil.<DialogAffirmsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.dialog_affirms, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAffirmsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAffirmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogAffirmsBinding)android.databinding.DataBindingUtil.<DialogAffirmsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.dialog_affirms, null, false, bindingComponent);
    }
    public static DialogAffirmsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogAffirmsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogAffirmsBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.dialog_affirms);
    }
}
