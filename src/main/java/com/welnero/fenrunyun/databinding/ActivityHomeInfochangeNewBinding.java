/*
 * Gives callers typed access to the refresh list, search icon, navigation bar and two bar layouts
 * of R.layout.activity_home_infochange_new, plus static entry points that create that access. The
 * inflate overloads all end in DataBindingUtil.inflate with this layout id, and the bind overloads
 * end in ViewDataBinding.bind with the same id. The returned object is the subclass the library
 * pairs with the layout, and the cast depends on that pairing. A null-free default component is
 * taken from DataBindingUtil.getDefaultComponent() when none is given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_home_infochange_new: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochangeNewBinding extends ViewDataBinding {

    /**
     * Final and non-null: set once by the constructor and held for the binding's lifetime.
     */
    @NonNull
    public final ImageView ivHomeinfochangenewSearch;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvHomeinfochagenew;
    @NonNull
    public final TopNavigationBar tnbHomeinfochangenew;

    /**
     * Views arrive in field order. localFieldCount goes to ViewDataBinding, which sizes its
     * observable-field slots with it.
     */
    protected ActivityHomeInfochangeNewBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivHomeinfochangenewSearch
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvHomeinfochagenew
        , TopNavigationBar tnbHomeinfochangenew
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivHomeinfochangenewSearch = ivHomeinfochangenewSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvHomeinfochagenew = rlvHomeinfochagenew;
        this.tnbHomeinfochangenew = tnbHomeinfochangenew;
    }
    /**
     * With attachToRoot true, the inflated tree joins root. With false, root only lends layout
     * parameters, as LayoutInflater does.
     */
    @NonNull
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeNewBinding)DataBindingUtil.<ActivityHomeInfochangeNewBinding>inflate(inflater, R.layout.activity_home_infochange_new, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and no attachment: the caller must put binding.getRoot() on screen itself.
     */
    @NonNull
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeNewBinding)DataBindingUtil.<ActivityHomeInfochangeNewBinding>inflate(inflater, R.layout.activity_home_infochange_new, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to an already inflated view of this layout, using the default component.
     */
    public static ActivityHomeInfochangeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the library which binding class to create. The result is cast to this
     * type.
     */
    public static ActivityHomeInfochangeNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeNewBinding)bind(bindingComponent, view, R.layout.activity_home_infochange_new);
    }
}
