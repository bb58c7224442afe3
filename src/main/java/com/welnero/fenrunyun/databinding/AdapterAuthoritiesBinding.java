/*
 * Gives typed access to the four id'd text views of adapter_authorities, along with static inflate
 * and bind entry points. Each inflate overload reaches DataBindingUtil.inflate with this layout
 * id, and each bind overload reaches ViewDataBinding.bind. Where no component is given, the
 * default component is used. The concrete subclass passes the views found by id to the protected
 * constructor.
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
 * View holder for R.layout.adapter_authorities: one field per id'd view the app uses.
 */
public abstract class AdapterAuthoritiesBinding extends ViewDataBinding {

    /**
     * TextView at R.id.tv_authorities_change; slot 1 in the subclass lookup.
     */
    @NonNull
    public final TextView tvAuthoritiesChange;
    @NonNull
    public final TextView tvAuthoritiesName;
    @NonNull
    public final TextView tvAuthoritiesPhone;
    @NonNull
    public final TextView tvAuthoritiesTime;

    /**
     * All four parameters are TextViews, so the change, name, phone, time order must match slots 1
     * to 4 exactly; the compiler cannot catch a swap.
     */
    protected AdapterAuthoritiesBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvAuthoritiesChange
        , TextView tvAuthoritiesName
        , TextView tvAuthoritiesPhone
        , TextView tvAuthoritiesTime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvAuthoritiesChange = tvAuthoritiesChange;
        this.tvAuthoritiesName = tvAuthoritiesName;
        this.tvAuthoritiesPhone = tvAuthoritiesPhone;
        this.tvAuthoritiesTime = tvAuthoritiesTime;
    }
    @NonNull
    public static AdapterAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only provides layout parameters; with true, the inflated root
     * is also added to it.
     */
    @NonNull
    public static AdapterAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesBinding)DataBindingUtil.<AdapterAuthoritiesBinding>inflate(inflater, R.layout.adapter_authorities, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAuthoritiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching.
     */
    @NonNull
    public static AdapterAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesBinding)DataBindingUtil.<AdapterAuthoritiesBinding>inflate(inflater, R.layout.adapter_authorities, null, false, bindingComponent);
    }
    public static AdapterAuthoritiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated adapter_authorities root and casts the library's result to this
     * type.
     */
    public static AdapterAuthoritiesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesBinding)bind(bindingComponent, view, R.layout.adapter_authorities);
    }
}
