/*
 * Exposes the list view, top navigation bar and two bar layouts of
 * R.layout.activity_authorities_chage as final fields set once at construction. Callers get an
 * instance through inflate, which builds a new hierarchy, or through bind, which wraps an existing
 * root. Overloads that lack a component forward to the ones taking DataBindingUtil's default
 * component.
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
import android.widget.ListView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_authorities_chage: one field per id'd view the app uses.
 */
public abstract class ActivityAuthoritiesChageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * List found by lv_authorities; any adapter is set by the caller, as nothing in the binding
     * assigns one.
     */
    @NonNull
    public final ListView lvAuthorities;
    @NonNull
    public final TopNavigationBar tnbAuthoritiesChange;

    /**
     * Called by the concrete subclass with views already cast from their mapBindings slots, so a
     * view of the wrong type fails there, not here.
     */
    protected ActivityAuthoritiesChageBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvAuthorities
        , TopNavigationBar tnbAuthoritiesChange
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvAuthorities = lvAuthorities;
        this.tnbAuthoritiesChange = tnbAuthoritiesChange;
    }
    @NonNull
    public static ActivityAuthoritiesChageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new hierarchy is added to root; with false, root only provides
     * layout params, and it may be null.
     */
    @NonNull
    public static ActivityAuthoritiesChageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesChageBinding)DataBindingUtil.<ActivityAuthoritiesChageBinding>inflate(inflater, R.layout.activity_authorities_chage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAuthoritiesChageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the hierarchy detached, with no parent, for callers that add the root view
     * themselves.
     */
    @NonNull
    public static ActivityAuthoritiesChageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesChageBinding)DataBindingUtil.<ActivityAuthoritiesChageBinding>inflate(inflater, R.layout.activity_authorities_chage, null, false, bindingComponent);
    }
    /**
     * Expects the root of an inflated activity_authorities_chage hierarchy and uses the default
     * component.
     */
    public static ActivityAuthoritiesChageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAuthoritiesChageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuthoritiesChageBinding)bind(bindingComponent, view, R.layout.activity_authorities_chage);
    }
}
