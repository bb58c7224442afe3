/*
 * Exposes the six views of the activity_change_information layout as public final fields. Static
 * inflate and bind factories hand the layout id to DataBindingUtil or ViewDataBinding, which
 * create the concrete binding; that binding then passes the mapped views up to the protected
 * constructor. Each overload without a component supplies DataBindingUtil.getDefaultComponent()
 * and forwards to the overload that takes one.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract so that callers depend on this field set, while ActivityChangeInformationBindingImpl
 * does the view mapping and rebinding.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityChangeInformationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btAgentrealynameSubmit;
    /**
     * Typed as the app's CircleImageView, so the subclass's cast requires that exact widget class
     * under civ_minefragment_head.
     */
    @NonNull
    public final com.welnero.fenrunyun.view.widget.CircleImageView civMinefragmentHead;
    @NonNull
    public final android.widget.EditText etAgentrealynameNmae;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbChangefenruninfo;
    /**
     * The view parameters follow the field order, and localFieldCount is 0 from the subclass
     * because nothing observable is tracked.
     */
    protected ActivityChangeInformationBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btAgentrealynameSubmit
        , com.welnero.fenrunyun.view.widget.CircleImageView civMinefragmentHead
        , android.widget.EditText etAgentrealynameNmae
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbChangefenruninfo
    ) {
        // The base constructor must run before the final fields are assigned.
        super(bindingComponent, root_, localFieldCount);
        this.btAgentrealynameSubmit = btAgentrealynameSubmit;
        this.civMinefragmentHead = civMinefragmentHead;
        this.etAgentrealynameNmae = etAgentrealynameNmae;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbChangefenruninfo = tnbChangefenruninfo;
    }
    /**
     * When attachToRoot is true the inflated hierarchy is added to root; a non-null root also
     * provides its layout params.
     */
    @NonNull
    public static ActivityChangeInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id picks the binding class, and the cast narrows the generic result.
        return (ActivityChangeInformationBinding)android.databinding.DataBindingUtil.<ActivityChangeInformationBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_change_information, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangeInformationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangeInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and false, the returned root is unattached, so the caller adds
        // binding.getRoot() itself.
        return (ActivityChangeInformationBinding)android.databinding.DataBindingUtil.<ActivityChangeInformationBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_change_information, null, false, bindingComponent);
    }
    /**
     * Binds views that already exist rather than inflating new ones.
     */
    public static ActivityChangeInformationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangeInformationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is expected to be the root of activity_change_information, since that layout id
        // selects the binding built here.
        return (ActivityChangeInformationBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_change_information);
    }
}
