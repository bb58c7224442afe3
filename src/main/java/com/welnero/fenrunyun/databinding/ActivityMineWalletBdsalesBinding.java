/*
 * Gives a screen typed handles to the views with ids in the activity_mine_wallet_bdsales layout:
 * four EditTexts, a Button, a TextView, a TopNavigationBar and two LinearLayouts. The static
 * inflate and bind overloads all name that layout resource and return an object whose fields the
 * protected constructor has filled. Text is read from and written to the EditTexts directly
 * through these fields, because the class declares no data variables or expressions.
 */
package com.welnero.fenrunyun.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityMineWalletBdsalesBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btMinewalletBdsales;
  @NonNull
  public final android.widget.EditText etMinewalletbdsalesFirm;
  @NonNull
  public final android.widget.EditText etMinewalletbdsalesName;
  @NonNull
  public final android.widget.EditText etMinewalletbdsalesNumber;
  @NonNull
  public final android.widget.EditText etMinewalletbdsalesPhone;
  @NonNull
  public final android.widget.LinearLayout llHomepagefragmentBar;
  @NonNull
  public final android.widget.LinearLayout llHomepagefragmentBarwhilt;
  @NonNull
  public final com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewalletbdsales;
  @NonNull
  public final android.widget.TextView tvMinewalletbdsalesShibie;
  /**
   * Parameters are in alphabetical field order. A subclass must pass each view in exactly this
   * position, because consecutive EditText parameters share a type and a swap would still compile.
   */
  protected ActivityMineWalletBdsalesBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.Button btMinewalletBdsales, android.widget.EditText etMinewalletbdsalesFirm, android.widget.EditText etMinewalletbdsalesName
    , android.widget.EditText etMinewalletbdsalesNumber, android.widget.EditText etMinewalletbdsalesPhone, android.widget.LinearLayout llHomepagefragmentBar
    , android.widget.LinearLayout llHomepagefragmentBarwhilt, com.welnero.fenrunyun.view.widget.TopNavigationBar tnbMinewalletbdsales, android.widget.TextView tvMinewalletbdsalesShibie
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btMinewalletBdsales = btMinewalletBdsales;
    this.etMinewalletbdsalesFirm = etMinewalletbdsalesFirm;
    this.etMinewalletbdsalesName = etMinewalletbdsalesName;
    this.etMinewalletbdsalesNumber = etMinewalletbdsalesNumber;
    this.etMinewalletbdsalesPhone = etMinewalletbdsalesPhone;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbMinewalletbdsales = tnbMinewalletbdsales;
    this.tvMinewalletbdsalesShibie = tvMinewalletbdsalesShibie;
  }
  @NonNull
  public static ActivityMineWalletBdsalesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMineWalletBdsalesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return (ActivityMineWalletBdsalesBinding)android.databinding.DataBindingUtil.<ActivityMineWalletBdsalesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_wallet_bdsales, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityMineWalletBdsalesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the caller adds getRoot() to a parent
    // itself.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMineWalletBdsalesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityMineWalletBdsalesBinding)android.databinding.DataBindingUtil.<ActivityMineWalletBdsalesBinding>inflate(inflater, com.welnero.fenrunyun.R.layout.activity_mine_wallet_bdsales, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from activity_mine_wallet_bdsales; the default component is used
   * as in inflate.
   */
  public static ActivityMineWalletBdsalesBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ActivityMineWalletBdsalesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The layout id lets the library check that the view's tag belongs to this layout.
    return (ActivityMineWalletBdsalesBinding)bind(bindingComponent, view, com.welnero.fenrunyun.R.layout.activity_mine_wallet_bdsales);
  }
}
