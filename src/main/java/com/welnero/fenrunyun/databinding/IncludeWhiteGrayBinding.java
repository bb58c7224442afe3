package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.include_white_gray: one field per id'd view the app uses.
 */
public abstract class IncludeWhiteGrayBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llIncludeBargray;
    @NonNull
    public final android.widget.LinearLayout llIncludeBarwhilt;

    protected IncludeWhiteGrayBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout llIncludeBargray
        , android.widget.LinearLayout llIncludeBarwhilt
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llIncludeBargray = llIncludeBargray;
        this.llIncludeBarwhilt = llIncludeBarwhilt;
    }
    @NonNull
    public static IncludeWhiteGrayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeWhiteGrayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (IncludeWhiteGrayBinding)android.databinding.DataBindingUtil.<IncludeWhiteGrayBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.include_white_gray, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeWhiteGrayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeWhiteGrayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (IncludeWhiteGrayBinding)android.databinding.DataBindingUtil.<IncludeWhiteGrayBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.include_white_gray, null, false, bindingComponent);
    }
    public static IncludeWhiteGrayBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static IncludeWhiteGrayBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (IncludeWhiteGrayBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.include_white_gray);
    }
}
