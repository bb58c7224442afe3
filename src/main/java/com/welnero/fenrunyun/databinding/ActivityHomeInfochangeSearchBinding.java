/*
 * Gives callers typed access to the navigation bar and two bar layouts of
 * R.layout.activity_home_infochange_search, plus static entry points that create that access.
 * Inflate overloads hand this layout id to DataBindingUtil.inflate, and bind overloads hand it to
 * ViewDataBinding.bind. The library returns the subclass it pairs with that layout, and that
 * object is cast to this type. Without an explicit component,
 * DataBindingUtil.getDefaultComponent() is used.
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
 * View holder for R.layout.activity_home_infochange_search: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochangeSearchBinding extends ViewDataBinding {

    /**
     * Final and non-null: the constructor sets it once, and the binding holds it for its life.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbHomeinfochangesearch;

    /**
     * Views arrive in field order. localFieldCount goes to ViewDataBinding, which sizes its
     * observable-field slots with it.
     */
    protected ActivityHomeInfochangeSearchBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbHomeinfochangesearch
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHomeinfochangesearch = tnbHomeinfochangesearch;
    }
    /**
     * attachToRoot true adds the tree to root. False takes only layout parameters from root, as
     * LayoutInflater does.
     */
    @NonNull
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeSearchBinding)DataBindingUtil.<ActivityHomeInfochangeSearchBinding>inflate(inflater, R.layout.activity_home_infochange_search, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the caller must add binding.getRoot() to the screen.
     */
    @NonNull
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeSearchBinding)DataBindingUtil.<ActivityHomeInfochangeSearchBinding>inflate(inflater, R.layout.activity_home_infochange_search, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ActivityHomeInfochangeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the library which binding class to build. The result is cast to this
     * type.
     */
    public static ActivityHomeInfochangeSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeSearchBinding)bind(bindingComponent, view, R.layout.activity_home_infochange_search);
    }
}
