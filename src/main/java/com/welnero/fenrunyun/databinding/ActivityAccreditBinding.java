/*
 * Static entry points that give a binding for R.layout.activity_accredit, either by inflating the
 * layout fresh or by wrapping a view already inflated from it. Overloads without a
 * DataBindingComponent fill in DataBindingUtil's default and forward. The terminal calls cast what
 * DataBindingUtil.inflate or ViewDataBinding.bind returns to this type. No view fields are
 * declared, so the root from getRoot() is all a caller gets.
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
 * View holder for R.layout.activity_accredit: one field per id'd view the app uses.
 */
public abstract class ActivityAccreditBinding extends ViewDataBinding {


    /**
     * The implementation passes 0 for localFieldCount because it observes no fields.
     */
    protected ActivityAccreditBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
    ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivityAccreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAccreditBinding)DataBindingUtil.<ActivityAccreditBinding>inflate(inflater, R.layout.activity_accredit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated root is left detached for the caller
        // to place.
        return (ActivityAccreditBinding)DataBindingUtil.<ActivityAccreditBinding>inflate(inflater, R.layout.activity_accredit, null, false, bindingComponent);
    }
    public static ActivityAccreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccreditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view that was already inflated from this layout rather than inflating
        // another.
        return (ActivityAccreditBinding)bind(bindingComponent, view, R.layout.activity_accredit);
    }
}
