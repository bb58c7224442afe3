/*
 * Holds typed references to the ten id-bearing views of the activity_activate_list layout, among
 * them an ExpandableListView, an ImageView, a RelativeLayout and four TextViews. It also offers
 * static factories that build the binding. The inflate overloads create a new view tree from
 * R.layout.activity_activate_list, and the bind overloads attach to a tree that already holds it.
 * Overloads that omit a DataBindingComponent forward DataBindingUtil.getDefaultComponent(), so
 * every path reaches DataBindingUtil with the same layout id.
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;

public abstract class ActivityActivateListBinding extends ViewDataBinding {
    @NonNull
    public final ExpandableListView elvActivatelist;
    @NonNull
    public final ImageView ivActivatelistBack;
    @NonNull
    public final LinearLayout llAvtivatedetail1;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RelativeLayout rlMinefragmentBar;
    @NonNull
    public final TextView tvActivateDetail;
    @NonNull
    public final TextView tvActivatelistRight;
    @NonNull
    public final TextView tvActivatelistTitle;
    @NonNull
    public final TextView tvActivitylistBackmoney;
    /**
     * Parameters come in alphabetical field order. The three LinearLayout and four TextView
     * parameters share types, so a subclass passing two of them swapped would compile yet fill the
     * wrong fields. Each field is set once here and cannot be replaced later.
     */
    protected ActivityActivateListBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, ExpandableListView elvActivatelist, ImageView ivActivatelistBack,
                                          LinearLayout llAvtivatedetail1, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
                                          RelativeLayout rlMinefragmentBar, TextView tvActivateDetail, TextView tvActivatelistRight,
                                          TextView tvActivatelistTitle, TextView tvActivitylistBackmoney
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.elvActivatelist = elvActivatelist;
        this.ivActivatelistBack = ivActivatelistBack;
        this.llAvtivatedetail1 = llAvtivatedetail1;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlMinefragmentBar = rlMinefragmentBar;
        this.tvActivateDetail = tvActivateDetail;
        this.tvActivatelistRight = tvActivatelistRight;
        this.tvActivatelistTitle = tvActivatelistTitle;
        this.tvActivitylistBackmoney = tvActivitylistBackmoney;
    }

    /**
     * Uses the default component, which stays null until DataBindingUtil.setDefaultComponent
     * installs one.
     */
    @NonNull
    public static ActivityActivateListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null. When it is non-null and attachToRoot is false, LayoutInflater reads only
     * layout parameters from root and leaves the new view detached.
     */
    @NonNull
    public static ActivityActivateListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateListBinding)DataBindingUtil.<ActivityActivateListBinding>inflate(inflater, R.layout.activity_activate_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Behaves like inflate(inflater, null, false). The returned root has no parent, and any layout
     * parameters it would take from a container are dropped.
     */
    @NonNull
    public static ActivityActivateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityActivateListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateListBinding)DataBindingUtil.<ActivityActivateListBinding>inflate(inflater, R.layout.activity_activate_list, null, false, bindingComponent);
    }

    /**
     * Creates no views. The view should be the root of a tree inflated from
     * activity_activate_list.
     */
    public static ActivityActivateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through ViewDataBinding's protected static bind with the layout id, ending in the same
     * DataBindingUtil call chain as the other factories.
     */
    public static ActivityActivateListBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateListBinding)bind(bindingComponent, view, R.layout.activity_activate_list);
    }
}
