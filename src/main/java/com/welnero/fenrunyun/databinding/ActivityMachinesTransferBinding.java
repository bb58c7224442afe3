package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_machines_transfer: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesTransferBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.LinearLayout llMachinestransferSearch;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvMachinestransfer;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMachinestransfer;

    protected ActivityMachinesTransferBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.LinearLayout llMachinestransferSearch
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvMachinestransfer
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMachinestransfer
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llMachinestransferSearch = llMachinestransferSearch;
        this.rlvMachinestransfer = rlvMachinestransfer;
        this.tnbMachinestransfer = tnbMachinestransfer;
    }
    @NonNull
    public static ActivityMachinesTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesTransferBinding)android.databinding.DataBindingUtil.<ActivityMachinesTransferBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_machines_transfer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesTransferBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesTransferBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesTransferBinding)android.databinding.DataBindingUtil.<ActivityMachinesTransferBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_machines_transfer, null, false, bindingComponent);
    }
    public static ActivityMachinesTransferBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesTransferBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMachinesTransferBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_machines_transfer);
    }
}
