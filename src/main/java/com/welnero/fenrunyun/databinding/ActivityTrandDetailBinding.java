/*
 * Gives typed access to the views of the activity_trand_detail layout: nine text views, two linear
 * layouts and a TopNavigationBar. A caller gets an instance in one of two ways. The inflate
 * overloads build the view tree and its binding together, while bind wraps a tree that is already
 * inflated. A concrete subclass finds the views and passes them to the protected constructor. Each
 * field is final and set once there, so it refers to the same view for the life of the binding.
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
 * View holder for R.layout.activity_trand_detail: one field per id'd view the app uses.
 */
public abstract class ActivityTrandDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbTranddetail;
    @NonNull
    public final TextView tvTranddetailAgentname;
    @NonNull
    public final TextView tvTranddetailCardtype;
    @NonNull
    public final TextView tvTranddetailIdcard;
    @NonNull
    public final TextView tvTranddetailIdtype;
    @NonNull
    public final TextView tvTranddetailMachinetype;
    @NonNull
    public final TextView tvTranddetailMoney;
    @NonNull
    public final TextView tvTranddetailName;
    @NonNull
    public final TextView tvTranddetailServicechange;
    @NonNull
    public final TextView tvTranddetailTrandtime;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and it goes straight
     * to ViewDataBinding. The view arguments must arrive in exactly this order, which is
     * alphabetical by field name, because each one is assigned by position.
     */
    protected ActivityTrandDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbTranddetail
        , TextView tvTranddetailAgentname
        , TextView tvTranddetailCardtype
        , TextView tvTranddetailIdcard
        , TextView tvTranddetailIdtype
        , TextView tvTranddetailMachinetype
        , TextView tvTranddetailMoney
        , TextView tvTranddetailName
        , TextView tvTranddetailServicechange
        , TextView tvTranddetailTrandtime
    ) {
        // The super call must come first, as Java requires. It stores the root view and sizes the
        // base class's observer bookkeeping by localFieldCount before any view field is set.
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbTranddetail = tnbTranddetail;
        this.tvTranddetailAgentname = tvTranddetailAgentname;
        this.tvTranddetailCardtype = tvTranddetailCardtype;
        this.tvTranddetailIdcard = tvTranddetailIdcard;
        this.tvTranddetailIdtype = tvTranddetailIdtype;
        this.tvTranddetailMachinetype = tvTranddetailMachinetype;
        this.tvTranddetailMoney = tvTranddetailMoney;
        this.tvTranddetailName = tvTranddetailName;
        this.tvTranddetailServicechange = tvTranddetailServicechange;
        this.tvTranddetailTrandtime = tvTranddetailTrandtime;
    }
    /**
     * Uses the app-wide default DataBindingComponent, which stays null unless it was set through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ActivityTrandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_trand_detail and returns its binding. With attachToRoot false,
     * root only supplies layout params. With a null root, the returned binding's root view has no
     * parent.
     */
    @NonNull
    public static ActivityTrandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTrandDetailBinding)DataBindingUtil.<ActivityTrandDetailBinding>inflate(inflater, R.layout.activity_trand_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Shorthand for a detached inflate: no parent, nothing attached, and the default component.
     */
    @NonNull
    public static ActivityTrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTrandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes null and false, so the caller must add getRoot() to a hierarchy itself.
        return (ActivityTrandDetailBinding)DataBindingUtil.<ActivityTrandDetailBinding>inflate(inflater, R.layout.activity_trand_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityTrandDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTrandDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Hands this layout's id to ViewDataBinding.bind, so the view is matched against
        // activity_trand_detail to pick the binding class.
        return (ActivityTrandDetailBinding)bind(bindingComponent, view, R.layout.activity_trand_detail);
    }
}
