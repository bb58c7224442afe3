/*
 * Gives typed access to five views of the activity_machines_transfer layout, plus the static ways
 * to get an instance. Every inflate and bind overload ends in a DataBindingUtil call that carries
 * R.layout.activity_machines_transfer. The data binding library then builds the concrete subclass
 * registered for that layout id. That subclass finds the views in the inflated tree and hands them
 * to the protected constructor. The class is abstract, so instances come only from these factories
 * or a subclass.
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
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_machines_transfer: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesTransferBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final LinearLayout llMachinestransferSearch;
    @NonNull
    public final RefreshListView rlvMachinestransfer;
    @NonNull
    public final TopNavigationBar tnbMachinestransfer;

    /**
     * localFieldCount is the number of observable objects the base class tracks. The view
     * arguments arrive in field order, which is not the order of their slots in the subclass's
     * lookup array.
     */
    protected ActivityMachinesTransferBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , LinearLayout llMachinestransferSearch
        , RefreshListView rlvMachinestransfer
        , TopNavigationBar tnbMachinestransfer
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llMachinestransferSearch = llMachinestransferSearch;
        this.rlvMachinestransfer = rlvMachinestransfer;
        this.tnbMachinestransfer = tnbMachinestransfer;
    }
    @NonNull
    public static ActivityMachinesTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was set through
        // DataBindingUtil.setDefaultComponent, and that is null until the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated tree
        // is not added to it. root may also be null.
        return (ActivityMachinesTransferBinding)DataBindingUtil.<ActivityMachinesTransferBinding>inflate(inflater, R.layout.activity_machines_transfer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the same no-parent path as the two-argument overload, but with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach. The caller must put binding.getRoot() into a
        // hierarchy itself, for example through setContentView.
        return (ActivityMachinesTransferBinding)DataBindingUtil.<ActivityMachinesTransferBinding>inflate(inflater, R.layout.activity_machines_transfer, null, false, bindingComponent);
    }
    public static ActivityMachinesTransferBinding bind(@NonNull View view) {
        // Use this for a view tree that was already inflated from this layout rather than through
        // inflate above.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesTransferBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base class's bind goes through DataBindingUtil, which builds the binding mapped to
        // this layout id. The cast depends on that mapping yielding this type.
        return (ActivityMachinesTransferBinding)bind(bindingComponent, view, R.layout.activity_machines_transfer);
    }
}
