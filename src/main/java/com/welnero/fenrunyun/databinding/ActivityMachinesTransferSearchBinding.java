/*
 * Gives typed access to the three id'd views of activity_machines_transfer_search: two
 * LinearLayouts and a TopNavigationBar. Each static inflate or bind overload ends in
 * DataBindingUtil with this layout's id, and the library builds the matching subclass. That
 * subclass looks the views up and passes them to the protected constructor. Callers read the
 * public final fields once they hold an instance.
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
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_machines_transfer_search: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesTransferSearchBinding extends ViewDataBinding {

    /**
     * The fields are final and assigned only in the constructor, so each keeps one view for the
     * binding's lifetime.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMachinesfersearch;

    /**
     * The subclass supplies these views from its lookup array, and it passes 0 for
     * localFieldCount.
     */
    protected ActivityMachinesTransferSearchBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMachinesfersearch
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMachinesfersearch = tnbMachinesfersearch;
    }
    @NonNull
    public static ActivityMachinesTransferSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app called
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesTransferSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A null root is allowed. With attachToRoot false, the inflated tree is not added to root
        // even when root is given.
        return (ActivityMachinesTransferSearchBinding)DataBindingUtil.<ActivityMachinesTransferSearchBinding>inflate(inflater, R.layout.activity_machines_transfer_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesTransferSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesTransferSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Fixes the parent to null and attachToRoot to false, so the caller must attach getRoot()
        // to a hierarchy.
        return (ActivityMachinesTransferSearchBinding)DataBindingUtil.<ActivityMachinesTransferSearchBinding>inflate(inflater, R.layout.activity_machines_transfer_search, null, false, bindingComponent);
    }
    public static ActivityMachinesTransferSearchBinding bind(@NonNull View view) {
        // Works on a view already inflated from activity_machines_transfer_search.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesTransferSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on the library mapping this layout id to a subclass of this type.
        return (ActivityMachinesTransferSearchBinding)bind(bindingComponent, view, R.layout.activity_machines_transfer_search);
    }
}
