/*
 * Wraps the activity_activate_rule layout, exposing its four id-bearing views, including a
 * WebView, as final fields. It provides factories that either inflate that layout or bind to a
 * view already built from it. Every factory ends in DataBindingUtil with
 * R.layout.activity_activate_rule, and overloads that omit the DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent(). Instances come from a subclass that finds the views and
 * passes them to the protected constructor.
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
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivityActivateRuleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbActivaterule;
    @NonNull
    public final WebView wvAvtivate;
    /**
     * The two LinearLayout parameters share a type, so a subclass must keep their order:
     * llHomepagefragmentBar first, then llHomepagefragmentBarwhilt. _localFieldCount is forwarded
     * to ViewDataBinding unchanged.
     */
    protected ActivityActivateRuleBinding(DataBindingComponent _bindingComponent, View _root,
                                          int _localFieldCount, LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
                                          TopNavigationBar tnbActivaterule, WebView wvAvtivate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbActivaterule = tnbActivaterule;
        this.wvAvtivate = wvAvtivate;
    }

    /**
     * Fills in the default component, null when none has been set through DataBindingUtil.
     */
    @NonNull
    public static ActivityActivateRuleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root and attachToRoot false, root only supplies layout parameters and the
     * new view is not added to it.
     */
    @NonNull
    public static ActivityActivateRuleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateRuleBinding)DataBindingUtil.<ActivityActivateRuleBinding>inflate(inflater, R.layout.activity_activate_rule, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller is responsible for adding the
     * root view somewhere.
     */
    @NonNull
    public static ActivityActivateRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityActivateRuleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateRuleBinding)DataBindingUtil.<ActivityActivateRuleBinding>inflate(inflater, R.layout.activity_activate_rule, null, false, bindingComponent);
    }

    /**
     * Wraps an existing tree instead of inflating one. The view is expected to be the root of
     * activity_activate_rule.
     */
    public static ActivityActivateRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding's protected static bind passes component, view and layout id on to
     * DataBindingUtil.
     */
    public static ActivityActivateRuleBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateRuleBinding)bind(bindingComponent, view, R.layout.activity_activate_rule);
    }
}
