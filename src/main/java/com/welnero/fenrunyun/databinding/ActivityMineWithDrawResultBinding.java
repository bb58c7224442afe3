/*
 * Holds the eleven id'd views of activity_mine_with_draw_result as public final fields: two
 * LinearLayouts, a TopNavigationBar and eight TextViews. No variables are declared, so every value
 * shown in those TextViews is written by whatever code holds the binding. Static inflate overloads
 * create the layout with or without a parent, and bind wraps a view already inflated from it.
 * Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() on to the
 * full form.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_mine_with_draw_result: one field per id'd view the app uses.
 */
public abstract class ActivityMineWithDrawResultBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMinewithdrawresult;
    @NonNull
    public final TextView tvMinewithdrawresultAccount;
    @NonNull
    public final TextView tvMinewithdrawresultName;
    @NonNull
    public final TextView tvMinewithdrawresultTime;
    /**
     * Field names copy the view ids as they stand; for example, R.id.tv_withdrawresult_amoun
     * becomes tvWithdrawresultAmoun. Searching R.id for the underscored form finds the view.
     */
    @NonNull
    public final TextView tvWithdrawresultAmoun;
    @NonNull
    public final TextView tvWithdrawresultFee;
    @NonNull
    public final TextView tvWithdrawresultManage;
    @NonNull
    public final TextView tvWithdrqwresultHavemoney;
    @NonNull
    public final TextView tvWithdrqwresultSubmit;

    /**
     * Eleven view parameters follow localFieldCount in the order the subclass passes them. The
     * eight TextView parameters share one type, so an order mistake compiles and silently binds
     * the wrong text field.
     */
    protected ActivityMineWithDrawResultBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMinewithdrawresult
        , TextView tvMinewithdrawresultAccount
        , TextView tvMinewithdrawresultName
        , TextView tvMinewithdrawresultTime
        , TextView tvWithdrawresultAmoun
        , TextView tvWithdrawresultFee
        , TextView tvWithdrawresultManage
        , TextView tvWithdrqwresultHavemoney
        , TextView tvWithdrqwresultSubmit
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinewithdrawresult = tnbMinewithdrawresult;
        this.tvMinewithdrawresultAccount = tvMinewithdrawresultAccount;
        this.tvMinewithdrawresultName = tvMinewithdrawresultName;
        this.tvMinewithdrawresultTime = tvMinewithdrawresultTime;
        this.tvWithdrawresultAmoun = tvWithdrawresultAmoun;
        this.tvWithdrawresultFee = tvWithdrawresultFee;
        this.tvWithdrawresultManage = tvWithdrawresultManage;
        this.tvWithdrqwresultHavemoney = tvWithdrqwresultHavemoney;
        this.tvWithdrqwresultSubmit = tvWithdrqwresultSubmit;
    }
    @NonNull
    public static ActivityMineWithDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false uses root, when not null, only
        // for layout parameters.
        return (ActivityMineWithDrawResultBinding)DataBindingUtil.<ActivityMineWithDrawResultBinding>inflate(inflater, R.layout.activity_mine_with_draw_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineWithDrawResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The no-parent form: the result is detached and gets layout parameters only when the
        // caller adds it to a container.
        return (ActivityMineWithDrawResultBinding)DataBindingUtil.<ActivityMineWithDrawResultBinding>inflate(inflater, R.layout.activity_mine_with_draw_result, null, false, bindingComponent);
    }
    public static ActivityMineWithDrawResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineWithDrawResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only valid on the root of a view tree inflated from activity_mine_with_draw_result,
        // since that layout id selects the binding to create.
        return (ActivityMineWithDrawResultBinding)bind(bindingComponent, view, R.layout.activity_mine_with_draw_result);
    }
}
