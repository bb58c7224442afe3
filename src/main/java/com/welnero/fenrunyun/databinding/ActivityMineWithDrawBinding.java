/*
 * Holds the nine id'd views of activity_mine_with_draw as public final fields: a Button, an
 * EditText, two LinearLayouts, a TopNavigationBar and four TextViews. The binding has no
 * variables, so any text shown in the TextViews or typed into the EditText is handled by the code
 * that holds the binding. Static inflate and bind factories create or wrap that layout. Overloads
 * without a DataBindingComponent substitute DataBindingUtil.getDefaultComponent() and forward, so
 * the layout id appears in only three places.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_mine_with_draw: one field per id'd view the app uses.
 */
public abstract class ActivityMineWithDrawBinding extends ViewDataBinding {

    @NonNull
    public final Button btMinewithdraw;
    /**
     * The only EditText among the fields; nothing binds its text, so callers read it from this
     * field directly.
     */
    @NonNull
    public final EditText etMinewithdrawMoney;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMinewithdraw;
    @NonNull
    public final TextView tvMinewithdrawAllmoney;
    @NonNull
    public final TextView tvMinewithdrawBalance;
    @NonNull
    public final TextView tvMinewithdrawBank;
    @NonNull
    public final TextView tvMinewithdrawName;

    /**
     * Parameter order here is fixed and has to match the argument order of the subclass's super
     * call, which casts each array slot to the type listed here. Swapping two TextView parameters
     * would compile yet attach the wrong views.
     */
    protected ActivityMineWithDrawBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btMinewithdraw
        , EditText etMinewithdrawMoney
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMinewithdraw
        , TextView tvMinewithdrawAllmoney
        , TextView tvMinewithdrawBalance
        , TextView tvMinewithdrawBank
        , TextView tvMinewithdrawName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btMinewithdraw = btMinewithdraw;
        this.etMinewithdrawMoney = etMinewithdrawMoney;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinewithdraw = tnbMinewithdraw;
        this.tvMinewithdrawAllmoney = tvMinewithdrawAllmoney;
        this.tvMinewithdrawBalance = tvMinewithdrawBalance;
        this.tvMinewithdrawBank = tvMinewithdrawBank;
        this.tvMinewithdrawName = tvMinewithdrawName;
    }
    @NonNull
    public static ActivityMineWithDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null; attachToRoot decides whether the new tree is added to it or root only
        // lends layout parameters.
        return (ActivityMineWithDrawBinding)DataBindingUtil.<ActivityMineWithDrawBinding>inflate(inflater, R.layout.activity_mine_with_draw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root has no layout parameters from a
        // container until the caller adds it.
        return (ActivityMineWithDrawBinding)DataBindingUtil.<ActivityMineWithDrawBinding>inflate(inflater, R.layout.activity_mine_with_draw, null, false, bindingComponent);
    }
    public static ActivityMineWithDrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineWithDrawBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawBinding)bind(bindingComponent, view, R.layout.activity_mine_with_draw);
    }
}
