package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.fragment_zhanye: one field per id'd view the app uses.
 */
public abstract class FragmentZhanyeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivZhanyeShare;
    @NonNull
    public final android.widget.ImageView ivZhanyefragmentMessagement;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.MyListView lvZhanyeList;
    @NonNull
    public final android.widget.ScrollView svZhanyeShare;
    @NonNull
    public final android.widget.TextView tvZhanyefragmentShangji;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhangyefragmentAllotpolicy;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhangyefragmentAuthorities;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhangyefragmentMachines;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhangyefragmentMerchants;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhangyefragmentVentilator;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhanyeInfochange;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhanyeRecord;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhanyeRelavance;

    protected FragmentZhanyeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivZhanyeShare
        , android.widget.ImageView ivZhanyefragmentMessagement
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.MyListView lvZhanyeList
        , android.widget.ScrollView svZhanyeShare
        , android.widget.TextView tvZhanyefragmentShangji
        , com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhangyefragmentAllotpolicy
        , com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhangyefragmentAuthorities
        , com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhangyefragmentMachines
        , com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhangyefragmentMerchants
        , com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhangyefragmentVentilator
        , com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhanyeInfochange
        , com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhanyeRecord
        , com.welnero.fenrunyun.view.widget.ZhanyeClick zcZhanyeRelavance
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivZhanyeShare = ivZhanyeShare;
        this.ivZhanyefragmentMessagement = ivZhanyefragmentMessagement;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvZhanyeList = lvZhanyeList;
        this.svZhanyeShare = svZhanyeShare;
        this.tvZhanyefragmentShangji = tvZhanyefragmentShangji;
        this.zcZhangyefragmentAllotpolicy = zcZhangyefragmentAllotpolicy;
        this.zcZhangyefragmentAuthorities = zcZhangyefragmentAuthorities;
        this.zcZhangyefragmentMachines = zcZhangyefragmentMachines;
        this.zcZhangyefragmentMerchants = zcZhangyefragmentMerchants;
        this.zcZhangyefragmentVentilator = zcZhangyefragmentVentilator;
        this.zcZhanyeInfochange = zcZhanyeInfochange;
        this.zcZhanyeRecord = zcZhanyeRecord;
        this.zcZhanyeRelavance = zcZhanyeRelavance;
    }
    @NonNull
    public static FragmentZhanyeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentZhanyeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentZhanyeBinding)android.databinding.DataBindingUtil.<FragmentZhanyeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_zhanye, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentZhanyeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentZhanyeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentZhanyeBinding)android.databinding.DataBindingUtil.<FragmentZhanyeBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_zhanye, null, false, bindingComponent);
    }
    public static FragmentZhanyeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentZhanyeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentZhanyeBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_zhanye);
    }
}
