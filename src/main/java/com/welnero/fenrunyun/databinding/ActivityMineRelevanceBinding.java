package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_relevance: one field per id'd view the app uses.
 */
public abstract class ActivityMineRelevanceBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvMinerelevance;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinerepertory;

    protected ActivityMineRelevanceBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvMinerelevance
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinerepertory
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvMinerelevance = rlvMinerelevance;
        this.tnbMinerepertory = tnbMinerepertory;
    }
    @NonNull
    public static ActivityMineRelevanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRelevanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRelevanceBinding)android.databinding.DataBindingUtil.<ActivityMineRelevanceBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_relevance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineRelevanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRelevanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRelevanceBinding)android.databinding.DataBindingUtil.<ActivityMineRelevanceBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_relevance, null, false, bindingComponent);
    }
    public static ActivityMineRelevanceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineRelevanceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRelevanceBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_relevance);
    }
}
