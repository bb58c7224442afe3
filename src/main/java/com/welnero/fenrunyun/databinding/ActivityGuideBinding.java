/*
 * Declares typed references to the four id'd views of R.layout.activity_guide: a pager, a
 * LinearLayout, a plain View and a button. It also offers inflate and bind factories. Both factory
 * paths resolve to the concrete subclass for this layout id, which finds the views and passes them
 * to the protected constructor, where each final field is set once.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.activity_guide: one field per id'd view the app uses.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {

    @NonNull
    public final Button btGuideactivityEnert;
    @NonNull
    public final LinearLayout llGuideactivityRound;
    /**
     * Typed as a plain View, so any widget with that id casts without error, and callers get only
     * View methods.
     */
    @NonNull
    public final View vGuideactivityLine;
    /**
     * This is the support-library ViewPager, so its adapter must also come from
     * android.support.v4.
     */
    @NonNull
    public final ViewPager vpGuideactivitySlide;

    /**
     * Parameters arrive in declaration order; the subclass maps them from slots 4, 2, 3 and 1.
     */
    protected ActivityGuideBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btGuideactivityEnert
        , LinearLayout llGuideactivityRound
        , View vGuideactivityLine
        , ViewPager vpGuideactivitySlide
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btGuideactivityEnert = btGuideactivityEnert;
        this.llGuideactivityRound = llGuideactivityRound;
        this.vGuideactivityLine = vGuideactivityLine;
        this.vpGuideactivitySlide = vpGuideactivitySlide;
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout params; the cast is valid
        // because activity_guide resolves to a subclass of this type.
        return (ActivityGuideBinding)DataBindingUtil.<ActivityGuideBinding>inflate(inflater, R.layout.activity_guide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means LayoutInflater drops the root's layout_ attributes, and the caller
        // must attach the view itself.
        return (ActivityGuideBinding)DataBindingUtil.<ActivityGuideBinding>inflate(inflater, R.layout.activity_guide, null, false, bindingComponent);
    }
    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding is built, so the view must come from activity_guide.
        return (ActivityGuideBinding)bind(bindingComponent, view, R.layout.activity_guide);
    }
}
