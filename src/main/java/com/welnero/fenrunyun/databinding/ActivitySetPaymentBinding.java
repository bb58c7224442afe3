/*
 * Exposes the views of the activity_set_payment layout, including a PwdEditText and a
 * TopNavigationBar, as final fields. It also provides factories that inflate that layout or bind
 * to an existing view. Each overload without a DataBindingComponent passes DataBindingUtil's
 * default component to the overload that takes one. That overload then calls
 * DataBindingUtil.inflate or ViewDataBinding.bind with the activity_set_payment layout id. The
 * protected constructor receives views that are already resolved and only stores them, leaving the
 * lookup to a subclass.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.PwdEditText;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivitySetPaymentBinding extends ViewDataBinding {
  @NonNull
  public final Button btSetpayment;

  @NonNull
  public final EditText etChangephoneAuth;

  @NonNull
  public final EditText etChangephoneNew;

  @NonNull
  public final PwdEditText etPaymentOne;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RelativeLayout rlPaymentOne;

  @NonNull
  public final TopNavigationBar tnbSetting;

  @NonNull
  public final TextView tvChangephoneAuth;

  @NonNull
  public final TextView tvPaymentPassword;

  protected ActivitySetPaymentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btSetpayment, EditText etChangephoneAuth,
      EditText etChangephoneNew, PwdEditText etPaymentOne, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, RelativeLayout rlPaymentOne,
      TopNavigationBar tnbSetting, TextView tvChangephoneAuth, TextView tvPaymentPassword) {
    // The local field count passed up sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSetpayment = btSetpayment;
    this.etChangephoneAuth = etChangephoneAuth;
    this.etChangephoneNew = etChangephoneNew;
    this.etPaymentOne = etPaymentOne;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlPaymentOne = rlPaymentOne;
    this.tnbSetting = tnbSetting;
    this.tvChangephoneAuth = tvChangephoneAuth;
    this.tvPaymentPassword = tvPaymentPassword;
  }

  @NonNull
  public static ActivitySetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the four-argument one given
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast fixes the generic return type. When attachToRoot is true the inflated tree joins
    // root; when false, root only supplies layout parameters.
    return (ActivitySetPaymentBinding)DataBindingUtil.<ActivitySetPaymentBinding>inflate(inflater, R.layout.activity_set_payment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false produce a detached tree, so no parent layout parameters reach the root
    // view.
    return (ActivitySetPaymentBinding)DataBindingUtil.<ActivitySetPaymentBinding>inflate(inflater, R.layout.activity_set_payment, null, false, bindingComponent);
  }

  public static ActivitySetPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetPaymentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_set_payment layout; the layout id decides
    // how it is mapped to this binding.
    return (ActivitySetPaymentBinding)bind(bindingComponent, view, R.layout.activity_set_payment);
  }
}
