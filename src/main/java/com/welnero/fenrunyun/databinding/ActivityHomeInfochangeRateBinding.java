/*
 * Gives callers typed access to the list view, navigation bar and two bar layouts of
 * R.layout.activity_home_infochange_rate, plus static entry points that create that access.
 * Inflate overloads pass this layout id to DataBindingUtil.inflate, and bind overloads pass it to
 * ViewDataBinding.bind. The library then returns the subclass it pairs with the layout, which is
 * cast to this type. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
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
 * View holder for R.layout.activity_home_infochange_rate: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochangeRateBinding extends ViewDataBinding {

    /**
     * Final and non-null: assigned once by the constructor and kept for the binding's life.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final ListView lvInfochangeate;
    @NonNull
    public final TopNavigationBar tnbHomeinfochangeatge;

    /**
     * Views come in field order. localFieldCount is forwarded to ViewDataBinding to size its
     * observable-field slots.
     */
    protected ActivityHomeInfochangeRateBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvInfochangeate
        , TopNavigationBar tnbHomeinfochangeatge
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvInfochangeate = lvInfochangeate;
        this.tnbHomeinfochangeatge = tnbHomeinfochangeatge;
    }
    /**
     * attachToRoot true adds the tree to root. False uses root for layout parameters only, per
     * LayoutInflater.
     */
    @NonNull
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeRateBinding)DataBindingUtil.<ActivityHomeInfochangeRateBinding>inflate(inflater, R.layout.activity_home_infochange_rate, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, so the caller must add binding.getRoot() itself.
     */
    @NonNull
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochangeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeRateBinding)DataBindingUtil.<ActivityHomeInfochangeRateBinding>inflate(inflater, R.layout.activity_home_infochange_rate, null, false, bindingComponent);
    }
    /**
     * Binds an existing view of this layout instead of inflating, using the default component.
     */
    public static ActivityHomeInfochangeRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id picks the binding class. The result is cast to this type.
     */
    public static ActivityHomeInfochangeRateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochangeRateBinding)bind(bindingComponent, view, R.layout.activity_home_infochange_rate);
    }
}
