/*
 * Exposes the eleven id-bearing views of activity_mine_order_check as public final fields: an
 * ImageView, two LinearLayouts, a ListView, a RelativeLayout, a TopNavigationBar and five
 * TextViews. The static inflate and bind overloads all resolve to the data binding library with
 * R.layout.activity_mine_order_check. Each casts the library's result to this type. The concrete
 * subclass finds the views in the inflated tree and passes them to the protected constructor in
 * the order its parameters are declared.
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

@SuppressWarnings("unchecked")
public abstract class ActivityMineOrderCheckBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name rather than by their place in the layout, and the constructor's
   * parameters use the same order.
   */
  @NonNull
  public final ImageView ivMineordercheckAddress;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final ListView lvMineordercheck;

  @NonNull
  public final RelativeLayout rlMineordercheckAddress;

  @NonNull
  public final TopNavigationBar tnbMineordercheck;

  /**
   * Four of the five TextViews share the tvMineordercheck prefix; tvmineordercheckName differs in
   * case, and that spelling must be kept wherever it is referenced.
   */
  @NonNull
  public final TextView tvMineordercheckAddress;

  @NonNull
  public final TextView tvMineordercheckPayinfo;

  @NonNull
  public final TextView tvMineordercheckPhone;

  @NonNull
  public final TextView tvMineordercheckStatus;

  @NonNull
  public final TextView tvmineordercheckName;

  /**
   * All eleven views arrive as separate parameters, so adding or removing an id in the layout
   * changes this signature and every call to it.
   */
  protected ActivityMineOrderCheckBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMineordercheckAddress, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, ListView lvMineordercheck,
      RelativeLayout rlMineordercheckAddress, TopNavigationBar tnbMineordercheck,
      TextView tvMineordercheckAddress, TextView tvMineordercheckPayinfo,
      TextView tvMineordercheckPhone, TextView tvMineordercheckStatus,
      TextView tvmineordercheckName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMineordercheckAddress = ivMineordercheckAddress;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.lvMineordercheck = lvMineordercheck;
    this.rlMineordercheckAddress = rlMineordercheckAddress;
    this.tnbMineordercheck = tnbMineordercheck;
    this.tvMineordercheckAddress = tvMineordercheckAddress;
    this.tvMineordercheckPayinfo = tvMineordercheckPayinfo;
    this.tvMineordercheckPhone = tvMineordercheckPhone;
    this.tvMineordercheckStatus = tvMineordercheckStatus;
    this.tvmineordercheckName = tvmineordercheckName;
  }

  /**
   * root may be null; attachToRoot true adds the inflated tree to root, and false uses root only
   * for layout parameters.
   */
  @NonNull
  public static ActivityMineOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If the layout id maps to another binding class, this cast throws ClassCastException.
    return (ActivityMineOrderCheckBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_order_check, root, attachToRoot, bindingComponent);
  }

  /**
   * Equivalent to calling the two-argument form with the default binding component.
   */
  @NonNull
  public static ActivityMineOrderCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineOrderCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false: the caller must attach the returned root itself.
    return (ActivityMineOrderCheckBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_order_check, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout; the return value carries no NonNull
   * annotation.
   */
  public static ActivityMineOrderCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineOrderCheckBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing the layout id lets ViewDataBinding.bind check the view against this layout before
    // building the binding.
    return (ActivityMineOrderCheckBinding)bind(bindingComponent, view, R.layout.activity_mine_order_check);
  }
}
