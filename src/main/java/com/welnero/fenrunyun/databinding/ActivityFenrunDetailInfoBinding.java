/*
 * Gives typed access to the fourteen id'd views of activity_fenrun_detail_info: two LinearLayouts,
 * a TopNavigationBar and eleven TextViews. Instances come from inflate, which builds a new tree
 * from R.layout.activity_fenrun_detail_info, or from bind, which wraps a tree already built from
 * it. Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent() and
 * forward to the overload that takes one. DataBindingUtil creates the concrete subclass, which
 * passes the found views into the protected constructor, so every field is final and set before
 * the binding reaches its caller. Nothing else is stored, so the binding only offers views for
 * other code to fill.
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
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_fenrun_detail_info: one field per id'd view the app uses.
 */
public abstract class ActivityFenrunDetailInfoBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbFenrundetailinfo;
    @NonNull
    public final TextView tvFenrundetailinfoMymoney;
    @NonNull
    public final TextView tvFenrundetailinfoNaem;
    @NonNull
    public final TextView tvFenrundetailinfoSubmoney;
    @NonNull
    public final TextView tvFenrundetailinfoTotalmoney;
    @NonNull
    public final TextView tvFenrundiAgency;
    @NonNull
    public final TextView tvFenrundiDealtime;
    @NonNull
    public final TextView tvFenrundiFenruntime;
    @NonNull
    public final TextView tvFenrundiId;
    @NonNull
    public final TextView tvFenrundiMoney;
    @NonNull
    public final TextView tvFenrundiService;
    @NonNull
    public final TextView tvFenrundiType;

    /**
     * Takes the fourteen views in the alphabetical order of their field names; because eleven
     * share the TextView type, swapping two arguments in the subclass would compile and run yet
     * fill the wrong fields, so positions must stay in step with the id table.
     */
    protected ActivityFenrunDetailInfoBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbFenrundetailinfo
        , TextView tvFenrundetailinfoMymoney
        , TextView tvFenrundetailinfoNaem
        , TextView tvFenrundetailinfoSubmoney
        , TextView tvFenrundetailinfoTotalmoney
        , TextView tvFenrundiAgency
        , TextView tvFenrundiDealtime
        , TextView tvFenrundiFenruntime
        , TextView tvFenrundiId
        , TextView tvFenrundiMoney
        , TextView tvFenrundiService
        , TextView tvFenrundiType
    ) {
        // localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0.
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbFenrundetailinfo = tnbFenrundetailinfo;
        this.tvFenrundetailinfoMymoney = tvFenrundetailinfoMymoney;
        this.tvFenrundetailinfoNaem = tvFenrundetailinfoNaem;
        this.tvFenrundetailinfoSubmoney = tvFenrundetailinfoSubmoney;
        this.tvFenrundetailinfoTotalmoney = tvFenrundetailinfoTotalmoney;
        this.tvFenrundiAgency = tvFenrundiAgency;
        this.tvFenrundiDealtime = tvFenrundiDealtime;
        this.tvFenrundiFenruntime = tvFenrundiFenruntime;
        this.tvFenrundiId = tvFenrundiId;
        this.tvFenrundiMoney = tvFenrundiMoney;
        this.tvFenrundiService = tvFenrundiService;
        this.tvFenrundiType = tvFenrundiType;
    }
    @NonNull
    public static ActivityFenrunDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the tree to root only when attachToRoot is true; a null root gives a detached
        // tree.
        return (ActivityFenrunDetailInfoBinding)DataBindingUtil.<ActivityFenrunDetailInfoBinding>inflate(inflater, R.layout.activity_fenrun_detail_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFenrunDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must add getRoot() to a container, for
        // example through setContentView.
        return (ActivityFenrunDetailInfoBinding)DataBindingUtil.<ActivityFenrunDetailInfoBinding>inflate(inflater, R.layout.activity_fenrun_detail_info, null, false, bindingComponent);
    }
    public static ActivityFenrunDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenrunDetailInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a tree already inflated from activity_fenrun_detail_info instead of inflating
        // again.
        return (ActivityFenrunDetailInfoBinding)bind(bindingComponent, view, R.layout.activity_fenrun_detail_info);
    }
}
