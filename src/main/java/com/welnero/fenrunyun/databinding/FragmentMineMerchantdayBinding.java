package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_mine_merchantday: one field per id'd view the app uses.
 */
public abstract class FragmentMineMerchantdayBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.design.widget.TabLayout tlMinemerchantdayTitle;
    @NonNull
    public final android.support.v4.view.ViewPager vpMinemerchantdayScrollable;

    protected FragmentMineMerchantdayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.support.design.widget.TabLayout tlMinemerchantdayTitle
        , android.support.v4.view.ViewPager vpMinemerchantdayScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tlMinemerchantdayTitle = tlMinemerchantdayTitle;
        this.vpMinemerchantdayScrollable = vpMinemerchantdayScrollable;
    }
    @NonNull
    public static FragmentMineMerchantdayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineMerchantdayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineMerchantdayBinding)android.databinding.DataBindingUtil.<FragmentMineMerchantdayBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_merchantday, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineMerchantdayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineMerchantdayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineMerchantdayBinding)android.databinding.DataBindingUtil.<FragmentMineMerchantdayBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_mine_merchantday, null, false, bindingComponent);
    }
    public static FragmentMineMerchantdayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineMerchantdayBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentMineMerchantdayBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_mine_merchantday);
    }
}
