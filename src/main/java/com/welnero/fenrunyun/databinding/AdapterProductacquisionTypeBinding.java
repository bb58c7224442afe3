package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_productacquision_type: one field per id'd view the app uses.
 */
public abstract class AdapterProductacquisionTypeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llProductacquisionShow;

    protected AdapterProductacquisionTypeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llProductacquisionShow
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llProductacquisionShow = llProductacquisionShow;
    }
    @NonNull
    public static AdapterProductacquisionTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterProductacquisionTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterProductacquisionTypeBinding)android.databinding.DataBindingUtil.<AdapterProductacquisionTypeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_productacquision_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterProductacquisionTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterProductacquisionTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterProductacquisionTypeBinding)android.databinding.DataBindingUtil.<AdapterProductacquisionTypeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_productacquision_type, null, false, bindingComponent);
    }
    public static AdapterProductacquisionTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterProductacquisionTypeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterProductacquisionTypeBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_productacquision_type);
    }
}
