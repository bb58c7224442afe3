/*
 * Gives typed access to the twelve id'd views of activity_materials_mall_details: an ImageView,
 * two LinearLayouts, a TopNavigationBar, seven TextViews and a WebView. The static inflate
 * overloads inflate that layout through DataBindingUtil, and the bind overloads attach to a tree
 * that already exists. In both cases the library builds the concrete subclass for the layout id.
 * That subclass looks the views up by slot and hands them to the protected constructor in field
 * order. Code that shows the page reads and writes these public fields directly, because the
 * binding itself pushes no data into them.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_materials_mall_details: one field per id'd view the app uses.
 */
public abstract class ActivityMaterialsMallDetailsBinding extends ViewDataBinding {

    /**
     * All twelve view fields are final and filled only by the constructor, so they never point to
     * a different view after construction.
     */
    @NonNull
    public final ImageView ivMaterialsmalldetailsPicture;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMaterialsmalldetails;
    @NonNull
    public final TextView tvMaterialmalldetailsAdd;
    @NonNull
    public final TextView tvMaterialmalldetailsNumber;
    @NonNull
    public final TextView tvMaterialmalldetailsRemove;
    @NonNull
    public final TextView tvMaterialsmallMoney;
    @NonNull
    public final TextView tvMaterialsmalldetailsBuygoods;
    @NonNull
    public final TextView tvMaterialsmalldetailsShoppingcart;
    @NonNull
    public final TextView tvMaterialsmalldetalisName;
    @NonNull
    public final WebView wvMaterialsmalldetailsDetails;

    /**
     * The parameter order follows the field order. The subclass reads the views from its lookup
     * array, where they sit in a different order, so the slot number and the argument position
     * differ. For example, the ImageView is the first argument here but sits in slot 4.
     */
    protected ActivityMaterialsMallDetailsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivMaterialsmalldetailsPicture
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMaterialsmalldetails
        , TextView tvMaterialmalldetailsAdd
        , TextView tvMaterialmalldetailsNumber
        , TextView tvMaterialmalldetailsRemove
        , TextView tvMaterialsmallMoney
        , TextView tvMaterialsmalldetailsBuygoods
        , TextView tvMaterialsmalldetailsShoppingcart
        , TextView tvMaterialsmalldetalisName
        , WebView wvMaterialsmalldetailsDetails
    ) {
        // The base constructor stores the component and root and sizes its observable tracking to
        // localFieldCount. Only after that are the view fields assigned.
        super(bindingComponent, root_, localFieldCount);
        this.ivMaterialsmalldetailsPicture = ivMaterialsmalldetailsPicture;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMaterialsmalldetails = tnbMaterialsmalldetails;
        this.tvMaterialmalldetailsAdd = tvMaterialmalldetailsAdd;
        this.tvMaterialmalldetailsNumber = tvMaterialmalldetailsNumber;
        this.tvMaterialmalldetailsRemove = tvMaterialmalldetailsRemove;
        this.tvMaterialsmallMoney = tvMaterialsmallMoney;
        this.tvMaterialsmalldetailsBuygoods = tvMaterialsmalldetailsBuygoods;
        this.tvMaterialsmalldetailsShoppingcart = tvMaterialsmalldetailsShoppingcart;
        this.tvMaterialsmalldetalisName = tvMaterialsmalldetalisName;
        this.wvMaterialsmalldetailsDetails = wvMaterialsmalldetailsDetails;
    }
    @NonNull
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent yields null unless a component was installed with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null. When attachToRoot is false, the tree uses root's layout parameters, if
        // any, but is not added to it.
        return (ActivityMaterialsMallDetailsBinding)DataBindingUtil.<ActivityMaterialsMallDetailsBinding>inflate(inflater, R.layout.activity_materials_mall_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent. The caller must attach getRoot(), for instance with
        // setContentView.
        return (ActivityMaterialsMallDetailsBinding)DataBindingUtil.<ActivityMaterialsMallDetailsBinding>inflate(inflater, R.layout.activity_materials_mall_details, null, false, bindingComponent);
    }
    public static ActivityMaterialsMallDetailsBinding bind(@NonNull View view) {
        // Uses the default component for a view tree already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMaterialsMallDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds whatever binding is registered for this layout id. The cast
        // depends on that being a subclass of this type.
        return (ActivityMaterialsMallDetailsBinding)bind(bindingComponent, view, R.layout.activity_materials_mall_details);
    }
}
