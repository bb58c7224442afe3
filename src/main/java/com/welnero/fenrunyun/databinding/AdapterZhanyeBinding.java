/*
 * Gives callers typed access to the views of the adapter_zhanye layout: sixteen Buttons, one
 * LinearLayout and one TextView, each held in a public final field. The static inflate overloads
 * build the view tree through DataBindingUtil and return its binding. The bind overloads attach to
 * a tree that is already inflated. Either way the layout's concrete subclass passes every view
 * into the protected constructor here, so each field is set once and never changes afterwards.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.adapter_zhanye: one field per id'd view the app uses.
 */
public abstract class AdapterZhanyeBinding extends ViewDataBinding {

    /**
     * The buttons fall into three groups: five btDotLv, six btLineLv and five btLv. The line group
     * has one more member than the other two, so code that walks the groups together must not
     * assume they are the same size.
     */
    @NonNull
    public final Button btDotLv1;
    @NonNull
    public final Button btDotLv2;
    @NonNull
    public final Button btDotLv3;
    @NonNull
    public final Button btDotLv4;
    @NonNull
    public final Button btDotLv5;
    @NonNull
    public final Button btLineLv1;
    @NonNull
    public final Button btLineLv2;
    @NonNull
    public final Button btLineLv3;
    @NonNull
    public final Button btLineLv4;
    @NonNull
    public final Button btLineLv5;
    @NonNull
    public final Button btLineLv6;
    @NonNull
    public final Button btLv1;
    @NonNull
    public final Button btLv2;
    @NonNull
    public final Button btLv3;
    @NonNull
    public final Button btLv4;
    @NonNull
    public final Button btLv5;
    @NonNull
    public final LinearLayout llZhanyefragmentEarning;
    @NonNull
    public final TextView tvZhanyeLv;

    /**
     * A subclass must pass the views in exactly this order. Neighbouring Button parameters share
     * one type, so a swapped pair would still compile but wire the wrong view into a field.
     * localFieldCount is forwarded to ViewDataBinding as the number of observed fields.
     */
    protected AdapterZhanyeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btDotLv1
        , Button btDotLv2
        , Button btDotLv3
        , Button btDotLv4
        , Button btDotLv5
        , Button btLineLv1
        , Button btLineLv2
        , Button btLineLv3
        , Button btLineLv4
        , Button btLineLv5
        , Button btLineLv6
        , Button btLv1
        , Button btLv2
        , Button btLv3
        , Button btLv4
        , Button btLv5
        , LinearLayout llZhanyefragmentEarning
        , TextView tvZhanyeLv
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btDotLv1 = btDotLv1;
        this.btDotLv2 = btDotLv2;
        this.btDotLv3 = btDotLv3;
        this.btDotLv4 = btDotLv4;
        this.btDotLv5 = btDotLv5;
        this.btLineLv1 = btLineLv1;
        this.btLineLv2 = btLineLv2;
        this.btLineLv3 = btLineLv3;
        this.btLineLv4 = btLineLv4;
        this.btLineLv5 = btLineLv5;
        this.btLineLv6 = btLineLv6;
        this.btLv1 = btLv1;
        this.btLv2 = btLv2;
        this.btLv3 = btLv3;
        this.btLv4 = btLv4;
        this.btLv5 = btLv5;
        this.llZhanyefragmentEarning = llZhanyefragmentEarning;
        this.tvZhanyeLv = tvZhanyeLv;
    }
    @NonNull
    public static AdapterZhanyeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, so callers that have no custom
        // component can leave that argument out.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterZhanyeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters for the inflated root. The cast adds nothing at runtime, because the
        // generic call already yields this type.
        return (AdapterZhanyeBinding)DataBindingUtil.<AdapterZhanyeBinding>inflate(inflater, R.layout.adapter_zhanye, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterZhanyeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterZhanyeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the inflated root gets no layout parameters from a parent
        // and is not attached anywhere. The caller must add it to a view hierarchy.
        return (AdapterZhanyeBinding)DataBindingUtil.<AdapterZhanyeBinding>inflate(inflater, R.layout.adapter_zhanye, null, false, bindingComponent);
    }
    public static AdapterZhanyeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AdapterZhanyeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves the binding by this layout's id instead of inflating, so view has to be the
        // root of an adapter_zhanye tree that was inflated earlier.
        return (AdapterZhanyeBinding)bind(bindingComponent, view, R.layout.adapter_zhanye);
    }
}
