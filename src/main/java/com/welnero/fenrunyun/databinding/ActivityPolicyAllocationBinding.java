/*
 * Gives typed access to the activity_policy_allocation layout: a button, six text inputs, two
 * linear layouts and a navigation bar. The static inflate and bind overloads route through
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id and cast the result to this
 * type. Overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(),
 * and the protected constructor only stores the ten views a subclass supplies.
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
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_policy_allocation: one field per id'd view the app uses.
 */
public abstract class ActivityPolicyAllocationBinding extends ViewDataBinding {

    /**
     * The ten view fields are final and set once in the constructor; this class sets no listener
     * or value on them.
     */
    @NonNull
    public final Button btPolicyallocation;
    /**
     * The six EditText fields share one type, so only their names tell the inputs apart when text
     * is read from them.
     */
    @NonNull
    public final EditText etPolicyallocationCard;
    @NonNull
    public final EditText etPolicyallocationCreditRate;
    @NonNull
    public final EditText etPolicyallocationDebitRate;
    @NonNull
    public final EditText etPolicyallocationDebitTop;
    @NonNull
    public final EditText etPolicyallocationIncomeDistRate;
    @NonNull
    public final EditText etPolicyallocationWithdrawDistRate;
    /**
     * The two LinearLayout bars and the navigation bar are kept as plain views, with nothing
     * configured here.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbPolicyallocation;

    /**
     * Parameters run in alphabetical field order. A subclass swapping two of the six EditText
     * arguments still compiles but binds each field to the wrong input.
     */
    protected ActivityPolicyAllocationBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btPolicyallocation
        , EditText etPolicyallocationCard
        , EditText etPolicyallocationCreditRate
        , EditText etPolicyallocationDebitRate
        , EditText etPolicyallocationDebitTop
        , EditText etPolicyallocationIncomeDistRate
        , EditText etPolicyallocationWithdrawDistRate
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbPolicyallocation
    ) {
        // localFieldCount goes to ViewDataBinding unchanged before any view is stored.
        super(bindingComponent, root_, localFieldCount);
        this.btPolicyallocation = btPolicyallocation;
        this.etPolicyallocationCard = etPolicyallocationCard;
        this.etPolicyallocationCreditRate = etPolicyallocationCreditRate;
        this.etPolicyallocationDebitRate = etPolicyallocationDebitRate;
        this.etPolicyallocationDebitTop = etPolicyallocationDebitTop;
        this.etPolicyallocationIncomeDistRate = etPolicyallocationIncomeDistRate;
        this.etPolicyallocationWithdrawDistRate = etPolicyallocationWithdrawDistRate;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbPolicyallocation = tnbPolicyallocation;
    }
    @NonNull
    public static ActivityPolicyAllocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot false, root only contributes
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPolicyAllocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because the fixed layout id makes DataBindingUtil produce this
        // layout's binding.
        return (ActivityPolicyAllocationBinding)DataBindingUtil.<ActivityPolicyAllocationBinding>inflate(inflater, R.layout.activity_policy_allocation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPolicyAllocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the parentless overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPolicyAllocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false returns a root that is not attached to any container.
        return (ActivityPolicyAllocationBinding)DataBindingUtil.<ActivityPolicyAllocationBinding>inflate(inflater, R.layout.activity_policy_allocation, null, false, bindingComponent);
    }
    public static ActivityPolicyAllocationBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPolicyAllocationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_policy_allocation, since bind finds the binding
        // class by this layout id; the cast then narrows it to this type.
        return (ActivityPolicyAllocationBinding)bind(bindingComponent, view, R.layout.activity_policy_allocation);
    }
}
