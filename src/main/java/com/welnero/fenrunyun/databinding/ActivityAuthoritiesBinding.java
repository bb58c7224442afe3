/*
 * Gives typed access to the authorities screen: a tab layout, a view pager, an image view, a top
 * navigation bar and two bar layouts, all final and set once by the protected constructor. Static
 * inflate overloads create the hierarchy from R.layout.activity_authorities, and bind overloads
 * wrap one that already exists. The shorter overloads fill in DataBindingUtil's default component
 * and forward to the longer ones.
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
 * View holder for R.layout.activity_authorities: one field per id'd view the app uses.
 */
public abstract class ActivityAuthoritiesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAuthoritiesSearch;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TabLayout tlAuthoritiesTitle;
    @NonNull
    public final TopNavigationBar tnbAuthorities;
    /**
     * Pager found by vp_authorities_scrollable; linking it to tlAuthoritiesTitle is left to the
     * caller, as nothing in this binding connects them.
     */
    @NonNull
    public final ViewPager vpAuthoritiesScrollable;

    /**
     * The six view parameters are in field-declaration order; the subclass casts each one from its
     * mapBindings slot before calling this.
     */
    protected ActivityAuthoritiesBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivAuthoritiesSearch
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TabLayout tlAuthoritiesTitle
        , TopNavigationBar tnbAuthorities
        , ViewPager vpAuthoritiesScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivAuthoritiesSearch = ivAuthoritiesSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlAuthoritiesTitle = tlAuthoritiesTitle;
        this.tnbAuthorities = tnbAuthorities;
        this.vpAuthoritiesScrollable = vpAuthoritiesScrollable;
    }
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Forwards the caller's component to DataBindingUtil, which inflates the layout and returns
     * the concrete binding typed as this class.
     */
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesBinding)DataBindingUtil.<ActivityAuthoritiesBinding>inflate(inflater, R.layout.activity_authorities, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with a null root and attachToRoot false, so the result has no
     * parent.
     */
    @NonNull
    public static ActivityAuthoritiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesBinding)DataBindingUtil.<ActivityAuthoritiesBinding>inflate(inflater, R.layout.activity_authorities, null, false, bindingComponent);
    }
    public static ActivityAuthoritiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding for an existing activity_authorities root with the given component.
     */
    public static ActivityAuthoritiesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesBinding)bind(bindingComponent, view, R.layout.activity_authorities);
    }
}
