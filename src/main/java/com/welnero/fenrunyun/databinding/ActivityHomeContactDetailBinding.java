package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * View holder for R.layout.activity_home_contact_detail: one field per id'd view the app uses.
 */
public abstract class ActivityHomeContactDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btContactSubmit;
    @NonNull
    public final android.widget.EditText etContactEmail;
    @NonNull
    public final android.widget.EditText etContactPhone;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBar;
    @NonNull
    public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomecontactedetail;
    @NonNull
    public final android.widget.TextView tvContactedetailOldemail;
    @NonNull
    public final android.widget.TextView tvContactedetailOldphone;

    protected ActivityHomeContactDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btContactSubmit
        , android.widget.EditText etContactEmail
        , android.widget.EditText etContactPhone
        , android.widget.LinearLayout llHomepagefragmentBar
        , android.widget.LinearLayout llHomepagefragmentBarwhilt
        , com.welnero.fenrunyun.view.widget.TopNavigationBar tnbHomecontactedetail
        , android.widget.TextView tvContactedetailOldemail
        , android.widget.TextView tvContactedetailOldphone
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btContactSubmit = btContactSubmit;
        this.etContactEmail = etContactEmail;
        this.etContactPhone = etContactPhone;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHomecontactedetail = tnbHomecontactedetail;
        this.tvContactedetailOldemail = tvContactedetailOldemail;
        this.tvContactedetailOldphone = tvContactedetailOldphone;
    }
    @NonNull
    public static ActivityHomeContactDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeContactDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeContactDetailBinding)android.databinding.DataBindingUtil.<ActivityHomeContactDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_contact_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeContactDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeContactDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeContactDetailBinding)android.databinding.DataBindingUtil.<ActivityHomeContactDetailBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_home_contact_detail, null, false, bindingComponent);
    }
    public static ActivityHomeContactDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeContactDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityHomeContactDetailBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_home_contact_detail);
    }
}
