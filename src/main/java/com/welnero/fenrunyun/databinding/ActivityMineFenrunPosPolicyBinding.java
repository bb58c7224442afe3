/*
 * Gives typed access to the views of layout activity_mine_fenrun_pos_policy: two LinearLayouts, a
 * TopNavigationBar and nine TextViews, all held in final fields. The static inflate and bind
 * factories route through DataBindingUtil, which creates the concrete subclass. That subclass
 * passes the located views into the protected constructor, the only place these fields are set.
 * Screen code then reads or writes text on the fields directly rather than looking views up by id.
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
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivityMineFenrunPosPolicyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHomepagefragmentBar;

    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;

    @NonNull
    public final TopNavigationBar tnbMinefenrunpospolicy;

    @NonNull
    public final TextView tvMinefenrunpospolicyBorrow;

    @NonNull
    public final TextView tvMinefenrunpospolicyCard;

    @NonNull
    public final TextView tvMinefenrunpospolicyClose;

    @NonNull
    public final TextView tvMinefenrunpospolicyDebit;

    @NonNull
    public final TextView tvMinefenrunpospolicyDebittop;

    @NonNull
    public final TextView tvMinefenrunpospolicyDo;

    @NonNull
    public final TextView tvMinefenrunpospolicyDrawings;

    @NonNull
    public final TextView tvMinefenrunpospolicyEndtime;

    @NonNull
    public final TextView tvMinefenrunpospolicyStarttime;

    /**
     * The twelve view parameters are ordered alphabetically by field name, which differs from
     * their order in the layout. A subclass mapping views by slot must therefore match each view
     * to the right position. Swapping two TextView arguments would still compile but would
     * exchange which view each field refers to.
     */
    protected ActivityMineFenrunPosPolicyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbMinefenrunpospolicy
        , TextView tvMinefenrunpospolicyBorrow
        , TextView tvMinefenrunpospolicyCard
        , TextView tvMinefenrunpospolicyClose
        , TextView tvMinefenrunpospolicyDebit
        , TextView tvMinefenrunpospolicyDebittop
        , TextView tvMinefenrunpospolicyDo
        , TextView tvMinefenrunpospolicyDrawings
        , TextView tvMinefenrunpospolicyEndtime
        , TextView tvMinefenrunpospolicyStarttime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbMinefenrunpospolicy = tnbMinefenrunpospolicy;
        this.tvMinefenrunpospolicyBorrow = tvMinefenrunpospolicyBorrow;
        this.tvMinefenrunpospolicyCard = tvMinefenrunpospolicyCard;
        this.tvMinefenrunpospolicyClose = tvMinefenrunpospolicyClose;
        this.tvMinefenrunpospolicyDebit = tvMinefenrunpospolicyDebit;
        this.tvMinefenrunpospolicyDebittop = tvMinefenrunpospolicyDebittop;
        this.tvMinefenrunpospolicyDo = tvMinefenrunpospolicyDo;
        this.tvMinefenrunpospolicyDrawings = tvMinefenrunpospolicyDrawings;
        this.tvMinefenrunpospolicyEndtime = tvMinefenrunpospolicyEndtime;
        this.tvMinefenrunpospolicyStarttime = tvMinefenrunpospolicyStarttime;
    }

    @NonNull
    public static ActivityMineFenrunPosPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form for use with a parent: resolves the default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFenrunPosPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the implementation from the layout id. attachToRoot true adds
        // the new tree to root, while false only borrows root's layout parameters.
        return (ActivityMineFenrunPosPolicyBinding)DataBindingUtil.<ActivityMineFenrunPosPolicyBinding>inflate(inflater, R.layout.activity_mine_fenrun_pos_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMineFenrunPosPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Form with no parent: delegates with the default component to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineFenrunPosPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null root and attachToRoot false. No parent layout parameters
        // are applied, and the caller must attach the returned root view.
        return (ActivityMineFenrunPosPolicyBinding)DataBindingUtil.<ActivityMineFenrunPosPolicyBinding>inflate(inflater, R.layout.activity_mine_fenrun_pos_policy, null, false, bindingComponent);
    }
    public static ActivityMineFenrunPosPolicyBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineFenrunPosPolicyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Goes through ViewDataBinding's static bind with this layout id. The cast expects the
        // view to have been inflated from activity_mine_fenrun_pos_policy.
        return (ActivityMineFenrunPosPolicyBinding)bind(bindingComponent, view, R.layout.activity_mine_fenrun_pos_policy);
    }
}
