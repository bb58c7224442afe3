/*
 * Typed handle for the adapter_materialsmall layout, exposing an image view, a LinearLayout and
 * two text views as public final fields set once by the constructor. Instances come from the
 * inflate overloads, which supply DataBindingUtil's default component when none is passed and send
 * R.layout.adapter_materialsmall to DataBindingUtil.inflate. They can also come from bind, for a
 * view already inflated from that layout. Nothing in the binding writes images or text, so callers
 * fill the content through these fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_materialsmall: one field per id'd view the app uses.
 */
public abstract class AdapterMaterialsmallBinding extends ViewDataBinding {

    /**
     * From R.id.iv_materialsmall_picture; the binding never loads an image into it.
     */
    @NonNull
    public final ImageView ivMaterialsmallPicture;
    /**
     * A LinearLayout container rather than a text view, found by R.id.ll_materialsmall_details.
     */
    @NonNull
    public final LinearLayout llMaterialsmallDetails;
    /**
     * From R.id.tv_materialsmall_money; its text is set only through this reference.
     */
    @NonNull
    public final TextView tvMaterialsmallMoney;
    @NonNull
    public final TextView tvMaterialsmallName;

    /**
     * The subclass supplies array slots 1 to 4 in this order. The two TextView parameters share a
     * type, so swapping them would still compile but show the name where the money goes.
     */
    protected AdapterMaterialsmallBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivMaterialsmallPicture
        , LinearLayout llMaterialsmallDetails
        , TextView tvMaterialsmallMoney
        , TextView tvMaterialsmallName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivMaterialsmallPicture = ivMaterialsmallPicture;
        this.llMaterialsmallDetails = llMaterialsmallDetails;
        this.tvMaterialsmallMoney = tvMaterialsmallMoney;
        this.tvMaterialsmallName = tvMaterialsmallName;
    }
    @NonNull
    public static AdapterMaterialsmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one DataBindingUtil holds, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMaterialsmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view joins root, but the binding still wraps the layout's
        // own root view.
        return (AdapterMaterialsmallBinding)DataBindingUtil.<AdapterMaterialsmallBinding>inflate(inflater, R.layout.adapter_materialsmall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMaterialsmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMaterialsmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false: the returned root is detached and has no parent layout params.
        return (AdapterMaterialsmallBinding)DataBindingUtil.<AdapterMaterialsmallBinding>inflate(inflater, R.layout.adapter_materialsmall, null, false, bindingComponent);
    }
    public static AdapterMaterialsmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMaterialsmallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from this layout; the layout id selects the binding
        // class.
        return (AdapterMaterialsmallBinding)bind(bindingComponent, view, R.layout.adapter_materialsmall);
    }
}
