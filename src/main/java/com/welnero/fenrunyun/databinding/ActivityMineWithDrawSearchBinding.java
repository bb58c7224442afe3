package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_with_draw_search: one field per id'd view the app uses.
 */
public abstract class ActivityMineWithDrawSearchBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btFenrunsearchAffire;
    @NonNull
    public final android.widget.Button btFenrunsearchReset;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RadioGroup rgFenrunsearchType;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewithdrawresult;
    @NonNull
    public final android.widget.TextView tvFenrunsearchDealend;
    @NonNull
    public final android.widget.TextView tvFenrunsearchDealstart;

    protected ActivityMineWithDrawSearchBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btFenrunsearchAffire
        , android.widget.Button btFenrunsearchReset
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RadioGroup rgFenrunsearchType
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewithdrawresult
        , android.widget.TextView tvFenrunsearchDealend
        , android.widget.TextView tvFenrunsearchDealstart
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btFenrunsearchAffire = btFenrunsearchAffire;
        this.btFenrunsearchReset = btFenrunsearchReset;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgFenrunsearchType = rgFenrunsearchType;
        this.tnbMinewithdrawresult = tnbMinewithdrawresult;
        this.tvFenrunsearchDealend = tvFenrunsearchDealend;
        this.tvFenrunsearchDealstart = tvFenrunsearchDealstart;
    }
    @NonNull
    public static ActivityMineWithDrawSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawSearchBinding)android.databinding.DataBindingUtil.<ActivityMineWithDrawSearchBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_with_draw_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineWithDrawSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawSearchBinding)android.databinding.DataBindingUtil.<ActivityMineWithDrawSearchBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_with_draw_search, null, false, bindingComponent);
    }
    public static ActivityMineWithDrawSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineWithDrawSearchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawSearchBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_with_draw_search);
    }
}
