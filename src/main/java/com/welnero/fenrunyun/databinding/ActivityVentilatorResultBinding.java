/*
 * Gives typed access to the eight identified views of the activity_ventilator_result layout and
 * creates bindings for it. Those views are two LinearLayouts, a TopNavigationBar and five
 * TextViews. Overloads without a DataBindingComponent fill in DataBindingUtil's default and
 * forward to the ones that pass R.layout.activity_ventilator_result to DataBindingUtil.inflate or
 * to ViewDataBinding's bind. The protected constructor keeps views a subclass has located in final
 * public fields, which callers read instead of looking the views up.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

/**
 * Abstract, so a layout-specific subclass must find the views and supply them through the
 * constructor.
 */
public abstract class ActivityVentilatorResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final TopNavigationBar tnbHomeinfochangenew;

  @NonNull
  public final TextView tvHomeinfochangestateFailed;

  @NonNull
  public final TextView tvHomeinfochangestateSuccess;

  @NonNull
  public final TextView tvVentilatorresultName;

  @NonNull
  public final TextView tvVentilatorresultState;

  @NonNull
  public final TextView tvVentilatorresultTime;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass the views in exactly this
   * sequence.
   */
  protected ActivityVentilatorResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomepagefragmentBar,
      LinearLayout llHomepagefragmentBarwhilt, TopNavigationBar tnbHomeinfochangenew,
      TextView tvHomeinfochangestateFailed, TextView tvHomeinfochangestateSuccess,
      TextView tvVentilatorresultName, TextView tvVentilatorresultState,
      TextView tvVentilatorresultTime) {
    // The base class is set up first with the count of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.tnbHomeinfochangenew = tnbHomeinfochangenew;
    this.tvHomeinfochangestateFailed = tvHomeinfochangestateFailed;
    this.tvHomeinfochangestateSuccess = tvHomeinfochangestateSuccess;
    this.tvVentilatorresultName = tvVentilatorresultName;
    this.tvVentilatorresultState = tvVentilatorresultState;
    this.tvVentilatorresultTime = tvVentilatorresultTime;
  }

  @NonNull
  public static ActivityVentilatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVentilatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds getRoot()
    // to a parent itself.
    return DataBindingUtil.<ActivityVentilatorResultBinding>inflate(inflater, R.layout.activity_ventilator_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVentilatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVentilatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view has no parent layout parameters and is attached
    // nowhere.
    return DataBindingUtil.<ActivityVentilatorResultBinding>inflate(inflater, R.layout.activity_ventilator_result, null, false, bindingComponent);
  }

  public static ActivityVentilatorResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVentilatorResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the binding library which class to build, so view should be the root of
    // an activity_ventilator_result layout for the cast to hold.
    return (ActivityVentilatorResultBinding)bind(bindingComponent, view, R.layout.activity_ventilator_result);
  }
}
