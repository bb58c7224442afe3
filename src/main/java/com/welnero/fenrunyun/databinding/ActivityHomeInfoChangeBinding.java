/*
 * Holds typed references to the views of the activity_home_info_change layout and offers static
 * ways to get an instance. The inflate overloads create a fresh view tree through DataBindingUtil,
 * while the bind overloads wrap a tree that already exists. Each overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() and delegates to its fuller
 * sibling. The protected constructor only stores the views it is given, so a subclass must find
 * them and pass them in this parameter order.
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
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_home_info_change: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfoChangeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * The five sc fields are typed as plain View, so a caller must cast one before calling any
     * method of its real widget class.
     */
    @NonNull
    public final View scHomeinfochangeBank;
    @NonNull
    public final View scHomeinfochangeInfo;
    @NonNull
    public final View scHomeinfochangeMoney;
    @NonNull
    public final View scHomeinfochangeName;
    @NonNull
    public final View scHomeinfochangeRate;
    @NonNull
    public final TopNavigationBar tnbMinewalletbdsales;

    /**
     * localFieldCount goes unchanged to ViewDataBinding as the number of observable fields it
     * tracks. The view arguments are in field-name order, not the order the views appear in the
     * layout.
     */
    protected ActivityHomeInfoChangeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , View scHomeinfochangeBank
        , View scHomeinfochangeInfo
        , View scHomeinfochangeMoney
        , View scHomeinfochangeName
        , View scHomeinfochangeRate
        , TopNavigationBar tnbMinewalletbdsales
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.scHomeinfochangeBank = scHomeinfochangeBank;
        this.scHomeinfochangeInfo = scHomeinfochangeInfo;
        this.scHomeinfochangeMoney = scHomeinfochangeMoney;
        this.scHomeinfochangeName = scHomeinfochangeName;
        this.scHomeinfochangeRate = scHomeinfochangeRate;
        this.tnbMinewalletbdsales = tnbMinewalletbdsales;
    }
    /**
     * attachToRoot works as in LayoutInflater: when true, the inflated tree is added to root.
     */
    @NonNull
    public static ActivityHomeInfoChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfoChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding for this layout id and the result is cast to this
        // type, so the id must name the layout this class describes.
        return (ActivityHomeInfoChangeBinding)DataBindingUtil.<ActivityHomeInfoChangeBinding>inflate(inflater, R.layout.activity_home_info_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeInfoChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfoChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false gives a detached root, and as with LayoutInflater the XML
        // root's layout_ attributes have no parent to resolve against.
        return (ActivityHomeInfoChangeBinding)DataBindingUtil.<ActivityHomeInfoChangeBinding>inflate(inflater, R.layout.activity_home_info_change, null, false, bindingComponent);
    }
    public static ActivityHomeInfoChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeInfoChangeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // No inflation happens here; the view must be the root of a tree inflated from this
        // layout.
        return (ActivityHomeInfoChangeBinding)bind(bindingComponent, view, R.layout.activity_home_info_change);
    }
}
