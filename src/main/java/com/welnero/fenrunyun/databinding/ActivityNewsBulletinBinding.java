package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_news_bulletin: one field per id'd view the app uses.
 */
public abstract class ActivityNewsBulletinBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvNewbulletinListview;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbNewsbulletin;

    protected ActivityNewsBulletinBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvNewbulletinListview
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbNewsbulletin
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvNewbulletinListview = rlvNewbulletinListview;
        this.tnbNewsbulletin = tnbNewsbulletin;
    }
    @NonNull
    public static ActivityNewsBulletinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsBulletinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityNewsBulletinBinding)android.databinding.DataBindingUtil.<ActivityNewsBulletinBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_news_bulletin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewsBulletinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsBulletinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityNewsBulletinBinding)android.databinding.DataBindingUtil.<ActivityNewsBulletinBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_news_bulletin, null, false, bindingComponent);
    }
    public static ActivityNewsBulletinBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewsBulletinBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityNewsBulletinBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_news_bulletin);
    }
}
