package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_repertory_detail: one field per id'd view the app uses.
 */
public abstract class ActivityMineRepertoryDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinerepertorydetail;
    @NonNull
    public final android.widget.TextView tvMinerepertorydetailName;
    @NonNull
    public final android.widget.TextView tvMinerepertorydetailNumber;
    @NonNull
    public final android.widget.TextView tvMinerepertorydetailTerminal;
    @NonNull
    public final android.widget.TextView tvMinerepertorydetailTime;
    @NonNull
    public final android.widget.TextView tvMinerepertorydetailType;

    protected ActivityMineRepertoryDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinerepertorydetail
        , android.widget.TextView tvMinerepertorydetailName
        , android.widget.TextView tvMinerepertorydetailNumber
        , android.widget.TextView tvMinerepertorydetailTerminal
        , android.widget.TextView tvMinerepertorydetailTime
        , android.widget.TextView tvMinerepertorydetailType
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinerepertorydetail = tnbMinerepertorydetail;
        this.tvMinerepertorydetailName = tvMinerepertorydetailName;
        this.tvMinerepertorydetailNumber = tvMinerepertorydetailNumber;
        this.tvMinerepertorydetailTerminal = tvMinerepertorydetailTerminal;
        this.tvMinerepertorydetailTime = tvMinerepertorydetailTime;
        this.tvMinerepertorydetailType = tvMinerepertorydetailType;
    }
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertoryDetailBinding)android.databinding.DataBindingUtil.<ActivityMineRepertoryDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_repertory_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertoryDetailBinding)android.databinding.DataBindingUtil.<ActivityMineRepertoryDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_repertory_detail, null, false, bindingComponent);
    }
    public static ActivityMineRepertoryDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineRepertoryDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertoryDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_repertory_detail);
    }
}
