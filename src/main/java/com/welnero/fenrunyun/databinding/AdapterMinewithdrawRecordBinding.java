package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_minewithdraw_record: one field per id'd view the app uses.
 */
public abstract class AdapterMinewithdrawRecordBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout rlMinewithdrawrecordDetails;
    @NonNull
    public final android.widget.TextView tvMinewithdrawrecordMoney;
    @NonNull
    public final android.widget.TextView tvMinewithdrawrecordName;
    @NonNull
    public final android.widget.TextView tvMinewithdrawrecordRemit;
    @NonNull
    public final android.widget.TextView tvMinewithdrawrecordTime;

    protected AdapterMinewithdrawRecordBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.RelativeLayout rlMinewithdrawrecordDetails
        , android.widget.TextView tvMinewithdrawrecordMoney
        , android.widget.TextView tvMinewithdrawrecordName
        , android.widget.TextView tvMinewithdrawrecordRemit
        , android.widget.TextView tvMinewithdrawrecordTime
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlMinewithdrawrecordDetails = rlMinewithdrawrecordDetails;
        this.tvMinewithdrawrecordMoney = tvMinewithdrawrecordMoney;
        this.tvMinewithdrawrecordName = tvMinewithdrawrecordName;
        this.tvMinewithdrawrecordRemit = tvMinewithdrawrecordRemit;
        this.tvMinewithdrawrecordTime = tvMinewithdrawrecordTime;
    }
    @NonNull
    public static AdapterMinewithdrawRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinewithdrawRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinewithdrawRecordBinding)android.databinding.DataBindingUtil.<AdapterMinewithdrawRecordBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_minewithdraw_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMinewithdrawRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinewithdrawRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinewithdrawRecordBinding)android.databinding.DataBindingUtil.<AdapterMinewithdrawRecordBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_minewithdraw_record, null, false, bindingComponent);
    }
    public static AdapterMinewithdrawRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterMinewithdrawRecordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterMinewithdrawRecordBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_minewithdraw_record);
    }
}
