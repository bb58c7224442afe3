/*
 * Gives typed access to the activity_news_bulletin layout. Each static inflate and bind overload
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with that layout id and casts the result
 * to this type. The protected constructor only stores the views a concrete subclass has already
 * found. Overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(),
 * so a caller chooses only the parent handling and, optionally, the component.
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
import android.widget.LinearLayout;
import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * View holder for R.layout.activity_news_bulletin: one field per id'd view the app uses.
 */
public abstract class ActivityNewsBulletinBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor; code holding the binding reads
     * these instead of calling findViewById.
     */
    @NonNull
    public final LinearLayout llHomepagefragmentBar;
    @NonNull
    public final LinearLayout llHomepagefragmentBarwhilt;
    @NonNull
    public final RefreshListView rlvNewbulletinListview;
    @NonNull
    public final TopNavigationBar tnbNewsbulletin;

    /**
     * localFieldCount is the number of observable fields the subclass tracks and goes straight to
     * ViewDataBinding.
     */
    protected ActivityNewsBulletinBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llHomepagefragmentBar
        , LinearLayout llHomepagefragmentBarwhilt
        , RefreshListView rlvNewbulletinListview
        , TopNavigationBar tnbNewsbulletin
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.llHomepagefragmentBar = llHomepagefragmentBar;
        this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
        this.rlvNewbulletinListview = rlvNewbulletinListview;
        this.tnbNewsbulletin = tnbNewsbulletin;
    }
    @NonNull
    public static ActivityNewsBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because the layout id is fixed, so DataBindingUtil builds this layout's
        // binding class.
        return (ActivityNewsBulletinBinding)DataBindingUtil.<ActivityNewsBulletinBinding>inflate(inflater, R.layout.activity_news_bulletin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewsBulletinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewsBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the returned root is detached and gets no layout params
        // from a container.
        return (ActivityNewsBulletinBinding)DataBindingUtil.<ActivityNewsBulletinBinding>inflate(inflater, R.layout.activity_news_bulletin, null, false, bindingComponent);
    }
    public static ActivityNewsBulletinBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewsBulletinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_news_bulletin, since bind resolves the binding
        // class by that layout id.
        return (ActivityNewsBulletinBinding)bind(bindingComponent, view, R.layout.activity_news_bulletin);
    }
}
