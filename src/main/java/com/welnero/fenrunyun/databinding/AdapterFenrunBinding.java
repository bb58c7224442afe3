/*
 * Exposes the views of the adapter_fenrun layout, an ImageView and five TextViews, as public final
 * fields, and provides factory methods. Inflate variants build a fresh view tree through
 * DataBindingUtil and bind variants attach to an existing one; the shorter ones add
 * DataBindingUtil.getDefaultComponent() and call the fuller signature. The constructor is the only
 * place the view references are set.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_fenrun: one field per id'd view the app uses.
 */
public abstract class AdapterFenrunBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFenrunPicture;
    @NonNull
    public final TextView tvFenrunCompanyName;
    @NonNull
    public final TextView tvFenrunDetails;
    @NonNull
    public final TextView tvFenrunMyProfit;
    @NonNull
    public final TextView tvFenrunSubProfit;
    @NonNull
    public final TextView tvFenrunTotalProfit;

    protected AdapterFenrunBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivFenrunPicture
        , TextView tvFenrunCompanyName
        , TextView tvFenrunDetails
        , TextView tvFenrunMyProfit
        , TextView tvFenrunSubProfit
        , TextView tvFenrunTotalProfit
    ) {
        // Hands localFieldCount to the base class before the view fields are stored;
        // AdapterFenrunBindingImpl uses 0, so no observable fields are tracked.
        super(bindingComponent, root_, localFieldCount);
        this.ivFenrunPicture = ivFenrunPicture;
        this.tvFenrunCompanyName = tvFenrunCompanyName;
        this.tvFenrunDetails = tvFenrunDetails;
        this.tvFenrunMyProfit = tvFenrunMyProfit;
        this.tvFenrunSubProfit = tvFenrunSubProfit;
        this.tvFenrunTotalProfit = tvFenrunTotalProfit;
    }
    @NonNull
    public static AdapterFenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for the new layout root; if attachToRoot is true the view is added
        // to root as well, otherwise root only shapes its layout parameters.
        return (AdapterFenrunBinding)DataBindingUtil.<AdapterFenrunBinding>inflate(inflater, R.layout.adapter_fenrun, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterFenrunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout parameters are applied here.
        return (AdapterFenrunBinding)DataBindingUtil.<AdapterFenrunBinding>inflate(inflater, R.layout.adapter_fenrun, null, false, bindingComponent);
    }
    public static AdapterFenrunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterFenrunBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding for a view already inflated from adapter_fenrun, chosen by the layout
        // constant passed along.
        return (AdapterFenrunBinding)bind(bindingComponent, view, R.layout.adapter_fenrun);
    }
}
