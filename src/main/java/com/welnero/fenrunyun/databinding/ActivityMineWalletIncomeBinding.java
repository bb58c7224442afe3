/*
 * Exposes the id'd views of activity_mine_wallet_income as public final fields. Static factories
 * either inflate the layout or wrap a view already inflated from it. Each overload lacking a
 * DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and forwards to its sibling,
 * so only two methods reach DataBindingUtil.inflate and one reaches ViewDataBinding.bind.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_mine_wallet_income: one field per id'd view the app uses.
 */
public abstract class ActivityMineWalletIncomeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final ListView lvMinewalletincome;
    @NonNull
    public final TopNavigationBar tnbMinewithdrawincome;

    protected ActivityMineWalletIncomeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvMinewalletincome
        , TopNavigationBar tnbMinewithdrawincome
    ) {
        // localFieldCount goes straight to ViewDataBinding as the number of observed local fields;
        // the implementing class passes 0.
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMinewalletincome = lvMinewalletincome;
        this.tnbMinewithdrawincome = tnbMinewithdrawincome;
    }
    @NonNull
    public static ActivityMineWalletIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWalletIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, a non-null root only
        // supplies layout parameters.
        return (ActivityMineWalletIncomeBinding)DataBindingUtil.<ActivityMineWalletIncomeBinding>inflate(inflater, R.layout.activity_mine_wallet_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineWalletIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWalletIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view, which the caller then
        // places, for example with setContentView.
        return (ActivityMineWalletIncomeBinding)DataBindingUtil.<ActivityMineWalletIncomeBinding>inflate(inflater, R.layout.activity_mine_wallet_income, null, false, bindingComponent);
    }
    public static ActivityMineWalletIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineWalletIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of a layout inflated from activity_mine_wallet_income,
        // because the lookup is keyed by that layout id.
        return (ActivityMineWalletIncomeBinding)bind(bindingComponent, view, R.layout.activity_mine_wallet_income);
    }
}
