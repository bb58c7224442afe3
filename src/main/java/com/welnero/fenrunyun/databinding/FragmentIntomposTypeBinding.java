/*
 * Wraps fragment_intompos_type, a layout that exposes no views, so the class holds no fields and
 * offers only inflation and binding helpers. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the full versions. Those versions hand
 * R.layout.fragment_intompos_type to the data binding library, which creates the concrete
 * subclass.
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
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.fragment_intompos_type: one field per id'd view the app uses.
 */
public abstract class FragmentIntomposTypeBinding extends ViewDataBinding {


    /**
     * Takes no view arguments because the layout has no id'd views to pass up.
     */
    protected FragmentIntomposTypeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the view stays
        // detached.
        return (FragmentIntomposTypeBinding)DataBindingUtil.<FragmentIntomposTypeBinding>inflate(inflater, R.layout.fragment_intompos_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIntomposTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false give a detached root that the caller must add to a container.
        return (FragmentIntomposTypeBinding)DataBindingUtil.<FragmentIntomposTypeBinding>inflate(inflater, R.layout.fragment_intompos_type, null, false, bindingComponent);
    }
    public static FragmentIntomposTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIntomposTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from fragment_intompos_type; the layout
        // id decides which binding is built.
        return (FragmentIntomposTypeBinding)bind(bindingComponent, view, R.layout.fragment_intompos_type);
    }
}
