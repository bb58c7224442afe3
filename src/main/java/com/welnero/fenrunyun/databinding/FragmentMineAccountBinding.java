/*
 * Gives typed access to four text views in fragment_mine_account and offers static helpers to
 * inflate the layout or bind an inflated one. The overloads without a DataBindingComponent add the
 * default component and forward. The full overloads pass R.layout.fragment_mine_account to
 * DataBindingUtil.inflate or ViewDataBinding.bind, and the library uses that id to create the
 * concrete subclass that supplies the four views.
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
 * View holder for R.layout.fragment_mine_account: one field per id'd view the app uses.
 */
public abstract class FragmentMineAccountBinding extends ViewDataBinding {

    /**
     * All four text view fields are final and set once by the constructor; callers write text into
     * them directly, since the layout binds no variables.
     */
    @NonNull
    public final TextView tvMineaccountBank;
    @NonNull
    public final TextView tvMineaccountBankidcard;
    @NonNull
    public final TextView tvMineaccountName;
    @NonNull
    public final TextView tvMineaccountNature;

    /**
     * Parameters follow field-name order; the subclass casts slots 1 to 4 into them in that order.
     */
    protected FragmentMineAccountBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView tvMineaccountBank
        , TextView tvMineaccountBankidcard
        , TextView tvMineaccountName
        , TextView tvMineaccountNature
    ) {
        // The parent stores the root view and the observable field count before the views are
        // assigned.
        super(bindingComponent, root_, localFieldCount);
        this.tvMineaccountBank = tvMineaccountBank;
        this.tvMineaccountBankidcard = tvMineaccountBankidcard;
        this.tvMineaccountName = tvMineaccountName;
        this.tvMineaccountNature = tvMineaccountNature;
    }
    @NonNull
    public static FragmentMineAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view joins root; otherwise root only supplies layout
        // parameters.
        return (FragmentMineAccountBinding)DataBindingUtil.<FragmentMineAccountBinding>inflate(inflater, R.layout.fragment_mine_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and false, so the returned root is detached.
        return (FragmentMineAccountBinding)DataBindingUtil.<FragmentMineAccountBinding>inflate(inflater, R.layout.fragment_mine_account, null, false, bindingComponent);
    }
    public static FragmentMineAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if view is the root of fragment_mine_account, since the layout id
        // picks the binding class.
        return (FragmentMineAccountBinding)bind(bindingComponent, view, R.layout.fragment_mine_account);
    }
}
