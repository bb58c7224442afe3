package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_product_acquisition: one field per id'd view the app uses.
 */
public abstract class ActivityProductAcquisitionBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.LinearLayout llProductacquisitionType;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbProductacquisition;

    protected ActivityProductAcquisitionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.LinearLayout llProductacquisitionType
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbProductacquisition
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llProductacquisitionType = llProductacquisitionType;
        this.tnbProductacquisition = tnbProductacquisition;
    }
    @NonNull
    public static ActivityProductAcquisitionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductAcquisitionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityProductAcquisitionBinding)android.databinding.DataBindingUtil.<ActivityProductAcquisitionBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_product_acquisition, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductAcquisitionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductAcquisitionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityProductAcquisitionBinding)android.databinding.DataBindingUtil.<ActivityProductAcquisitionBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_product_acquisition, null, false, bindingComponent);
    }
    public static ActivityProductAcquisitionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductAcquisitionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityProductAcquisitionBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_product_acquisition);
    }
}
