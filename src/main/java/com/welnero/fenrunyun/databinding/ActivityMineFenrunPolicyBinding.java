/*
 * Exposes the views of layout activity_mine_fenrun_policy as typed final fields: a ListView, a
 * TopNavigationBar and two LinearLayouts. It also offers static factories that either inflate that
 * layout or attach to a view that is already inflated. Every factory ends in DataBindingUtil,
 * which builds the concrete subclass. That subclass fills the four fields through the protected
 * constructor, and callers then use the fields instead of looking views up by id.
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
import android.widget.ListView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivityMineFenrunPolicyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final ListView lvMinefenrunpolicy;

    @NonNull
    public final TopNavigationBar tnbMinefenrunpolicy;

    /**
     * Parameters arrive in alphabetical order of the field names, not in layout order, so a
     * subclass must pass each view in exactly this position. _localFieldCount is the number of
     * observable fields the subclass tracks and is handed straight to ViewDataBinding.
     */
    protected ActivityMineFenrunPolicyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvMinefenrunpolicy
        , TopNavigationBar tnbMinefenrunpolicy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvMinefenrunpolicy = lvMinefenrunpolicy;
        this.tnbMinefenrunpolicy = tnbMinefenrunpolicy;
    }

    @NonNull
    public static ActivityMineFenrunPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default DataBindingComponent, which is null unless one was registered with
        // DataBindingUtil, then defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFenrunPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding class DataBindingUtil instantiates. When
        // attachToRoot is true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return (ActivityMineFenrunPolicyBinding)DataBindingUtil.<ActivityMineFenrunPolicyBinding>inflate(inflater, R.layout.activity_mine_fenrun_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineFenrunPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFenrunPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivityMineFenrunPolicyBinding)DataBindingUtil.<ActivityMineFenrunPolicyBinding>inflate(inflater, R.layout.activity_mine_fenrun_policy, null, false, bindingComponent);
    }
    public static ActivityMineFenrunPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineFenrunPolicyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view, and the cast assumes that view was inflated from
        // activity_mine_fenrun_policy.
        return (ActivityMineFenrunPolicyBinding)bind(bindingComponent, view, R.layout.activity_mine_fenrun_policy);
    }
}
