/*
 * Gives typed access to the views of the activity_change_fenrun_info layout. Fourteen public final
 * fields hold the views, and static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in a DataBindingUtil or ViewDataBinding call that
 * receives the layout id and builds the concrete binding, which then passes the views it found to
 * the protected constructor. The overloads without a DataBindingComponent fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, so each
 * inflate and bind path goes through a single call site.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract because ActivityChangeFenrunInfoBindingImpl maps the views and handles rebinding, while
 * callers hold this type and read its fields directly.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityChangeFenrunInfoBinding extends ViewDataBinding {

    /**
     * Each field is final and assigned once in the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    @NonNull
    public final android.widget.Button btChangefenruninfoFinsh;
    @NonNull
    public final android.widget.EditText etAgentrealynameSettlementcode;
    @NonNull
    public final android.widget.EditText etChangefenruninfoAuth;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RelativeLayout rlChangefeneuninfoBank;
    @NonNull
    public final android.widget.RelativeLayout rlChangefeneuninfoBankopen;
    @NonNull
    public final android.widget.RelativeLayout rlChangefeneuninfoCity;
    /**
     * Typed as the app's own TopNavigationBar, and the subclass casts the mapped view to this
     * type, so a different view class under that id would throw ClassCastException when the
     * binding is built.
     */
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbChangefenruninfo;
    @NonNull
    public final android.widget.TextView tvAgentrealyBankopen;
    @NonNull
    public final android.widget.TextView tvAgentrealynameShow;
    @NonNull
    public final android.widget.TextView tvChangefeneuninfoCity;
    @NonNull
    public final android.widget.TextView tvChangefenruninfoAuth;
    @NonNull
    public final android.widget.TextView tvChangefenruninfoBank;
    /**
     * localFieldCount tells the ViewDataBinding base how many observable fields it tracks, and the
     * subclass passes 0. The view arguments arrive in the same order as the fields and are stored
     * unchanged.
     */
    protected ActivityChangeFenrunInfoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btChangefenruninfoFinsh
        , android.widget.EditText etAgentrealynameSettlementcode
        , android.widget.EditText etChangefenruninfoAuth
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RelativeLayout rlChangefeneuninfoBank
        , android.widget.RelativeLayout rlChangefeneuninfoBankopen
        , android.widget.RelativeLayout rlChangefeneuninfoCity
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbChangefenruninfo
        , android.widget.TextView tvAgentrealyBankopen
        , android.widget.TextView tvAgentrealynameShow
        , android.widget.TextView tvChangefeneuninfoCity
        , android.widget.TextView tvChangefenruninfoAuth
        , android.widget.TextView tvChangefenruninfoBank
    ) {
        // Java requires the base constructor to run first, so the component and root are recorded
        // before any view field is filled.
        super(bindingComponent, root_, localFieldCount);
        this.btChangefenruninfoFinsh = btChangefenruninfoFinsh;
        this.etAgentrealynameSettlementcode = etAgentrealynameSettlementcode;
        this.etChangefenruninfoAuth = etChangefenruninfoAuth;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlChangefeneuninfoBank = rlChangefeneuninfoBank;
        this.rlChangefeneuninfoBankopen = rlChangefeneuninfoBankopen;
        this.rlChangefeneuninfoCity = rlChangefeneuninfoCity;
        this.tnbChangefenruninfo = tnbChangefenruninfo;
        this.tvAgentrealyBankopen = tvAgentrealyBankopen;
        this.tvAgentrealynameShow = tvAgentrealynameShow;
        this.tvChangefeneuninfoCity = tvChangefeneuninfoCity;
        this.tvChangefenruninfoAuth = tvChangefenruninfoAuth;
        this.tvChangefenruninfoBank = tvChangefenruninfoBank;
    }
    /**
     * Uses the default component. If attachToRoot is true, the new hierarchy is added to root, and
     * a non-null root also supplies the layout params for the inflated view.
     */
    @NonNull
    public static ActivityChangeFenrunInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeFenrunInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil.inflate is generic over the binding type, and
        // the layout id decides which binding class is created.
        return (ActivityChangeFenrunInfoBinding)android.databinding.DataBindingUtil.<ActivityChangeFenrunInfoBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_change_fenrun_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangeFenrunInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same path without a parent, so only the component can be chosen.
     */
    @NonNull
    public static ActivityChangeFenrunInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with false means the returned root view is attached nowhere and has no
        // parent layout params, so the caller must add binding.getRoot() itself, for example
        // through setContentView.
        return (ActivityChangeFenrunInfoBinding)android.databinding.DataBindingUtil.<ActivityChangeFenrunInfoBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_change_fenrun_info, null, false, bindingComponent);
    }
    /**
     * Wraps views that already exist instead of inflating new ones.
     */
    public static ActivityChangeFenrunInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangeFenrunInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view should be the root of activity_change_fenrun_info, because the layout id passed
        // here decides which binding is built for it.
        return (ActivityChangeFenrunInfoBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_change_fenrun_info);
    }
}
