/*
 * Presents the dialog_baskfenrun layout as a binding without any view fields, so its views are
 * reached from getRoot. inflate routes through DataBindingUtil.inflate with
 * R.layout.dialog_baskfenrun, while bind attaches to an existing root. The shorter overloads
 * forward to the longer ones with DataBindingUtil.getDefaultComponent() as the component.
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
 * View holder for R.layout.dialog_baskfenrun: one field per id'd view the app uses.
 */
public abstract class DialogBaskfenrunBinding extends ViewDataBinding {


    protected DialogBaskfenrunBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static DialogBaskfenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaskfenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Adds the tree to root only when attachToRoot is true. Otherwise root just contributes
        // layout parameters, and a null root contributes none.
        return (DialogBaskfenrunBinding)DataBindingUtil.<DialogBaskfenrunBinding>inflate(inflater, R.layout.dialog_baskfenrun, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBaskfenrunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaskfenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so nothing is attached and the caller decides where the
        // returned root goes.
        return (DialogBaskfenrunBinding)DataBindingUtil.<DialogBaskfenrunBinding>inflate(inflater, R.layout.dialog_baskfenrun, null, false, bindingComponent);
    }
    public static DialogBaskfenrunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBaskfenrunBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Selects the binding by the dialog_baskfenrun layout id, so view must be the root of that
        // layout, already inflated.
        return (DialogBaskfenrunBinding)bind(bindingComponent, view, R.layout.dialog_baskfenrun);
    }
}
