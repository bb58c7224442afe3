/*
 * Declares typed references to the views of R.layout.activity_fenrun_search and the static
 * factories that produce them. A caller either inflates the layout through DataBindingUtil or
 * binds a view that is already inflated. Both paths end in the concrete subclass for this layout
 * id, which finds each view and passes it to the protected constructor. The twelve public fields
 * are final, are set once there, and are what screen code reads to reach the buttons, inputs,
 * radio group and text views.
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
import android.widget.RadioGroup;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_fenrun_search: one field per id'd view the app uses.
 */
public abstract class ActivityFenrunSearchBinding extends ViewDataBinding {

    /**
     * Each field is final and is filled once by the constructor, so it stays tied to the view
     * found when the binding was built, even if the view tree changes later.
     */
    @NonNull
    public final Button btFenrunsearchAffire;
    @NonNull
    public final Button btFenrunsearchReset;
    @NonNull
    public final EditText etFenrunsearchTradeid;
    @NonNull
    public final EditText etFenrunsearchTradename;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RadioGroup rgFenrunsearchType;
    @NonNull
    public final TopNavigationBar tnbFenrunsearch;
    @NonNull
    public final TextView tvFenrunsearchDealend;
    @NonNull
    public final TextView tvFenrunsearchDealstart;
    @NonNull
    public final TextView tvFenrunsearchFenrunend;
    @NonNull
    public final TextView tvFenrunsearchFenrunstart;

    /**
     * Only subclasses call this, and the views arrive in parameter order. Several parameters share
     * a type (two Buttons, two EditTexts, four TextViews), so swapping two of them still compiles
     * but attaches the wrong view to a field.
     */
    protected ActivityFenrunSearchBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btFenrunsearchAffire
        , Button btFenrunsearchReset
        , EditText etFenrunsearchTradeid
        , EditText etFenrunsearchTradename
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RadioGroup rgFenrunsearchType
        , TopNavigationBar tnbFenrunsearch
        , TextView tvFenrunsearchDealend
        , TextView tvFenrunsearchDealstart
        , TextView tvFenrunsearchFenrunend
        , TextView tvFenrunsearchFenrunstart
    ) {
        // localFieldCount sizes the base class's table of observed objects; the subclass for this
        // layout passes 0 because it observes nothing.
        super(bindingComponent, root_, localFieldCount);
        this.btFenrunsearchAffire = btFenrunsearchAffire;
        this.btFenrunsearchReset = btFenrunsearchReset;
        this.etFenrunsearchTradeid = etFenrunsearchTradeid;
        this.etFenrunsearchTradename = etFenrunsearchTradename;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgFenrunsearchType = rgFenrunsearchType;
        this.tnbFenrunsearch = tnbFenrunsearch;
        this.tvFenrunsearchDealend = tvFenrunsearchDealend;
        this.tvFenrunsearchDealstart = tvFenrunsearchDealstart;
        this.tvFenrunsearchFenrunend = tvFenrunsearchFenrunend;
        this.tvFenrunsearchFenrunstart = tvFenrunsearchFenrunstart;
    }
    /**
     * Delegates to the four-argument form, using whatever default component DataBindingUtil holds
     * at the time of the call.
     */
    @NonNull
    public static ActivityFenrunSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout id and then builds the binding for it. With attachToRoot
     * false, the parent only supplies layout params. The cast holds because this layout id
     * resolves to a subclass of this type.
     */
    @NonNull
    public static ActivityFenrunSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFenrunSearchBinding)DataBindingUtil.<ActivityFenrunSearchBinding>inflate(inflater, R.layout.activity_fenrun_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFenrunSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent with attachToRoot false, so LayoutInflater cannot build layout params
     * and drops the root's layout_ attributes. The caller must add the returned root view to a
     * container itself.
     */
    @NonNull
    public static ActivityFenrunSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFenrunSearchBinding)DataBindingUtil.<ActivityFenrunSearchBinding>inflate(inflater, R.layout.activity_fenrun_search, null, false, bindingComponent);
    }
    /**
     * Use this for a view that was already inflated from activity_fenrun_search; it uses the
     * default component.
     */
    public static ActivityFenrunSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenrunSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolution goes through ViewDataBinding.bind with this layout id, so the view must come
        // from activity_fenrun_search for the cast to fit.
        return (ActivityFenrunSearchBinding)bind(bindingComponent, view, R.layout.activity_fenrun_search);
    }
}
