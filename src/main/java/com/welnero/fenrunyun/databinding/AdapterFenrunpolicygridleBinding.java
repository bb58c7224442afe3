/*
 * Provides the adapter_fenrunpolicygridle layout's single TextView as a field, along with inflate
 * and bind factories. The one-argument and three-argument inflate forms, and bind(View), add
 * DataBindingUtil.getDefaultComponent() and pass through to versions that name the layout
 * constant.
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
 * View holder for R.layout.adapter_fenrunpolicygridle: one field per id'd view the app uses.
 */
public abstract class AdapterFenrunpolicygridleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvText;

    protected AdapterFenrunpolicygridleBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvText
    ) {
        // The base class is initialised with localFieldCount before tvText is assigned; the field
        // is final, so this is its only assignment.
        super(bindingComponent, root_, localFieldCount);
        this.tvText = tvText;
    }
    @NonNull
    public static AdapterFenrunpolicygridleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunpolicygridleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return (AdapterFenrunpolicygridleBinding)DataBindingUtil.<AdapterFenrunpolicygridleBinding>inflate(inflater, R.layout.adapter_fenrunpolicygridle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterFenrunpolicygridleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterFenrunpolicygridleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, leaving the caller to add the view to a container.
        return (AdapterFenrunpolicygridleBinding)DataBindingUtil.<AdapterFenrunpolicygridleBinding>inflate(inflater, R.layout.adapter_fenrunpolicygridle, null, false, bindingComponent);
    }
    public static AdapterFenrunpolicygridleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterFenrunpolicygridleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from adapter_fenrunpolicygridle; the layout constant
        // decides which binding is created.
        return (AdapterFenrunpolicygridleBinding)bind(bindingComponent, view, R.layout.adapter_fenrunpolicygridle);
    }
}
