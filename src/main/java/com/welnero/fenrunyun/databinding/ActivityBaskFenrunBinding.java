/*
 * Exposes the eleven views of activity_bask_fenrun as final public fields. Static factories
 * produce a binding either by inflating that layout or by attaching to a tree that is already
 * inflated. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_bask_fenrun, and every bind overload ends in ViewDataBinding.bind with the
 * same id. Overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent().
 * The protected constructor only stores the views it is handed, so a subclass must look them up
 * and pass them in parameter order.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.activity_bask_fenrun: one field per id'd view the app uses.
 */
public abstract class ActivityBaskFenrunBinding extends ViewDataBinding {

    @NonNull
    public final Button btBaskfenrunPicture;
    @NonNull
    public final ImageView ivMaterialsmallBack;
    @NonNull
    public final TextView tvBaskfenrunMonthProfit;
    @NonNull
    public final TextView tvBaskfenrunName;
    @NonNull
    public final TextView tvBaskfenrunNewMer;
    @NonNull
    public final TextView tvBaskfenrunPhone;
    @NonNull
    public final TextView tvBaskfenrunTodayAmount;
    @NonNull
    public final TextView tvBaskfenrunTodayProfit;
    @NonNull
    public final TextView tvBaskfenrunTodayWithdraw;
    @NonNull
    public final TextView tvBaskfenrunTotalMonthWithdraw;
    @NonNull
    public final TextView tvBaskfenrunTotalProfit;

    /**
     * Parameters run in alphabetical field order, not layout order. All nine TextViews share a
     * type, so passing two of them swapped compiles and runs but points each field at the wrong
     * view, for example the phone view into tvBaskfenrunName.
     */
    protected ActivityBaskFenrunBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btBaskfenrunPicture
        , ImageView ivMaterialsmallBack
        , TextView tvBaskfenrunMonthProfit
        , TextView tvBaskfenrunName
        , TextView tvBaskfenrunNewMer
        , TextView tvBaskfenrunPhone
        , TextView tvBaskfenrunTodayAmount
        , TextView tvBaskfenrunTodayProfit
        , TextView tvBaskfenrunTodayWithdraw
        , TextView tvBaskfenrunTotalMonthWithdraw
        , TextView tvBaskfenrunTotalProfit
    ) {
        // localFieldCount sizes the superclass's table of observed fields; a subclass with no
        // observables passes 0.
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
    public static ActivityBaskFenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default DataBindingComponent filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBaskFenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the generic result of DataBindingUtil.inflate to this binding type for
        // the given layout id.
        return (ActivityBaskFenrunBinding)DataBindingUtil.<ActivityBaskFenrunBinding>inflate(inflater, R.layout.activity_bask_fenrun, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBaskFenrunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBaskFenrunBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned tree is detached and its
        // root's layout params are not resolved against any parent.
        return (ActivityBaskFenrunBinding)DataBindingUtil.<ActivityBaskFenrunBinding>inflate(inflater, R.layout.activity_bask_fenrun, null, false, bindingComponent);
    }
    public static ActivityBaskFenrunBinding bind(@NonNull View view) {
        // Attaches a binding to a tree already inflated from activity_bask_fenrun, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBaskFenrunBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The lookup is keyed by the layout id, so the cast holds only when the view is the root
        // of an activity_bask_fenrun tree.
        return (ActivityBaskFenrunBinding)bind(bindingComponent, view, R.layout.activity_bask_fenrun);
    }
}
