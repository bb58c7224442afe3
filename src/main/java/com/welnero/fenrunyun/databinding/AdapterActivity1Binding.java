package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_activity1: one field per id'd view the app uses.
 */
public abstract class AdapterActivity1Binding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llAcivityAdapter1;

    protected AdapterActivity1Binding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llAcivityAdapter1
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llAcivityAdapter1 = llAcivityAdapter1;
    }
    @NonNull
    public static AdapterActivity1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivity1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivity1Binding)android.databinding.DataBindingUtil.<AdapterActivity1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_activity1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterActivity1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivity1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivity1Binding)android.databinding.DataBindingUtil.<AdapterActivity1Binding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_activity1, null, false, bindingComponent);
    }
    public static AdapterActivity1Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterActivity1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivity1Binding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_activity1);
    }
}
