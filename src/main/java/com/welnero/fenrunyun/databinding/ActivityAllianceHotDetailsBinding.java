/*
 * Gives the alliance hot details screen typed access to its header bars, navigation bar and web
 * view, and the static ways to create or attach the binding. Inflation or binding goes through the
 * data binding library, which returns a subclass whose constructor sets each final field once.
 * Screen code then loads content into the web view and handles the navigation bar through these
 * fields without searching by id.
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
 * View holder for R.layout.activity_alliance_hot_details: one field per id'd view the app uses.
 */
public abstract class ActivityAllianceHotDetailsBinding extends ViewDataBinding {

    /**
     * Each field is final, non-null, and set in the constructor from the view with the matching
     * id.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbAlliancehotdetail;
    @NonNull
    public final WebView wvAlliacehiotdetailsLoad;

    /**
     * The parameter order follows field names alphabetically; a subclass has to match it so each
     * view reaches its own field.
     */
    protected ActivityAllianceHotDetailsBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbAlliancehotdetail
        , WebView wvAlliacehiotdetailsLoad
    ) {
        // The base receives the number of observable fields to watch, then the four views are
        // stored.
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbAlliancehotdetail = tnbAlliancehotdetail;
        this.wvAlliacehiotdetailsLoad = wvAlliacehiotdetailsLoad;
    }
    @NonNull
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // As with LayoutInflater, root takes the views only when attachToRoot is true; otherwise
        // it just supplies layout parameters.
        return (ActivityAllianceHotDetailsBinding)DataBindingUtil.<ActivityAllianceHotDetailsBinding>inflate(inflater, R.layout.activity_alliance_hot_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceHotDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false give a detached root view with no parent layout parameters.
        return (ActivityAllianceHotDetailsBinding)DataBindingUtil.<ActivityAllianceHotDetailsBinding>inflate(inflater, R.layout.activity_alliance_hot_details, null, false, bindingComponent);
    }
    public static ActivityAllianceHotDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllianceHotDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view tree of this layout that already exists rather than inflating a new one.
        return (ActivityAllianceHotDetailsBinding)bind(bindingComponent, view, R.layout.activity_alliance_hot_details);
    }
}
