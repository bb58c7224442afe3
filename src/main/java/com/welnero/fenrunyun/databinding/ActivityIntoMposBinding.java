/*
 * Gives references to the three id'd views of activity_into_mpos: two bar LinearLayouts and a
 * RadioGroup. The inflate overloads create a new tree from the layout and the bind overloads wrap
 * an existing one, all through DataBindingUtil, which builds the concrete subclass and hands it
 * these views. Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent().
 * Reacting to RadioGroup checks is left to the caller, because this binding holds only the view
 * reference.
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
import android.widget.RadioGroup;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.activity_into_mpos: one field per id'd view the app uses.
 */
public abstract class ActivityIntoMposBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RadioGroup rgIntomposFragment;

    /**
     * localFieldCount sizes the parent's table of observed fields; the subclass passes 0, and each
     * view is stored as passed.
     */
    protected ActivityIntoMposBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RadioGroup rgIntomposFragment
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgIntomposFragment = rgIntomposFragment;
    }
    /**
     * Delegates with the default component, which may be null if none was set.
     */
    @NonNull
    public static ActivityIntoMposBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true also adds the tree to root; when false, a non-null root still supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityIntoMposBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityIntoMposBinding)DataBindingUtil.<ActivityIntoMposBinding>inflate(inflater, R.layout.activity_into_mpos, root, attachToRoot, bindingComponent);
    }
    /**
     * Shortcut for inflating with no parent and the default component.
     */
    @NonNull
    public static ActivityIntoMposBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and attachToRoot false, so the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ActivityIntoMposBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityIntoMposBinding)DataBindingUtil.<ActivityIntoMposBinding>inflate(inflater, R.layout.activity_into_mpos, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated root of activity_into_mpos with the default component.
     */
    public static ActivityIntoMposBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The lookup is keyed on R.layout.activity_into_mpos, so the view must be that layout's root.
     */
    public static ActivityIntoMposBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityIntoMposBinding)bind(bindingComponent, view, R.layout.activity_into_mpos);
    }
}
