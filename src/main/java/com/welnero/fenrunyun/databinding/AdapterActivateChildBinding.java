package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_activate_child: one field per id'd view the app uses.
 */
public abstract class AdapterActivateChildBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llActivityShow;
    @NonNull
    public final android.widget.TextView tvActivateActiveCount;
    @NonNull
    public final android.widget.TextView tvActivateActiveCount1;
    @NonNull
    public final android.widget.TextView tvActivateCompanyName;
    @NonNull
    public final android.widget.TextView tvActivateProductName;
    @NonNull
    public final android.view.View vActivityShow;

    protected AdapterActivateChildBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llActivityShow
        , android.widget.TextView tvActivateActiveCount
        , android.widget.TextView tvActivateActiveCount1
        , android.widget.TextView tvActivateCompanyName
        , android.widget.TextView tvActivateProductName
        , android.view.View vActivityShow
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llActivityShow = llActivityShow;
        this.tvActivateActiveCount = tvActivateActiveCount;
        this.tvActivateActiveCount1 = tvActivateActiveCount1;
        this.tvActivateCompanyName = tvActivateCompanyName;
        this.tvActivateProductName = tvActivateProductName;
        this.vActivityShow = vActivityShow;
    }
    @NonNull
    public static AdapterActivateChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivateChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivateChildBinding)android.databinding.DataBindingUtil.<AdapterActivateChildBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_activate_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterActivateChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterActivateChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivateChildBinding)android.databinding.DataBindingUtil.<AdapterActivateChildBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_activate_child, null, false, bindingComponent);
    }
    public static AdapterActivateChildBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterActivateChildBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterActivateChildBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_activate_child);
    }
}
