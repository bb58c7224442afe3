/*
 * Abstract binding type for the adapter_mineorder_check layout, holding typed references to one
 * LinearLayout and five TextViews so callers skip findViewById. The static inflate overloads all
 * lead to DataBindingUtil.inflate with this layout id, filling in the default DataBindingComponent
 * when none is given. The bind overloads attach to an already inflated view instead. On both paths
 * the library creates the concrete subclass, whose constructor fills these fields.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_mineorder_check: one field per id'd view the app uses.
 */
public abstract class AdapterMineorderCheckBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llMineordercheckAddup;
    @NonNull
    public final TextView tvMineordercheckCountmoney;
    @NonNull
    public final TextView tvMineordercheckDelect;
    @NonNull
    public final TextView tvMineordercheckId;
    @NonNull
    public final TextView tvMineordercheckPayinfo;
    @NonNull
    public final TextView tvMineordercheckStatus;

    /**
     * Fields are assigned once here from views the subclass has already looked up. localFieldCount
     * sets how many observable slots the base class tracks.
     */
    protected AdapterMineorderCheckBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llMineordercheckAddup
        , TextView tvMineordercheckCountmoney
        , TextView tvMineordercheckDelect
        , TextView tvMineordercheckId
        , TextView tvMineordercheckPayinfo
        , TextView tvMineordercheckStatus
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llMineordercheckAddup = llMineordercheckAddup;
        this.tvMineordercheckCountmoney = tvMineordercheckCountmoney;
        this.tvMineordercheckDelect = tvMineordercheckDelect;
        this.tvMineordercheckId = tvMineordercheckId;
        this.tvMineordercheckPayinfo = tvMineordercheckPayinfo;
        this.tvMineordercheckStatus = tvMineordercheckStatus;
    }
    @NonNull
    public static AdapterMineorderCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMineorderCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMineorderCheckBinding)DataBindingUtil.<AdapterMineorderCheckBinding>inflate(inflater, R.layout.adapter_mineorder_check, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMineorderCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the root gets no layout params from a
     * parent and the caller must add the view to one itself.
     */
    @NonNull
    public static AdapterMineorderCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMineorderCheckBinding)DataBindingUtil.<AdapterMineorderCheckBinding>inflate(inflater, R.layout.adapter_mineorder_check, null, false, bindingComponent);
    }
    public static AdapterMineorderCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated adapter_mineorder_check layout. If a binding is
     * already stored on it, that binding is returned; otherwise a new one is built.
     */
    public static AdapterMineorderCheckBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMineorderCheckBinding)bind(bindingComponent, view, R.layout.adapter_mineorder_check);
    }
}
