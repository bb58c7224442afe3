/*
 * Gives typed access to the name and open/close text views of adapter_authorities_change. The
 * inflate overloads create the layout through DataBindingUtil.inflate, and the bind overloads wrap
 * an existing root through ViewDataBinding.bind. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The protected constructor takes the views that a concrete
 * subclass looks up by id, in positional order.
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
 * View holder for R.layout.adapter_authorities_change: one field per id'd view the app uses.
 */
public abstract class AdapterAuthoritiesChangeBinding extends ViewDataBinding {

    /**
     * TextView found at R.id.tv_authoritieschange_name.
     */
    @NonNull
    public final TextView tvAuthoritieschangeName;
    @NonNull
    public final TextView tvAuthoritieschangeOpenclose;

    /**
     * Name comes before open/close. Both are TextViews, so a swapped argument order would still
     * compile but bind each field to the other view.
     */
    protected AdapterAuthoritiesChangeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvAuthoritieschangeName
        , TextView tvAuthoritieschangeOpenclose
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvAuthoritieschangeName = tvAuthoritieschangeName;
        this.tvAuthoritieschangeOpenclose = tvAuthoritieschangeOpenclose;
    }
    @NonNull
    public static AdapterAuthoritiesChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The other inflate overloads delegate to this one or to the parentless one below.
     * attachToRoot decides whether the result is added to root.
     */
    @NonNull
    public static AdapterAuthoritiesChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesChangeBinding)DataBindingUtil.<AdapterAuthoritiesChangeBinding>inflate(inflater, R.layout.adapter_authorities_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAuthoritiesChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so no container layout parameters are
     * applied.
     */
    @NonNull
    public static AdapterAuthoritiesChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesChangeBinding)DataBindingUtil.<AdapterAuthoritiesChangeBinding>inflate(inflater, R.layout.adapter_authorities_change, null, false, bindingComponent);
    }
    public static AdapterAuthoritiesChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a root already inflated from adapter_authorities_change instead of inflating new
     * views.
     */
    public static AdapterAuthoritiesChangeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterAuthoritiesChangeBinding)bind(bindingComponent, view, R.layout.adapter_authorities_change);
    }
}
