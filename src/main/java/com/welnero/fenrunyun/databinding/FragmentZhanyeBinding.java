/*
 * Holds typed references to fifteen views of fragment_zhanye: two ImageViews, two LinearLayouts, a
 * MyListView, a ScrollView, a TextView and eight ZhanyeClick views. It also offers static
 * factories to inflate that layout or attach to a view already inflated from it. Overloads without
 * a DataBindingComponent forward with DataBindingUtil.getDefaultComponent(). The inflate forms end
 * in DataBindingUtil.inflate and the bind forms in ViewDataBinding.bind, each with
 * R.layout.fragment_zhanye. A subclass maps the view tree and passes every view to the protected
 * constructor in its parameter order.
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
import android.widget.ScrollView;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.MyListView;
import com.welnero.fenrunyun.view.widget.ZhanyeClick;

/**
 * View holder for R.layout.fragment_zhanye: one field per id'd view the app uses.
 */
public abstract class FragmentZhanyeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivZhanyeShare;
    @NonNull
    public final ImageView ivZhanyefragmentMessagement;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    /**
     * This field and the ZhanyeClick fields are typed to the app's own widget classes, so the
     * views under these ids must be of those classes for the casts that supply them to succeed.
     */
    @NonNull
    public final MyListView lvZhanyeList;
    @NonNull
    public final ScrollView svZhanyeShare;
    @NonNull
    public final TextView tvZhanyefragmentShangji;
    @NonNull
    public final ZhanyeClick zcZhangyefragmentAllotpolicy;
    @NonNull
    public final ZhanyeClick zcZhangyefragmentAuthorities;
    @NonNull
    public final ZhanyeClick zcZhangyefragmentMachines;
    @NonNull
    public final ZhanyeClick zcZhangyefragmentMerchants;
    @NonNull
    public final ZhanyeClick zcZhangyefragmentVentilator;
    @NonNull
    public final ZhanyeClick zcZhanyeInfochange;
    @NonNull
    public final ZhanyeClick zcZhanyeRecord;
    @NonNull
    public final ZhanyeClick zcZhanyeRelavance;

    /**
     * The parameters come in the same order as the fields, and the subclass must pass its mapped
     * views in this order. With fifteen parameters of repeated types, a reordering still compiles
     * but swaps views.
     */
    protected FragmentZhanyeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , ImageView ivZhanyeShare
        , ImageView ivZhanyefragmentMessagement
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , MyListView lvZhanyeList
        , ScrollView svZhanyeShare
        , TextView tvZhanyefragmentShangji
        , ZhanyeClick zcZhangyefragmentAllotpolicy
        , ZhanyeClick zcZhangyefragmentAuthorities
        , ZhanyeClick zcZhangyefragmentMachines
        , ZhanyeClick zcZhangyefragmentMerchants
        , ZhanyeClick zcZhangyefragmentVentilator
        , ZhanyeClick zcZhanyeInfochange
        , ZhanyeClick zcZhanyeRecord
        , ZhanyeClick zcZhanyeRelavance
    ) {
        // The superclass is set up with the root and the observable-field count before any view
        // field is assigned.
        super(bindingComponent, root_, localFieldCount);
        this.ivZhanyeShare = ivZhanyeShare;
        this.ivZhanyefragmentMessagement = ivZhanyefragmentMessagement;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvZhanyeList = lvZhanyeList;
        this.svZhanyeShare = svZhanyeShare;
        this.tvZhanyefragmentShangji = tvZhanyefragmentShangji;
        this.zcZhangyefragmentAllotpolicy = zcZhangyefragmentAllotpolicy;
        this.zcZhangyefragmentAuthorities = zcZhangyefragmentAuthorities;
        this.zcZhangyefragmentMachines = zcZhangyefragmentMachines;
        this.zcZhangyefragmentMerchants = zcZhangyefragmentMerchants;
        this.zcZhangyefragmentVentilator = zcZhangyefragmentVentilator;
        this.zcZhanyeInfochange = zcZhanyeInfochange;
        this.zcZhanyeRecord = zcZhanyeRecord;
        this.zcZhanyeRelavance = zcZhanyeRelavance;
    }
    @NonNull
    public static FragmentZhanyeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentZhanyeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // supplies only the layout params. Either way, the returned binding is for the inflated
        // layout.
        return (FragmentZhanyeBinding)DataBindingUtil.<FragmentZhanyeBinding>inflate(inflater, R.layout.fragment_zhanye, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentZhanyeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentZhanyeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the returned
        // root to a container.
        return (FragmentZhanyeBinding)DataBindingUtil.<FragmentZhanyeBinding>inflate(inflater, R.layout.fragment_zhanye, null, false, bindingComponent);
    }
    public static FragmentZhanyeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentZhanyeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view is the root of a fragment_zhanye layout.
        return (FragmentZhanyeBinding)bind(bindingComponent, view, R.layout.fragment_zhanye);
    }
}
