/*
 * Typed handle for the adapter_machinestransfer layout that hands callers its check box and three
 * text views as public final fields, set once in the constructor. Callers get an instance from an
 * inflate overload or from bind. Overloads given no component add DataBindingUtil's default one,
 * and all of them pass R.layout.adapter_machinestransfer to DataBindingUtil. The concrete subclass
 * looks up the views and hands them to the protected constructor in a fixed order.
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
import android.widget.CheckBox;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_machinestransfer: one field per id'd view the app uses.
 */
public abstract class AdapterMachinestransferBinding extends ViewDataBinding {

    /**
     * Comes from R.id.cb_machinestransfer_check; nothing in the binding writes its checked state,
     * so any change must go through this reference.
     */
    @NonNull
    public final CheckBox cbMachinestransferCheck;
    /**
     * From R.id.tv_machinestransfer_name; the binding never sets its text.
     */
    @NonNull
    public final TextView tvMachinestransferName;
    @NonNull
    public final TextView tvMachinestransferPhone;
    @NonNull
    public final TextView tvMachinestransferTime;

    /**
     * The subclass passes array slots 1 to 4 in this order. Swapping two TextView arguments would
     * still compile, but the name would land in the phone field.
     */
    protected AdapterMachinestransferBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CheckBox cbMachinestransferCheck
        , TextView tvMachinestransferName
        , TextView tvMachinestransferPhone
        , TextView tvMachinestransferTime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cbMachinestransferCheck = cbMachinestransferCheck;
        this.tvMachinestransferName = tvMachinestransferName;
        this.tvMachinestransferPhone = tvMachinestransferPhone;
        this.tvMachinestransferTime = tvMachinestransferTime;
    }
    @NonNull
    public static AdapterMachinestransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil holds, or null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMachinestransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root, and the returned binding
        // still wraps the layout's own root.
        return (AdapterMachinestransferBinding)DataBindingUtil.<AdapterMachinestransferBinding>inflate(inflater, R.layout.adapter_machinestransfer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMachinestransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMachinestransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root without parent layout
        // params.
        return (AdapterMachinestransferBinding)DataBindingUtil.<AdapterMachinestransferBinding>inflate(inflater, R.layout.adapter_machinestransfer, null, false, bindingComponent);
    }
    public static AdapterMachinestransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMachinestransferBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating; the layout id
        // selects this binding type.
        return (AdapterMachinestransferBinding)bind(bindingComponent, view, R.layout.adapter_machinestransfer);
    }
}
