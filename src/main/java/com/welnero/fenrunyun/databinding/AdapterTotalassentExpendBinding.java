package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_totalassent_expend: one field per id'd view the app uses.
 */
public abstract class AdapterTotalassentExpendBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout lvTotalassentExpend;
    @NonNull
    public final android.widget.TextView tvTotalassentExpend;

    protected AdapterTotalassentExpendBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout lvTotalassentExpend
        , android.widget.TextView tvTotalassentExpend
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.lvTotalassentExpend = lvTotalassentExpend;
        this.tvTotalassentExpend = tvTotalassentExpend;
    }
    @NonNull
    public static AdapterTotalassentExpendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTotalassentExpendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTotalassentExpendBinding)android.databinding.DataBindingUtil.<AdapterTotalassentExpendBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_totalassent_expend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterTotalassentExpendBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterTotalassentExpendBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTotalassentExpendBinding)android.databinding.DataBindingUtil.<AdapterTotalassentExpendBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_totalassent_expend, null, false, bindingComponent);
    }
    public static AdapterTotalassentExpendBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterTotalassentExpendBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterTotalassentExpendBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_totalassent_expend);
    }
}
