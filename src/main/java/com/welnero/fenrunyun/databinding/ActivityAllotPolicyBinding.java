/*
 * Holds typed references to the allot-policy screen's views and offers static factories that
 * either inflate R.layout.activity_allot_policy or attach to an already inflated root. The inflate
 * and bind overloads without a component delegate to the ones that take DataBindingUtil's default
 * component. Every path ends in the library, which builds the concrete subclass and passes the
 * views to the protected constructor.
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
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_allot_policy: one field per id'd view the app uses.
 */
public abstract class ActivityAllotPolicyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvAllotpolicy;
    @NonNull
    public final TopNavigationBar tnbAllotpolicy;

    /**
     * Called by the concrete subclass once mapBindings has found the views; localFieldCount is the
     * number of observable fields that subclass watches.
     */
    protected ActivityAllotPolicyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvAllotpolicy
        , TopNavigationBar tnbAllotpolicy
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvAllotpolicy = rlvAllotpolicy;
        this.tnbAllotpolicy = tnbAllotpolicy;
    }
    /**
     * root supplies layout params and becomes the parent only when attachToRoot is true; it may be
     * null.
     */
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAllotPolicyBinding)DataBindingUtil.<ActivityAllotPolicyBinding>inflate(inflater, R.layout.activity_allot_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAllotPolicyBinding)DataBindingUtil.<ActivityAllotPolicyBinding>inflate(inflater, R.layout.activity_allot_policy, null, false, bindingComponent);
    }
    /**
     * view must be the root of an activity_allot_policy hierarchy; the default component is used.
     */
    public static ActivityAllotPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllotPolicyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAllotPolicyBinding)bind(bindingComponent, view, R.layout.activity_allot_policy);
    }
}
