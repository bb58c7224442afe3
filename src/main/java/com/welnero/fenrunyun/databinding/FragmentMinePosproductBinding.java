/*
 * Holds direct references to the line graph and the three count TextViews of
 * fragment_mine_posproduct, and offers static factories that create that layout or attach to it.
 * Each inflate overload without a DataBindingComponent fills in DataBindingUtil's default
 * component and forwards to the overload that takes one. Those overloads call
 * DataBindingUtil.inflate with the layout id. The two bind overloads do the same through
 * ViewDataBinding.bind for a view that is already inflated. A concrete subclass supplies the views
 * through the protected constructor.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.LineGraphView;

/**
 * View holder for R.layout.fragment_mine_posproduct: one field per id'd view the app uses.
 */
public abstract class FragmentMinePosproductBinding extends ViewDataBinding {

    @NonNull
    public final LineGraphView lgvMineposproduct;
    @NonNull
    public final TextView tvMinecardborrowDirectCount;
    @NonNull
    public final TextView tvMinecardborrowIndirectCount;
    @NonNull
    public final TextView tvMinecardborrowTotalCount;

    /**
     * localFieldCount is the number of observable fields the subclass tracks;
     * FragmentMinePosproductBindingImpl passes 0.
     */
    protected FragmentMinePosproductBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LineGraphView lgvMineposproduct
        , TextView tvMinecardborrowDirectCount
        , TextView tvMinecardborrowIndirectCount
        , TextView tvMinecardborrowTotalCount
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.lgvMineposproduct = lgvMineposproduct;
        this.tvMinecardborrowDirectCount = tvMinecardborrowDirectCount;
        this.tvMinecardborrowIndirectCount = tvMinecardborrowIndirectCount;
        this.tvMinecardborrowTotalCount = tvMinecardborrowTotalCount;
    }
    @NonNull
    public static FragmentMinePosproductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMinePosproductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Unless attachToRoot is true, root is used only for layout params; when it is true, the
        // inflated view is added to root.
        return (FragmentMinePosproductBinding)DataBindingUtil.<FragmentMinePosproductBinding>inflate(inflater, R.layout.fragment_mine_posproduct, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMinePosproductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMinePosproductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // carries no parent layout params.
        return (FragmentMinePosproductBinding)DataBindingUtil.<FragmentMinePosproductBinding>inflate(inflater, R.layout.fragment_mine_posproduct, null, false, bindingComponent);
    }
    public static FragmentMinePosproductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMinePosproductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of a fragment_mine_posproduct layout.
        return (FragmentMinePosproductBinding)bind(bindingComponent, view, R.layout.fragment_mine_posproduct);
    }
}
