/*
 * Gives typed access to four id'd views of the activity_total_assets layout: two LinearLayouts, a
 * ListView and a TopNavigationBar. Every static inflate and bind factory ends in a DataBindingUtil
 * or base-class call keyed by R.layout.activity_total_assets. ActivityTotalAssetsBindingImpl looks
 * the views up and hands them to the protected constructor. Callers read the public final fields
 * instead of searching by id.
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
import android.widget.ListView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_total_assets: one field per id'd view the app uses.
 */
public abstract class ActivityTotalAssetsBinding extends ViewDataBinding {

    /**
     * View fields are final and set once in the constructor, so each keeps the instance found at
     * bind time.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * Typed as a plain ListView; the subclass casts slot 4 of its lookup array to this type.
     */
    @NonNull
    public final ListView lvTotalAssets;
    @NonNull
    public final TopNavigationBar tnbTotalassent;

    /**
     * Only subclasses call this, supplying views already located in the inflated tree;
     * localFieldCount is how many observable fields the base watches.
     */
    protected ActivityTotalAssetsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvTotalAssets
        , TopNavigationBar tnbTotalassent
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvTotalAssets = lvTotalAssets;
        this.tnbTotalassent = tnbTotalassent;
    }
    @NonNull
    public static ActivityTotalAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTotalAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot controls whether the inflated root joins the parent or only takes layout
        // params from it.
        return (ActivityTotalAssetsBinding)DataBindingUtil.<ActivityTotalAssetsBinding>inflate(inflater, R.layout.activity_total_assets, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTotalAssetsBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls through to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTotalAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a detached root whose layout params are not
        // resolved.
        return (ActivityTotalAssetsBinding)DataBindingUtil.<ActivityTotalAssetsBinding>inflate(inflater, R.layout.activity_total_assets, null, false, bindingComponent);
    }
    public static ActivityTotalAssetsBinding bind(@NonNull View view) {
        // Uses the default component; the view should be the root of an activity_total_assets
        // tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTotalAssetsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding class the base creates.
        return (ActivityTotalAssetsBinding)bind(bindingComponent, view, R.layout.activity_total_assets);
    }
}
