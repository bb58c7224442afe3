/*
 * Exposes the two LinearLayouts of include_white_gray and offers static inflate and bind entry
 * points. Every inflate overload ends in DataBindingUtil.inflate with R.layout.include_white_gray,
 * and the default component is used when none is given. The bind overloads wrap a view that was
 * already inflated from that layout. IncludeWhiteGrayBindingImpl does the view lookup and passes
 * both views into the constructor.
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
import com.welnero.fenrunyun.R;

/**
 * View holder for R.layout.include_white_gray: one field per id'd view the app uses.
 */
public abstract class IncludeWhiteGrayBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llIncludeBargray;
    @NonNull
    public final LinearLayout llIncludeBarwhilt;

    /**
     * Both views are fixed here once, and localFieldCount goes straight to ViewDataBinding.
     */
    protected IncludeWhiteGrayBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llIncludeBargray
        , LinearLayout llIncludeBarwhilt
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llIncludeBargray = llIncludeBargray;
        this.llIncludeBarwhilt = llIncludeBarwhilt;
    }
    @NonNull
    public static IncludeWhiteGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static IncludeWhiteGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeWhiteGrayBinding)DataBindingUtil.<IncludeWhiteGrayBinding>inflate(inflater, R.layout.include_white_gray, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeWhiteGrayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to add the returned root to
     * a container.
     */
    @NonNull
    public static IncludeWhiteGrayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeWhiteGrayBinding)DataBindingUtil.<IncludeWhiteGrayBinding>inflate(inflater, R.layout.include_white_gray, null, false, bindingComponent);
    }
    /**
     * The view must come from include_white_gray, because the result is cast to this type.
     */
    public static IncludeWhiteGrayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeWhiteGrayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeWhiteGrayBinding)bind(bindingComponent, view, R.layout.include_white_gray);
    }
}
