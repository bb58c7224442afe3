/*
 * Gives typed access to the views of the activity_trand_query_activtiy layout: two linear layouts,
 * a ListView and a TopNavigationBar. The static inflate overloads create the view tree and its
 * binding in one step, and bind wraps a tree that already exists. A subclass locates the views and
 * hands them to the protected constructor, which stores each one in a final field.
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
 * View holder for R.layout.activity_trand_query_activtiy: one field per id'd view the app uses.
 */
public abstract class ActivityTrandQueryActivtiyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final ListView lvTrandquery;
    @NonNull
    public final TopNavigationBar tnbTrandquery;

    /**
     * The views must be passed in this alphabetical-by-name order, since each is assigned by
     * position. The subclass therefore passes the list before the navigation bar, even though it
     * registers the bar in an earlier slot.
     */
    protected ActivityTrandQueryActivtiyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvTrandquery
        , TopNavigationBar tnbTrandquery
    ) {
        // The super call runs first and sizes the base class's observer bookkeeping by
        // localFieldCount.
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvTrandquery = lvTrandquery;
        this.tnbTrandquery = tnbTrandquery;
    }
    @NonNull
    public static ActivityTrandQueryActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless it was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandQueryActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_trand_query_activtiy. With attachToRoot false, root only
        // supplies layout params.
        return (ActivityTrandQueryActivtiyBinding)DataBindingUtil.<ActivityTrandQueryActivtiyBinding>inflate(inflater, R.layout.activity_trand_query_activtiy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrandQueryActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandQueryActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the caller must add getRoot() to a hierarchy itself.
        return (ActivityTrandQueryActivtiyBinding)DataBindingUtil.<ActivityTrandQueryActivtiyBinding>inflate(inflater, R.layout.activity_trand_query_activtiy, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityTrandQueryActivtiyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrandQueryActivtiyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout's id so the view is matched against activity_trand_query_activtiy.
        return (ActivityTrandQueryActivtiyBinding)bind(bindingComponent, view, R.layout.activity_trand_query_activtiy);
    }
}
