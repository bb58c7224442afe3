/*
 * Gives a screen typed handles to the views with ids in the activity_mine_wall_earnings layout,
 * plus static entry points that create or attach a binding for that layout. Every inflate and bind
 * overload ends in a DataBindingUtil or ViewDataBinding call that names this one layout resource,
 * and the object returned has its fields filled through the protected constructor in parameter
 * order. Callers then read widgets straight from the fields. The class declares no data variables,
 * so nothing is pushed into the views through it.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityMineWallEarningsBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btLineLv1;
  @NonNull
  public final android.widget.Button btLineLv2;
  @NonNull
  public final android.widget.Button btLineLv3;
  @NonNull
  public final android.widget.Button btLineLv4;
  @NonNull
  public final android.widget.Button btLineLv5;
  @NonNull
  public final android.widget.ImageView ivLv1;
  @NonNull
  public final android.widget.ImageView ivLv2;
  @NonNull
  public final android.widget.ImageView ivLv3;
  @NonNull
  public final android.widget.ImageView ivLv4;
  @NonNull
  public final android.widget.ImageView ivLv5;
  @NonNull
  public final android.widget.LinearLayout llHomepagefragmentBar;
  @NonNull
  public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
  /**
   * Typed as a plain View rather than LinearLayout, unlike the other ll fields, so LinearLayout
   * methods need a cast.
   */
  @NonNull
  public final android.view.View llLvRank;
  @NonNull
  public final android.widget.LinearLayout llMinewallearningShenqing;
  @NonNull
  public final android.widget.LinearLayout llMinewallearningYaoqing;
  @NonNull
  public final android.widget.LinearLayout llMinewallearningsTuozhan;
  @NonNull
  public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewallearnings;
  @NonNull
  public final android.widget.TextView tvLvRank;
  @NonNull
  public final android.widget.TextView tvMinewallearningsLv1;
  @NonNull
  public final android.widget.TextView tvMinewallearningsLv2;
  @NonNull
  public final android.widget.TextView tvNextLv;
  /**
   * Stores each view argument in the field of the same name. _localFieldCount is the number of
   * observable fields the binding watches; the subclass in this document passes 0.
   */
  protected ActivityMineWallEarningsBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.Button btLineLv1, android.widget.Button btLineLv2, android.widget.Button btLineLv3
    , android.widget.Button btLineLv4, android.widget.Button btLineLv5, android.widget.ImageView ivLv1
    , android.widget.ImageView ivLv2, android.widget.ImageView ivLv3, android.widget.ImageView ivLv4
    , android.widget.ImageView ivLv5, android.widget.LinearLayout llHomepagefragmentBar, android.widget.LinearLayout llHomepagefragmentBarwhilt
    , android.view.View llLvRank, android.widget.LinearLayout llMinewallearningShenqing, android.widget.LinearLayout llMinewallearningYaoqing
    , android.widget.LinearLayout llMinewallearningsTuozhan, com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewallearnings, android.widget.TextView tvLvRank
    , android.widget.TextView tvMinewallearningsLv1, android.widget.TextView tvMinewallearningsLv2, android.widget.TextView tvNextLv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLineLv1 = btLineLv1;
    this.btLineLv2 = btLineLv2;
    this.btLineLv3 = btLineLv3;
    this.btLineLv4 = btLineLv4;
    this.btLineLv5 = btLineLv5;
    this.ivLv1 = ivLv1;
    this.ivLv2 = ivLv2;
    this.ivLv3 = ivLv3;
    this.ivLv4 = ivLv4;
    this.ivLv5 = ivLv5;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llLvRank = llLvRank;
    this.llMinewallearningShenqing = llMinewallearningShenqing;
    this.llMinewallearningYaoqing = llMinewallearningYaoqing;
    this.llMinewallearningsTuozhan = llMinewallearningsTuozhan;
    this.tnbMinewallearnings = tnbMinewallearnings;
    this.tvLvRank = tvLvRank;
    this.tvMinewallearningsLv1 = tvMinewallearningsLv1;
    this.tvMinewallearningsLv2 = tvMinewallearningsLv2;
    this.tvNextLv = tvNextLv;
  }
  @NonNull
  public static ActivityMineWallEarningsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null if none was installed;
    // the binding still inflates with a null component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMineWallEarningsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add getRoot() itself.
    return (ActivityMineWallEarningsBinding)android.databinding.DataBindingUtil.<ActivityMineWallEarningsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_wall_earnings, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityMineWallEarningsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with a null root and attachToRoot false,
    // so the result is never attached to a parent.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMineWallEarningsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A null root means the outer view of the layout gets no parent-derived layout parameters
    // until the caller adds it somewhere.
    return (ActivityMineWallEarningsBinding)android.databinding.DataBindingUtil.<ActivityMineWallEarningsBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_wall_earnings, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from activity_mine_wall_earnings, such as an activity's content
   * view; uses the default component as inflate does.
   */
  public static ActivityMineWallEarningsBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityMineWallEarningsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Passes the layout id so the library can match the view's tag against this layout before
    // building the binding.
    return (ActivityMineWallEarningsBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_wall_earnings);
  }
}
