/*
 * Exposes the id'd views of activity_mine_repertory as final fields, including a ListView, and
 * offers static inflate and bind entry points for that layout. The inflate overloads go through
 * DataBindingUtil.inflate with this layout id. The bind overloads go through ViewDataBinding's
 * bind. The forms without a component use DataBindingUtil's default component. A subclass locates
 * the views and supplies them to the protected constructor; this class only keeps the references.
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
 * View holder for R.layout.activity_mine_repertory: one field per id'd view the app uses.
 */
public abstract class ActivityMineRepertoryBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final ListView lvRepertory;
    /**
     * Filled from the view with id tnb_minerepertory, which the relevance layout's binding also
     * uses.
     */
    @NonNull
    public final TopNavigationBar tnbMinerepertory;

    /**
     * Each argument is stored in the field of the same name, so a subclass must pass the views in
     * exactly this order. localFieldCount is forwarded to ViewDataBinding.
     */
    protected ActivityMineRepertoryBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvRepertory
        , TopNavigationBar tnbMinerepertory
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvRepertory = lvRepertory;
        this.tnbMinerepertory = tnbMinerepertory;
    }
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the tree is added to root. With false, root only lends layout
        // params, and root may be null.
        return (ActivityMineRepertoryBinding)DataBindingUtil.<ActivityMineRepertoryBinding>inflate(inflater, R.layout.activity_mine_repertory, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the tree returned is not attached to any view.
        return (ActivityMineRepertoryBinding)DataBindingUtil.<ActivityMineRepertoryBinding>inflate(inflater, R.layout.activity_mine_repertory, null, false, bindingComponent);
    }
    public static ActivityMineRepertoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineRepertoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id passed here lets the library choose the binding class for this layout.
        // view should be the root of this layout.
        return (ActivityMineRepertoryBinding)bind(bindingComponent, view, R.layout.activity_mine_repertory);
    }
}
