/*
 * Abstract holder for the fragment_mine_merchantday view tree, exposing a TabLayout and a
 * ViewPager as public final fields. The static inflate overloads default the DataBindingComponent
 * to DataBindingUtil.getDefaultComponent() and call DataBindingUtil.inflate with
 * R.layout.fragment_mine_merchantday. The bind pair calls ViewDataBinding.bind with that layout
 * id. A concrete subclass supplies both views through the protected constructor, and neither field
 * changes afterwards.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.fragment_mine_merchantday: one field per id'd view the app uses.
 */
public abstract class FragmentMineMerchantdayBinding extends ViewDataBinding {

    /**
     * Set once at construction; this binding does not link it to the ViewPager, so any pairing
     * happens in caller code.
     */
    @NonNull
    public final TabLayout tlMinemerchantdayTitle;
    @NonNull
    public final ViewPager vpMinemerchantdayScrollable;

    /**
     * Order is positional: the TabLayout first, then the ViewPager. localFieldCount goes to the
     * superclass as the number of observed fields.
     */
    protected FragmentMineMerchantdayBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TabLayout tlMinemerchantdayTitle
        , ViewPager vpMinemerchantdayScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tlMinemerchantdayTitle = tlMinemerchantdayTitle;
        this.vpMinemerchantdayScrollable = vpMinemerchantdayScrollable;
    }
    @NonNull
    public static FragmentMineMerchantdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is accepted; attachToRoot then decides whether the inflated tree joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineMerchantdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because this layout's binding is a subclass of this type.
        return (FragmentMineMerchantdayBinding)DataBindingUtil.<FragmentMineMerchantdayBinding>inflate(inflater, R.layout.fragment_mine_merchantday, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineMerchantdayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineMerchantdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a detached tree that the caller must add to
        // a container.
        return (FragmentMineMerchantdayBinding)DataBindingUtil.<FragmentMineMerchantdayBinding>inflate(inflater, R.layout.fragment_mine_merchantday, null, false, bindingComponent);
    }
    public static FragmentMineMerchantdayBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineMerchantdayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires the root of an inflated fragment_mine_merchantday layout; the lookup result is
        // cast to this type.
        return (FragmentMineMerchantdayBinding)bind(bindingComponent, view, R.layout.fragment_mine_merchantday);
    }
}
