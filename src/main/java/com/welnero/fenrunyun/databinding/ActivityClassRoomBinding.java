/*
 * Gives typed access to the four id'd views of the activity_class_room layout, either by inflating
 * that layout or by wrapping a tree already inflated from it. Overloads without a
 * DataBindingComponent fetch DataBindingUtil.getDefaultComponent() and forward to the overload
 * that takes one. DataBindingUtil then builds the concrete subclass, which passes the looked-up
 * views into the protected constructor, so every field is set once inflate or bind returns.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_class_room: one field per id'd view the app uses.
 */
public abstract class ActivityClassRoomBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbClassroom;
    @NonNull
    public final WebView wvClassroom;

    /**
     * Stores the views in the order the subclass passes them; localFieldCount goes to
     * ViewDataBinding unchanged, and the subclass passes 0.
     */
    protected ActivityClassRoomBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbClassroom
        , WebView wvClassroom
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbClassroom = tnbClassroom;
        this.wvClassroom = wvClassroom;
    }
    @NonNull
    public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Core inflate path: DataBindingUtil inflates R.layout.activity_class_room into root,
        // attaching the tree only when attachToRoot is true; a null root gives a detached tree.
        return (ActivityClassRoomBinding)DataBindingUtil.<ActivityClassRoomBinding>inflate(inflater, R.layout.activity_class_room, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller must add getRoot() to a container itself.
        return (ActivityClassRoomBinding)DataBindingUtil.<ActivityClassRoomBinding>inflate(inflater, R.layout.activity_class_room, null, false, bindingComponent);
    }
    public static ActivityClassRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityClassRoomBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a tree already inflated from activity_class_room instead of inflating a new one;
        // the layout id passed here picks the binding class to build.
        return (ActivityClassRoomBinding)bind(bindingComponent, view, R.layout.activity_class_room);
    }
}
