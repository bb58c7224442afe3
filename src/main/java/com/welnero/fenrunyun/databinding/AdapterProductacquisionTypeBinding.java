/*
 * Typed access to the adapter_productacquision_type layout, which has one id'd view, a
 * LinearLayout kept in llProductacquisionShow. The static inflate and bind overloads hand that
 * layout's resource id to DataBindingUtil or ViewDataBinding. Overloads lacking a
 * DataBindingComponent use the default one. The cast result is an instance of whatever subclass
 * the library builds, and that subclass supplies the field through the protected constructor.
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

/**
 * View holder for R.layout.adapter_productacquision_type: one field per id'd view the app uses.
 */
public abstract class AdapterProductacquisionTypeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llProductacquisionShow;

    /**
     * Subclasses pass the looked-up view here. localFieldCount is forwarded unchanged to
     * ViewDataBinding as the number of observable fields tracked.
     */
    protected AdapterProductacquisionTypeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llProductacquisionShow
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llProductacquisionShow = llProductacquisionShow;
    }
    @NonNull
    public static AdapterProductacquisionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterProductacquisionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot reach the LayoutInflater unchanged. When attachToRoot is true the
        // tree is added to root, yet the return value is still this binding, not the parent.
        return (AdapterProductacquisionTypeBinding)DataBindingUtil.<AdapterProductacquisionTypeBinding>inflate(inflater, R.layout.adapter_productacquision_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterProductacquisionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterProductacquisionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attaching, the root's layout_ attributes are not applied as
        // layout params; the caller adds the root to a container later.
        return (AdapterProductacquisionTypeBinding)DataBindingUtil.<AdapterProductacquisionTypeBinding>inflate(inflater, R.layout.adapter_productacquision_type, null, false, bindingComponent);
    }
    public static AdapterProductacquisionTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterProductacquisionTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Builds or returns the binding for a view inflated from this layout; the layout id
        // selects the binding class.
        return (AdapterProductacquisionTypeBinding)bind(bindingComponent, view, R.layout.adapter_productacquision_type);
    }
}
