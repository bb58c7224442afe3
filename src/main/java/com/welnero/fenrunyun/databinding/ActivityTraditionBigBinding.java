/*
 * Gives typed access to four id'd views of the activity_tradition_big layout: two LinearLayouts, a
 * RadioGroup and a TopNavigationBar. Every static inflate and bind factory ends in a
 * DataBindingUtil or base-class call keyed by R.layout.activity_tradition_big.
 * ActivityTraditionBigBindingImpl locates the views and supplies them through the protected
 * constructor. Callers read the public final fields rather than looking views up by id.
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
import android.widget.RadioGroup;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_tradition_big: one field per id'd view the app uses.
 */
public abstract class ActivityTraditionBigBinding extends ViewDataBinding {

    /**
     * View fields are final and set once in the constructor, so each keeps the instance found at
     * bind time.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * Typed as RadioGroup; the subclass casts slot 4 of its lookup array to fill it.
     */
    @NonNull
    public final RadioGroup rgTraditionbigFragment;
    @NonNull
    public final TopNavigationBar tnbTraditionbig;

    /**
     * Only a subclass calls this with views it has already found; localFieldCount is how many
     * observable fields the base tracks.
     */
    protected ActivityTraditionBigBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RadioGroup rgTraditionbigFragment
        , TopNavigationBar tnbTraditionbig
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgTraditionbigFragment = rgTraditionbigFragment;
        this.tnbTraditionbig = tnbTraditionbig;
    }
    @NonNull
    public static ActivityTraditionBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTraditionBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated root joins the parent or only borrows its
        // layout params.
        return (ActivityTraditionBigBinding)DataBindingUtil.<ActivityTraditionBigBinding>inflate(inflater, R.layout.activity_tradition_big, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTraditionBigBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTraditionBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attachToRoot give a detached root whose layout params stay
        // unresolved.
        return (ActivityTraditionBigBinding)DataBindingUtil.<ActivityTraditionBigBinding>inflate(inflater, R.layout.activity_tradition_big, null, false, bindingComponent);
    }
    public static ActivityTraditionBigBinding bind(@NonNull View view) {
        // Uses the default component; the view should be the root of an activity_tradition_big
        // tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTraditionBigBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding the base builds.
        return (ActivityTraditionBigBinding)bind(bindingComponent, view, R.layout.activity_tradition_big);
    }
}
