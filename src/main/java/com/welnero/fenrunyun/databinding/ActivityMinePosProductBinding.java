/*
 * Typed view holder for the activity_mine_pos_product layout. It exposes two LinearLayouts, two
 * RadioButtons in a RadioGroup, a TopNavigationBar, a TextView and a ViewPager. Creation always
 * goes through the static factories: the inflate overloads inflate the layout through
 * DataBindingUtil, the bind overloads wrap an already inflated view, and all of them cast the
 * library's result to this type. The subclass the library returns fills the eight final fields
 * once through the protected constructor, and they are never reassigned.
 */
package com.welnero.fenrunyun.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

@SuppressWarnings("unchecked")
public abstract class ActivityMinePosProductBinding extends ViewDataBinding {
  /**
   * The fields are public and final, so callers read the views directly and none of them can be
   * replaced after construction.
   */
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RadioButton rbMineposproductOnthetrend;

  @NonNull
  public final RadioButton rbMineposproductTrend;

  /**
   * RadioGroup is exposed alongside its two RadioButtons, so callers can work with the group as a
   * whole or with each button.
   */
  @NonNull
  public final RadioGroup rgMineposproductFragment;

  @NonNull
  public final TopNavigationBar tnbMineposproduct;

  @NonNull
  public final TextView tvMinecardborrowTodayCount;

  /**
   * The field name comes from this layout's id, not from a different screen; it refers to the
   * ViewPager in activity_mine_pos_product.
   */
  @NonNull
  public final ViewPager vpLoginSlide;

  /**
   * Parameters are in field-name order, and a subclass must pass the views in exactly this order
   * or the fields receive the wrong views.
   */
  protected ActivityMinePosProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RadioButton rbMineposproductOnthetrend, RadioButton rbMineposproductTrend,
      RadioGroup rgMineposproductFragment, TopNavigationBar tnbMineposproduct,
      TextView tvMinecardborrowTodayCount, ViewPager vpLoginSlide) {
    // _localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields the
    // binding can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rbMineposproductOnthetrend = rbMineposproductOnthetrend;
    this.rbMineposproductTrend = rbMineposproductTrend;
    this.rgMineposproductFragment = rgMineposproductFragment;
    this.tnbMineposproduct = tnbMineposproduct;
    this.tvMinecardborrowTodayCount = tvMinecardborrowTodayCount;
    this.vpLoginSlide = vpLoginSlide;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only to build layout
   * parameters. The default component is filled in.
   */
  @NonNull
  public static ActivityMinePosProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMinePosProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast fails with ClassCastException if the library maps this layout id to a binding of
    // another type.
    return (ActivityMinePosProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_pos_product, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the two-argument form with the default binding component.
   */
  @NonNull
  public static ActivityMinePosProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMinePosProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return (ActivityMinePosProductBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_pos_product, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout; unlike inflate, the result carries no NonNull
   * annotation.
   */
  public static ActivityMinePosProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMinePosProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id is passed along so the library checks the view against
    // activity_mine_pos_product before building the binding.
    return (ActivityMinePosProductBinding)bind(bindingComponent, view, R.layout.activity_mine_pos_product);
  }
}
