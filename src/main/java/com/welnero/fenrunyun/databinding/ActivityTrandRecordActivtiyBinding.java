/*
 * Gives typed access to the views of the activity_trand_record_activtiy layout: two image views,
 * two linear layouts, a RefreshListView and a title TextView. Unlike the other screens, this one
 * has no TopNavigationBar. Its header is made of these separate image and text views. Callers
 * obtain the binding through inflate, which creates the tree, or bind, which wraps an existing
 * one. A subclass supplies the views to the protected constructor, which stores each in a final
 * field.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;

/**
 * View holder for R.layout.activity_trand_record_activtiy: one field per id'd view the app uses.
 */
public abstract class ActivityTrandRecordActivtiyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTrandrecordBack;
    @NonNull
    public final ImageView ivTrandrecordSearch;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvTrandrecord;
    @NonNull
    public final TextView tvTrandrecordTitle;

    /**
     * The arguments are assigned by position, in alphabetical field-name order. Changing this
     * order would require the subclass to reorder its slot lookups to match.
     */
    protected ActivityTrandRecordActivtiyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivTrandrecordBack
        , ImageView ivTrandrecordSearch
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvTrandrecord
        , TextView tvTrandrecordTitle
    ) {
        // The super call must run first. It stores the root and sizes observer bookkeeping by
        // localFieldCount.
        super(bindingComponent, root_, localFieldCount);
        this.ivTrandrecordBack = ivTrandrecordBack;
        this.ivTrandrecordSearch = ivTrandrecordSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvTrandrecord = rlvTrandrecord;
        this.tvTrandrecordTitle = tvTrandrecordTitle;
    }
    @NonNull
    public static ActivityTrandRecordActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which stays null unless it was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandRecordActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.activity_trand_record_activtiy. With attachToRoot false, root only
        // supplies layout params. With a null root, the result has no parent.
        return (ActivityTrandRecordActivtiyBinding)DataBindingUtil.<ActivityTrandRecordActivtiyBinding>inflate(inflater, R.layout.activity_trand_record_activtiy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrandRecordActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandRecordActivtiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the caller must add getRoot() to a hierarchy.
        return (ActivityTrandRecordActivtiyBinding)DataBindingUtil.<ActivityTrandRecordActivtiyBinding>inflate(inflater, R.layout.activity_trand_record_activtiy, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityTrandRecordActivtiyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrandRecordActivtiyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout's id so the view is matched against activity_trand_record_activtiy.
        return (ActivityTrandRecordActivtiyBinding)bind(bindingComponent, view, R.layout.activity_trand_record_activtiy);
    }
}
