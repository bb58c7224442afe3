/*
 * Gives typed, final references to the twelve id'd views of activity_home_rate_detail: three
 * EditTexts for credit rate, debit rate and fee top input, five TextViews, a submit Button, a
 * TopNavigationBar and two bar LinearLayouts. The inflate overloads create a new tree from the
 * layout and the bind overloads wrap an existing one. Both use DataBindingUtil, which builds the
 * concrete subclass and passes the views to the protected constructor. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent(). These fields only hold the
 * views; reading or writing their text is left to the caller.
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
 * View holder for R.layout.activity_home_rate_detail: one field per id'd view the app uses.
 */
public abstract class ActivityHomeRateDetailBinding extends ViewDataBinding {

    /**
     * Its slot number in the subclass map is the last one, 12, even though it is the first
     * parameter here.
     */
    @NonNull
    public final Button btRateSubmit;
    @NonNull
    public final EditText etRateCreditFeeRate;
    @NonNull
    public final EditText etRateDebitFeeRate;
    @NonNull
    public final EditText etRateFeeTop;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbRateedetail;
    @NonNull
    public final TextView tvReateOldcreditFeeRate;
    @NonNull
    public final TextView tvReateOlddebitFeeRate;
    @NonNull
    public final TextView tvReateOldfeeTop;
    @NonNull
    public final TextView tvTradbigtenaninfoDebitrate;
    @NonNull
    public final TextView tvTradbigtenaninfoRate;

    /**
     * Parameters follow field-name order, not the slot numbers of the subclass's id map; for
     * example btRateSubmit comes first here but is read from slot 12, so arguments must be matched
     * by name and type.
     */
    protected ActivityHomeRateDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btRateSubmit
        , EditText etRateCreditFeeRate
        , EditText etRateDebitFeeRate
        , EditText etRateFeeTop
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbRateedetail
        , TextView tvReateOldcreditFeeRate
        , TextView tvReateOlddebitFeeRate
        , TextView tvReateOldfeeTop
        , TextView tvTradbigtenaninfoDebitrate
        , TextView tvTradbigtenaninfoRate
    ) {
        // localFieldCount sizes the parent's table of observed fields; the subclass passes 0.
        super(bindingComponent, root_, localFieldCount);
        this.btRateSubmit = btRateSubmit;
        this.etRateCreditFeeRate = etRateCreditFeeRate;
        this.etRateDebitFeeRate = etRateDebitFeeRate;
        this.etRateFeeTop = etRateFeeTop;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbRateedetail = tnbRateedetail;
        this.tvReateOldcreditFeeRate = tvReateOldcreditFeeRate;
        this.tvReateOlddebitFeeRate = tvReateOlddebitFeeRate;
        this.tvReateOldfeeTop = tvReateOldfeeTop;
        this.tvTradbigtenaninfoDebitrate = tvTradbigtenaninfoDebitrate;
        this.tvTradbigtenaninfoRate = tvTradbigtenaninfoRate;
    }
    /**
     * Delegates with the default component, which may be null if none was installed.
     */
    @NonNull
    public static ActivityHomeRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot false still lets a non-null root provide layout parameters; true also adds the
     * tree to root.
     */
    @NonNull
    public static ActivityHomeRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeRateDetailBinding)DataBindingUtil.<ActivityHomeRateDetailBinding>inflate(inflater, R.layout.activity_home_rate_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Shortcut for inflating with no parent and the default component.
     */
    @NonNull
    public static ActivityHomeRateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller must attach getRoot() and no
     * parent layout parameters are applied.
     */
    @NonNull
    public static ActivityHomeRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeRateDetailBinding)DataBindingUtil.<ActivityHomeRateDetailBinding>inflate(inflater, R.layout.activity_home_rate_detail, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated activity_home_rate_detail root with the default component.
     */
    public static ActivityHomeRateDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The lookup is keyed on R.layout.activity_home_rate_detail, so the view passed in must be
     * that layout's root.
     */
    public static ActivityHomeRateDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeRateDetailBinding)bind(bindingComponent, view, R.layout.activity_home_rate_detail);
    }
}
