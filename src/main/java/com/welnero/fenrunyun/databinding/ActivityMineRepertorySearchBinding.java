/*
 * Holds typed references to the views of activity_mine_repertory_search: two buttons, three text
 * inputs, two time TextViews, two bars and a navigation bar. It also supplies the static factories
 * that inflate the layout or bind an existing view. The four inflate overloads all end in
 * DataBindingUtil.inflate with this layout id. The two bind overloads end in the base class's bind
 * with the same id. Any overload called without a component uses
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them in, so every
 * field is final and set once.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_mine_repertory_search: one field per id'd view the app uses.
 */
public abstract class ActivityMineRepertorySearchBinding extends ViewDataBinding {

    @NonNull
    public final Button btMinerepertorysearchAffire;
    @NonNull
    public final Button btMinerepertorysearchReset;
    @NonNull
    public final EditText etMinerepertorysearchName;
    /**
     * The three inputs are EditText, so callers can read typed text from them directly through
     * these fields.
     */
    @NonNull
    public final EditText etMinerepertorysearchNumber;
    @NonNull
    public final EditText etMinerepertorysearchTerminal;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMinerepertorysearch;
    /**
     * The two time fields are declared TextView rather than EditText, so only TextView methods are
     * available on them through this binding.
     */
    @NonNull
    public final TextView tvMinerepertorysearchTimeend;
    @NonNull
    public final TextView tvMinerepertorysearchTimestart;

    /**
     * localFieldCount is the number of observable fields the base class tracks; the subclass here
     * passes 0. The ten views arrive in alphabetical field order, from the two buttons first to
     * the time start view last.
     */
    protected ActivityMineRepertorySearchBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btMinerepertorysearchAffire
        , Button btMinerepertorysearchReset
        , EditText etMinerepertorysearchName
        , EditText etMinerepertorysearchNumber
        , EditText etMinerepertorysearchTerminal
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMinerepertorysearch
        , TextView tvMinerepertorysearchTimeend
        , TextView tvMinerepertorysearchTimestart
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btMinerepertorysearchAffire = btMinerepertorysearchAffire;
        this.btMinerepertorysearchReset = btMinerepertorysearchReset;
        this.etMinerepertorysearchName = etMinerepertorysearchName;
        this.etMinerepertorysearchNumber = etMinerepertorysearchNumber;
        this.etMinerepertorysearchTerminal = etMinerepertorysearchTerminal;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinerepertorysearch = tnbMinerepertorysearch;
        this.tvMinerepertorysearchTimeend = tvMinerepertorysearchTimeend;
        this.tvMinerepertorysearchTimestart = tvMinerepertorysearchTimestart;
    }
    @NonNull
    public static ActivityMineRepertorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a binding made this way uses the component set
        // globally when it is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params. With true, the inflated view
        // is also added to root.
        return (ActivityMineRepertorySearchBinding)DataBindingUtil.<ActivityMineRepertorySearchBinding>inflate(inflater, R.layout.activity_mine_repertory_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineRepertorySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Drops both the parent and attaching and uses the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineRepertorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false for attaching, so the caller must add the returned root to a
        // container itself.
        return (ActivityMineRepertorySearchBinding)DataBindingUtil.<ActivityMineRepertorySearchBinding>inflate(inflater, R.layout.activity_mine_repertory_search, null, false, bindingComponent);
    }
    public static ActivityMineRepertorySearchBinding bind(@NonNull View view) {
        // Default-component form of bind for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineRepertorySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id makes the binding built for view match activity_mine_repertory_search
        // before the cast to this type.
        return (ActivityMineRepertorySearchBinding)bind(bindingComponent, view, R.layout.activity_mine_repertory_search);
    }
}
