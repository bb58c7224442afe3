/*
 * Declares the typed view references for the adapter_homepage_listview layout and the static
 * factories that create them. Each inflate overload ends in DataBindingUtil.inflate with that
 * layout id, filling in the default DataBindingComponent when the caller passes none. The bind
 * overloads wrap a view that has already been inflated. A concrete subclass finds the views and
 * passes them, in the constructor's parameter order, into the final fields, so every field is
 * fixed once construction returns.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_homepage_listview: one field per id'd view the app uses.
 */
public abstract class AdapterHomepageListviewBinding extends ViewDataBinding {

    /**
     * Each field receives whatever view the subclass passes in the matching constructor position,
     * so the parameter order here and the cast order in the subclass must agree.
     */
    @NonNull
    public final RelativeLayout rlHomepagefragmentFenrun;
    @NonNull
    public final RelativeLayout rlHomepagefragmentYeji;
    @NonNull
    public final TextView tvHomepageadapterActiveMer;
    @NonNull
    public final TextView tvHomepageadapterAll;
    @NonNull
    public final TextView tvHomepageadapterMer10;
    @NonNull
    public final TextView tvHomepageadapterMer11;
    @NonNull
    public final TextView tvHomepageadapterMer40;
    @NonNull
    public final TextView tvHomepageadapterMoney;
    @NonNull
    public final TextView tvHomepageadapterMonthfenrun;
    @NonNull
    public final TextView tvHomepageadapterMyProfit;
    @NonNull
    public final TextView tvHomepageadapterNewAgent;
    @NonNull
    public final TextView tvHomepageadapterNewMer;
    @NonNull
    public final TextView tvHomepageadapterPlan;
    @NonNull
    public final TextView tvHomepageadapterSubProfit;

    /**
     * localFieldCount is the number of observable fields the parent will track; the subclass for
     * this layout passes 0.
     */
    protected AdapterHomepageListviewBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RelativeLayout rlHomepagefragmentFenrun
        , RelativeLayout rlHomepagefragmentYeji
        , TextView tvHomepageadapterActiveMer
        , TextView tvHomepageadapterAll
        , TextView tvHomepageadapterMer10
        , TextView tvHomepageadapterMer11
        , TextView tvHomepageadapterMer40
        , TextView tvHomepageadapterMoney
        , TextView tvHomepageadapterMonthfenrun
        , TextView tvHomepageadapterMyProfit
        , TextView tvHomepageadapterNewAgent
        , TextView tvHomepageadapterNewMer
        , TextView tvHomepageadapterPlan
        , TextView tvHomepageadapterSubProfit
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlHomepagefragmentFenrun = rlHomepagefragmentFenrun;
        this.rlHomepagefragmentYeji = rlHomepagefragmentYeji;
        this.tvHomepageadapterActiveMer = tvHomepageadapterActiveMer;
        this.tvHomepageadapterAll = tvHomepageadapterAll;
        this.tvHomepageadapterMer10 = tvHomepageadapterMer10;
        this.tvHomepageadapterMer11 = tvHomepageadapterMer11;
        this.tvHomepageadapterMer40 = tvHomepageadapterMer40;
        this.tvHomepageadapterMoney = tvHomepageadapterMoney;
        this.tvHomepageadapterMonthfenrun = tvHomepageadapterMonthfenrun;
        this.tvHomepageadapterMyProfit = tvHomepageadapterMyProfit;
        this.tvHomepageadapterNewAgent = tvHomepageadapterNewAgent;
        this.tvHomepageadapterNewMer = tvHomepageadapterNewMer;
        this.tvHomepageadapterPlan = tvHomepageadapterPlan;
        this.tvHomepageadapterSubProfit = tvHomepageadapterSubProfit;
    }
    /**
     * Convenience form that supplies DataBindingUtil's default component and otherwise behaves
     * like the four-argument overload.
     */
    @NonNull
    public static AdapterHomepageListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new view is added to root; root, if given, is also used for the
     * layout parameters of the inflated view, as with LayoutInflater.
     */
    @NonNull
    public static AdapterHomepageListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterHomepageListviewBinding)DataBindingUtil.<AdapterHomepageListviewBinding>inflate(inflater, R.layout.adapter_homepage_listview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterHomepageListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the view is left detached and its root layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static AdapterHomepageListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterHomepageListviewBinding)DataBindingUtil.<AdapterHomepageListviewBinding>inflate(inflater, R.layout.adapter_homepage_listview, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from adapter_homepage_listview instead of inflating a new one.
     */
    public static AdapterHomepageListviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to ViewDataBinding.bind with this layout id, which produces the binding for the
     * given view.
     */
    public static AdapterHomepageListviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterHomepageListviewBinding)bind(bindingComponent, view, R.layout.adapter_homepage_listview);
    }
}
