/*
 * Declares typed references to the four id'd views of R.layout.activity_help_feelback: two
 * LinearLayouts, the top navigation bar and a WebView. It also offers inflate and bind factories.
 * Both factory paths reach the concrete subclass for this layout id, which finds each view and
 * passes it to the protected constructor. Screen code then uses these final fields, for example to
 * load content into the WebView.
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
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_help_feelback: one field per id'd view the app uses.
 */
public abstract class ActivityHelpFeelbackBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbHelpfeelback;
    /**
     * This is the platform android.webkit.WebView, so its settings and the pages it loads are
     * configured by the screen code, not here.
     */
    @NonNull
    public final WebView wvHelpfeelbackLoad;

    /**
     * The two LinearLayout parameters share a type, so their order decides which view each field
     * receives.
     */
    protected ActivityHelpFeelbackBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbHelpfeelback
        , WebView wvHelpfeelbackLoad
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHelpfeelback = tnbHelpfeelback;
        this.wvHelpfeelbackLoad = wvHelpfeelbackLoad;
    }
    @NonNull
    public static ActivityHelpFeelbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component DataBindingUtil holds when this is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpFeelbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only shapes the layout params; the cast holds because
        // activity_help_feelback resolves to a subclass of this type.
        return (ActivityHelpFeelbackBinding)DataBindingUtil.<ActivityHelpFeelbackBinding>inflate(inflater, R.layout.activity_help_feelback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHelpFeelbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpFeelbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent drops the root's layout_ attributes, and the caller must add the view to a
        // container.
        return (ActivityHelpFeelbackBinding)DataBindingUtil.<ActivityHelpFeelbackBinding>inflate(inflater, R.layout.activity_help_feelback, null, false, bindingComponent);
    }
    public static ActivityHelpFeelbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHelpFeelbackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding is built, so the view must come from
        // activity_help_feelback.
        return (ActivityHelpFeelbackBinding)bind(bindingComponent, view, R.layout.activity_help_feelback);
    }
}
