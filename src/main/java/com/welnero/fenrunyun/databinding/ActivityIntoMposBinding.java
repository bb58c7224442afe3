package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_into_mpos: one field per id'd view the app uses.
 */
public abstract class ActivityIntoMposBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final android.widget.RadioGroup rgIntomposFragment;

    protected ActivityIntoMposBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , android.widget.RadioGroup rgIntomposFragment
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgIntomposFragment = rgIntomposFragment;
    }
    @NonNull
    public static ActivityIntoMposBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIntoMposBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityIntoMposBinding)android.databinding.DataBindingUtil.<ActivityIntoMposBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_into_mpos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIntoMposBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIntoMposBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityIntoMposBinding)android.databinding.DataBindingUtil.<ActivityIntoMposBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_into_mpos, null, false, bindingComponent);
    }
    public static ActivityIntoMposBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityIntoMposBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityIntoMposBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_into_mpos);
    }
}
