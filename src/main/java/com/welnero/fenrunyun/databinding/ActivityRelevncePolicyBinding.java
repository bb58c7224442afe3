/*
 * Exposes the views of the activity_relevnce_policy layout as final fields and provides factories
 * that inflate the layout or bind to an existing view. Each overload without a
 * DataBindingComponent passes DataBindingUtil's default component to the overload that takes one.
 * Each path therefore ends in DataBindingUtil.inflate or ViewDataBinding.bind with the same layout
 * id. The protected constructor takes views that are already resolved, so a subclass does the
 * lookup and this class only stores them.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

public abstract class ActivityRelevncePolicyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbRelevencepolicyCheckall;

  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final LinearLayout llRelevancepolicySearch;

  @NonNull
  public final RefreshListView rlvRelevancepolicy;

  @NonNull
  public final TopNavigationBar tnbMachinestransfer;

  protected ActivityRelevncePolicyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbRelevencepolicyCheckall, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, LinearLayout llRelevancepolicySearch,
      RefreshListView rlvRelevancepolicy, TopNavigationBar tnbMachinestransfer) {
    // The local field count passed up sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRelevencepolicyCheckall = cbRelevencepolicyCheckall;
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.llRelevancepolicySearch = llRelevancepolicySearch;
    this.rlvRelevancepolicy = rlvRelevancepolicy;
    this.tnbMachinestransfer = tnbMachinestransfer;
  }

  @NonNull
  public static ActivityRelevncePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so this call matches the four-argument overload given
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelevncePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only shapes layout
    // parameters. The cast fixes the generic type.
    return (ActivityRelevncePolicyBinding)DataBindingUtil.<ActivityRelevncePolicyBinding>inflate(inflater, R.layout.activity_relevnce_policy, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRelevncePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRelevncePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a detached tree with no parent layout parameters applied.
    return (ActivityRelevncePolicyBinding)DataBindingUtil.<ActivityRelevncePolicyBinding>inflate(inflater, R.layout.activity_relevnce_policy, null, false, bindingComponent);
  }

  public static ActivityRelevncePolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRelevncePolicyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_relevnce_policy layout for the layout id
    // here to map it.
    return (ActivityRelevncePolicyBinding)bind(bindingComponent, view, R.layout.activity_relevnce_policy);
  }
}
