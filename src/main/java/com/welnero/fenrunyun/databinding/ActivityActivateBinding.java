/*
 * Binding entry points for R.layout.activity_activate, together with the four child views that
 * screen code reaches through it: two LinearLayouts, a ListView and a TopNavigationBar. Inflate
 * overloads without a component supply DataBindingUtil's default. All paths end in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, and the result is cast to
 * this type. Each view field is final and is assigned once, in the constructor, from views the
 * implementation found by id.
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
 * View holder for R.layout.activity_activate: one field per id'd view the app uses.
 */
public abstract class ActivityActivateBinding extends ViewDataBinding {

    /**
     * These four fields refer to views inside the inflated tree, so they share its lifetime and
     * are never reassigned.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final ListView lvActivity;
    @NonNull
    public final TopNavigationBar tnbAboutus;

    /**
     * Parameters are in alphabetical order of field name, not the slot order the implementation
     * uses, so a new view must be added both here and to the implementation's slot table and cast
     * list.
     */
    protected ActivityActivateBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvActivity
        , TopNavigationBar tnbAboutus
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvActivity = lvActivity;
        this.tnbAboutus = tnbAboutus;
    }
    @NonNull
    public static ActivityActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's process-wide default component, which is null unless the app
        // installs one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActivateBinding)DataBindingUtil.<ActivityActivateBinding>inflate(inflater, R.layout.activity_activate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityActivateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so layout params on the root element are dropped until
        // the caller attaches getRoot().
        return (ActivityActivateBinding)DataBindingUtil.<ActivityActivateBinding>inflate(inflater, R.layout.activity_activate, null, false, bindingComponent);
    }
    public static ActivityActivateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityActivateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityActivateBinding)bind(bindingComponent, view, R.layout.activity_activate);
    }
}
