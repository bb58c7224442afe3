package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_trand_record_activtiy: one field per id'd view the app uses.
 */
public abstract class ActivityTrandRecordActivtiyBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivTrandrecordBack;
    @NonNull
    public final android.widget.ImageView ivTrandrecordSearch;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvTrandrecord;
    @NonNull
    public final android.widget.TextView tvTrandrecordTitle;

    protected ActivityTrandRecordActivtiyBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivTrandrecordBack
        , android.widget.ImageView ivTrandrecordSearch
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvTrandrecord
        , android.widget.TextView tvTrandrecordTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivTrandrecordBack = ivTrandrecordBack;
        this.ivTrandrecordSearch = ivTrandrecordSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvTrandrecord = rlvTrandrecord;
        this.tvTrandrecordTitle = tvTrandrecordTitle;
    }
    @NonNull
    public static ActivityTrandRecordActivtiyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandRecordActivtiyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTrandRecordActivtiyBinding)android.databinding.DataBindingUtil.<ActivityTrandRecordActivtiyBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_trand_record_activtiy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrandRecordActivtiyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandRecordActivtiyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTrandRecordActivtiyBinding)android.databinding.DataBindingUtil.<ActivityTrandRecordActivtiyBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_trand_record_activtiy, null, false, bindingComponent);
    }
    public static ActivityTrandRecordActivtiyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrandRecordActivtiyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTrandRecordActivtiyBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_trand_record_activtiy);
    }
}
