package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_class_room: one field per id'd view the app uses.
 */
public abstract class ActivityClassRoomBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbClassroom;
    @NonNull
    public final android.webkit.WebView wvClassroom;

    protected ActivityClassRoomBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbClassroom
        , android.webkit.WebView wvClassroom
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbClassroom = tnbClassroom;
        this.wvClassroom = wvClassroom;
    }
    @NonNull
    public static ActivityClassRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityClassRoomBinding)android.databinding.DataBindingUtil.<ActivityClassRoomBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_class_room, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassRoomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassRoomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityClassRoomBinding)android.databinding.DataBindingUtil.<ActivityClassRoomBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_class_room, null, false, bindingComponent);
    }
    public static ActivityClassRoomBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityClassRoomBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityClassRoomBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_class_room);
    }
}
