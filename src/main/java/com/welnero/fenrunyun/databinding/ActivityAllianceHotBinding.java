package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_alliance_hot: one field per id'd view the app uses.
 */
public abstract class ActivityAllianceHotBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvAlliancehot;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAlliancehot;

    protected ActivityAllianceHotBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvAlliancehot
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAlliancehot
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvAlliancehot = rlvAlliancehot;
        this.tnbAlliancehot = tnbAlliancehot;
    }
    @NonNull
    public static ActivityAllianceHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceHotBinding)android.databinding.DataBindingUtil.<ActivityAllianceHotBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_alliance_hot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllianceHotBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceHotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceHotBinding)android.databinding.DataBindingUtil.<ActivityAllianceHotBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_alliance_hot, null, false, bindingComponent);
    }
    public static ActivityAllianceHotBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllianceHotBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceHotBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_alliance_hot);
    }
}
