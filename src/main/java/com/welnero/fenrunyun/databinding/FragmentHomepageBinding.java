/*
 * Gives typed access to six views in fragment_homepage: a check box, two image views, two linear
 * layouts and a list. Static helpers inflate the layout or wrap an existing view. The two-argument
 * and one-argument inflate overloads, and the one-argument bind, add the default
 * DataBindingComponent and forward to their fuller siblings. Those siblings call into the data
 * binding library with R.layout.fragment_homepage, which picks the concrete subclass that fills
 * these fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;

/**
 * View holder for R.layout.fragment_homepage: one field per id'd view the app uses.
 */
public abstract class FragmentHomepageBinding extends ViewDataBinding {

    /**
     * Each view field is final and filled once by the constructor from the subclass's mapped
     * array.
     */
    @NonNull
    public final CheckBox cbHomepageService;
    @NonNull
    public final ImageView ivHomepageShare;
    @NonNull
    public final ImageView ivHomepagefragmentMessagecenter;
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvHomepagefragmentList;

    /**
     * Parameters are ordered by field name, not by position in the layout, so the subclass must
     * cast each array slot into the matching argument.
     */
    protected FragmentHomepageBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , CheckBox cbHomepageService
        , ImageView ivHomepageShare
        , ImageView ivHomepagefragmentMessagecenter
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvHomepagefragmentList
    ) {
        // The parent stores the root and the number of observable fields; views are assigned only
        // after it returns.
        super(bindingComponent, root_, localFieldCount);
        this.cbHomepageService = cbHomepageService;
        this.ivHomepageShare = ivHomepageShare;
        this.ivHomepagefragmentMessagecenter = ivHomepagefragmentMessagecenter;
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvHomepagefragmentList = rlvHomepagefragmentList;
    }
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil.getDefaultComponent() keeps any app-wide component in effect
        // when the caller does not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new view joins root; root may be null only when
        // attachToRoot is false.
        return (FragmentHomepageBinding)DataBindingUtil.<FragmentHomepageBinding>inflate(inflater, R.layout.fragment_homepage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return (FragmentHomepageBinding)DataBindingUtil.<FragmentHomepageBinding>inflate(inflater, R.layout.fragment_homepage, null, false, bindingComponent);
    }
    public static FragmentHomepageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomepageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_homepage; the layout id selects the
        // binding class the cast expects.
        return (FragmentHomepageBinding)bind(bindingComponent, view, R.layout.fragment_homepage);
    }
}
