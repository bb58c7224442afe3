/*
 * Declares typed references to the eight id'd views of R.layout.activity_home_contact_detail: a
 * submit button, two input fields, two LinearLayouts, the top navigation bar and two text views.
 * It also offers inflate and bind factories. Both factory paths resolve to the concrete subclass
 * for this layout id. That subclass finds each view and passes it to the protected constructor,
 * which sets each final field once for screen code to read.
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
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_home_contact_detail: one field per id'd view the app uses.
 */
public abstract class ActivityHomeContactDetailBinding extends ViewDataBinding {

    @NonNull
    public final Button btContactSubmit;
    /**
     * The email and phone inputs are separate EditTexts; the Old text views further down are
     * distinct fields from these inputs.
     */
    @NonNull
    public final EditText etContactEmail;
    @NonNull
    public final EditText etContactPhone;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbHomecontactedetail;
    @NonNull
    public final TextView tvContactedetailOldemail;
    @NonNull
    public final TextView tvContactedetailOldphone;

    /**
     * The parameters include two EditTexts, two LinearLayouts and two TextViews. Within each pair
     * only the order decides which view lands in which field, and a swap still compiles.
     */
    protected ActivityHomeContactDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btContactSubmit
        , EditText etContactEmail
        , EditText etContactPhone
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbHomecontactedetail
        , TextView tvContactedetailOldemail
        , TextView tvContactedetailOldphone
    ) {
        // localFieldCount sizes the table of observed objects; the subclass passes 0 because this
        // layout observes nothing.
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
    public static ActivityHomeContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with whatever default component DataBindingUtil holds at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout params; the cast is valid
        // because this layout id resolves to a subclass of this type.
        return (ActivityHomeContactDetailBinding)DataBindingUtil.<ActivityHomeContactDetailBinding>inflate(inflater, R.layout.activity_home_contact_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeContactDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means LayoutInflater drops the root's layout_ attributes and the caller
        // must attach the returned root.
        return (ActivityHomeContactDetailBinding)DataBindingUtil.<ActivityHomeContactDetailBinding>inflate(inflater, R.layout.activity_home_contact_detail, null, false, bindingComponent);
    }
    public static ActivityHomeContactDetailBinding bind(@NonNull View view) {
        // Use this for a view already inflated from activity_home_contact_detail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeContactDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id passed here selects the binding that is built, so the view must belong to
        // that layout.
        return (ActivityHomeContactDetailBinding)bind(bindingComponent, view, R.layout.activity_home_contact_detail);
    }
}
