package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_fenrun: one field per id'd view the app uses.
 */
public abstract class AdapterFenrunBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivFenrunPicture;
    @NonNull
    public final android.widget.TextView tvFenrunCompanyName;
    @NonNull
    public final android.widget.TextView tvFenrunDetails;
    @NonNull
    public final android.widget.TextView tvFenrunMyProfit;
    @NonNull
    public final android.widget.TextView tvFenrunSubProfit;
    @NonNull
    public final android.widget.TextView tvFenrunTotalProfit;

    protected AdapterFenrunBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivFenrunPicture
        , android.widget.TextView tvFenrunCompanyName
        , android.widget.TextView tvFenrunDetails
        , android.widget.TextView tvFenrunMyProfit
        , android.widget.TextView tvFenrunSubProfit
        , android.widget.TextView tvFenrunTotalProfit
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivFenrunPicture = ivFenrunPicture;
        this.tvFenrunCompanyName = tvFenrunCompanyName;
        this.tvFenrunDetails = tvFenrunDetails;
        this.tvFenrunMyProfit = tvFenrunMyProfit;
        this.tvFenrunSubProfit = tvFenrunSubProfit;
        this.tvFenrunTotalProfit = tvFenrunTotalProfit;
    }
    @NonNull
    public static AdapterFenrunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterFenrunBinding)android.databinding.DataBindingUtil.<AdapterFenrunBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_fenrun, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterFenrunBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterFenrunBinding)android.databinding.DataBindingUtil.<AdapterFenrunBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_fenrun, null, false, bindingComponent);
    }
    public static AdapterFenrunBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterFenrunBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterFenrunBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_fenrun);
    }
}
