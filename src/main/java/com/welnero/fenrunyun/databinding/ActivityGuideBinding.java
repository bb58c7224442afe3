package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_guide: one field per id'd view the app uses.
 */
public abstract class ActivityGuideBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btGuideactivityEnert;
    @NonNull
    public final android.widget.LinearLayout llGuideactivityRound;
    @NonNull
    public final android.view.View vGuideactivityLine;
    @NonNull
    public final android.support.v4.view.ViewPager vpGuideactivitySlide;

    protected ActivityGuideBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btGuideactivityEnert
        , android.widget.LinearLayout llGuideactivityRound
        , android.view.View vGuideactivityLine
        , android.support.v4.view.ViewPager vpGuideactivitySlide
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btGuideactivityEnert = btGuideactivityEnert;
        this.llGuideactivityRound = llGuideactivityRound;
        this.vGuideactivityLine = vGuideactivityLine;
        this.vpGuideactivitySlide = vpGuideactivitySlide;
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityGuideBinding)android.databinding.DataBindingUtil.<ActivityGuideBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_guide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityGuideBinding)android.databinding.DataBindingUtil.<ActivityGuideBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_guide, null, false, bindingComponent);
    }
    public static ActivityGuideBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGuideBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityGuideBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_guide);
    }
}
