/*
 * Gives callers typed access to the views of the R.layout.activity_home_infochage_detail screen,
 * plus static entry points that create that access. Each inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and each bind overload ends in ViewDataBinding.bind
 * with the same id. The object returned is the concrete subclass that the data binding library
 * pairs with that layout, and the cast to this abstract type relies on that pairing. Overloads
 * that take no component fill it in from DataBindingUtil.getDefaultComponent().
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
 * View holder for R.layout.activity_home_infochage_detail: one field per id'd view the app uses.
 */
public abstract class ActivityHomeInfochageDetailBinding extends ViewDataBinding {

    /**
     * Final and non-null: a subclass supplies each view once, through the constructor, and the
     * field keeps that reference for as long as the binding lives.
     */
    @NonNull
    public final Button btHomeinfochangedetailSubmit;
    @NonNull
    public final EditText etHomeinfochangedetailForshort;
    @NonNull
    public final EditText etHomeinfochangedetailMain;
    @NonNull
    public final EditText etHomeinfochangedetailName;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final TopNavigationBar tnbHomeinfochangedetail;
    @NonNull
    public final TextView tvHomeinfochangedetailOldname;

    /**
     * Receives views the subclass has already found, in field order. localFieldCount goes straight
     * to ViewDataBinding, where it sets how many observable-field slots the binding watches.
     */
    protected ActivityHomeInfochageDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , Button btHomeinfochangedetailSubmit
        , EditText etHomeinfochangedetailForshort
        , EditText etHomeinfochangedetailMain
        , EditText etHomeinfochangedetailName
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , TopNavigationBar tnbHomeinfochangedetail
        , TextView tvHomeinfochangedetailOldname
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.btHomeinfochangedetailSubmit = btHomeinfochangedetailSubmit;
        this.etHomeinfochangedetailForshort = etHomeinfochangedetailForshort;
        this.etHomeinfochangedetailMain = etHomeinfochangedetailMain;
        this.etHomeinfochangedetailName = etHomeinfochangedetailName;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.tnbHomeinfochangedetail = tnbHomeinfochangedetail;
        this.tvHomeinfochangedetailOldname = tvHomeinfochangedetailOldname;
    }
    /**
     * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
     * supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActivityHomeInfochageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochageDetailBinding)DataBindingUtil.<ActivityHomeInfochageDetailBinding>inflate(inflater, R.layout.activity_home_infochage_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place binding.getRoot()
     * itself, for example with setContentView.
     */
    @NonNull
    public static ActivityHomeInfochageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeInfochageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochageDetailBinding)DataBindingUtil.<ActivityHomeInfochageDetailBinding>inflate(inflater, R.layout.activity_home_infochage_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityHomeInfochageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the library which binding class to build for the view. The result is
     * cast back to this type.
     */
    public static ActivityHomeInfochageDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeInfochageDetailBinding)bind(bindingComponent, view, R.layout.activity_home_infochage_detail);
    }
}
