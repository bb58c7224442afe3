package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_mine_posproduct: one field per id'd view the app uses.
 */
public abstract class FragmentMinePosproductBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.LineGraphView lgvMineposproduct;
    @NonNull
    public final android.widget.TextView tvMinecardborrowDirectCount;
    @NonNull
    public final android.widget.TextView tvMinecardborrowIndirectCount;
    @NonNull
    public final android.widget.TextView tvMinecardborrowTotalCount;

    protected FragmentMinePosproductBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.LineGraphView lgvMineposproduct
        , android.widget.TextView tvMinecardborrowDirectCount
        , android.widget.TextView tvMinecardborrowIndirectCount
        , android.widget.TextView tvMinecardborrowTotalCount
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.lgvMineposproduct = lgvMineposproduct;
        this.tvMinecardborrowDirectCount = tvMinecardborrowDirectCount;
        this.tvMinecardborrowIndirectCount = tvMinecardborrowIndirectCount;
        this.tvMinecardborrowTotalCount = tvMinecardborrowTotalCount;
    }
    @NonNull
    public static FragmentMinePosproductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMinePosproductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMinePosproductBinding)android.databinding.DataBindingUtil.<FragmentMinePosproductBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_posproduct, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMinePosproductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMinePosproductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMinePosproductBinding)android.databinding.DataBindingUtil.<FragmentMinePosproductBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_posproduct, null, false, bindingComponent);
    }
    public static FragmentMinePosproductBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMinePosproductBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMinePosproductBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_mine_posproduct);
    }
}
