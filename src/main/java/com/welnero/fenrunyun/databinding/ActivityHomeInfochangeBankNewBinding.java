/*
 * Gives callers typed access to the tab strip, pager, search icon, navigation bar and two bar
 * layouts of R.layout.activity_home_infochange_bank_new, plus static entry points that create that
 * access. Every inflate overload routes to DataBindingUtil.inflate with this layout id, and every
 * bind overload routes to ViewDataBinding.bind with the same id. Which concrete subclass comes
 * back depends on the library's pairing of that layout with a binding class, and the cast here
 * relies on it. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * View holder for R.layout.activity_home_infochange_bank_new: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochangeBankNewBinding extends ViewDataBinding {

    /**
     * Final and non-null: the constructor sets each view reference once, and the binding keeps it
     * for its whole life.
     */
    @NonNull
    public final ImageView ivHomeinfochangebanknewSearch;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TabLayout tlHomeinfochangebanknewTitle;
    @NonNull
    public final TopNavigationBar tnbHomeinfochangebanknew;
    @NonNull
    public final ViewPager vpHomeinfochangebanknewScrollable;

    /**
     * Takes the views in field order. localFieldCount is passed to ViewDataBinding and sizes its
     * observable-field slots.
     */
    protected ActivityHomeInfochangeBankNewBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivHomeinfochangebanknewSearch
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TabLayout tlHomeinfochangebanknewTitle
        , TopNavigationBar tnbHomeinfochangebanknew
        , ViewPager vpHomeinfochangebanknewScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivHomeinfochangebanknewSearch = ivHomeinfochangebanknewSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlHomeinfochangebanknewTitle = tlHomeinfochangebanknewTitle;
        this.tnbHomeinfochangebanknew = tnbHomeinfochangebanknew;
        this.vpHomeinfochangebanknewScrollable = vpHomeinfochangebanknewScrollable;
    }
    /**
     * attachToRoot true adds the inflated tree to root. False uses root only for layout
     * parameters, following LayoutInflater rules.
     */
    @NonNull
    public static ActivityHomeInfochangeBankNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeBankNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeBankNewBinding)DataBindingUtil.<ActivityHomeInfochangeBankNewBinding>inflate(inflater, R.layout.activity_home_infochange_bank_new, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached with no parent. The caller must add binding.getRoot() to the screen
     * itself.
     */
    @NonNull
    public static ActivityHomeInfochangeBankNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeBankNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeBankNewBinding)DataBindingUtil.<ActivityHomeInfochangeBankNewBinding>inflate(inflater, R.layout.activity_home_infochange_bank_new, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout rather than creating a new tree, using the
     * default component.
     */
    public static ActivityHomeInfochangeBankNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id selects the binding class the library builds. The result is cast back to this
     * abstract type.
     */
    public static ActivityHomeInfochangeBankNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeBankNewBinding)bind(bindingComponent, view, R.layout.activity_home_infochange_bank_new);
    }
}
