package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_page_plan: one field per id'd view the app uses.
 */
public abstract class ActivityHomePagePlanBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvHomepageplan;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbRateedetail;

    protected ActivityHomePagePlanBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvHomepageplan
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbRateedetail
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvHomepageplan = rlvHomepageplan;
        this.tnbRateedetail = tnbRateedetail;
    }
    @NonNull
    public static ActivityHomePagePlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomePagePlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomePagePlanBinding)android.databinding.DataBindingUtil.<ActivityHomePagePlanBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_page_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomePagePlanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomePagePlanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomePagePlanBinding)android.databinding.DataBindingUtil.<ActivityHomePagePlanBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_page_plan, null, false, bindingComponent);
    }
    public static ActivityHomePagePlanBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomePagePlanBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomePagePlanBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_page_plan);
    }
}
