/*
 * Gives typed access to the six identified views of the activity_ventilator layout and creates
 * bindings for it. Each inflate or bind overload that takes no DataBindingComponent supplies
 * DataBindingUtil's default component and forwards to the overload that does. That overload hands
 * R.layout.activity_ventilator to DataBindingUtil.inflate or to ViewDataBinding's bind. The
 * protected constructor receives views a subclass has already located and keeps them in final
 * public fields, so callers read them directly.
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
import android.widget.RelativeLayout;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Left abstract so a layout-specific subclass can locate the views and pass them to the
 * constructor in the parameter order below.
 */
public abstract class ActivityVentilatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llVentialorSearch;

  @NonNull
  public final RelativeLayout rlHomeinfochangelistPicture;

  @NonNull
  public final RefreshListView rlvVentialor;

  @NonNull
  public final TopNavigationBar tnbVentialor;

  protected ActivityVentilatorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llVentialorSearch,
      RelativeLayout rlHomeinfochangelistPicture, RefreshListView rlvVentialor,
      TopNavigationBar tnbVentialor) {
    // The base class is set up first; _localFieldCount tells it how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llVentialorSearch = llVentialorSearch;
    this.rlHomeinfochangelistPicture = rlHomeinfochangelistPicture;
    this.rlvVentialor = rlvVentialor;
    this.tnbVentialor = tnbVentialor;
  }

  @NonNull
  public static ActivityVentilatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVentilatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add
    // getRoot() to a parent itself.
    return DataBindingUtil.<ActivityVentilatorBinding>inflate(inflater, R.layout.activity_ventilator, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVentilatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVentilatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is attached
    // nowhere.
    return DataBindingUtil.<ActivityVentilatorBinding>inflate(inflater, R.layout.activity_ventilator, null, false, bindingComponent);
  }

  public static ActivityVentilatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVentilatorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the binding library which binding class to build, so view should be the
    // root of an activity_ventilator layout for the cast to hold.
    return (ActivityVentilatorBinding)bind(bindingComponent, view, R.layout.activity_ventilator);
  }
}
