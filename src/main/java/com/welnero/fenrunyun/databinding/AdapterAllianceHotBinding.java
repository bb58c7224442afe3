/*
 * Gives typed access to the image and the two text views with ids in adapter_alliance_hot. The
 * inflate overloads create the layout through DataBindingUtil.inflate, and the bind overloads wrap
 * an existing root through ViewDataBinding.bind. Overloads without a component fill in the default
 * component. The subclass that does the view lookup calls the protected constructor.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_alliance_hot: one field per id'd view the app uses.
 */
public abstract class AdapterAllianceHotBinding extends ViewDataBinding {

    /**
     * ImageView at R.id.iv_alliancehot_picture; slot 1 in the subclass's lookup.
     */
    @NonNull
    public final ImageView ivAlliancehotPicture;
    @NonNull
    public final TextView tvAlliancehotContext;
    @NonNull
    public final TextView tvAlliancehotTitle;

    /**
     * The two TextView parameters share a type, so swapping their order would compile but bind the
     * context field to the title view.
     */
    protected AdapterAllianceHotBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivAlliancehotPicture
        , TextView tvAlliancehotContext
        , TextView tvAlliancehotTitle
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivAlliancehotPicture = ivAlliancehotPicture;
        this.tvAlliancehotContext = tvAlliancehotContext;
        this.tvAlliancehotTitle = tvAlliancehotTitle;
    }
    @NonNull
    public static AdapterAllianceHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-null root with attachToRoot false only lends layout parameters. With true, the row is
     * also added to root.
     */
    @NonNull
    public static AdapterAllianceHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllianceHotBinding)DataBindingUtil.<AdapterAllianceHotBinding>inflate(inflater, R.layout.adapter_alliance_hot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAllianceHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Equivalent to inflating with a null parent and attachToRoot false.
     */
    @NonNull
    public static AdapterAllianceHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllianceHotBinding)DataBindingUtil.<AdapterAllianceHotBinding>inflate(inflater, R.layout.adapter_alliance_hot, null, false, bindingComponent);
    }
    public static AdapterAllianceHotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a root already inflated from adapter_alliance_hot; no new views are created.
     */
    public static AdapterAllianceHotBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllianceHotBinding)bind(bindingComponent, view, R.layout.adapter_alliance_hot);
    }
}
