/*
 * Gives typed access to the four id'd views of the adapter_alliance_addrtesslist layout, plus
 * static ways to obtain that access. Every inflate overload ends in DataBindingUtil.inflate with
 * this layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The library builds the concrete subclass,
 * and that subclass hands the located views to the protected constructor in a fixed order.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.CircleImageView;

/**
 * View holder for R.layout.adapter_alliance_addrtesslist: one field per id'd view the app uses.
 */
public abstract class AdapterAllianceAddrtesslistBinding extends ViewDataBinding {

    /**
     * CircleImageView found at R.id.civ_alliancelist_head; the concrete binding fills it from slot
     * 1 of its lookup array.
     */
    @NonNull
    public final CircleImageView civAlliancelistHead;
    @NonNull
    public final RelativeLayout rlAlliancelistCall;
    @NonNull
    public final TextView tvAlliancelistName;
    @NonNull
    public final TextView tvAlliancelistSubTotal;

    /**
     * Callers must pass the views in the order head, call row, name, sub total, because the
     * parameters are positional and three of them share a type. The fields are final, so a binding
     * stays tied to the views it was built with.
     */
    protected AdapterAllianceAddrtesslistBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CircleImageView civAlliancelistHead
        , RelativeLayout rlAlliancelistCall
        , TextView tvAlliancelistName
        , TextView tvAlliancelistSubTotal
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.civAlliancelistHead = civAlliancelistHead;
        this.rlAlliancelistCall = rlAlliancelistCall;
        this.tvAlliancelistName = tvAlliancelistName;
        this.tvAlliancelistSubTotal = tvAlliancelistSubTotal;
    }
    @NonNull
    public static AdapterAllianceAddrtesslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated row is added to root. With false, root only supplies
     * layout parameters, and a null root supplies none.
     */
    @NonNull
    public static AdapterAllianceAddrtesslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllianceAddrtesslistBinding)DataBindingUtil.<AdapterAllianceAddrtesslistBinding>inflate(inflater, R.layout.adapter_alliance_addrtesslist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAllianceAddrtesslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the returned root gets no layout
     * parameters from a container.
     */
    @NonNull
    public static AdapterAllianceAddrtesslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllianceAddrtesslistBinding)DataBindingUtil.<AdapterAllianceAddrtesslistBinding>inflate(inflater, R.layout.adapter_alliance_addrtesslist, null, false, bindingComponent);
    }
    public static AdapterAllianceAddrtesslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from adapter_alliance_addrtesslist instead of inflating a new
     * one, and casts the library's result to this type.
     */
    public static AdapterAllianceAddrtesslistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAllianceAddrtesslistBinding)bind(bindingComponent, view, R.layout.adapter_alliance_addrtesslist);
    }
}
