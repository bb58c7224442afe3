/*
 * Holds typed references to the views of the fragment_alliance layout, plus static factories that
 * either inflate that layout or wrap a view already inflated from it. Each factory goes through
 * DataBindingUtil or ViewDataBinding.bind with the fragment_alliance layout id and casts the
 * result to this type. A concrete subclass supplies the views through the protected constructor,
 * which stores them in final fields, so the set of views is fixed once the binding exists. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent() and then
 * delegate to the overload that takes one.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnero.fenrunyun.view.widget.CircleImageView;
import com.welnero.fenrunyun.view.widget.MyListView;

/**
 * Abstract, so instances come only from the static factories or a subclass that resolves every
 * view and hands it to the constructor.
 */
public abstract class FragmentAllianceBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final CircleImageView civAlliancefragmentHead;
    @NonNull
    public final ImageView ivAllianceShare;
    @NonNull
    public final ImageView ivAlliancefragmentMessagecenter;
    @NonNull
    public final LinearLayout llAlliancefragmentCountMer;
    @NonNull
    public final LinearLayout llAlliancefragmentDayAlly;
    @NonNull
    public final LinearLayout llAlliancefragmentDayMer;
    @NonNull
    public final LinearLayout llAlliancefragmentNewAlly;
    @NonNull
    public final LinearLayout llAllinaceShare;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * Declared as the project's MyListView rather than android.widget.ListView, so a subclass must
     * pass a view of that exact class or the cast it makes will fail.
     */
    @NonNull
    public final MyListView lvZhanyeList;
    @NonNull
    public final RelativeLayout rlMinefragmentBar;
    @NonNull
    public final ScrollView svAllianceShare;
    @NonNull
    public final TextView tvAlliaceTopName;
    @NonNull
    public final TextView tvAllianceTrench;
    @NonNull
    public final TextView tvAlliancefragmentAddresslist;
    @NonNull
    public final TextView tvAlliancefragmentAllicanmoney;
    @NonNull
    public final TextView tvAlliancefragmentClassroom;
    @NonNull
    public final TextView tvAlliancefragmentCountMer;
    @NonNull
    public final TextView tvAlliancefragmentDayAlly;
    @NonNull
    public final TextView tvAlliancefragmentDayMer;
    @NonNull
    public final TextView tvAlliancefragmentDifffuse;
    @NonNull
    public final TextView tvAlliancefragmentInviteAlliance;
    @NonNull
    public final TextView tvAlliancefragmentManagement;
    @NonNull
    public final TextView tvAlliancefragmentMearchinedetail;
    @NonNull
    public final TextView tvAlliancefragmentMoney1;
    @NonNull
    public final TextView tvAlliancefragmentMoney2;
    @NonNull
    public final TextView tvAlliancefragmentNewAlly;
    @NonNull
    public final TextView tvAlliancefragmentPurchase;
    @NonNull
    public final TextView tvAlliancefragmentRanklist;
    @NonNull
    public final TextView tvAlliancefragmentShanhumoney;
    @NonNull
    public final TextView tvZhanyeCheck;
    /**
     * vAllicance1 and vAllicance2 are typed only as View, so callers get just the base View
     * methods unless they cast.
     */
    @NonNull
    public final View vAllicance1;
    @NonNull
    public final View vAllicance2;
    /**
     * The parameters follow the same sorted-by-name order as the fields, so a subclass must pass
     * views in exactly this order. Swapping two views of the same type, such as two TextViews,
     * would compile but point the fields at the wrong widgets. _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected FragmentAllianceBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civAlliancefragmentHead, ImageView ivAllianceShare, ImageView ivAlliancefragmentMessagecenter
        , LinearLayout llAlliancefragmentCountMer, LinearLayout llAlliancefragmentDayAlly, LinearLayout llAlliancefragmentDayMer
        , LinearLayout llAlliancefragmentNewAlly, LinearLayout llAllinaceShare, LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt, MyListView lvZhanyeList, RelativeLayout rlMinefragmentBar
        , ScrollView svAllianceShare, TextView tvAlliaceTopName, TextView tvAllianceTrench
        , TextView tvAlliancefragmentAddresslist, TextView tvAlliancefragmentAllicanmoney, TextView tvAlliancefragmentClassroom
        , TextView tvAlliancefragmentCountMer, TextView tvAlliancefragmentDayAlly, TextView tvAlliancefragmentDayMer
        , TextView tvAlliancefragmentDifffuse, TextView tvAlliancefragmentInviteAlliance, TextView tvAlliancefragmentManagement
        , TextView tvAlliancefragmentMearchinedetail, TextView tvAlliancefragmentMoney1, TextView tvAlliancefragmentMoney2
        , TextView tvAlliancefragmentNewAlly, TextView tvAlliancefragmentPurchase, TextView tvAlliancefragmentRanklist
        , TextView tvAlliancefragmentShanhumoney, TextView tvZhanyeCheck, View vAllicance1
        , View vAllicance2) {
        // The base constructor must run before the fields are set; it records the component and
        // root view that the rebind machinery uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.civAlliancefragmentHead = civAlliancefragmentHead;
        this.ivAllianceShare = ivAllianceShare;
        this.ivAlliancefragmentMessagecenter = ivAlliancefragmentMessagecenter;
        this.llAlliancefragmentCountMer = llAlliancefragmentCountMer;
        this.llAlliancefragmentDayAlly = llAlliancefragmentDayAlly;
        this.llAlliancefragmentDayMer = llAlliancefragmentDayMer;
        this.llAlliancefragmentNewAlly = llAlliancefragmentNewAlly;
        this.llAllinaceShare = llAllinaceShare;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvZhanyeList = lvZhanyeList;
        this.rlMinefragmentBar = rlMinefragmentBar;
        this.svAllianceShare = svAllianceShare;
        this.tvAlliaceTopName = tvAlliaceTopName;
        this.tvAllianceTrench = tvAllianceTrench;
        this.tvAlliancefragmentAddresslist = tvAlliancefragmentAddresslist;
        this.tvAlliancefragmentAllicanmoney = tvAlliancefragmentAllicanmoney;
        this.tvAlliancefragmentClassroom = tvAlliancefragmentClassroom;
        this.tvAlliancefragmentCountMer = tvAlliancefragmentCountMer;
        this.tvAlliancefragmentDayAlly = tvAlliancefragmentDayAlly;
        this.tvAlliancefragmentDayMer = tvAlliancefragmentDayMer;
        this.tvAlliancefragmentDifffuse = tvAlliancefragmentDifffuse;
        this.tvAlliancefragmentInviteAlliance = tvAlliancefragmentInviteAlliance;
        this.tvAlliancefragmentManagement = tvAlliancefragmentManagement;
        this.tvAlliancefragmentMearchinedetail = tvAlliancefragmentMearchinedetail;
        this.tvAlliancefragmentMoney1 = tvAlliancefragmentMoney1;
        this.tvAlliancefragmentMoney2 = tvAlliancefragmentMoney2;
        this.tvAlliancefragmentNewAlly = tvAlliancefragmentNewAlly;
        this.tvAlliancefragmentPurchase = tvAlliancefragmentPurchase;
        this.tvAlliancefragmentRanklist = tvAlliancefragmentRanklist;
        this.tvAlliancefragmentShanhumoney = tvAlliancefragmentShanhumoney;
        this.tvZhanyeCheck = tvZhanyeCheck;
        this.vAllicance1 = vAllicance1;
        this.vAllicance2 = vAllicance2;
    }

    /**
     * When attachToRoot is true, the inflated hierarchy is added to root. When it is false, root
     * only supplies layout parameters, and the caller must add the view itself.
     */
    @NonNull
    public static FragmentAllianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id here is what ties this binding to fragment_alliance. DataBindingUtil
        // builds the concrete subclass for that layout, and the cast narrows the generic result to
        // this type.
        return (FragmentAllianceBinding)DataBindingUtil.<FragmentAllianceBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_alliance, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the root's layout_* attributes cannot be resolved against a container until
     * the caller attaches the view.
     */
    @NonNull
    public static FragmentAllianceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false means the hierarchy is created detached, the same as the
        // two-argument form above with no parent.
        return (FragmentAllianceBinding)DataBindingUtil.<FragmentAllianceBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.fragment_alliance, null, false, bindingComponent);
    }
    /**
     * Unlike inflate, this does not create views. It maps an existing view tree that was inflated
     * from fragment_alliance.
     */
    public static FragmentAllianceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAllianceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to the static ViewDataBinding.bind with the same layout id as the inflate
        // overloads, so the view must come from that layout for the cast to hold.
        return (FragmentAllianceBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.fragment_alliance);
    }
}
