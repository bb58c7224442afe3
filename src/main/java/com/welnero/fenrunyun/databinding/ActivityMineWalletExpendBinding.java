/*
 * Holds typed references to the four id'd views of activity_mine_wallet_expend: two bars, a
 * ListView and a TopNavigationBar. It also supplies the static factories for this layout. The four
 * inflate overloads end in DataBindingUtil.inflate with this layout id. The two bind overloads end
 * in the base class's bind with the same id. Any overload called without a component uses
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them in, so each
 * field is final and set once.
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
 * View holder for R.layout.activity_mine_wallet_expend: one field per id'd view the app uses.
 */
public abstract class ActivityMineWalletExpendBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * A plain ListView, so the caller supplies its adapter; nothing in this class sets one.
     */
    @NonNull
    public final ListView lvMinewalletexpend;
    @NonNull
    public final TopNavigationBar tnbMinewalletexpend;

    /**
     * localFieldCount is the number of observable fields the base class tracks. The four views
     * arrive in alphabetical field order.
     */
    protected ActivityMineWalletExpendBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvMinewalletexpend
        , TopNavigationBar tnbMinewalletexpend
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMinewalletexpend = lvMinewalletexpend;
        this.tnbMinewalletexpend = tnbMinewalletexpend;
    }
    @NonNull
    public static ActivityMineWalletExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result uses the component set globally at
        // call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWalletExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params. With true, the inflated view
        // is also added to root.
        return (ActivityMineWalletExpendBinding)DataBindingUtil.<ActivityMineWalletExpendBinding>inflate(inflater, R.layout.activity_mine_wallet_expend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineWalletExpendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWalletExpendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false for attaching, so the caller must add the returned root to a
        // container.
        return (ActivityMineWalletExpendBinding)DataBindingUtil.<ActivityMineWalletExpendBinding>inflate(inflater, R.layout.activity_mine_wallet_expend, null, false, bindingComponent);
    }
    public static ActivityMineWalletExpendBinding bind(@NonNull View view) {
        // Default-component form of bind for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineWalletExpendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id makes the binding built for view match activity_mine_wallet_expend before
        // the cast to this type.
        return (ActivityMineWalletExpendBinding)bind(bindingComponent, view, R.layout.activity_mine_wallet_expend);
    }
}
