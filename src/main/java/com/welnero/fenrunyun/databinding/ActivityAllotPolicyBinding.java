package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_allot_policy: one field per id'd view the app uses.
 */
public abstract class ActivityAllotPolicyBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvAllotpolicy;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAllotpolicy;

    protected ActivityAllotPolicyBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvAllotpolicy
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbAllotpolicy
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvAllotpolicy = rlvAllotpolicy;
        this.tnbAllotpolicy = tnbAllotpolicy;
    }
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllotPolicyBinding)android.databinding.DataBindingUtil.<ActivityAllotPolicyBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_allot_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllotPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllotPolicyBinding)android.databinding.DataBindingUtil.<ActivityAllotPolicyBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_allot_policy, null, false, bindingComponent);
    }
    public static ActivityAllotPolicyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllotPolicyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllotPolicyBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_allot_policy);
    }
}
