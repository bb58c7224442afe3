/*
 * Exposes the six views of the activity_mine_alliance layout that have ids, among them a
 * RadioGroup, a TextView and a ViewPager, as typed final fields. Static inflate and bind factories
 * create the binding for that layout. Each factory passes the layout id to DataBindingUtil or
 * ViewDataBinding.bind, and that call builds the concrete subclass, which supplies the found views
 * through the protected constructor. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_mine_alliance: one field per id'd view the app uses.
 */
public abstract class ActivityMineAllianceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * Taken from id rg_mineposproduct_fragment, even though the other views in this layout carry
     * minealliance ids.
     */
    @NonNull
    public final RadioGroup rgMineposproductFragment;
    @NonNull
    public final TopNavigationBar tnbMinealliance;
    @NonNull
    public final TextView tvMineallianceMore;
    /**
     * The ViewPager with id vp_minealliance; it is final, so it keeps the same instance for the
     * life of the binding.
     */
    @NonNull
    public final ViewPager vpMinealliance;

    /**
     * Parameters are listed in field-name order, which differs from the slot order the subclass
     * uses, so each argument has to be matched by type and name.
     */
    protected ActivityMineAllianceBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RadioGroup rgMineposproductFragment
        , TopNavigationBar tnbMinealliance
        , TextView tvMineallianceMore
        , ViewPager vpMinealliance
    ) {
        // The base class must be initialised before the fields are assigned, because Java requires
        // the super call to come first.
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgMineposproductFragment = rgMineposproductFragment;
        this.tnbMinealliance = tnbMinealliance;
        this.tvMineallianceMore = tvMineallianceMore;
        this.vpMinealliance = vpMinealliance;
    }
    @NonNull
    public static ActivityMineAllianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineAllianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root, and root must then be
        // non-null.
        return (ActivityMineAllianceBinding)DataBindingUtil.<ActivityMineAllianceBinding>inflate(inflater, R.layout.activity_mine_alliance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineAllianceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineAllianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (ActivityMineAllianceBinding)DataBindingUtil.<ActivityMineAllianceBinding>inflate(inflater, R.layout.activity_mine_alliance, null, false, bindingComponent);
    }
    public static ActivityMineAllianceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineAllianceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns a binding over the existing view; no new views are created.
        return (ActivityMineAllianceBinding)bind(bindingComponent, view, R.layout.activity_mine_alliance);
    }
}
