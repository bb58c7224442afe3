/*
 * Abstract binding type for the adapter_minewithdraw_record layout, exposing one RelativeLayout
 * and four TextViews as typed fields. The four inflate overloads reach DataBindingUtil.inflate
 * with this layout id; the ones without a component argument use the default DataBindingComponent.
 * The bind overloads wrap a view that is already inflated. The library creates the concrete
 * subclass, which resolves the views and passes them to this constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_minewithdraw_record: one field per id'd view the app uses.
 */
public abstract class AdapterMinewithdrawRecordBinding extends ViewDataBinding {

    /**
     * A RelativeLayout rather than a TextView. The view with this id in the layout must be that
     * class for the subclass cast to succeed.
     */
    @NonNull
    public final RelativeLayout rlMinewithdrawrecordDetails;
    @NonNull
    public final TextView tvMinewithdrawrecordMoney;
    @NonNull
    public final TextView tvMinewithdrawrecordName;
    @NonNull
    public final TextView tvMinewithdrawrecordRemit;
    @NonNull
    public final TextView tvMinewithdrawrecordTime;

    /**
     * Called by the subclass with views it has already cast. Parameter order must match the
     * arguments the subclass passes, or fields receive the wrong views.
     */
    protected AdapterMinewithdrawRecordBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RelativeLayout rlMinewithdrawrecordDetails
        , TextView tvMinewithdrawrecordMoney
        , TextView tvMinewithdrawrecordName
        , TextView tvMinewithdrawrecordRemit
        , TextView tvMinewithdrawrecordTime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlMinewithdrawrecordDetails = rlMinewithdrawrecordDetails;
        this.tvMinewithdrawrecordMoney = tvMinewithdrawrecordMoney;
        this.tvMinewithdrawrecordName = tvMinewithdrawrecordName;
        this.tvMinewithdrawrecordRemit = tvMinewithdrawrecordRemit;
        this.tvMinewithdrawrecordTime = tvMinewithdrawrecordTime;
    }
    @NonNull
    public static AdapterMinewithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result to this type. The cast holds because the library builds the binding
     * subclass registered for this layout id.
     */
    @NonNull
    public static AdapterMinewithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinewithdrawRecordBinding)DataBindingUtil.<AdapterMinewithdrawRecordBinding>inflate(inflater, R.layout.adapter_minewithdraw_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMinewithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinewithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinewithdrawRecordBinding)DataBindingUtil.<AdapterMinewithdrawRecordBinding>inflate(inflater, R.layout.adapter_minewithdraw_record, null, false, bindingComponent);
    }
    public static AdapterMinewithdrawRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an adapter_minewithdraw_record layout. Any binding already
     * stored on it is returned instead of building a second one.
     */
    public static AdapterMinewithdrawRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinewithdrawRecordBinding)bind(bindingComponent, view, R.layout.adapter_minewithdraw_record);
    }
}
