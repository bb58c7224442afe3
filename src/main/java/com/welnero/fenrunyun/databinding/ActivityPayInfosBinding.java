/*
 * Gives typed access to the activity_pay_infos form layout, which holds a button, seven text
 * inputs, a radio group, four relative layouts, a navigation bar and three text views. The static
 * inflate and bind overloads all end in DataBindingUtil.inflate or ViewDataBinding.bind with this
 * layout id and cast the result to this type. Overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent(), and the protected constructor only stores the nineteen
 * views a subclass found.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_pay_infos: one field per id'd view the app uses.
 */
public abstract class ActivityPayInfosBinding extends ViewDataBinding {

    /**
     * The nineteen view fields are final and set once in the constructor; this class reads or
     * changes none of them after that.
     */
    @NonNull
    public final Button btPayinfosAffirre;
    /**
     * The seven EditText fields share one type, so only the field name tells which input a caller
     * is reading.
     */
    @NonNull
    public final EditText etPayinfosAuth;
    @NonNull
    public final EditText etPayinfosBankcard;
    @NonNull
    public final EditText etPayinfosCvn2;
    @NonNull
    public final EditText etPayinfosExpire;
    @NonNull
    public final EditText etPayinfosIdnumb;
    @NonNull
    public final EditText etPayinfosOpenname;
    @NonNull
    public final EditText etPayinfosPhone;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RadioGroup rgPayinfoSelect;
    /**
     * The four RelativeLayout containers are stored as plain views; nothing here sets their state.
     */
    @NonNull
    public final RelativeLayout rlPayinfosCard;
    @NonNull
    public final RelativeLayout rlPayinfosCvn2;
    @NonNull
    public final RelativeLayout rlPayinfosExpire;
    @NonNull
    public final RelativeLayout rlPayinfosName;
    @NonNull
    public final TopNavigationBar tnbPolicyallocation;
    /**
     * The three TextView fields are exposed for callers to fill; this class writes no text to
     * them.
     */
    @NonNull
    public final TextView tvPayinfosAuth;
    @NonNull
    public final TextView tvPayinfosMoney;
    @NonNull
    public final TextView tvPayinfosTime;

    /**
     * Parameters follow alphabetical field order. Seven share the type EditText, so a subclass
     * that swaps two of them compiles fine but binds the wrong input to each field.
     */
    protected ActivityPayInfosBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btPayinfosAffirre
        , EditText etPayinfosAuth
        , EditText etPayinfosBankcard
        , EditText etPayinfosCvn2
        , EditText etPayinfosExpire
        , EditText etPayinfosIdnumb
        , EditText etPayinfosOpenname
        , EditText etPayinfosPhone
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RadioGroup rgPayinfoSelect
        , RelativeLayout rlPayinfosCard
        , RelativeLayout rlPayinfosCvn2
        , RelativeLayout rlPayinfosExpire
        , RelativeLayout rlPayinfosName
        , TopNavigationBar tnbPolicyallocation
        , TextView tvPayinfosAuth
        , TextView tvPayinfosMoney
        , TextView tvPayinfosTime
    ) {
        // The local field count goes to ViewDataBinding unchanged; the views are stored only after
        // the superclass is set up.
        super(bindingComponent, root_, localFieldCount);
        this.btPayinfosAffirre = btPayinfosAffirre;
        this.etPayinfosAuth = etPayinfosAuth;
        this.etPayinfosBankcard = etPayinfosBankcard;
        this.etPayinfosCvn2 = etPayinfosCvn2;
        this.etPayinfosExpire = etPayinfosExpire;
        this.etPayinfosIdnumb = etPayinfosIdnumb;
        this.etPayinfosOpenname = etPayinfosOpenname;
        this.etPayinfosPhone = etPayinfosPhone;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rgPayinfoSelect = rgPayinfoSelect;
        this.rlPayinfosCard = rlPayinfosCard;
        this.rlPayinfosCvn2 = rlPayinfosCvn2;
        this.rlPayinfosExpire = rlPayinfosExpire;
        this.rlPayinfosName = rlPayinfosName;
        this.tnbPolicyallocation = tnbPolicyallocation;
        this.tvPayinfosAuth = tvPayinfosAuth;
        this.tvPayinfosMoney = tvPayinfosMoney;
        this.tvPayinfosTime = tvPayinfosTime;
    }
    @NonNull
    public static ActivityPayInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false, root only provides
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the fixed layout id makes DataBindingUtil build this layout's
        // binding.
        return (ActivityPayInfosBinding)DataBindingUtil.<ActivityPayInfosBinding>inflate(inflater, R.layout.activity_pay_infos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayInfosBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayInfosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false return a detached root that the caller must attach.
        return (ActivityPayInfosBinding)DataBindingUtil.<ActivityPayInfosBinding>inflate(inflater, R.layout.activity_pay_infos, null, false, bindingComponent);
    }
    public static ActivityPayInfosBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayInfosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_pay_infos, because bind picks the binding class by
        // this layout id.
        return (ActivityPayInfosBinding)bind(bindingComponent, view, R.layout.activity_pay_infos);
    }
}
