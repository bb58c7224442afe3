/*
 * Gives typed access to the id'd views of the activity_mine_fenrun_card_policy layout and provides
 * the static ways to obtain that access. Every inflate overload ends in DataBindingUtil.inflate
 * with this layout id, and every bind overload ends in ViewDataBinding's bind. The shorter
 * overloads fill in the default component. The class only holds the view references: a subclass's
 * constructor finds the views and passes them in, and the final fields never change after that.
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

/**
 * View holder for R.layout.activity_mine_fenrun_card_policy: one field per id'd view the app uses.
 */
public abstract class ActivityMineFenrunCardPolicyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbMinefenruncardpolicy;

    /**
     * localFieldCount goes straight to ViewDataBinding. The views must arrive in this parameter
     * order, because each one is stored in the field of the same name.
     */
    protected ActivityMineFenrunCardPolicyBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMinefenruncardpolicy
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinefenruncardpolicy = tnbMinefenruncardpolicy;
    }
    @NonNull
    public static ActivityMineFenrunCardPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFenrunCardPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the generic result. DataBindingUtil chooses the binding class
        // registered for this layout id.
        return (ActivityMineFenrunCardPolicyBinding)DataBindingUtil.<ActivityMineFenrunCardPolicyBinding>inflate(inflater, R.layout.activity_mine_fenrun_card_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineFenrunCardPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFenrunCardPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated tree comes back detached and gets no
        // layout params from a parent.
        return (ActivityMineFenrunCardPolicyBinding)DataBindingUtil.<ActivityMineFenrunCardPolicyBinding>inflate(inflater, R.layout.activity_mine_fenrun_card_policy, null, false, bindingComponent);
    }
    public static ActivityMineFenrunCardPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineFenrunCardPolicyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view is expected to be the root of an inflated copy of this layout, since the layout id
        // passed here selects the binding class.
        return (ActivityMineFenrunCardPolicyBinding)bind(bindingComponent, view, R.layout.activity_mine_fenrun_card_policy);
    }
}
