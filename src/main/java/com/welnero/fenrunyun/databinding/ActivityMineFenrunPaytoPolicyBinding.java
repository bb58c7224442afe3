/*
 * Exposes the id'd views of activity_mine_fenrun_payto_policy as final typed fields and offers
 * static inflate and bind entry points for that layout. The inflate overloads route through
 * DataBindingUtil.inflate with this layout id. The bind overloads route through ViewDataBinding's
 * bind. The forms without a component use DataBindingUtil's default. The abstract class holds the
 * references only; a subclass locates the views and passes them to the protected constructor.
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
 * View holder for R.layout.activity_mine_fenrun_payto_policy: one field per id'd view the app uses.
 */
public abstract class ActivityMineFenrunPaytoPolicyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMinefenrunpaytopolicy;

    /**
     * The parameter order fixes which view lands in which field, so a subclass has to pass the two
     * LinearLayouts first and the navigation bar last. localFieldCount is forwarded to
     * ViewDataBinding unchanged.
     */
    protected ActivityMineFenrunPaytoPolicyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMinefenrunpaytopolicy
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinefenrunpaytopolicy = tnbMinefenrunpaytopolicy;
    }
    @NonNull
    public static ActivityMineFenrunPaytoPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null until the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFenrunPaytoPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout params, and root may be null.
        return (ActivityMineFenrunPaytoPolicyBinding)DataBindingUtil.<ActivityMineFenrunPaytoPolicyBinding>inflate(inflater, R.layout.activity_mine_fenrun_payto_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineFenrunPaytoPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFenrunPaytoPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned tree is not attached anywhere.
        return (ActivityMineFenrunPaytoPolicyBinding)DataBindingUtil.<ActivityMineFenrunPaytoPolicyBinding>inflate(inflater, R.layout.activity_mine_fenrun_payto_policy, null, false, bindingComponent);
    }
    public static ActivityMineFenrunPaytoPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineFenrunPaytoPolicyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library pick the binding class for this layout. view should be
        // the root of this layout.
        return (ActivityMineFenrunPaytoPolicyBinding)bind(bindingComponent, view, R.layout.activity_mine_fenrun_payto_policy);
    }
}
