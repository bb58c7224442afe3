/*
 * Holds typed references to the auto-id screen's views, including a ZBarView, and creates them
 * through static factories for R.layout.activity_auto_id. inflate builds a new hierarchy and bind
 * wraps an existing root. The overloads without a component forward with DataBindingUtil's
 * default, and the library then constructs the concrete subclass that calls the protected
 * constructor.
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
import cn.bingoogolapple.qrcode.zbar.ZBarView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_auto_id: one field per id'd view the app uses.
 */
public abstract class ActivityAutoIdBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbAuthoritiesClose;
    /**
     * Scanner view; starting and stopping its camera is up to the caller, as the binding only
     * holds the reference.
     */
    @NonNull
    public final ZBarView zbarview;

    /**
     * Stores the four views in the order given and passes localFieldCount on to ViewDataBinding.
     */
    protected ActivityAutoIdBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbAuthoritiesClose
        , ZBarView zbarview
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAuthoritiesClose = tnbAuthoritiesClose;
        this.zbarview = zbarview;
    }
    @NonNull
    public static ActivityAutoIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout params and becomes the parent only when attachToRoot is true; the
     * result is cast to this type.
     */
    @NonNull
    public static ActivityAutoIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAutoIdBinding)DataBindingUtil.<ActivityAutoIdBinding>inflate(inflater, R.layout.activity_auto_id, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAutoIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, leaving attachment to the caller.
     */
    @NonNull
    public static ActivityAutoIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAutoIdBinding)DataBindingUtil.<ActivityAutoIdBinding>inflate(inflater, R.layout.activity_auto_id, null, false, bindingComponent);
    }
    public static ActivityAutoIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding for an existing activity_auto_id root with the given component.
     */
    public static ActivityAutoIdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAutoIdBinding)bind(bindingComponent, view, R.layout.activity_auto_id);
    }
}
