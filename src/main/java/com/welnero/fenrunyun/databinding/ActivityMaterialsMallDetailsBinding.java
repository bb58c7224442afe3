package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_materials_mall_details: one field per id'd view the app uses.
 */
public abstract class ActivityMaterialsMallDetailsBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMaterialsmalldetailsPicture;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMaterialsmalldetails;
    @NonNull
    public final android.widget.TextView tvMaterialmalldetailsAdd;
    @NonNull
    public final android.widget.TextView tvMaterialmalldetailsNumber;
    @NonNull
    public final android.widget.TextView tvMaterialmalldetailsRemove;
    @NonNull
    public final android.widget.TextView tvMaterialsmallMoney;
    @NonNull
    public final android.widget.TextView tvMaterialsmalldetailsBuygoods;
    @NonNull
    public final android.widget.TextView tvMaterialsmalldetailsShoppingcart;
    @NonNull
    public final android.widget.TextView tvMaterialsmalldetalisName;
    @NonNull
    public final android.webkit.WebView wvMaterialsmalldetailsDetails;

    protected ActivityMaterialsMallDetailsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivMaterialsmalldetailsPicture
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMaterialsmalldetails
        , android.widget.TextView tvMaterialmalldetailsAdd
        , android.widget.TextView tvMaterialmalldetailsNumber
        , android.widget.TextView tvMaterialmalldetailsRemove
        , android.widget.TextView tvMaterialsmallMoney
        , android.widget.TextView tvMaterialsmalldetailsBuygoods
        , android.widget.TextView tvMaterialsmalldetailsShoppingcart
        , android.widget.TextView tvMaterialsmalldetalisName
        , android.webkit.WebView wvMaterialsmalldetailsDetails
    ) {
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
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMaterialsMallDetailsBinding)android.databinding.DataBindingUtil.<ActivityMaterialsMallDetailsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_materials_mall_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMaterialsMallDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMaterialsMallDetailsBinding)android.databinding.DataBindingUtil.<ActivityMaterialsMallDetailsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_materials_mall_details, null, false, bindingComponent);
    }
    public static ActivityMaterialsMallDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMaterialsMallDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMaterialsMallDetailsBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_materials_mall_details);
    }
}
