/*
 * Declares the typed view fields of the product acquisition layout and the static entry points
 * that produce them. The inflate overloads end in DataBindingUtil.inflate with
 * R.layout.activity_product_acquisition, and the bind overloads end in ViewDataBinding.bind on a
 * view that is already inflated. A concrete subclass fills the four final fields through the
 * protected constructor. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so a component set with setDefaultComponent applies to
 * them.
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
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_product_acquisition: one field per id'd view the app uses.
 */
public abstract class ActivityProductAcquisitionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final LinearLayout llProductacquisitionType;
    @NonNull
    public final TopNavigationBar tnbProductacquisition;

    protected ActivityProductAcquisitionBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , LinearLayout llProductacquisitionType
        , TopNavigationBar tnbProductacquisition
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.llProductacquisitionType = llProductacquisitionType;
        this.tnbProductacquisition = tnbProductacquisition;
    }
    @NonNull
    public static ActivityProductAcquisitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductAcquisitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ActivityProductAcquisitionBinding)DataBindingUtil.<ActivityProductAcquisitionBinding>inflate(inflater, R.layout.activity_product_acquisition, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductAcquisitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductAcquisitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ActivityProductAcquisitionBinding)DataBindingUtil.<ActivityProductAcquisitionBinding>inflate(inflater, R.layout.activity_product_acquisition, null, false, bindingComponent);
    }
    public static ActivityProductAcquisitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductAcquisitionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of an inflated activity_product_acquisition layout, since
        // this layout id decides which binding class is built for it.
        return (ActivityProductAcquisitionBinding)bind(bindingComponent, view, R.layout.activity_product_acquisition);
    }
}
