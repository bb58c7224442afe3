/*
 * Abstract binding type for the adapter_minewallet_income layout, exposing the app's
 * CircleImageView and two TextViews as typed fields. The inflate overloads run
 * DataBindingUtil.inflate with this layout id and default to the global DataBindingComponent. The
 * bind overloads wrap a view that is already inflated. The library constructs the concrete
 * subclass, which looks the views up and passes them in here.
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
import com.welnero.fenrunyun.view.widget.CircleImageView;

/**
 * View holder for R.layout.adapter_minewallet_income: one field per id'd view the app uses.
 */
public abstract class AdapterMinewalletIncomeBinding extends ViewDataBinding {

    /**
     * Typed as the app's CircleImageView rather than ImageView, so callers can use its own methods
     * directly. The view with this id in the layout must be that class, or the subclass cast
     * fails.
     */
    @NonNull
    public final CircleImageView civMinewalletincomePicture;
    @NonNull
    public final TextView tvMinewalletincomeMoney;
    @NonNull
    public final TextView tvMinewalletincomeName;

    protected AdapterMinewalletIncomeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CircleImageView civMinewalletincomePicture
        , TextView tvMinewalletincomeMoney
        , TextView tvMinewalletincomeName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.civMinewalletincomePicture = civMinewalletincomePicture;
        this.tvMinewalletincomeMoney = tvMinewalletincomeMoney;
        this.tvMinewalletincomeName = tvMinewalletincomeName;
    }
    @NonNull
    public static AdapterMinewalletIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the caller's parent and attach flag straight through. With attachToRoot false, the
     * parent only supplies layout params.
     */
    @NonNull
    public static AdapterMinewalletIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinewalletIncomeBinding)DataBindingUtil.<AdapterMinewalletIncomeBinding>inflate(inflater, R.layout.adapter_minewallet_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterMinewalletIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterMinewalletIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinewalletIncomeBinding)DataBindingUtil.<AdapterMinewalletIncomeBinding>inflate(inflater, R.layout.adapter_minewallet_income, null, false, bindingComponent);
    }
    public static AdapterMinewalletIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an adapter_minewallet_income layout. A binding already stored
     * on it is reused; otherwise one is created.
     */
    public static AdapterMinewalletIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (AdapterMinewalletIncomeBinding)bind(bindingComponent, view, R.layout.adapter_minewallet_income);
    }
}
