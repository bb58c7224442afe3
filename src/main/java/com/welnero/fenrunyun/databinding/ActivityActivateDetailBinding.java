/*
 * Binding entry points for R.layout.activity_activate_detail, together with the five child views
 * that screen code reaches through it: an ImageView, two LinearLayouts, a RefreshListView and a
 * TopNavigationBar. The inflate overloads without a component supply DataBindingUtil's default.
 * All paths end in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, and the
 * result is cast to this type. Each view field is final and is assigned once, by the constructor,
 * from the implementation's slot array.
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
 * View holder for R.layout.activity_activate_detail: one field per id'd view the app uses.
 */
public abstract class ActivityActivateDetailBinding extends ViewDataBinding {

    /**
     * All five fields point into the inflated tree and are not reassigned after construction.
     */
    @NonNull
    public final ImageView ivActivatedetailSearch;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvActivatedetail;
    @NonNull
    public final TopNavigationBar tnbActivatedetail;

    /**
     * Parameters come in alphabetical order of field name, while the implementation takes each
     * from its own slot, so a new view has to be added both here and in the implementation's slot
     * table and casts.
     */
    protected ActivityActivateDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivActivatedetailSearch
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvActivatedetail
        , TopNavigationBar tnbActivatedetail
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivActivatedetailSearch = ivActivatedetailSearch;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvActivatedetail = rlvActivatedetail;
        this.tnbActivatedetail = tnbActivatedetail;
    }
    @NonNull
    public static ActivityActivateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActivateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateDetailBinding)DataBindingUtil.<ActivityActivateDetailBinding>inflate(inflater, R.layout.activity_activate_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActivateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so layout params on the root element are
        // ignored and the caller must attach getRoot() itself.
        return (ActivityActivateDetailBinding)DataBindingUtil.<ActivityActivateDetailBinding>inflate(inflater, R.layout.activity_activate_detail, null, false, bindingComponent);
    }
    public static ActivityActivateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityActivateDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityActivateDetailBinding)bind(bindingComponent, view, R.layout.activity_activate_detail);
    }
}
