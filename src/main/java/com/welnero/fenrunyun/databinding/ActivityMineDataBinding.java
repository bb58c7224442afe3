/*
 * Exposes the activity_mine_data layout as typed final fields, including a TabLayout and a
 * ViewPager. Static inflate and bind factories create the binding for that layout. Each passes the
 * layout id to DataBindingUtil or ViewDataBinding.bind, and that call builds the concrete
 * subclass, which supplies the found views to the protected constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_mine_data: one field per id'd view the app uses.
 */
public abstract class ActivityMineDataBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * The TabLayout with id tl_minedata_title; this binding does not link it to the ViewPager.
     */
    @NonNull
    public final TabLayout tlMinedataTitle;
    @NonNull
    public final TopNavigationBar tnbMinedata;
    /**
     * Taken from id vp_minedata_scrollable; it is final, so the instance stays fixed for the life
     * of the binding.
     */
    @NonNull
    public final ViewPager vpMinedataScrollable;

    /**
     * Parameters follow field-name order, so the TabLayout comes before the TopNavigationBar even
     * though its slot number is higher.
     */
    protected ActivityMineDataBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TabLayout tlMinedataTitle
        , TopNavigationBar tnbMinedata
        , ViewPager vpMinedataScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlMinedataTitle = tlMinedataTitle;
        this.tnbMinedata = tnbMinedata;
        this.vpMinedataScrollable = vpMinedataScrollable;
    }
    @NonNull
    public static ActivityMineDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true, root must be non-null, and the inflated tree is added to it.
        return (ActivityMineDataBinding)DataBindingUtil.<ActivityMineDataBinding>inflate(inflater, R.layout.activity_mine_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns the inflated layout without a parent.
        return (ActivityMineDataBinding)DataBindingUtil.<ActivityMineDataBinding>inflate(inflater, R.layout.activity_mine_data, null, false, bindingComponent);
    }
    public static ActivityMineDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view rather than creating new ones.
        return (ActivityMineDataBinding)bind(bindingComponent, view, R.layout.activity_mine_data);
    }
}
