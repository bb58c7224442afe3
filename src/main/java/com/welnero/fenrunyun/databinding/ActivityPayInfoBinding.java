/*
 * Gives typed access to the activity_pay_info layout. Every inflate and bind overload reaches
 * DataBindingUtil.inflate or ViewDataBinding.bind with that fixed layout id and casts the result
 * to this type. Overloads lacking a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(), and the protected constructor only stores the five views
 * a subclass passes in.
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
import android.widget.RadioGroup;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_pay_info: one field per id'd view the app uses.
 */
public abstract class ActivityPayInfoBinding extends ViewDataBinding {

    /**
     * Each of the five view fields is final and assigned once in the constructor, so callers read
     * views here instead of looking them up.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * The RadioGroup is exposed as is; this class registers no listener on it.
     */
    @NonNull
    public final RadioGroup rgPayinfoSelect;
    @NonNull
    public final TopNavigationBar tnbPolicyallocation;
    @NonNull
    public final TextView tvPayinfolistMoney;

    /**
     * Parameters run in alphabetical field order; a subclass must pass its views in exactly this
     * order.
     */
    protected ActivityPayInfoBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RadioGroup rgPayinfoSelect
        , TopNavigationBar tnbPolicyallocation
        , TextView tvPayinfolistMoney
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgPayinfoSelect = rgPayinfoSelect;
        this.tnbPolicyallocation = tnbPolicyallocation;
        this.tvPayinfolistMoney = tvPayinfolistMoney;
    }
    @NonNull
    public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the parent only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because the layout id is fixed, so the result is this layout's
        // binding.
        return (ActivityPayInfoBinding)DataBindingUtil.<ActivityPayInfoBinding>inflate(inflater, R.layout.activity_pay_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, the caller must add the returned root to a container
        // itself.
        return (ActivityPayInfoBinding)DataBindingUtil.<ActivityPayInfoBinding>inflate(inflater, R.layout.activity_pay_info, null, false, bindingComponent);
    }
    public static ActivityPayInfoBinding bind(@NonNull View view) {
        // Wraps an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view has to be the root of activity_pay_info for the lookup by layout id to yield
        // this type.
        return (ActivityPayInfoBinding)bind(bindingComponent, view, R.layout.activity_pay_info);
    }
}
