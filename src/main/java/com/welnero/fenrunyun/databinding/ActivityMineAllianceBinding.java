package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_alliance: one field per id'd view the app uses.
 */
public abstract class ActivityMineAllianceBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RadioGroup rgMineposproductFragment;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinealliance;
    @NonNull
    public final android.widget.TextView tvMineallianceMore;
    @NonNull
    public final android.support.v4.view.ViewPager vpMinealliance;

    protected ActivityMineAllianceBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RadioGroup rgMineposproductFragment
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinealliance
        , android.widget.TextView tvMineallianceMore
        , android.support.v4.view.ViewPager vpMinealliance
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgMineposproductFragment = rgMineposproductFragment;
        this.tnbMinealliance = tnbMinealliance;
        this.tvMineallianceMore = tvMineallianceMore;
        this.vpMinealliance = vpMinealliance;
    }
    @NonNull
    public static ActivityMineAllianceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineAllianceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineAllianceBinding)android.databinding.DataBindingUtil.<ActivityMineAllianceBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_alliance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineAllianceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineAllianceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineAllianceBinding)android.databinding.DataBindingUtil.<ActivityMineAllianceBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_alliance, null, false, bindingComponent);
    }
    public static ActivityMineAllianceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineAllianceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineAllianceBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_alliance);
    }
}
