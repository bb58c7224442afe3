/*
 * Exposes the activity_mine_card_borrow_product layout as typed final fields: a LineGraphView,
 * four TextViews, a TopNavigationBar and two LinearLayouts. Static factories either inflate the
 * layout or attach to a view already inflated from it. Each factory passes the layout id to
 * DataBindingUtil.inflate or ViewDataBinding.bind, and that call builds the concrete subclass,
 * which supplies the found views through the protected constructor. The overloads that take no
 * DataBindingComponent use the default one.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.LineGraphView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_mine_card_borrow_product: one field per id'd view the app uses.
 */
public abstract class ActivityMineCardBorrowProductBinding extends ViewDataBinding {

    /**
     * Taken from id lgv_mineposproduct, even though the other views in this layout carry
     * minecardborrow ids.
     */
    @NonNull
    public final LineGraphView lgvMineposproduct;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMinecardborrowproduct;
    /**
     * Each of the four count TextViews is a separate view found by its own id; this binding sets
     * no text on them.
     */
    @NonNull
    public final TextView tvMinecardborrowDirectCount;
    @NonNull
    public final TextView tvMinecardborrowIndirectCount;
    @NonNull
    public final TextView tvMinecardborrowTodayCount;
    @NonNull
    public final TextView tvMinecardborrowTotalCount;

    /**
     * Parameters are in field-name order: the graph comes first, then the bars, navigation bar and
     * counts. The subclass maps its slots into this order.
     */
    protected ActivityMineCardBorrowProductBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LineGraphView lgvMineposproduct
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMinecardborrowproduct
        , TextView tvMinecardborrowDirectCount
        , TextView tvMinecardborrowIndirectCount
        , TextView tvMinecardborrowTodayCount
        , TextView tvMinecardborrowTotalCount
    ) {
        // Must come first, so the base class is set up before any field is written.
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
    public static ActivityMineCardBorrowProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCardBorrowProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only shapes the layout parameters of the new view.
        return (ActivityMineCardBorrowProductBinding)DataBindingUtil.<ActivityMineCardBorrowProductBinding>inflate(inflater, R.layout.activity_mine_card_borrow_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineCardBorrowProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineCardBorrowProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent.
        return (ActivityMineCardBorrowProductBinding)DataBindingUtil.<ActivityMineCardBorrowProductBinding>inflate(inflater, R.layout.activity_mine_card_borrow_product, null, false, bindingComponent);
    }
    /**
     * Uses the default component, so bindings made this way use the app-wide adapters.
     */
    public static ActivityMineCardBorrowProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineCardBorrowProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds a binding over an existing view; the layout id picks the binding class.
        return (ActivityMineCardBorrowProductBinding)bind(bindingComponent, view, R.layout.activity_mine_card_borrow_product);
    }
}
