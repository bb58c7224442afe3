/*
 * Gives typed access to four id'd views of the activity_signing_merchnts layout: two
 * LinearLayouts, a RefreshListView and a TopNavigationBar. Every static inflate and bind factory
 * ends in a DataBindingUtil or base-class call keyed by R.layout.activity_signing_merchnts. The
 * concrete ActivitySigningMerchntsBindingImpl supplies the views through the protected
 * constructor. Callers keep the returned binding and read its public final fields instead of
 * looking views up by id.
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
 * View holder for R.layout.activity_signing_merchnts: one field per id'd view the app uses.
 */
public abstract class ActivitySigningMerchntsBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it always refers to the
     * view found when the tree was bound.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvSigningmerchants;
    @NonNull
    public final TopNavigationBar tnbSigninmerchants;

    /**
     * Only a subclass can call this, passing views it has already looked up in the inflated tree;
     * localFieldCount is how many observable fields the base class should watch.
     */
    protected ActivitySigningMerchntsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvSigningmerchants
        , TopNavigationBar tnbSigninmerchants
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvSigningmerchants = rlvSigningmerchants;
        this.tnbSigninmerchants = tnbSigninmerchants;
    }
    @NonNull
    public static ActivitySigningMerchntsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default component, so both
        // paths share one DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySigningMerchntsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySigningMerchntsBinding)DataBindingUtil.<ActivitySigningMerchntsBinding>inflate(inflater, R.layout.activity_signing_merchnts, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySigningMerchntsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and falls through to the overload that inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySigningMerchntsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false returns a detached root whose layout
        // params are not resolved against any container.
        return (ActivitySigningMerchntsBinding)DataBindingUtil.<ActivitySigningMerchntsBinding>inflate(inflater, R.layout.activity_signing_merchnts, null, false, bindingComponent);
    }
    public static ActivitySigningMerchntsBinding bind(@NonNull View view) {
        // Uses the default component. The view is expected to be the root of a tree inflated from
        // activity_signing_merchnts.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySigningMerchntsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base class which binding to build for this view.
        return (ActivitySigningMerchntsBinding)bind(bindingComponent, view, R.layout.activity_signing_merchnts);
    }
}
