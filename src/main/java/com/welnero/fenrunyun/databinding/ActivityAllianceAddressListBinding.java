/*
 * Declares typed, public handles to the id'd views of the alliance address list layout, and the
 * static ways to get them. Callers either inflate the layout with an inflate overload or attach an
 * existing view tree with bind. Both routes go through the data binding library, which returns a
 * subclass instance whose constructor fills every field once. Screen code then reads views
 * straight from these final fields instead of searching by id, so the field set has to stay in
 * step with the ids the subclass maps.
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
import android.widget.SearchView;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.CircleImageView;
import com.welnero.fenrunyun.view.widget.RefreshListView;

/**
 * View holder for R.layout.activity_alliance_address_list: one field per id'd view the app uses.
 */
public abstract class ActivityAllianceAddressListBinding extends ViewDataBinding {

    /**
     * Each field below is final and marked non-null, and is set only in the constructor from the
     * view carrying the matching id.
     */
    @NonNull
    public final TextView alliancelistCall;
    @NonNull
    public final CircleImageView civAlliancelistHead;
    @NonNull
    public final ImageView ivAllianceaddresslistBack;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvAllianceaddresslist;
    @NonNull
    public final SearchView svAllianceaddresslistSearchview;
    @NonNull
    public final TextView tvAllianceaddressAllSort;
    @NonNull
    public final TextView tvAllianceaddressDefaultSort;
    @NonNull
    public final TextView tvAllianceaddressName;
    @NonNull
    public final TextView tvAllianceaddressTotal;

    /**
     * The view parameters come in alphabetical field order, not layout order, so a subclass has to
     * pass each view in exactly this position or it lands in the wrong field.
     */
    protected ActivityAllianceAddressListBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , TextView alliancelistCall
        , CircleImageView civAlliancelistHead
        , ImageView ivAllianceaddresslistBack
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvAllianceaddresslist
        , SearchView svAllianceaddresslistSearchview
        , TextView tvAllianceaddressAllSort
        , TextView tvAllianceaddressDefaultSort
        , TextView tvAllianceaddressName
        , TextView tvAllianceaddressTotal
    ) {
        // The base class is given how many observable fields the binding will watch; the views are
        // then stored as passed.
        super(bindingComponent, root_, localFieldCount);
        this.alliancelistCall = alliancelistCall;
        this.civAlliancelistHead = civAlliancelistHead;
        this.ivAllianceaddresslistBack = ivAllianceaddresslistBack;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvAllianceaddresslist = rlvAllianceaddresslist;
        this.svAllianceaddresslistSearchview = svAllianceaddresslistSearchview;
        this.tvAllianceaddressAllSort = tvAllianceaddressAllSort;
        this.tvAllianceaddressDefaultSort = tvAllianceaddressDefaultSort;
        this.tvAllianceaddressName = tvAllianceaddressName;
        this.tvAllianceaddressTotal = tvAllianceaddressTotal;
    }
    /**
     * Delegates to the four-argument overload with whatever default component DataBindingUtil
     * currently holds.
     */
    @NonNull
    public static ActivityAllianceAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout parameters, as in LayoutInflater.
        return (ActivityAllianceAddressListBinding)DataBindingUtil.<ActivityAllianceAddressListBinding>inflate(inflater, R.layout.activity_alliance_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllianceAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached root view that gets no layout parameters
        // from any parent.
        return (ActivityAllianceAddressListBinding)DataBindingUtil.<ActivityAllianceAddressListBinding>inflate(inflater, R.layout.activity_alliance_address_list, null, false, bindingComponent);
    }
    public static ActivityAllianceAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllianceAddressListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view tree of this layout that is already inflated instead of creating one, and
        // casts the result to this type.
        return (ActivityAllianceAddressListBinding)bind(bindingComponent, view, R.layout.activity_alliance_address_list);
    }
}
