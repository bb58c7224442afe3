package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_change_pay_info: one field per id'd view the app uses.
 */
public abstract class ActivityChangePayInfoBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btChangepayinfo;
    @NonNull
    public final android.widget.EditText etChangepayinfoAffirm;
    @NonNull
    public final android.widget.EditText etChangepayinfoNew;
    @NonNull
    public final android.widget.EditText etChangepayinfoOld;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbChangepayinfo;

    protected ActivityChangePayInfoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btChangepayinfo
        , android.widget.EditText etChangepayinfoAffirm
        , android.widget.EditText etChangepayinfoNew
        , android.widget.EditText etChangepayinfoOld
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbChangepayinfo
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btChangepayinfo = btChangepayinfo;
        this.etChangepayinfoAffirm = etChangepayinfoAffirm;
        this.etChangepayinfoNew = etChangepayinfoNew;
        this.etChangepayinfoOld = etChangepayinfoOld;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbChangepayinfo = tnbChangepayinfo;
    }
    @NonNull
    public static ActivityChangePayInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePayInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityChangePayInfoBinding)android.databinding.DataBindingUtil.<ActivityChangePayInfoBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_change_pay_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePayInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePayInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityChangePayInfoBinding)android.databinding.DataBindingUtil.<ActivityChangePayInfoBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_change_pay_info, null, false, bindingComponent);
    }
    public static ActivityChangePayInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangePayInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityChangePayInfoBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_change_pay_info);
    }
}
