package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_message_center: one field per id'd view the app uses.
 */
public abstract class ActivityMessageCenterBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.ListView lvMessagecencenter;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMessageccenter;

    protected ActivityMessageCenterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.ListView lvMessagecencenter
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMessageccenter
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMessagecencenter = lvMessagecencenter;
        this.tnbMessageccenter = tnbMessageccenter;
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMessageCenterBinding)android.databinding.DataBindingUtil.<ActivityMessageCenterBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_message_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMessageCenterBinding)android.databinding.DataBindingUtil.<ActivityMessageCenterBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_message_center, null, false, bindingComponent);
    }
    public static ActivityMessageCenterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMessageCenterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMessageCenterBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_message_center);
    }
}
