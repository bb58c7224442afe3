/*
 * Gives typed access to the five id-bearing views of the activity_add_account layout: four
 * LinearLayouts and a TopNavigationBar. Static factories either inflate
 * R.layout.activity_add_account or bind to an existing tree built from it. Each overload lacking a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() and delegates to the fuller
 * one, so all paths end in DataBindingUtil with that layout id.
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
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAddaccountAgent;
    @NonNull
    public final LinearLayout llAddcountNew;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbAddaccount;
    /**
     * Four LinearLayout parameters sit in a row: llAddaccountAgent, llAddcountNew,
     * llHomepagefragmentBar, llHomepagefragmentBarwhilt. A subclass passing them out of order
     * would compile yet fill the wrong fields.
     */
    protected ActivityAddAccountBinding(DataBindingComponent _bindingComponent, View _root,
                                        int _localFieldCount, LinearLayout llAddaccountAgent, LinearLayout llAddcountNew,
                                        LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
                                        TopNavigationBar tnbAddaccount
    ) {
        // Forwards _localFieldCount as the number of observable fields ViewDataBinding should
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddaccountAgent = llAddaccountAgent;
        this.llAddcountNew = llAddcountNew;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAddaccount = tnbAddaccount;
    }

    /**
     * Delegates with the default component, which may be null if none was installed.
     */
    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null. If it is set and attachToRoot is false, root lends only layout parameters
     * and the new view stays unattached.
     */
    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddAccountBinding)DataBindingUtil.<ActivityAddAccountBinding>inflate(inflater, R.layout.activity_add_account, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as inflate(inflater, null, false). The returned root has no parent and no container
     * layout parameters.
     */
    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddAccountBinding)DataBindingUtil.<ActivityAddAccountBinding>inflate(inflater, R.layout.activity_add_account, null, false, bindingComponent);
    }

    /**
     * Creates no views. The view should be the root of a tree inflated from activity_add_account.
     */
    public static ActivityAddAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Routes through ViewDataBinding's protected static bind, which hands the component, view and
     * layout id on to DataBindingUtil.
     */
    public static ActivityAddAccountBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddAccountBinding)bind(bindingComponent, view, R.layout.activity_add_account);
    }
}
