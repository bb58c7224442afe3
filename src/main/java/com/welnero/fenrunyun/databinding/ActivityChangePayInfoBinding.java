/*
 * Exposes seven views of activity_change_pay_info as final public fields: three EditTexts, a
 * Button, two bar LinearLayouts and a TopNavigationBar. Static factories inflate the layout or
 * bind a tree that is already inflated. Inflation goes through DataBindingUtil.inflate and binding
 * through ViewDataBinding.bind, both keyed by R.layout.activity_change_pay_info.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given. The protected
 * constructor stores what it receives, so the caller decides which view lands in which field.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_change_pay_info: one field per id'd view the app uses.
 */
public abstract class ActivityChangePayInfoBinding extends ViewDataBinding {

    @NonNull
    public final Button btChangepayinfo;
    @NonNull
    public final EditText etChangepayinfoAffirm;
    @NonNull
    public final EditText etChangepayinfoNew;
    @NonNull
    public final EditText etChangepayinfoOld;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbChangepayinfo;

    /**
     * The three EditTexts are ordered Affirm, New, Old because parameters are alphabetical.
     * Passing them in layout order instead would not fail, but would swap which field reads which
     * input.
     */
    protected ActivityChangePayInfoBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btChangepayinfo
        , EditText etChangepayinfoAffirm
        , EditText etChangepayinfoNew
        , EditText etChangepayinfoOld
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbChangepayinfo
    ) {
        // A count of 0 here means no observable fields are tracked by the superclass.
        super(bindingComponent, root_, localFieldCount);
        this.btChangepayinfo = btChangepayinfo;
        this.etChangepayinfoAffirm = etChangepayinfoAffirm;
        this.etChangepayinfoNew = etChangepayinfoNew;
        this.etChangepayinfoOld = etChangepayinfoOld;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbChangepayinfo = tnbChangepayinfo;
    }
    @NonNull
    public static ActivityChangePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id fixes which layout is inflated; root and attachToRoot behave as in
        // LayoutInflater.
        return (ActivityChangePayInfoBinding)DataBindingUtil.<ActivityChangePayInfoBinding>inflate(inflater, R.layout.activity_change_pay_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and false flag give a tree the caller must add to a container itself.
        return (ActivityChangePayInfoBinding)DataBindingUtil.<ActivityChangePayInfoBinding>inflate(inflater, R.layout.activity_change_pay_info, null, false, bindingComponent);
    }
    public static ActivityChangePayInfoBinding bind(@NonNull View view) {
        // Attaches a binding to a tree already inflated from activity_change_pay_info.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChangePayInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of an activity_change_pay_info tree.
        return (ActivityChangePayInfoBinding)bind(bindingComponent, view, R.layout.activity_change_pay_info);
    }
}
