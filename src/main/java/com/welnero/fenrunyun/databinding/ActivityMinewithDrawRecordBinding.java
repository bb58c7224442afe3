/*
 * Holds the six id'd views of activity_minewith_draw_record as public final fields: an ImageView,
 * three LinearLayouts, a RefreshListView and a TopNavigationBar. Static factories inflate that
 * layout or wrap a view already inflated from it. Nothing is bound declaratively, so list
 * contents, visibility and clicks are handled by the code holding the binding. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() on to the full form.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_minewith_draw_record: one field per id'd view the app uses.
 */
public abstract class ActivityMinewithDrawRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMinewithdrawrecordSearch;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final LinearLayout llTotalEmpty;
    /**
     * RefreshListView comes from com.welnero.fenrunyun.view.widget; the field keeps that subtype,
     * so its own methods are callable without a cast.
     */
    @NonNull
    public final RefreshListView rlvMinewithdrawrecord;
    @NonNull
    public final TopNavigationBar tnbMinewithdrawrecord;

    /**
     * Each parameter is stored into the field of the same name. Callers pass the views in exactly
     * this order, and because the three LinearLayout parameters share a type, a mix-up would still
     * compile.
     */
    protected ActivityMinewithDrawRecordBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivMinewithdrawrecordSearch
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , LinearLayout llTotalEmpty
        , RefreshListView rlvMinewithdrawrecord
        , TopNavigationBar tnbMinewithdrawrecord
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivMinewithdrawrecordSearch = ivMinewithdrawrecordSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llTotalEmpty = llTotalEmpty;
        this.rlvMinewithdrawrecord = rlvMinewithdrawrecord;
        this.tnbMinewithdrawrecord = tnbMinewithdrawrecord;
    }
    @NonNull
    public static ActivityMinewithDrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMinewithDrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tree to root; false uses a non-null root only for layout
        // parameters.
        return (ActivityMinewithDrawRecordBinding)DataBindingUtil.<ActivityMinewithDrawRecordBinding>inflate(inflater, R.layout.activity_minewith_draw_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMinewithDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMinewithDrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root stays detached until the caller places it.
        return (ActivityMinewithDrawRecordBinding)DataBindingUtil.<ActivityMinewithDrawRecordBinding>inflate(inflater, R.layout.activity_minewith_draw_record, null, false, bindingComponent);
    }
    public static ActivityMinewithDrawRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMinewithDrawRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a tree inflated from activity_minewith_draw_record; that
        // layout id chooses the binding built for it.
        return (ActivityMinewithDrawRecordBinding)bind(bindingComponent, view, R.layout.activity_minewith_draw_record);
    }
}
