package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_alliance_more: one field per id'd view the app uses.
 */
public abstract class ActivityMineAllianceMoreBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvMinemorealliace;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinealliance;

    protected ActivityMineAllianceMoreBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvMinemorealliace
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinealliance
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvMinemorealliace = rlvMinemorealliace;
        this.tnbMinealliance = tnbMinealliance;
    }
    @NonNull
    public static ActivityMineAllianceMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineAllianceMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineAllianceMoreBinding)android.databinding.DataBindingUtil.<ActivityMineAllianceMoreBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_alliance_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineAllianceMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineAllianceMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineAllianceMoreBinding)android.databinding.DataBindingUtil.<ActivityMineAllianceMoreBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_alliance_more, null, false, bindingComponent);
    }
    public static ActivityMineAllianceMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineAllianceMoreBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineAllianceMoreBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_alliance_more);
    }
}
