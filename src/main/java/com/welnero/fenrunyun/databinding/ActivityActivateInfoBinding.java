/*
 * Exposes the views of the activity_activate_info layout as typed, final, non-null fields and
 * offers static entry points that either inflate that layout or wrap a view tree already built
 * from it. Every entry point ends in DataBindingUtil with R.layout.activity_activate_info, and the
 * overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(). The
 * class is abstract, so each instance is a subclass that finds the views and hands them to the
 * protected constructor. After that the references never change.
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
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivityActivateInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbActivateinfo;
    @NonNull
    public final TextView tvActivateinfoAccount;
    @NonNull
    public final TextView tvActivateinfoNumber;
    @NonNull
    public final TextView tvActivateinfoTime;
    @NonNull
    public final TextView tvActivateinfoTypeid;
    @NonNull
    public final TextView tvActivateinfoTypename;
    /**
     * Views arrive in alphabetical field order. The five TextView parameters share one type, so a
     * subclass that swapped two would still compile but would fill the wrong fields.
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields to
     * track.
     */
    protected ActivityActivateInfoBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
                                          TopNavigationBar tnbActivateinfo, TextView tvActivateinfoAccount, TextView tvActivateinfoNumber,
                                          TextView tvActivateinfoTime, TextView tvActivateinfoTypeid, TextView tvActivateinfoTypename
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbActivateinfo = tnbActivateinfo;
        this.tvActivateinfoAccount = tvActivateinfoAccount;
        this.tvActivateinfoNumber = tvActivateinfoNumber;
        this.tvActivateinfoTime = tvActivateinfoTime;
        this.tvActivateinfoTypeid = tvActivateinfoTypeid;
        this.tvActivateinfoTypename = tvActivateinfoTypename;
    }

    /**
     * Forwards to the four-argument overload with the default component, which is null unless one
     * was installed with DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ActivityActivateInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root with attachToRoot false lets LayoutInflater take layout parameters for the
     * new root view from root without adding the view to it.
     */
    @NonNull
    public static ActivityActivateInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateInfoBinding)DataBindingUtil.<ActivityActivateInfoBinding>inflate(inflater, R.layout.activity_activate_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, the root view gets no container
     * layout parameters, and the caller must place getRoot() in a hierarchy itself.
     */
    @NonNull
    public static ActivityActivateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityActivateInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateInfoBinding)DataBindingUtil.<ActivityActivateInfoBinding>inflate(inflater, R.layout.activity_activate_info, null, false, bindingComponent);
    }

    /**
     * Builds no views. The view passed in should be the root of a tree inflated from
     * activity_activate_info.
     */
    public static ActivityActivateInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses ViewDataBinding's protected static bind, which hands the component, view and layout id
     * on to DataBindingUtil, so both bind overloads reach the same lookup.
     */
    public static ActivityActivateInfoBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateInfoBinding)bind(bindingComponent, view, R.layout.activity_activate_info);
    }
}
