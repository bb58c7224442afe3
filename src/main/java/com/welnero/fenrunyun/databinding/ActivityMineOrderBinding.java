/*
 * Holds typed references to the six id-bearing views of activity_mine_order: an ImageView, two
 * LinearLayouts, a TabLayout, a TopNavigationBar and a ViewPager. Four inflate overloads and two
 * bind overloads all reach the data binding library with R.layout.activity_mine_order and cast the
 * result to this type. The shorter overloads only fill in the default component, or a null parent
 * with attachToRoot false, and then delegate. The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

@SuppressWarnings("unchecked")
public abstract class ActivityMineOrderBinding extends ViewDataBinding {
  /**
   * Field declaration order is the constructor's parameter order, which the concrete subclass must
   * match when it passes the views it found.
   */
  @NonNull
  public final ImageView ivMineorderShopping;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TabLayout tlMineoredractivityTitle;

  @NonNull
  public final TopNavigationBar tnbMineorderactivity;

  @NonNull
  public final ViewPager vpMineorderactivityScrollable;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the concrete subclass passes 0 because
   * it observes no fields.
   */
  protected ActivityMineOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMineorderShopping, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TabLayout tlMineoredractivityTitle,
      TopNavigationBar tnbMineorderactivity, ViewPager vpMineorderactivityScrollable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineorderShopping = ivMineorderShopping;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tlMineoredractivityTitle = tlMineoredractivityTitle;
    this.tnbMineorderactivity = tnbMineorderactivity;
    this.vpMineorderactivityScrollable = vpMineorderactivityScrollable;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   * The default binding component is used.
   */
  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only if the library maps this layout id to a subclass of this type;
    // otherwise it throws ClassCastException.
    return (ActivityMineOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMineOrderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_order, null, false, bindingComponent);
  }

  /**
   * Returns the binding for a view already inflated from activity_mine_order; unlike inflate, the
   * result is not annotated NonNull.
   */
  public static ActivityMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // bind passes the layout id so the library can match the view against this layout before
    // creating the binding.
    return (ActivityMineOrderBinding)bind(bindingComponent, view, R.layout.activity_mine_order);
  }
}
