/*
 * Gives typed access to the eight id'd views of the activity_fenrun_addup layout: a CheckBox, two
 * LinearLayouts, a ListView, a TopNavigationBar and three TextViews. Creation runs either through
 * inflate, which builds a new tree from R.layout.activity_fenrun_addup, or through bind, which
 * wraps a tree already built from it. Overloads without a DataBindingComponent fetch the default
 * one and forward. DataBindingUtil then creates the concrete subclass, which passes the looked-up
 * views into the protected constructor, so each final field is set once before the binding is
 * returned.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_fenrun_addup: one field per id'd view the app uses.
 */
public abstract class ActivityFenrunAddupBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbFenrunfragmentEye;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final ListView lvFenrunaddup;
    @NonNull
    public final TopNavigationBar tnbFenrunaddup;
    @NonNull
    public final TextView tvFenrunaddupXiajimoney;
    @NonNull
    public final TextView tvFenrunaddupZhishumonry;
    @NonNull
    public final TextView tvFenrunfeagmentMonthmoney;

    /**
     * Parameters follow the field names in alphabetical order, not the slot order the subclass
     * uses, so a new view must be added to the fields, to this list and to the subclass call at
     * matching positions.
     */
    protected ActivityFenrunAddupBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CheckBox cbFenrunfragmentEye
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , ListView lvFenrunaddup
        , TopNavigationBar tnbFenrunaddup
        , TextView tvFenrunaddupXiajimoney
        , TextView tvFenrunaddupZhishumonry
        , TextView tvFenrunfeagmentMonthmoney
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.cbFenrunfragmentEye = cbFenrunfragmentEye;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.lvFenrunaddup = lvFenrunaddup;
        this.tnbFenrunaddup = tnbFenrunaddup;
        this.tvFenrunaddupXiajimoney = tvFenrunaddupXiajimoney;
        this.tvFenrunaddupZhishumonry = tvFenrunaddupZhishumonry;
        this.tvFenrunfeagmentMonthmoney = tvFenrunfeagmentMonthmoney;
    }
    @NonNull
    public static ActivityFenrunAddupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunAddupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the new tree to root only when attachToRoot is true; root may be null.
        return (ActivityFenrunAddupBinding)DataBindingUtil.<ActivityFenrunAddupBinding>inflate(inflater, R.layout.activity_fenrun_addup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFenrunAddupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFenrunAddupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the tree comes back detached and the caller must add
        // getRoot() to a container.
        return (ActivityFenrunAddupBinding)DataBindingUtil.<ActivityFenrunAddupBinding>inflate(inflater, R.layout.activity_fenrun_addup, null, false, bindingComponent);
    }
    public static ActivityFenrunAddupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFenrunAddupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a tree already inflated from activity_fenrun_addup instead of creating one.
        return (ActivityFenrunAddupBinding)bind(bindingComponent, view, R.layout.activity_fenrun_addup);
    }
}
