/*
 * Gives typed access to five id'd views of the activity_total_detail layout: three LinearLayouts,
 * a RefreshListView and a TopNavigationBar. Every static inflate and bind factory ends in a
 * DataBindingUtil or base-class call keyed by R.layout.activity_total_detail.
 * ActivityTotalDetailBindingImpl finds the views and passes them to the protected constructor.
 * Callers read the public final fields instead of searching by id.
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
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_total_detail: one field per id'd view the app uses.
 */
public abstract class ActivityTotalDetailBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned only in the constructor, so it stays bound to the
     * instance found when the tree was mapped.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * Comes from slot 4 of the subclass's lookup array and is the third constructor argument.
     */
    @NonNull
    public final LinearLayout llTotalEmpty;
    /**
     * Typed as RefreshListView; the subclass casts slot 5 to this type.
     */
    @NonNull
    public final RefreshListView lvTotalDetail;
    @NonNull
    public final TopNavigationBar tnbTotaldetail;

    /**
     * Only a subclass calls this, handing in views already located; localFieldCount is how many
     * observable fields the base watches.
     */
    protected ActivityTotalDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , LinearLayout llTotalEmpty
        , RefreshListView lvTotalDetail
        , TopNavigationBar tnbTotaldetail
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llTotalEmpty = llTotalEmpty;
        this.lvTotalDetail = lvTotalDetail;
        this.tnbTotaldetail = tnbTotaldetail;
    }
    @NonNull
    public static ActivityTotalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTotalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the root is added to the parent; otherwise the parent only
        // supplies layout params.
        return (ActivityTotalDetailBinding)DataBindingUtil.<ActivityTotalDetailBinding>inflate(inflater, R.layout.activity_total_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTotalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTotalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attachToRoot return a detached root with unresolved layout
        // params.
        return (ActivityTotalDetailBinding)DataBindingUtil.<ActivityTotalDetailBinding>inflate(inflater, R.layout.activity_total_detail, null, false, bindingComponent);
    }
    public static ActivityTotalDetailBinding bind(@NonNull View view) {
        // Uses the default component; the view should be the root of an activity_total_detail
        // tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTotalDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the base which binding class to build.
        return (ActivityTotalDetailBinding)bind(bindingComponent, view, R.layout.activity_total_detail);
    }
}
