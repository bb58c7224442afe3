/*
 * Typed access to the adapter_sigining_merchants layout through four public final TextView fields.
 * A subclass supplies them positionally to the protected constructor. The static inflate and bind
 * overloads pass the layout's resource id to the Android data binding library and cast what comes
 * back. Overloads without a DataBindingComponent use DataBindingUtil's default one, so the shorter
 * forms only decide the parent and whether to attach.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_sigining_merchants: one field per id'd view the app uses.
 */
public abstract class AdapterSiginingMerchantsBinding extends ViewDataBinding {

    /**
     * The four fields are set once in the constructor. Each holds the TextView whose id matches
     * its name, for example tvSiginingmerchantUrl for tv_siginingmerchant_url.
     */
    @NonNull
    public final TextView tvSiginingmerchantCreateTime;
    @NonNull
    public final TextView tvSiginingmerchantName;
    @NonNull
    public final TextView tvSiginingmerchantRealName;
    @NonNull
    public final TextView tvSiginingmerchantUrl;

    /**
     * All four parameters are TextViews. A change in their order that the subclass does not mirror
     * compiles fine but shows, say, the name in the create time view.
     */
    protected AdapterSiginingMerchantsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvSiginingmerchantCreateTime
        , TextView tvSiginingmerchantName
        , TextView tvSiginingmerchantRealName
        , TextView tvSiginingmerchantUrl
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvSiginingmerchantCreateTime = tvSiginingmerchantCreateTime;
        this.tvSiginingmerchantName = tvSiginingmerchantName;
        this.tvSiginingmerchantRealName = tvSiginingmerchantRealName;
        this.tvSiginingmerchantUrl = tvSiginingmerchantUrl;
    }
    @NonNull
    public static AdapterSiginingMerchantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterSiginingMerchantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated root is added to root, but the return value is
        // still this binding.
        return (AdapterSiginingMerchantsBinding)DataBindingUtil.<AdapterSiginingMerchantsBinding>inflate(inflater, R.layout.adapter_sigining_merchants, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterSiginingMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterSiginingMerchantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root's layout_ attributes are not applied and the root is not
        // attached; the caller places it.
        return (AdapterSiginingMerchantsBinding)DataBindingUtil.<AdapterSiginingMerchantsBinding>inflate(inflater, R.layout.adapter_sigining_merchants, null, false, bindingComponent);
    }
    public static AdapterSiginingMerchantsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterSiginingMerchantsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding class the library builds for the given view.
        return (AdapterSiginingMerchantsBinding)bind(bindingComponent, view, R.layout.adapter_sigining_merchants);
    }
}
