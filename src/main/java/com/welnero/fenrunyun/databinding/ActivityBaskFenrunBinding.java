package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_bask_fenrun: one field per id'd view the app uses.
 */
public abstract class ActivityBaskFenrunBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btBaskfenrunPicture;
    @NonNull
    public final android.widget.ImageView ivMaterialsmallBack;
    @NonNull
    public final android.widget.TextView tvBaskfenrunMonthProfit;
    @NonNull
    public final android.widget.TextView tvBaskfenrunName;
    @NonNull
    public final android.widget.TextView tvBaskfenrunNewMer;
    @NonNull
    public final android.widget.TextView tvBaskfenrunPhone;
    @NonNull
    public final android.widget.TextView tvBaskfenrunTodayAmount;
    @NonNull
    public final android.widget.TextView tvBaskfenrunTodayProfit;
    @NonNull
    public final android.widget.TextView tvBaskfenrunTodayWithdraw;
    @NonNull
    public final android.widget.TextView tvBaskfenrunTotalMonthWithdraw;
    @NonNull
    public final android.widget.TextView tvBaskfenrunTotalProfit;

    protected ActivityBaskFenrunBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btBaskfenrunPicture
        , android.widget.ImageView ivMaterialsmallBack
        , android.widget.TextView tvBaskfenrunMonthProfit
        , android.widget.TextView tvBaskfenrunName
        , android.widget.TextView tvBaskfenrunNewMer
        , android.widget.TextView tvBaskfenrunPhone
        , android.widget.TextView tvBaskfenrunTodayAmount
        , android.widget.TextView tvBaskfenrunTodayProfit
        , android.widget.TextView tvBaskfenrunTodayWithdraw
        , android.widget.TextView tvBaskfenrunTotalMonthWithdraw
        , android.widget.TextView tvBaskfenrunTotalProfit
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btBaskfenrunPicture = btBaskfenrunPicture;
        this.ivMaterialsmallBack = ivMaterialsmallBack;
        this.tvBaskfenrunMonthProfit = tvBaskfenrunMonthProfit;
        this.tvBaskfenrunName = tvBaskfenrunName;
        this.tvBaskfenrunNewMer = tvBaskfenrunNewMer;
        this.tvBaskfenrunPhone = tvBaskfenrunPhone;
        this.tvBaskfenrunTodayAmount = tvBaskfenrunTodayAmount;
        this.tvBaskfenrunTodayProfit = tvBaskfenrunTodayProfit;
        this.tvBaskfenrunTodayWithdraw = tvBaskfenrunTodayWithdraw;
        this.tvBaskfenrunTotalMonthWithdraw = tvBaskfenrunTotalMonthWithdraw;
        this.tvBaskfenrunTotalProfit = tvBaskfenrunTotalProfit;
    }
    @NonNull
    public static ActivityBaskFenrunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBaskFenrunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBaskFenrunBinding)android.databinding.DataBindingUtil.<ActivityBaskFenrunBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_bask_fenrun, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBaskFenrunBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBaskFenrunBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBaskFenrunBinding)android.databinding.DataBindingUtil.<ActivityBaskFenrunBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_bask_fenrun, null, false, bindingComponent);
    }
    public static ActivityBaskFenrunBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBaskFenrunBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBaskFenrunBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_bask_fenrun);
    }
}
