package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_minewith_draw_record: one field per id'd view the app uses.
 */
public abstract class ActivityMinewithDrawRecordBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMinewithdrawrecordSearch;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.LinearLayout llTotalEmpty;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvMinewithdrawrecord;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewithdrawrecord;

    protected ActivityMinewithDrawRecordBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivMinewithdrawrecordSearch
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.LinearLayout llTotalEmpty
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvMinewithdrawrecord
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewithdrawrecord
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivMinewithdrawrecordSearch = ivMinewithdrawrecordSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llTotalEmpty = llTotalEmpty;
        this.rlvMinewithdrawrecord = rlvMinewithdrawrecord;
        this.tnbMinewithdrawrecord = tnbMinewithdrawrecord;
    }
    @NonNull
    public static ActivityMinewithDrawRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMinewithDrawRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMinewithDrawRecordBinding)android.databinding.DataBindingUtil.<ActivityMinewithDrawRecordBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_minewith_draw_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMinewithDrawRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMinewithDrawRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMinewithDrawRecordBinding)android.databinding.DataBindingUtil.<ActivityMinewithDrawRecordBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_minewith_draw_record, null, false, bindingComponent);
    }
    public static ActivityMinewithDrawRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMinewithDrawRecordBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMinewithDrawRecordBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_minewith_draw_record);
    }
}
