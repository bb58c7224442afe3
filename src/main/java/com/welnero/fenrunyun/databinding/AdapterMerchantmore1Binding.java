/*
 * Typed handle for the adapter_merchantmore_1 layout, exposing two text views and one LinearLayout
 * as public final fields set once in the constructor. The inflate overloads add DataBindingUtil's
 * default component when none is passed and call DataBindingUtil.inflate with
 * R.layout.adapter_merchantmore_1. bind wraps a view already inflated from that layout. The
 * subclass looks up the three views and passes them to the protected constructor in a fixed order;
 * the binding never writes text into them.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_merchantmore_1: one field per id'd view the app uses.
 */
public abstract class AdapterMerchantmore1Binding extends ViewDataBinding {

    /**
     * From R.id.tv_merchantmore1_daymonth; its text is set only through this reference.
     */
    @NonNull
    public final TextView tvMerchantmore1Daymonth;
    /**
     * From R.id.tv_merchantmore1_daymonths, a separate view from the field above.
     */
    @NonNull
    public final TextView tvMerchantmore1Daymonths;
    /**
     * Typed as LinearLayout despite its prefix, matching the cast the subclass applies to slot 3,
     * so callers use it as a container.
     */
    @NonNull
    public final LinearLayout tvMerchantmore1Details;

    /**
     * Arguments come from slots 1, 2 and 3 in this order. The two TextView parameters share a
     * type, so swapping them would still compile but exchange their roles.
     */
    protected AdapterMerchantmore1Binding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvMerchantmore1Daymonth
        , TextView tvMerchantmore1Daymonths
        , LinearLayout tvMerchantmore1Details
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvMerchantmore1Daymonth = tvMerchantmore1Daymonth;
        this.tvMerchantmore1Daymonths = tvMerchantmore1Daymonths;
        this.tvMerchantmore1Details = tvMerchantmore1Details;
    }
    @NonNull
    public static AdapterMerchantmore1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is DataBindingUtil's, or null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMerchantmore1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root, and the binding still wraps
        // the layout's own root.
        return (AdapterMerchantmore1Binding)DataBindingUtil.<AdapterMerchantmore1Binding>inflate(inflater, R.layout.adapter_merchantmore_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMerchantmore1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMerchantmore1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached root without parent layout params.
        return (AdapterMerchantmore1Binding)DataBindingUtil.<AdapterMerchantmore1Binding>inflate(inflater, R.layout.adapter_merchantmore_1, null, false, bindingComponent);
    }
    public static AdapterMerchantmore1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMerchantmore1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view from this layout; the layout id selects the binding class.
        return (AdapterMerchantmore1Binding)bind(bindingComponent, view, R.layout.adapter_merchantmore_1);
    }
}
