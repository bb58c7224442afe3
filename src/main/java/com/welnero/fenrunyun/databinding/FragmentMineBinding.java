/*
 * Abstract holder for the fragment_mine view tree. It exposes a CircleImageView, two
 * LinearLayouts, a RelativeLayout and twelve TextViews as public final fields. The static inflate
 * methods resolve to DataBindingUtil.inflate with R.layout.fragment_mine, and the bind methods
 * resolve to ViewDataBinding.bind with the same layout id. Overloads without a component
 * substitute DataBindingUtil.getDefaultComponent(). Field values come only from the protected
 * constructor, which a concrete subclass calls after locating the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.CircleImageView;

/**
 * Holds the id-bearing views of R.layout.fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned, so callers can hold on to these references
     * for the life of the binding.
     */
    @NonNull
    public final CircleImageView civMinefragmentHead;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RelativeLayout rlMinefragmentBar;
    @NonNull
    public final TextView tvMinefragmentAllot;
    @NonNull
    public final TextView tvMinefragmentCardpolicy;
    @NonNull
    public final TextView tvMinefragmentData;
    @NonNull
    public final TextView tvMinefragmentHelp;
    @NonNull
    public final TextView tvMinefragmentName;
    @NonNull
    public final TextView tvMinefragmentOrder;
    @NonNull
    public final TextView tvMinefragmentPaytopolicy;
    @NonNull
    public final TextView tvMinefragmentPolicy;
    @NonNull
    public final TextView tvMinefragmentRelevance;
    @NonNull
    public final TextView tvMinefragmentRepertory;
    @NonNull
    public final TextView tvMinefragmentSetting;
    @NonNull
    public final TextView tvMinefragmentWallet;

    /**
     * Parameters follow field order, which is alphabetical by field name rather than the views'
     * order in the layout. A subclass must therefore map each id to the matching position; for
     * example, the fifth view argument is tvMinefragmentAllot, not the name TextView.
     * _localFieldCount is forwarded unchanged to the superclass.
     */
    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civMinefragmentHead, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt, RelativeLayout rlMinefragmentBar, TextView tvMinefragmentAllot, TextView tvMinefragmentCardpolicy, TextView tvMinefragmentData, TextView tvMinefragmentHelp, TextView tvMinefragmentName, TextView tvMinefragmentOrder, TextView tvMinefragmentPaytopolicy, TextView tvMinefragmentPolicy, TextView tvMinefragmentRelevance, TextView tvMinefragmentRepertory, TextView tvMinefragmentSetting, TextView tvMinefragmentWallet) {
        // The superclass must be constructed before the final fields are assigned, as Java
        // requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.civMinefragmentHead = civMinefragmentHead;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlMinefragmentBar = rlMinefragmentBar;
        this.tvMinefragmentAllot = tvMinefragmentAllot;
        this.tvMinefragmentCardpolicy = tvMinefragmentCardpolicy;
        this.tvMinefragmentData = tvMinefragmentData;
        this.tvMinefragmentHelp = tvMinefragmentHelp;
        this.tvMinefragmentName = tvMinefragmentName;
        this.tvMinefragmentOrder = tvMinefragmentOrder;
        this.tvMinefragmentPaytopolicy = tvMinefragmentPaytopolicy;
        this.tvMinefragmentPolicy = tvMinefragmentPolicy;
        this.tvMinefragmentRelevance = tvMinefragmentRelevance;
        this.tvMinefragmentRepertory = tvMinefragmentRepertory;
        this.tvMinefragmentSetting = tvMinefragmentSetting;
        this.tvMinefragmentWallet = tvMinefragmentWallet;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload. A null root
        // is allowed, and attachToRoot decides whether the tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The generic call returns ViewDataBinding, and the cast holds because fragment_mine's
        // binding type is this class.
        return (FragmentMineBinding)DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller receives a detached tree
        // and must add its root to a container itself.
        return (FragmentMineBinding)DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }
    public static FragmentMineBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_mine layout for the cast to the
        // binding type to hold.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
