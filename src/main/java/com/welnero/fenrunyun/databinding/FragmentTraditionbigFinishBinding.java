package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_traditionbig_finish: one field per id'd view the app uses.
 */
public abstract class FragmentTraditionbigFinishBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btTraditionbigfinish;
    @NonNull
    public final android.widget.TextView tvHomeinfochangestateSuccess;

    protected FragmentTraditionbigFinishBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btTraditionbigfinish
        , android.widget.TextView tvHomeinfochangestateSuccess
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btTraditionbigfinish = btTraditionbigfinish;
        this.tvHomeinfochangestateSuccess = tvHomeinfochangestateSuccess;
    }
    @NonNull
    public static FragmentTraditionbigFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTraditionbigFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentTraditionbigFinishBinding)android.databinding.DataBindingUtil.<FragmentTraditionbigFinishBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_traditionbig_finish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTraditionbigFinishBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTraditionbigFinishBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentTraditionbigFinishBinding)android.databinding.DataBindingUtil.<FragmentTraditionbigFinishBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_traditionbig_finish, null, false, bindingComponent);
    }
    public static FragmentTraditionbigFinishBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTraditionbigFinishBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentTraditionbigFinishBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_traditionbig_finish);
    }
}
