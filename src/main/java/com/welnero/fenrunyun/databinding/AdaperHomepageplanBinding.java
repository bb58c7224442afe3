/*
 * Gives typed access to the five text views of the adaper_homepageplan layout. The name suggests
 * it serves as a list item, and each row would then inflate its own binding. The inflate overloads
 * create the view tree and its binding together, and bind wraps a row view that already exists. A
 * subclass finds the text views and passes them to the protected constructor. There each is stored
 * once in a final field, so the same binding can be reused to refill that row's views.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adaper_homepageplan: one field per id'd view the app uses.
 */
public abstract class AdaperHomepageplanBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvHomepageplanChange;
    @NonNull
    public final TextView tvHomepageplanChange2;
    @NonNull
    public final TextView tvHomepageplanName;
    @NonNull
    public final TextView tvHomepageplanPhone;
    @NonNull
    public final TextView tvHomepageplanTime;

    /**
     * Assignment is positional, in alphabetical field-name order: Change, Change2, Name, Phone,
     * Time. The subclass passes its slots 1 to 5 in this same order.
     */
    protected AdaperHomepageplanBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvHomepageplanChange
        , TextView tvHomepageplanChange2
        , TextView tvHomepageplanName
        , TextView tvHomepageplanPhone
        , TextView tvHomepageplanTime
    ) {
        // The super call runs first and sizes observer bookkeeping by localFieldCount.
        super(bindingComponent, root_, localFieldCount);
        this.tvHomepageplanChange = tvHomepageplanChange;
        this.tvHomepageplanChange2 = tvHomepageplanChange2;
        this.tvHomepageplanName = tvHomepageplanName;
        this.tvHomepageplanPhone = tvHomepageplanPhone;
        this.tvHomepageplanTime = tvHomepageplanTime;
    }
    @NonNull
    public static AdaperHomepageplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When inflating into a list parent, pass attachToRoot as false so the row takes the
        // parent's layout params without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdaperHomepageplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.adaper_homepageplan with the given parent and component.
        return (AdaperHomepageplanBinding)DataBindingUtil.<AdaperHomepageplanBinding>inflate(inflater, R.layout.adaper_homepageplan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdaperHomepageplanBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdaperHomepageplanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the caller must add getRoot() to a hierarchy itself.
        return (AdaperHomepageplanBinding)DataBindingUtil.<AdaperHomepageplanBinding>inflate(inflater, R.layout.adaper_homepageplan, null, false, bindingComponent);
    }
    public static AdaperHomepageplanBinding bind(@NonNull View view) {
        // Wraps a row that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdaperHomepageplanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout's id so the view is matched against adaper_homepageplan.
        return (AdaperHomepageplanBinding)bind(bindingComponent, view, R.layout.adaper_homepageplan);
    }
}
