/*
 * Gives typed access to six views of activity_matreials_mall: two ImageViews, two LinearLayouts, a
 * TabLayout and a ViewPager. Every inflate and bind overload passes
 * R.layout.activity_matreials_mall to DataBindingUtil, which builds the concrete subclass for that
 * id. The subclass hands the found views to the protected constructor, which stores them once.
 * Callers work with the widgets through the public fields, since the binding holds no data of its
 * own.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.activity_matreials_mall: one field per id'd view the app uses.
 */
public abstract class ActivityMatreialsMallBinding extends ViewDataBinding {

    /**
     * The fields are final and set only in the constructor, so each always refers to the same
     * view.
     */
    @NonNull
    public final ImageView ivMaterialsmallBack;
    @NonNull
    public final ImageView ivMaterialsmallOrder;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TabLayout tlMaterialsmallTitle;
    @NonNull
    public final ViewPager vpMaterialsmallScrollable;

    /**
     * Arguments come in field order, not slot order. ivMaterialsmallOrder is the second argument
     * but occupies slot 5 in the subclass's lookup.
     */
    protected ActivityMatreialsMallBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivMaterialsmallBack
        , ImageView ivMaterialsmallOrder
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TabLayout tlMaterialsmallTitle
        , ViewPager vpMaterialsmallScrollable
    ) {
        // The base class must be set up with the root before the fields are assigned. The subclass
        // passes 0 for localFieldCount.
        super(bindingComponent, root_, localFieldCount);
        this.ivMaterialsmallBack = ivMaterialsmallBack;
        this.ivMaterialsmallOrder = ivMaterialsmallOrder;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tlMaterialsmallTitle = tlMaterialsmallTitle;
        this.vpMaterialsmallScrollable = vpMaterialsmallScrollable;
    }
    @NonNull
    public static ActivityMatreialsMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app installed one with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatreialsMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A null root is accepted. With attachToRoot false, the inflated tree stays detached even
        // when root is given.
        return (ActivityMatreialsMallBinding)DataBindingUtil.<ActivityMatreialsMallBinding>inflate(inflater, R.layout.activity_matreials_mall, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMatreialsMallBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMatreialsMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates detached and without a parent, so the caller must place getRoot() in a
        // hierarchy.
        return (ActivityMatreialsMallBinding)DataBindingUtil.<ActivityMatreialsMallBinding>inflate(inflater, R.layout.activity_matreials_mall, null, false, bindingComponent);
    }
    public static ActivityMatreialsMallBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from activity_matreials_mall, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMatreialsMallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil's mapping for this layout id returning a subclass of
        // this type.
        return (ActivityMatreialsMallBinding)bind(bindingComponent, view, R.layout.activity_matreials_mall);
    }
}
