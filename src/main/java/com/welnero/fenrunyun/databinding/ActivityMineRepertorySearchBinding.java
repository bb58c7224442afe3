package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_repertory_search: one field per id'd view the app uses.
 */
public abstract class ActivityMineRepertorySearchBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btMinerepertorysearchAffire;
    @NonNull
    public final android.widget.Button btMinerepertorysearchReset;
    @NonNull
    public final android.widget.EditText etMinerepertorysearchName;
    @NonNull
    public final android.widget.EditText etMinerepertorysearchNumber;
    @NonNull
    public final android.widget.EditText etMinerepertorysearchTerminal;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinerepertorysearch;
    @NonNull
    public final android.widget.TextView tvMinerepertorysearchTimeend;
    @NonNull
    public final android.widget.TextView tvMinerepertorysearchTimestart;

    protected ActivityMineRepertorySearchBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btMinerepertorysearchAffire
        , android.widget.Button btMinerepertorysearchReset
        , android.widget.EditText etMinerepertorysearchName
        , android.widget.EditText etMinerepertorysearchNumber
        , android.widget.EditText etMinerepertorysearchTerminal
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinerepertorysearch
        , android.widget.TextView tvMinerepertorysearchTimeend
        , android.widget.TextView tvMinerepertorysearchTimestart
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btMinerepertorysearchAffire = btMinerepertorysearchAffire;
        this.btMinerepertorysearchReset = btMinerepertorysearchReset;
        this.etMinerepertorysearchName = etMinerepertorysearchName;
        this.etMinerepertorysearchNumber = etMinerepertorysearchNumber;
        this.etMinerepertorysearchTerminal = etMinerepertorysearchTerminal;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinerepertorysearch = tnbMinerepertorysearch;
        this.tvMinerepertorysearchTimeend = tvMinerepertorysearchTimeend;
        this.tvMinerepertorysearchTimestart = tvMinerepertorysearchTimestart;
    }
    @NonNull
    public static ActivityMineRepertorySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertorySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertorySearchBinding)android.databinding.DataBindingUtil.<ActivityMineRepertorySearchBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_repertory_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineRepertorySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertorySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertorySearchBinding)android.databinding.DataBindingUtil.<ActivityMineRepertorySearchBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_repertory_search, null, false, bindingComponent);
    }
    public static ActivityMineRepertorySearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineRepertorySearchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineRepertorySearchBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_repertory_search);
    }
}
