package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_alliance_address_list: one field per id'd view the app uses.
 */
public abstract class ActivityAllianceAddressListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView alliancelistCall;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.CircleImageView civAlliancelistHead;
    @NonNull
    public final android.widget.ImageView ivAllianceaddresslistBack;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.RefreshListView rlvAllianceaddresslist;
    @NonNull
    public final android.widget.SearchView svAllianceaddresslistSearchview;
    @NonNull
    public final android.widget.TextView tvAllianceaddressAllSort;
    @NonNull
    public final android.widget.TextView tvAllianceaddressDefaultSort;
    @NonNull
    public final android.widget.TextView tvAllianceaddressName;
    @NonNull
    public final android.widget.TextView tvAllianceaddressTotal;

    protected ActivityAllianceAddressListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView alliancelistCall
        , com.welnero.fenrunyun.view.widget.CircleImageView civAlliancelistHead
        , android.widget.ImageView ivAllianceaddresslistBack
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.RefreshListView rlvAllianceaddresslist
        , android.widget.SearchView svAllianceaddresslistSearchview
        , android.widget.TextView tvAllianceaddressAllSort
        , android.widget.TextView tvAllianceaddressDefaultSort
        , android.widget.TextView tvAllianceaddressName
        , android.widget.TextView tvAllianceaddressTotal
    ) {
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
    @NonNull
    public static ActivityAllianceAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceAddressListBinding)android.databinding.DataBindingUtil.<ActivityAllianceAddressListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_alliance_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAllianceAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllianceAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceAddressListBinding)android.databinding.DataBindingUtil.<ActivityAllianceAddressListBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_alliance_address_list, null, false, bindingComponent);
    }
    public static ActivityAllianceAddressListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllianceAddressListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAllianceAddressListBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_alliance_address_list);
    }
}
