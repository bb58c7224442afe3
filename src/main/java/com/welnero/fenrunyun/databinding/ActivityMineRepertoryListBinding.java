/*
 * Holds typed references to the views of activity_mine_repertory_list and supplies the static
 * entry points that create or attach a binding for it. The four inflate overloads all end in
 * DataBindingUtil.inflate with this layout id. The two bind overloads return the binding for a
 * view that is already inflated. Any overload called without a component falls back to
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them in, so every
 * field is final and set once in the constructor.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_mine_repertory_list: one field per id'd view the app uses.
 */
public abstract class ActivityMineRepertoryListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMinerepertorySearch;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * The tab strip and the pager are held as separate fields; nothing here links the tabs to the
     * pages, so the caller must do it.
     */
    @NonNull
    public final TabLayout tlMinerepertorylistTitle;
    @NonNull
    public final TopNavigationBar tnbMinerepertory;
    @NonNull
    public final ViewPager vpMinerepertorylistScrollable;

    /**
     * localFieldCount tells the base class how many observable fields to track; the subclass in
     * this package passes 0. The view arguments come in alphabetical field order, not in the slot
     * order used to find them.
     */
    protected ActivityMineRepertoryListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivMinerepertorySearch
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TabLayout tlMinerepertorylistTitle
        , TopNavigationBar tnbMinerepertory
        , ViewPager vpMinerepertorylistScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivMinerepertorySearch = ivMinerepertorySearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlMinerepertorylistTitle = tlMinerepertorylistTitle;
        this.tnbMinerepertory = tnbMinerepertory;
        this.vpMinerepertorylistScrollable = vpMinerepertorylistScrollable;
    }
    @NonNull
    public static ActivityMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a binding inflated this way uses whatever
        // component is set globally at that moment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it. With true, the view is added to root.
        return (ActivityMineRepertoryListBinding)DataBindingUtil.<ActivityMineRepertoryListBinding>inflate(inflater, R.layout.activity_mine_repertory_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false for attaching, so the returned root has no parent layout
        // params until the caller places it.
        return (ActivityMineRepertoryListBinding)DataBindingUtil.<ActivityMineRepertoryListBinding>inflate(inflater, R.layout.activity_mine_repertory_list, null, false, bindingComponent);
    }
    public static ActivityMineRepertoryListBinding bind(@NonNull View view) {
        // Same default-component fallback as the inflate overloads, for a view that already
        // exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineRepertoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout id so the binding built for view matches activity_mine_repertory_list
        // before the result is cast to this type.
        return (ActivityMineRepertoryListBinding)bind(bindingComponent, view, R.layout.activity_mine_repertory_list);
    }
}
