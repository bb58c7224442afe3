/*
 * Gives a screen typed handles to the views with ids in the activity_mine_wallet layout, through
 * the same inflate and bind entry points used for the other layouts. The layout's widgets include
 * a Button, a CheckBox, an ImageView, several LinearLayout and RelativeLayout containers, a
 * MyListView and seven TextViews. All inflate overloads route to DataBindingUtil with
 * R.layout.activity_mine_wallet, and bind routes to ViewDataBinding with the same id. The returned
 * object has its fields set through the protected constructor. No data variables are declared, so
 * the screen writes text and reads the CheckBox state through the fields directly.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityMineWalletBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btMinewalletCheck;
  /**
   * A CheckBox, so its checked state can be read or changed directly by the screen holding this
   * binding.
   */
  @NonNull
  public final android.widget.CheckBox cbMinewalletEye;
  @NonNull
  public final android.widget.ImageView ivMinewalletBack;
  @NonNull
  public final android.widget.LinearLayout llHomepagefragmentBar;
  @NonNull
  public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
  @NonNull
  public final android.widget.LinearLayout llMinewalletExpend;
  @NonNull
  public final android.widget.LinearLayout llMinewalletIncome;
  /**
   * Declared with the app's own MyListView type, so a subclass must pass that exact type here and
   * not a plain ListView.
   */
  @NonNull
  public final com.welnero.fenrunyun.view.widget.MyListView lvMineWallet;
  @NonNull
  public final android.widget.RelativeLayout rlMinewalletBreakeven;
  @NonNull
  public final android.widget.RelativeLayout rlMinewalletEarnings;
  @NonNull
  public final android.widget.RelativeLayout rlMinewalletTotalassent;
  @NonNull
  public final android.widget.TextView tvFenrunfeagmentMonth1;
  @NonNull
  public final android.widget.TextView tvMimewalletExpend;
  @NonNull
  public final android.widget.TextView tvMimewalletIncome;
  @NonNull
  public final android.widget.TextView tvMinewalletBalance;
  @NonNull
  public final android.widget.TextView tvMinewalletLockBalance;
  @NonNull
  public final android.widget.TextView tvMinewalletTotalBalance;
  @NonNull
  public final android.widget.TextView tvMinewalletWithdraw;
  /**
   * Parameters are in alphabetical field order, and each is stored unchanged in its field. A
   * subclass must keep this order exactly, because same-typed neighbours such as the seven
   * TextViews would still compile if swapped.
   */
  protected ActivityMineWalletBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.Button btMinewalletCheck, android.widget.CheckBox cbMinewalletEye, android.widget.ImageView ivMinewalletBack
    , android.widget.LinearLayout llHomepagefragmentBar, android.widget.LinearLayout llHomepagefragmentBarwhilt, android.widget.LinearLayout llMinewalletExpend
    , android.widget.LinearLayout llMinewalletIncome, com.welnero.fenrunyun.view.widget.MyListView lvMineWallet, android.widget.RelativeLayout rlMinewalletBreakeven
    , android.widget.RelativeLayout rlMinewalletEarnings, android.widget.RelativeLayout rlMinewalletTotalassent, android.widget.TextView tvFenrunfeagmentMonth1
    , android.widget.TextView tvMimewalletExpend, android.widget.TextView tvMimewalletIncome, android.widget.TextView tvMinewalletBalance
    , android.widget.TextView tvMinewalletLockBalance, android.widget.TextView tvMinewalletTotalBalance, android.widget.TextView tvMinewalletWithdraw
  ) {
    // _localFieldCount tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinewalletCheck = btMinewalletCheck;
    this.cbMinewalletEye = cbMinewalletEye;
    this.ivMinewalletBack = ivMinewalletBack;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llMinewalletExpend = llMinewalletExpend;
    this.llMinewalletIncome = llMinewalletIncome;
    this.lvMineWallet = lvMineWallet;
    this.rlMinewalletBreakeven = rlMinewalletBreakeven;
    this.rlMinewalletEarnings = rlMinewalletEarnings;
    this.rlMinewalletTotalassent = rlMinewalletTotalassent;
    this.tvFenrunfeagmentMonth1 = tvFenrunfeagmentMonth1;
    this.tvMimewalletExpend = tvMimewalletExpend;
    this.tvMimewalletIncome = tvMimewalletIncome;
    this.tvMinewalletBalance = tvMinewalletBalance;
    this.tvMinewalletLockBalance = tvMinewalletLockBalance;
    this.tvMinewalletTotalBalance = tvMinewalletTotalBalance;
    this.tvMinewalletWithdraw = tvMinewalletWithdraw;
  }
  @NonNull
  public static ActivityMineWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMineWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add getRoot() itself.
    return (ActivityMineWalletBinding)android.databinding.DataBindingUtil.<ActivityMineWalletBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_wallet, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityMineWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Delegates to the two-argument form, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMineWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The null root and false attach flag mean the outer view gets no parent-derived layout
    // parameters until the caller adds it somewhere.
    return (ActivityMineWalletBinding)android.databinding.DataBindingUtil.<ActivityMineWalletBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_wallet, null, false, bindingComponent);
  }
  public static ActivityMineWalletBinding bind(@NonNull android.view.View view) {
    // For a view already inflated from activity_mine_wallet, such as an activity's content view.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityMineWalletBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Passes the layout id so the library can confirm that the view belongs to this layout before
    // it builds the binding.
    return (ActivityMineWalletBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_wallet);
  }
}
