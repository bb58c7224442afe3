/*
 * Gives typed access to the five identified views of the activity_ventilator_new layout and
 * creates bindings for it. Those views are an ImageView, two LinearLayouts, a RefreshListView and
 * a TopNavigationBar. Overloads without a DataBindingComponent supply DataBindingUtil's default
 * and forward to the ones that pass R.layout.activity_ventilator_new to DataBindingUtil.inflate or
 * to ViewDataBinding's bind. The protected constructor stores views a subclass has located in
 * final public fields.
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

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Abstract. The subclass locates the views and passes them in alphabetical field order, which puts
 * the ImageView first.
 */
public abstract class ActivityVentilatorNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHomeinfochangenewSearch;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RefreshListView rlvHomeinfochagenew;

  @NonNull
  public final TopNavigationBar tnbHomeinfochangenew;

  protected ActivityVentilatorNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHomeinfochangenewSearch, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RefreshListView rlvHomeinfochagenew,
      TopNavigationBar tnbHomeinfochangenew) {
    // The base class is initialised before the fields; _localFieldCount is the number of
    // observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHomeinfochangenewSearch = ivHomeinfochangenewSearch;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvHomeinfochagenew = rlvHomeinfochagenew;
    this.tnbHomeinfochangenew = tnbHomeinfochangenew;
  }

  @NonNull
  public static ActivityVentilatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVentilatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root lends only its layout parameters, and the caller attaches
    // getRoot() itself.
    return DataBindingUtil.<ActivityVentilatorNewBinding>inflate(inflater, R.layout.activity_ventilator_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVentilatorNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVentilatorNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the root view gets no parent layout parameters and stays
    // detached.
    return DataBindingUtil.<ActivityVentilatorNewBinding>inflate(inflater, R.layout.activity_ventilator_new, null, false, bindingComponent);
  }

  public static ActivityVentilatorNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVentilatorNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id decides which binding class is built, so view should be the root of an
    // activity_ventilator_new layout for the cast to succeed.
    return (ActivityVentilatorNewBinding)bind(bindingComponent, view, R.layout.activity_ventilator_new);
  }
}
