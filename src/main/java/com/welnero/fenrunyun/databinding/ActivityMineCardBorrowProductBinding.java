package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_mine_card_borrow_product: one field per id'd view the app uses.
 */
public abstract class ActivityMineCardBorrowProductBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.welnero.fenrunyun.view.widget.LineGraphView lgvMineposproduct;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinecardborrowproduct;
    @NonNull
    public final android.widget.TextView tvMinecardborrowDirectCount;
    @NonNull
    public final android.widget.TextView tvMinecardborrowIndirectCount;
    @NonNull
    public final android.widget.TextView tvMinecardborrowTodayCount;
    @NonNull
    public final android.widget.TextView tvMinecardborrowTotalCount;

    protected ActivityMineCardBorrowProductBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.welnero.fenrunyun.view.widget.LineGraphView lgvMineposproduct
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinecardborrowproduct
        , android.widget.TextView tvMinecardborrowDirectCount
        , android.widget.TextView tvMinecardborrowIndirectCount
        , android.widget.TextView tvMinecardborrowTodayCount
        , android.widget.TextView tvMinecardborrowTotalCount
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.lgvMineposproduct = lgvMineposproduct;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinecardborrowproduct = tnbMinecardborrowproduct;
        this.tvMinecardborrowDirectCount = tvMinecardborrowDirectCount;
        this.tvMinecardborrowIndirectCount = tvMinecardborrowIndirectCount;
        this.tvMinecardborrowTodayCount = tvMinecardborrowTodayCount;
        this.tvMinecardborrowTotalCount = tvMinecardborrowTotalCount;
    }
    @NonNull
    public static ActivityMineCardBorrowProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCardBorrowProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineCardBorrowProductBinding)android.databinding.DataBindingUtil.<ActivityMineCardBorrowProductBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_card_borrow_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineCardBorrowProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCardBorrowProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineCardBorrowProductBinding)android.databinding.DataBindingUtil.<ActivityMineCardBorrowProductBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_card_borrow_product, null, false, bindingComponent);
    }
    public static ActivityMineCardBorrowProductBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineCardBorrowProductBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMineCardBorrowProductBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_card_borrow_product);
    }
}
