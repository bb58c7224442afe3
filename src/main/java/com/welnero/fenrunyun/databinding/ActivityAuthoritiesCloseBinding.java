/*
 * Gives typed access to the authorities-close form: a button, an editable cause field, three text
 * views, a top navigation bar and two bar layouts, each assigned once by the protected
 * constructor. Instances come from the static factories: inflate creates a fresh hierarchy from
 * R.layout.activity_authorities_close and bind wraps an existing one. The overloads without a
 * component forward with DataBindingUtil's default.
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
 * View holder for R.layout.activity_authorities_close: one field per id'd view the app uses.
 */
public abstract class ActivityAuthoritiesCloseBinding extends ViewDataBinding {

    @NonNull
    public final Button btAuthoritiesclase;
    /**
     * Input field read by the caller; the binding neither fills nor observes it.
     */
    @NonNull
    public final EditText etAuthoritiescloseCause;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbAuthoritiesClose;
    /**
     * These three text views are told apart only by id; no binding expression sets them, so their
     * content is left to other code.
     */
    @NonNull
    public final TextView tvAuthoritiescloseCause;
    @NonNull
    public final TextView tvAuthoritiescloseStatuse;
    @NonNull
    public final TextView tvAuthoritiescloseType;

    /**
     * The eight view arguments follow field-declaration order; the subclass supplies them from
     * slots that do not match this order.
     */
    protected ActivityAuthoritiesCloseBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btAuthoritiesclase
        , EditText etAuthoritiescloseCause
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbAuthoritiesClose
        , TextView tvAuthoritiescloseCause
        , TextView tvAuthoritiescloseStatuse
        , TextView tvAuthoritiescloseType
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btAuthoritiesclase = btAuthoritiesclase;
        this.etAuthoritiescloseCause = etAuthoritiescloseCause;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAuthoritiesClose = tnbAuthoritiesClose;
        this.tvAuthoritiescloseCause = tvAuthoritiescloseCause;
        this.tvAuthoritiescloseStatuse = tvAuthoritiescloseStatuse;
        this.tvAuthoritiescloseType = tvAuthoritiescloseType;
    }
    @NonNull
    public static ActivityAuthoritiesCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the component through to DataBindingUtil, which inflates the layout, maps the views
     * and casts the result to this type.
     */
    @NonNull
    public static ActivityAuthoritiesCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesCloseBinding)DataBindingUtil.<ActivityAuthoritiesCloseBinding>inflate(inflater, R.layout.activity_authorities_close, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAuthoritiesCloseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Equivalent to inflating with a null root and attachToRoot false.
     */
    @NonNull
    public static ActivityAuthoritiesCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesCloseBinding)DataBindingUtil.<ActivityAuthoritiesCloseBinding>inflate(inflater, R.layout.activity_authorities_close, null, false, bindingComponent);
    }
    /**
     * view must be the root of an activity_authorities_close hierarchy; the default component is
     * applied.
     */
    public static ActivityAuthoritiesCloseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the library bind for this layout id and casts the returned binding.
     */
    public static ActivityAuthoritiesCloseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesCloseBinding)bind(bindingComponent, view, R.layout.activity_authorities_close);
    }
}
