package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_matreials_mall: one field per id'd view the app uses.
 */
public abstract class ActivityMatreialsMallBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMaterialsmallBack;
    @NonNull
    public final android.widget.ImageView ivMaterialsmallOrder;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.support.design.widget.TabLayout tlMaterialsmallTitle;
    @NonNull
    public final android.support.v4.view.ViewPager vpMaterialsmallScrollable;

    protected ActivityMatreialsMallBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView ivMaterialsmallBack
        , android.widget.ImageView ivMaterialsmallOrder
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.support.design.widget.TabLayout tlMaterialsmallTitle
        , android.support.v4.view.ViewPager vpMaterialsmallScrollable
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivMaterialsmallBack = ivMaterialsmallBack;
        this.ivMaterialsmallOrder = ivMaterialsmallOrder;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlMaterialsmallTitle = tlMaterialsmallTitle;
        this.vpMaterialsmallScrollable = vpMaterialsmallScrollable;
    }
    @NonNull
    public static ActivityMatreialsMallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatreialsMallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMatreialsMallBinding)android.databinding.DataBindingUtil.<ActivityMatreialsMallBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_matreials_mall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMatreialsMallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatreialsMallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMatreialsMallBinding)android.databinding.DataBindingUtil.<ActivityMatreialsMallBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_matreials_mall, null, false, bindingComponent);
    }
    public static ActivityMatreialsMallBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMatreialsMallBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMatreialsMallBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_matreials_mall);
    }
}
