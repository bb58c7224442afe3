/*
 * Holds typed references to the views of layout activity_mine_merchant: two LinearLayouts, a
 * TopNavigationBar, a RadioGroup with two RadioButtons, a TextView and a ViewPager. The static
 * factories either inflate the layout or attach to an existing view through DataBindingUtil, which
 * creates the concrete subclass. That subclass locates each view and passes it to the protected
 * constructor, the single place these final fields are assigned. Screen code then uses the fields
 * instead of looking views up by id.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivityMineMerchantBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final RadioButton rbMinemerchantDimension;

    /**
     * Typed TextView, unlike the two RadioButton fields. The subclass casts slot 7 to TextView, so
     * the layout may place any TextView there, including a RadioButton.
     */
    @NonNull
    public final TextView rbMinemerchantMore;

    @NonNull
    public final RadioButton rbMinemerchantOnthedimension;

    @NonNull
    public final RadioGroup rgMineposproductFragment;

    @NonNull
    public final TopNavigationBar tnbMinemerchant;

    @NonNull
    public final ViewPager vpMinemerchant;

    /**
     * View parameters follow the alphabetical order of the field names. rbMinemerchantMore
     * therefore sits between the two RadioButtons, so a subclass must not assume the radio views
     * are adjacent.
     */
    protected ActivityMineMerchantBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RadioButton rbMinemerchantDimension
        , TextView rbMinemerchantMore
        , RadioButton rbMinemerchantOnthedimension
        , RadioGroup rgMineposproductFragment
        , TopNavigationBar tnbMinemerchant
        , ViewPager vpMinemerchant
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rbMinemerchantDimension = rbMinemerchantDimension;
        this.rbMinemerchantMore = rbMinemerchantMore;
        this.rbMinemerchantOnthedimension = rbMinemerchantOnthedimension;
        this.rgMineposproductFragment = rgMineposproductFragment;
        this.tnbMinemerchant = tnbMinemerchant;
        this.vpMinemerchant = vpMinemerchant;
    }

    @NonNull
    public static ActivityMineMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component, which is null unless one was registered with
        // DataBindingUtil, and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id drives which implementation DataBindingUtil builds. attachToRoot controls
        // whether the new tree is added to root.
        return (ActivityMineMerchantBinding)DataBindingUtil.<ActivityMineMerchantBinding>inflate(inflater, R.layout.activity_mine_merchant, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineMerchantBinding inflate(@NonNull LayoutInflater inflater) {
        // Form with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, leaving the caller to place the returned root
        // view.
        return (ActivityMineMerchantBinding)DataBindingUtil.<ActivityMineMerchantBinding>inflate(inflater, R.layout.activity_mine_merchant, null, false, bindingComponent);
    }
    public static ActivityMineMerchantBinding bind(@NonNull View view) {
        // Attaches to an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineMerchantBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's bind keyed by this layout id. The cast expects the view to come
        // from activity_mine_merchant.
        return (ActivityMineMerchantBinding)bind(bindingComponent, view, R.layout.activity_mine_merchant);
    }
}
