package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_username: one field per id'd view the app uses.
 */
public abstract class ActivityMineUsernameBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RelativeLayout rlMineusernameProduct;
    @NonNull
    public final android.widget.RelativeLayout rlMineusernsmeCardborrow;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMineusername;

    protected ActivityMineUsernameBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RelativeLayout rlMineusernameProduct
        , android.widget.RelativeLayout rlMineusernsmeCardborrow
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMineusername
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlMineusernameProduct = rlMineusernameProduct;
        this.rlMineusernsmeCardborrow = rlMineusernsmeCardborrow;
        this.tnbMineusername = tnbMineusername;
    }
    @NonNull
    public static ActivityMineUsernameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineUsernameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineUsernameBinding)android.databinding.DataBindingUtil.<ActivityMineUsernameBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_username, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineUsernameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineUsernameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineUsernameBinding)android.databinding.DataBindingUtil.<ActivityMineUsernameBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_username, null, false, bindingComponent);
    }
    public static ActivityMineUsernameBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineUsernameBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineUsernameBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_username);
    }
}
