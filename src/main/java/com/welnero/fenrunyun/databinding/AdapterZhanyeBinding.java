package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.adapter_zhanye: one field per id'd view the app uses.
 */
public abstract class AdapterZhanyeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btDotLv1;
    @NonNull
    public final android.widget.Button btDotLv2;
    @NonNull
    public final android.widget.Button btDotLv3;
    @NonNull
    public final android.widget.Button btDotLv4;
    @NonNull
    public final android.widget.Button btDotLv5;
    @NonNull
    public final android.widget.Button btLineLv1;
    @NonNull
    public final android.widget.Button btLineLv2;
    @NonNull
    public final android.widget.Button btLineLv3;
    @NonNull
    public final android.widget.Button btLineLv4;
    @NonNull
    public final android.widget.Button btLineLv5;
    @NonNull
    public final android.widget.Button btLineLv6;
    @NonNull
    public final android.widget.Button btLv1;
    @NonNull
    public final android.widget.Button btLv2;
    @NonNull
    public final android.widget.Button btLv3;
    @NonNull
    public final android.widget.Button btLv4;
    @NonNull
    public final android.widget.Button btLv5;
    @NonNull
    public final android.widget.LinearLayout llZhanyefragmentEarning;
    @NonNull
    public final android.widget.TextView tvZhanyeLv;

    protected AdapterZhanyeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btDotLv1
        , android.widget.Button btDotLv2
        , android.widget.Button btDotLv3
        , android.widget.Button btDotLv4
        , android.widget.Button btDotLv5
        , android.widget.Button btLineLv1
        , android.widget.Button btLineLv2
        , android.widget.Button btLineLv3
        , android.widget.Button btLineLv4
        , android.widget.Button btLineLv5
        , android.widget.Button btLineLv6
        , android.widget.Button btLv1
        , android.widget.Button btLv2
        , android.widget.Button btLv3
        , android.widget.Button btLv4
        , android.widget.Button btLv5
        , android.widget.LinearLayout llZhanyefragmentEarning
        , android.widget.TextView tvZhanyeLv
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
    public static AdapterZhanyeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterZhanyeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterZhanyeBinding)android.databinding.DataBindingUtil.<AdapterZhanyeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_zhanye, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterZhanyeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterZhanyeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterZhanyeBinding)android.databinding.DataBindingUtil.<AdapterZhanyeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.adapter_zhanye, null, false, bindingComponent);
    }
    public static AdapterZhanyeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AdapterZhanyeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterZhanyeBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.adapter_zhanye);
    }
}
