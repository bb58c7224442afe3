/*
 * Holds typed references to the three id'd views of activity_home_info_change_state: two
 * LinearLayouts and a TopNavigationBar. Instances come from the static inflate overloads, which
 * build the view tree, or from the bind overloads, which wrap a tree that exists. The overloads
 * lacking a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(). The protected
 * constructor just stores what its subclass looked up.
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
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_home_info_change_state: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfoChangeStateBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbHomeinfochangestate;

    /**
     * The three views must arrive in this order. The two LinearLayouts share a type, so passing
     * them swapped would still compile. localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected ActivityHomeInfoChangeStateBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbHomeinfochangestate
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHomeinfochangestate = tnbHomeinfochangestate;
    }
    /**
     * Shortcut for the four-argument overload using the default component. attachToRoot decides,
     * as in LayoutInflater, whether the tree is added to root.
     */
    @NonNull
    public static ActivityHomeInfoChangeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfoChangeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding DataBindingUtil builds, and the cast holds only
        // while this id names the layout of this class.
        return (ActivityHomeInfoChangeStateBinding)DataBindingUtil.<ActivityHomeInfoChangeStateBinding>inflate(inflater, R.layout.activity_home_info_change_state, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfoChangeStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfoChangeStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the returned root is detached, so the caller places it in a hierarchy
        // itself.
        return (ActivityHomeInfoChangeStateBinding)DataBindingUtil.<ActivityHomeInfoChangeStateBinding>inflate(inflater, R.layout.activity_home_info_change_state, null, false, bindingComponent);
    }
    public static ActivityHomeInfoChangeStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfoChangeStateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing tree; the view must be the root inflated from this layout.
        return (ActivityHomeInfoChangeStateBinding)bind(bindingComponent, view, R.layout.activity_home_info_change_state);
    }
}
