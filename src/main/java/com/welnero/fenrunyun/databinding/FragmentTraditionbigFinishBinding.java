/*
 * Exposes a Button and a TextView from fragment_traditionbig_finish, and offers static factories
 * to inflate that layout or bind to a view already inflated from it. The inflate and bind
 * overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and
 * forward. Every path therefore ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.fragment_traditionbig_finish. A subclass built from the mapped view tree supplies both
 * views through the protected constructor.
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
import android.widget.Button;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.fragment_traditionbig_finish: one field per id'd view the app uses.
 */
public abstract class FragmentTraditionbigFinishBinding extends ViewDataBinding {

    /**
     * Both fields are final and assigned once in the constructor, so they always refer to the
     * views of the tree this binding was made from.
     */
    @NonNull
    public final Button btTraditionbigfinish;
    @NonNull
    public final TextView tvHomeinfochangestateSuccess;

    protected FragmentTraditionbigFinishBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btTraditionbigfinish
        , TextView tvHomeinfochangestateSuccess
    ) {
        // The superclass receives the root and the count of observable fields before the view
        // fields are stored.
        super(bindingComponent, root_, localFieldCount);
        this.btTraditionbigfinish = btTraditionbigfinish;
        this.tvHomeinfochangestateSuccess = tvHomeinfochangestateSuccess;
    }
    @NonNull
    public static FragmentTraditionbigFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTraditionbigFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTraditionbigFinishBinding)DataBindingUtil.<FragmentTraditionbigFinishBinding>inflate(inflater, R.layout.fragment_traditionbig_finish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTraditionbigFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTraditionbigFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root.
        return (FragmentTraditionbigFinishBinding)DataBindingUtil.<FragmentTraditionbigFinishBinding>inflate(inflater, R.layout.fragment_traditionbig_finish, null, false, bindingComponent);
    }
    public static FragmentTraditionbigFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTraditionbigFinishBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of this layout.
        return (FragmentTraditionbigFinishBinding)bind(bindingComponent, view, R.layout.fragment_traditionbig_finish);
    }
}
