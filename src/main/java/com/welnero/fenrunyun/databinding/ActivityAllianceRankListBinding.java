/*
 * Declares typed handles to the alliance rank list layout's views (back and share icons, a share
 * container and a refreshable list) and the static inflate and bind entry points. Unlike the other
 * alliance screens here, it exposes no header bar fields. Inflating or binding goes through the
 * data binding library, which returns a subclass whose constructor sets each final field once, so
 * screen code reads views straight from the binding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;

/**
 * View holder for R.layout.activity_alliance_rank_list: one field per id'd view the app uses.
 */
public abstract class ActivityAllianceRankListBinding extends ViewDataBinding {

    /**
     * Each field is final and non-null, set only in the constructor from the view with the
     * matching id.
     */
    @NonNull
    public final ImageView ivAllianceranklistBack;
    @NonNull
    public final ImageView ivAllianceranklistShare;
    @NonNull
    public final LinearLayout llAlliancefragmentShare;
    @NonNull
    public final RefreshListView rlvAllianceranklist;

    /**
     * Views are passed in alphabetical field order; a subclass has to keep that order or the views
     * land in the wrong fields.
     */
    protected ActivityAllianceRankListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivAllianceranklistBack
        , ImageView ivAllianceranklistShare
        , LinearLayout llAlliancefragmentShare
        , RefreshListView rlvAllianceranklist
    ) {
        // The base class gets the count of observable fields to watch, then the four views are
        // stored.
        super(bindingComponent, root_, localFieldCount);
        this.ivAllianceranklistBack = ivAllianceranklistBack;
        this.ivAllianceranklistShare = ivAllianceranklistShare;
        this.llAlliancefragmentShare = llAlliancefragmentShare;
        this.rlvAllianceranklist = rlvAllianceranklist;
    }
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new views to root; false only borrows root's layout
        // parameters.
        return (ActivityAllianceRankListBinding)DataBindingUtil.<ActivityAllianceRankListBinding>inflate(inflater, R.layout.activity_alliance_rank_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false give a detached root view with no parent layout parameters.
        return (ActivityAllianceRankListBinding)DataBindingUtil.<ActivityAllianceRankListBinding>inflate(inflater, R.layout.activity_alliance_rank_list, null, false, bindingComponent);
    }
    public static ActivityAllianceRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllianceRankListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view tree of this layout that is already inflated, returning it cast to this
        // type.
        return (ActivityAllianceRankListBinding)bind(bindingComponent, view, R.layout.activity_alliance_rank_list);
    }
}
