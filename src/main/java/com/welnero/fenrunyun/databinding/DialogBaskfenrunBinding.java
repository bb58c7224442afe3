package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.dialog_baskfenrun: one field per id'd view the app uses.
 */
public abstract class DialogBaskfenrunBinding extends android.databinding.ViewDataBinding {


    protected DialogBaskfenrunBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static DialogBaskfenrunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaskfenrunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogBaskfenrunBinding)android.databinding.DataBindingUtil.<DialogBaskfenrunBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.dialog_baskfenrun, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBaskfenrunBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaskfenrunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogBaskfenrunBinding)android.databinding.DataBindingUtil.<DialogBaskfenrunBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.dialog_baskfenrun, null, false, bindingComponent);
    }
    public static DialogBaskfenrunBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogBaskfenrunBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (DialogBaskfenrunBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.dialog_baskfenrun);
    }
}
