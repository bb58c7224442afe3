/*
 * Gives typed access to the views of the activity_register layout and offers factories that either
 * inflate that layout or attach to a view tree that is already inflated. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. That overload then calls DataBindingUtil.inflate or ViewDataBinding.bind with the
 * activity_register layout id. The protected constructor receives every view already resolved,
 * stores each one in a final field, and registers the included layout's binding as a child of this
 * one.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btRegisterSubmit;

  @NonNull
  public final CheckBox cbRegisterEye;

  @NonNull
  public final EditText etRegisterAuth;

  @NonNull
  public final EditText etRegisterPassword;

  @NonNull
  public final EditText etRegisterPhone;

  @NonNull
  public final IncludeWhiteGrayBinding ilRegister;

  @NonNull
  public final TopNavigationBar tnbRegister;

  @NonNull
  public final TextView tvRegisterAuth;

  @NonNull
  public final TextView tvRegisterHezuo;

  @NonNull
  public final TextView tvRegisterName;

  @NonNull
  public final TextView tvRegisterState;

  @NonNull
  public final TextView tvReisterYinxiao;

  protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btRegisterSubmit, CheckBox cbRegisterEye, EditText etRegisterAuth,
      EditText etRegisterPassword, EditText etRegisterPhone, IncludeWhiteGrayBinding ilRegister,
      TopNavigationBar tnbRegister, TextView tvRegisterAuth, TextView tvRegisterHezuo,
      TextView tvRegisterName, TextView tvRegisterState, TextView tvReisterYinxiao) {
    // The local field count sizes the base class's table of observed fields; a subclass passes how
    // many fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btRegisterSubmit = btRegisterSubmit;
    this.cbRegisterEye = cbRegisterEye;
    this.etRegisterAuth = etRegisterAuth;
    this.etRegisterPassword = etRegisterPassword;
    this.etRegisterPhone = etRegisterPhone;
    this.ilRegister = ilRegister;
    // Marks the included layout's binding as contained in this one. It reads the field just
    // assigned, so it has to stay after that assignment.
    setContainedBinding(this.ilRegister);
    this.tnbRegister = tnbRegister;
    this.tvRegisterAuth = tvRegisterAuth;
    this.tvRegisterHezuo = tvRegisterHezuo;
    this.tvRegisterName = tvRegisterName;
    this.tvRegisterState = tvRegisterState;
    this.tvReisterYinxiao = tvReisterYinxiao;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers that do not care about a custom
    // component get the same result as passing it themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast fixes the generic return type to this class. When attachToRoot is true the inflated
    // tree is added to root; when false, root only supplies layout parameters.
    return (ActivityRegisterBinding)DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached tree, so no parent layout parameters
    // are applied to the root view.
    return (ActivityRegisterBinding)DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_register layout, since the layout id
    // passed here selects how the view is mapped to a binding.
    return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
  }
}
