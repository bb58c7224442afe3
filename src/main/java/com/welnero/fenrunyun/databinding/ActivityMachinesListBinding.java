/*
 * Exposes the machine list screen's views as typed final fields: a check-all CheckBox, two bar
 * LinearLayouts, a search LinearLayout, a RefreshListView and a TopNavigationBar. Callers get an
 * instance from an inflate overload, which creates the tree from R.layout.activity_machines_list,
 * or from bind, which wraps views already inflated. The library resolves the concrete subclass for
 * that layout, and that subclass feeds the protected constructor the views it looked up. The
 * binding holds no data, only references.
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
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_machines_list: one field per id'd view the app uses.
 */
public abstract class ActivityMachinesListBinding extends ViewDataBinding {

    /**
     * Presumably the control for selecting the whole list; this class only stores the reference
     * and attaches no listener.
     */
    @NonNull
    public final CheckBox cbMachineslistCheckall;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final LinearLayout llMachineslistSearch;
    @NonNull
    public final RefreshListView rlvMachines;
    @NonNull
    public final TopNavigationBar tnbMachineslist;

    /**
     * Parameter order must match the subclass's casts; localFieldCount is the number of observed
     * objects, zero from ActivityMachinesListBindingImpl.
     */
    protected ActivityMachinesListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CheckBox cbMachineslistCheckall
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , LinearLayout llMachineslistSearch
        , RefreshListView rlvMachines
        , TopNavigationBar tnbMachineslist
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cbMachineslistCheckall = cbMachineslistCheckall;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llMachineslistSearch = llMachineslistSearch;
        this.rlvMachines = rlvMachines;
        this.tnbMachineslist = tnbMachineslist;
    }
    @NonNull
    public static ActivityMachinesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which stays null unless the app sets
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMachinesListBinding)DataBindingUtil.<ActivityMachinesListBinding>inflate(inflater, R.layout.activity_machines_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMachinesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMachinesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller owns placing the returned
        // root.
        return (ActivityMachinesListBinding)DataBindingUtil.<ActivityMachinesListBinding>inflate(inflater, R.layout.activity_machines_list, null, false, bindingComponent);
    }
    public static ActivityMachinesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMachinesListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing activity_machines_list tree; the layout id tells the library which
        // binding class to create.
        return (ActivityMachinesListBinding)bind(bindingComponent, view, R.layout.activity_machines_list);
    }
}
