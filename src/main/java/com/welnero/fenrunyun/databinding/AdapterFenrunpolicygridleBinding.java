package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_fenrunpolicygridle: one field per id'd view the app uses.
 */
public abstract class AdapterFenrunpolicygridleBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvText;

    protected AdapterFenrunpolicygridleBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView tvText
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvText = tvText;
    }
    @NonNull
    public static AdapterFenrunpolicygridleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunpolicygridleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterFenrunpolicygridleBinding)android.databinding.DataBindingUtil.<AdapterFenrunpolicygridleBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_fenrunpolicygridle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterFenrunpolicygridleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunpolicygridleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterFenrunpolicygridleBinding)android.databinding.DataBindingUtil.<AdapterFenrunpolicygridleBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_fenrunpolicygridle, null, false, bindingComponent);
    }
    public static AdapterFenrunpolicygridleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterFenrunpolicygridleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterFenrunpolicygridleBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_fenrunpolicygridle);
    }
}
