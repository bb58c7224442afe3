/*
 * Gives typed access to the eight id'd views of activity_mine_repertory_detail, and provides
 * static entry points that inflate that layout or attach to an inflated copy. Two LinearLayouts, a
 * TopNavigationBar and five TextViews are held as final fields that a subclass fills through the
 * protected constructor. Each inflate overload ends in DataBindingUtil.inflate with this layout
 * id, and each bind overload ends in ViewDataBinding's bind. The forms without a component use
 * DataBindingUtil's default component.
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

/**
 * View holder for R.layout.activity_mine_repertory_detail: one field per id'd view the app uses.
 */
public abstract class ActivityMineRepertoryDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMinerepertorydetail;
    /**
     * The five TextViews hold the detail fields, and callers set their text directly because this
     * binding declares no variables.
     */
    @NonNull
    public final TextView tvMinerepertorydetailName;
    @NonNull
    public final TextView tvMinerepertorydetailNumber;
    @NonNull
    public final TextView tvMinerepertorydetailTerminal;
    @NonNull
    public final TextView tvMinerepertorydetailTime;
    @NonNull
    public final TextView tvMinerepertorydetailType;

    /**
     * The constructor takes eight views in a fixed order. The first two LinearLayouts, the
     * navigation bar and then the five TextViews are each stored in the field of the same name, so
     * a subclass that swaps two TextView arguments would silently fill the wrong fields.
     * localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ActivityMineRepertoryDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMinerepertorydetail
        , TextView tvMinerepertorydetailName
        , TextView tvMinerepertorydetailNumber
        , TextView tvMinerepertorydetailTerminal
        , TextView tvMinerepertorydetailTime
        , TextView tvMinerepertorydetailType
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinerepertorydetail = tnbMinerepertorydetail;
        this.tvMinerepertorydetailName = tvMinerepertorydetailName;
        this.tvMinerepertorydetailNumber = tvMinerepertorydetailNumber;
        this.tvMinerepertorydetailTerminal = tvMinerepertorydetailTerminal;
        this.tvMinerepertorydetailTime = tvMinerepertorydetailTime;
        this.tvMinerepertorydetailType = tvMinerepertorydetailType;
    }
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null until the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root. When it is false, root
        // only supplies layout params, and root may be null.
        return (ActivityMineRepertoryDetailBinding)DataBindingUtil.<ActivityMineRepertoryDetailBinding>inflate(inflater, R.layout.activity_mine_repertory_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the tree comes back detached and without a parent's layout
        // params.
        return (ActivityMineRepertoryDetailBinding)DataBindingUtil.<ActivityMineRepertoryDetailBinding>inflate(inflater, R.layout.activity_mine_repertory_detail, null, false, bindingComponent);
    }
    public static ActivityMineRepertoryDetailBinding bind(@NonNull View view) {
        // Passes the default component on to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineRepertoryDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id passed here lets the library pick the binding class for this layout. view
        // should be the root of an inflated activity_mine_repertory_detail.
        return (ActivityMineRepertoryDetailBinding)bind(bindingComponent, view, R.layout.activity_mine_repertory_detail);
    }
}
