/*
 * Gives typed access to the nine identified views of the activity_ventilator_detail layout: two
 * LinearLayouts, a TopNavigationBar, four TextViews and two Buttons. Overloads without a
 * DataBindingComponent fill in DataBindingUtil's default and forward to the ones that hand
 * R.layout.activity_ventilator_detail to DataBindingUtil.inflate or to ViewDataBinding's bind. The
 * protected constructor takes views already located by a subclass and keeps them in final public
 * fields.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Abstract. A layout-specific subclass finds the views and passes them in the constructor's
 * parameter order, which is alphabetical by field name.
 */
public abstract class ActivityVentilatorDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar tnbVentialor;

  @NonNull
  public final TextView tvVentilatordetailMachinename;

  @NonNull
  public final TextView tvVentilatordetailName;

  /**
   * Typed as Button even though it carries the tv prefix; the subclass casts its slot to Button,
   * so the layout element must be a Button.
   */
  @NonNull
  public final Button tvVentilatordetailNet;

  @NonNull
  public final TextView tvVentilatordetailNumber;

  /**
   * Also a Button, cast the same way as tvVentilatordetailNet.
   */
  @NonNull
  public final Button tvVentilatordetailStop;

  @NonNull
  public final TextView tvVentilatordetailType;

  protected ActivityVentilatorDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbVentialor,
      TextView tvVentilatordetailMachinename, TextView tvVentilatordetailName,
      Button tvVentilatordetailNet, TextView tvVentilatordetailNumber,
      Button tvVentilatordetailStop, TextView tvVentilatordetailType) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // base is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbVentialor = tnbVentialor;
    this.tvVentilatordetailMachinename = tvVentilatordetailMachinename;
    this.tvVentilatordetailName = tvVentilatordetailName;
    this.tvVentilatordetailNet = tvVentilatordetailNet;
    this.tvVentilatordetailNumber = tvVentilatordetailNumber;
    this.tvVentilatordetailStop = tvVentilatordetailStop;
    this.tvVentilatordetailType = tvVentilatordetailType;
  }

  @NonNull
  public static ActivityVentilatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVentilatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds getRoot()
    // to a parent itself.
    return DataBindingUtil.<ActivityVentilatorDetailBinding>inflate(inflater, R.layout.activity_ventilator_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVentilatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVentilatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root view gets no parent layout parameters and is attached
    // nowhere.
    return DataBindingUtil.<ActivityVentilatorDetailBinding>inflate(inflater, R.layout.activity_ventilator_detail, null, false, bindingComponent);
  }

  public static ActivityVentilatorDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVentilatorDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding class, so view should be the root of an
    // activity_ventilator_detail layout for this cast to hold.
    return (ActivityVentilatorDetailBinding)bind(bindingComponent, view, R.layout.activity_ventilator_detail);
  }
}
