/*
 * Gives typed access to the six id'd views of activity_fenrun_detail: an ImageView, two
 * LinearLayouts, a TabLayout from the design library, a TopNavigationBar and a support ViewPager.
 * inflate builds a new tree from R.layout.activity_fenrun_detail, and bind wraps an existing one.
 * Overloads lacking a DataBindingComponent use DataBindingUtil.getDefaultComponent() and forward.
 * DataBindingUtil creates the concrete subclass, which feeds the found views to the protected
 * constructor, so the final fields are ready once inflate or bind returns.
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
 * View holder for R.layout.activity_fenrun_detail: one field per id'd view the app uses.
 */
public abstract class ActivityFenrunDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFenrundetailSearch;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TabLayout tlFenrundetailTitle;
    @NonNull
    public final TopNavigationBar tnbFenrundetail;
    @NonNull
    public final ViewPager vpFenrundetailScrollable;

    /**
     * Parameter order follows the field names alphabetically rather than slot order; the subclass
     * supplies the ImageView first, for instance, from slot 5.
     */
    protected ActivityFenrunDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivFenrundetailSearch
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TabLayout tlFenrundetailTitle
        , TopNavigationBar tnbFenrundetail
        , ViewPager vpFenrundetailScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivFenrundetailSearch = ivFenrundetailSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlFenrundetailTitle = tlFenrundetailTitle;
        this.tnbFenrundetail = tnbFenrundetail;
        this.vpFenrundetailScrollable = vpFenrundetailScrollable;
    }
    @NonNull
    public static ActivityFenrunDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Adds the tree to root only when attachToRoot is true; a null root gives a detached tree.
        return (ActivityFenrunDetailBinding)DataBindingUtil.<ActivityFenrunDetailBinding>inflate(inflater, R.layout.activity_fenrun_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFenrunDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates detached with a null parent, so the caller is responsible for placing
        // getRoot().
        return (ActivityFenrunDetailBinding)DataBindingUtil.<ActivityFenrunDetailBinding>inflate(inflater, R.layout.activity_fenrun_detail, null, false, bindingComponent);
    }
    public static ActivityFenrunDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenrunDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a tree already inflated from activity_fenrun_detail instead of building a new one.
        return (ActivityFenrunDetailBinding)bind(bindingComponent, view, R.layout.activity_fenrun_detail);
    }
}
