package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_info_changelist: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfoChangelistBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RelativeLayout rlHomeinfochangeScreen;
    @NonNull
    public final android.widget.RelativeLayout rlHomeinfochangelistPicture;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvHomeinfochangelist;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangelist;

    protected ActivityHomeInfoChangelistBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RelativeLayout rlHomeinfochangeScreen
        , android.widget.RelativeLayout rlHomeinfochangelistPicture
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvHomeinfochangelist
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomeinfochangelist
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlHomeinfochangeScreen = rlHomeinfochangeScreen;
        this.rlHomeinfochangelistPicture = rlHomeinfochangelistPicture;
        this.rlvHomeinfochangelist = rlvHomeinfochangelist;
        this.tnbHomeinfochangelist = tnbHomeinfochangelist;
    }
    @NonNull
    public static ActivityHomeInfoChangelistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfoChangelistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfoChangelistBinding)android.databinding.DataBindingUtil.<ActivityHomeInfoChangelistBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_info_changelist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfoChangelistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfoChangelistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfoChangelistBinding)android.databinding.DataBindingUtil.<ActivityHomeInfoChangelistBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_info_changelist, null, false, bindingComponent);
    }
    public static ActivityHomeInfoChangelistBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfoChangelistBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeInfoChangelistBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_info_changelist);
    }
}
