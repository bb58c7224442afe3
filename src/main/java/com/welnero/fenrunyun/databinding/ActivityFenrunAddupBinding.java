package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_fenrun_addup: one field per id'd view the app uses.
 */
public abstract class ActivityFenrunAddupBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbFenrunfragmentEye;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvFenrunaddup;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbFenrunaddup;
    @NonNull
    public final android.widget.TextView tvFenrunaddupXiajimoney;
    @NonNull
    public final android.widget.TextView tvFenrunaddupZhishumonry;
    @NonNull
    public final android.widget.TextView tvFenrunfeagmentMonthmoney;

    protected ActivityFenrunAddupBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.CheckBox cbFenrunfragmentEye
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvFenrunaddup
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbFenrunaddup
        , android.widget.TextView tvFenrunaddupXiajimoney
        , android.widget.TextView tvFenrunaddupZhishumonry
        , android.widget.TextView tvFenrunfeagmentMonthmoney
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cbFenrunfragmentEye = cbFenrunfragmentEye;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvFenrunaddup = lvFenrunaddup;
        this.tnbFenrunaddup = tnbFenrunaddup;
        this.tvFenrunaddupXiajimoney = tvFenrunaddupXiajimoney;
        this.tvFenrunaddupZhishumonry = tvFenrunaddupZhishumonry;
        this.tvFenrunfeagmentMonthmoney = tvFenrunfeagmentMonthmoney;
    }
    @NonNull
    public static ActivityFenrunAddupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunAddupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunAddupBinding)android.databinding.DataBindingUtil.<ActivityFenrunAddupBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_fenrun_addup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFenrunAddupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunAddupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunAddupBinding)android.databinding.DataBindingUtil.<ActivityFenrunAddupBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_fenrun_addup, null, false, bindingComponent);
    }
    public static ActivityFenrunAddupBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenrunAddupBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityFenrunAddupBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_fenrun_addup);
    }
}
