/*
 * Gives typed access to four views of activity_message_center: two LinearLayouts, a ListView and a
 * TopNavigationBar. Each static inflate or bind overload ends in DataBindingUtil with this
 * layout's id, and the library builds the concrete subclass. That subclass finds the views in the
 * tree and passes them to the protected constructor. Whoever fills the ListView works through
 * these public fields, because the binding pushes no data itself.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_message_center: one field per id'd view the app uses.
 */
public abstract class ActivityMessageCenterBinding extends ViewDataBinding {

    /**
     * Every field is final and assigned once in the constructor, so it holds one view for the
     * binding's lifetime.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final ListView lvMessagecencenter;
    @NonNull
    public final TopNavigationBar tnbMessageccenter;

    /**
     * Views arrive in field order. The ListView is the third argument, but the subclass takes it
     * from slot 4 of its lookup array.
     */
    protected ActivityMessageCenterBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvMessagecencenter
        , TopNavigationBar tnbMessageccenter
    ) {
        // The base class is initialised with the root first. localFieldCount is 0 from the
        // subclass.
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMessagecencenter = lvMessagecencenter;
        this.tnbMessageccenter = tnbMessageccenter;
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null until DataBindingUtil.setDefaultComponent is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null. When attachToRoot is false, the inflated tree is not added to root
        // even when one is given.
        return (ActivityMessageCenterBinding)DataBindingUtil.<ActivityMessageCenterBinding>inflate(inflater, R.layout.activity_message_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller must place getRoot() in a hierarchy.
        return (ActivityMessageCenterBinding)DataBindingUtil.<ActivityMessageCenterBinding>inflate(inflater, R.layout.activity_message_center, null, false, bindingComponent);
    }
    public static ActivityMessageCenterBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from activity_message_center, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil mapping this layout id to a subclass of this type.
        return (ActivityMessageCenterBinding)bind(bindingComponent, view, R.layout.activity_message_center);
    }
}
