/*
 * Holds typed references to the six id'd views of activity_home_info_changelist, among them a
 * RefreshListView and two RelativeLayouts, and offers static factories for an instance. inflate
 * builds a new view tree from the layout through DataBindingUtil, while bind wraps a tree that
 * already exists. Every overload that omits a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its fuller sibling. The protected
 * constructor stores the views it receives; finding them is the subclass's job.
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
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_home_info_changelist: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfoChangelistBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RelativeLayout rlHomeinfochangeScreen;
    @NonNull
    public final RelativeLayout rlHomeinfochangelistPicture;
    /**
     * Declared with the app's RefreshListView type, so the layout must use that class at this id
     * or the subclass's cast fails.
     */
    @NonNull
    public final RefreshListView rlvHomeinfochangelist;
    @NonNull
    public final TopNavigationBar tnbHomeinfochangelist;

    /**
     * Parameters are in field-name order. Two views share the LinearLayout type and two share the
     * RelativeLayout type, so a subclass that swaps a pair still compiles but binds the wrong
     * views. localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityHomeInfoChangelistBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RelativeLayout rlHomeinfochangeScreen
        , RelativeLayout rlHomeinfochangelistPicture
        , RefreshListView rlvHomeinfochangelist
        , TopNavigationBar tnbHomeinfochangelist
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlHomeinfochangeScreen = rlHomeinfochangeScreen;
        this.rlHomeinfochangelistPicture = rlHomeinfochangelistPicture;
        this.rlvHomeinfochangelist = rlvHomeinfochangelist;
        this.tnbHomeinfochangelist = tnbHomeinfochangelist;
    }
    @NonNull
    public static ActivityHomeInfoChangelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfoChangelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil maps this layout id to this class's binding.
        return (ActivityHomeInfoChangelistBinding)DataBindingUtil.<ActivityHomeInfoChangelistBinding>inflate(inflater, R.layout.activity_home_info_changelist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfoChangelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfoChangelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false yields a root with no parent, which the caller attaches.
        return (ActivityHomeInfoChangelistBinding)DataBindingUtil.<ActivityHomeInfoChangelistBinding>inflate(inflater, R.layout.activity_home_info_changelist, null, false, bindingComponent);
    }
    public static ActivityHomeInfoChangelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfoChangelistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only wraps; the view has to be the root of a tree inflated from this layout.
        return (ActivityHomeInfoChangelistBinding)bind(bindingComponent, view, R.layout.activity_home_info_changelist);
    }
}
