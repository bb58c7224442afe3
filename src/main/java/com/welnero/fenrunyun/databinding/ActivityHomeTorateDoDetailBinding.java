/*
 * Gives references to the two id'd views of activity_home_torate_do_detail, both bar
 * LinearLayouts. The inflate overloads build a new tree from the layout and the bind overloads
 * wrap an existing one. All go through DataBindingUtil, which creates the concrete subclass and
 * passes the two views into the protected constructor. Overloads without a DataBindingComponent
 * use DataBindingUtil.getDefaultComponent().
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

/**
 * View holder for R.layout.activity_home_torate_do_detail: one field per id'd view the app uses.
 */
public abstract class ActivityHomeTorateDoDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    /**
     * localFieldCount goes to ViewDataBinding to size its table of observed fields; the subclass
     * passes 0. The two layouts are stored as passed.
     */
    protected ActivityHomeTorateDoDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    }
    /**
     * Same as the four-argument form with the default component, which may be null.
     */
    @NonNull
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false the tree is not added to root, but a non-null root still supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeTorateDoDetailBinding)DataBindingUtil.<ActivityHomeTorateDoDetailBinding>inflate(inflater, R.layout.activity_home_torate_do_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Shortcut for inflating with no parent and the default component.
     */
    @NonNull
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and attachToRoot false, so the caller must add getRoot() to a hierarchy.
     */
    @NonNull
    public static ActivityHomeTorateDoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeTorateDoDetailBinding)DataBindingUtil.<ActivityHomeTorateDoDetailBinding>inflate(inflater, R.layout.activity_home_torate_do_detail, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated root of this layout with the default component.
     */
    public static ActivityHomeTorateDoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of activity_home_torate_do_detail, since the lookup is keyed on
     * that layout id.
     */
    public static ActivityHomeTorateDoDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeTorateDoDetailBinding)bind(bindingComponent, view, R.layout.activity_home_torate_do_detail);
    }
}
