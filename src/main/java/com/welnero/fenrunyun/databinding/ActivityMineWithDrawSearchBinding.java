/*
 * Holds the eight id'd views of activity_mine_with_draw_search as public final fields: two
 * Buttons, two LinearLayouts, a RadioGroup, a TopNavigationBar and two TextViews. The binding
 * carries no variables. The RadioGroup's choice and the text of the two TextViews are therefore
 * read and written through these fields by the code that owns the binding. Static inflate and bind
 * factories create or wrap the layout, and their short forms add
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_mine_with_draw_search: one field per id'd view the app uses.
 */
public abstract class ActivityMineWithDrawSearchBinding extends ViewDataBinding {

    @NonNull
    public final Button btFenrunsearchAffire;
    @NonNull
    public final Button btFenrunsearchReset;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * A RadioGroup reports its checked child through getCheckedRadioButtonId, which is -1 when
     * none is checked; the child buttons themselves are not fields here.
     */
    @NonNull
    public final RadioGroup rgFenrunsearchType;
    /**
     * This field shares its name with the navigation bar of the withdraw result binding because
     * both layouts use the id tnb_minewithdrawresult.
     */
    @NonNull
    public final TopNavigationBar tnbMinewithdrawresult;
    @NonNull
    public final TextView tvFenrunsearchDealend;
    @NonNull
    public final TextView tvFenrunsearchDealstart;

    /**
     * Argument order is fixed by this signature. The two Buttons and the two TextViews share
     * types, so swapping either pair compiles yet wires each to the other's view.
     */
    protected ActivityMineWithDrawSearchBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btFenrunsearchAffire
        , Button btFenrunsearchReset
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RadioGroup rgFenrunsearchType
        , TopNavigationBar tnbMinewithdrawresult
        , TextView tvFenrunsearchDealend
        , TextView tvFenrunsearchDealstart
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btFenrunsearchAffire = btFenrunsearchAffire;
        this.btFenrunsearchReset = btFenrunsearchReset;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgFenrunsearchType = rgFenrunsearchType;
        this.tnbMinewithdrawresult = tnbMinewithdrawresult;
        this.tvFenrunsearchDealend = tvFenrunsearchDealend;
        this.tvFenrunsearchDealstart = tvFenrunsearchDealstart;
    }
    @NonNull
    public static ActivityMineWithDrawSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only lends layout parameters; with true, the tree is added
        // to root.
        return (ActivityMineWithDrawSearchBinding)DataBindingUtil.<ActivityMineWithDrawSearchBinding>inflate(inflater, R.layout.activity_mine_with_draw_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineWithDrawSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineWithDrawSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMineWithDrawSearchBinding)DataBindingUtil.<ActivityMineWithDrawSearchBinding>inflate(inflater, R.layout.activity_mine_with_draw_search, null, false, bindingComponent);
    }
    public static ActivityMineWithDrawSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineWithDrawSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only the root of a tree inflated from activity_mine_with_draw_search, as that
        // layout id picks the binding built.
        return (ActivityMineWithDrawSearchBinding)bind(bindingComponent, view, R.layout.activity_mine_with_draw_search);
    }
}
