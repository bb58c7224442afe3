/*
 * Holds typed references to the five id'd views of activity_mine_username and supplies the static
 * factories for this layout. The four inflate overloads reach DataBindingUtil.inflate with
 * R.layout.activity_mine_username. The two bind overloads reach the base class's bind with the
 * same id. Any overload called without a component uses DataBindingUtil.getDefaultComponent(). A
 * subclass finds the views and passes them in, so each field is final and set once.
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
import android.widget.RelativeLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_mine_username: one field per id'd view the app uses.
 */
public abstract class ActivityMineUsernameBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RelativeLayout rlMineusernameProduct;
    /**
     * The field name follows the layout id rl_mineusernsme_cardborrow as it is spelled, so callers
     * must use that spelling.
     */
    @NonNull
    public final RelativeLayout rlMineusernsmeCardborrow;
    @NonNull
    public final TopNavigationBar tnbMineusername;

    /**
     * localFieldCount is the number of observable fields the base class tracks, and the subclass
     * here passes 0. The five views arrive in alphabetical field order.
     */
    protected ActivityMineUsernameBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RelativeLayout rlMineusernameProduct
        , RelativeLayout rlMineusernsmeCardborrow
        , TopNavigationBar tnbMineusername
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlMineusernameProduct = rlMineusernameProduct;
        this.rlMineusernsmeCardborrow = rlMineusernsmeCardborrow;
        this.tnbMineusername = tnbMineusername;
    }
    @NonNull
    public static ActivityMineUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result uses whatever component is set
        // globally at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params. With true, the inflated view
        // is added to root.
        return (ActivityMineUsernameBinding)DataBindingUtil.<ActivityMineUsernameBinding>inflate(inflater, R.layout.activity_mine_username, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineUsernameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineUsernameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false for attaching, so the returned root is detached and has no
        // parent layout params.
        return (ActivityMineUsernameBinding)DataBindingUtil.<ActivityMineUsernameBinding>inflate(inflater, R.layout.activity_mine_username, null, false, bindingComponent);
    }
    public static ActivityMineUsernameBinding bind(@NonNull View view) {
        // Default-component form of bind for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineUsernameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id makes the binding built for view match activity_mine_username before the
        // cast to this type.
        return (ActivityMineUsernameBinding)bind(bindingComponent, view, R.layout.activity_mine_username);
    }
}
