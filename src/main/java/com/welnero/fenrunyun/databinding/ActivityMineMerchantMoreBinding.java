/*
 * Gives typed access to the views of the activity_mine_merchant_more layout: two LinearLayouts, a
 * RefreshListView and a TopNavigationBar. Every inflate and bind overload passes this layout's
 * resource id to the data binding library. The library returns the concrete subclass, which fills
 * the four final fields through the protected constructor. Callers obtain instances only through
 * these static factories, because the constructor is protected.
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

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.view.widget.RefreshListView;
import com.welnero.fenrunyun.view.widget.TopNavigationBar;

@SuppressWarnings("unchecked")
public abstract class ActivityMineMerchantMoreBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout llHomepagefragmentBar;

  @NonNull
  public final LinearLayout llHomepagefragmentBarwhilt;

  @NonNull
  public final RefreshListView rlvMinemerchantmore;

  @NonNull
  public final TopNavigationBar tnbMinemerchantmore;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the concrete subclass
   * passes 0.
   */
  protected ActivityMineMerchantMoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHomepagefragmentBar, LinearLayout llHomepagefragmentBarwhilt,
      RefreshListView rlvMinemerchantmore, TopNavigationBar tnbMinemerchantmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomepagefragmentBar = llHomepagefragmentBar;
    this.llHomepagefragmentBarwhilt = llHomepagefragmentBarwhilt;
    this.rlvMinemerchantmore = rlvMinemerchantmore;
    this.tnbMinemerchantmore = tnbMinemerchantmore;
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; when false, root only
   * supplies layout parameters. The default binding component is filled in here.
   */
  @NonNull
  public static ActivityMineMerchantMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineMerchantMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The library's generic result is cast to this type; if the id maps to a different binding
    // class the cast throws ClassCastException.
    return (ActivityMineMerchantMoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_merchant_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMineMerchantMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineMerchantMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false leaves the new root detached and without layout parameters from any
    // parent.
    return (ActivityMineMerchantMoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_mine_merchant_more, null, false, bindingComponent);
  }

  /**
   * Unlike the inflate overloads this is not marked NonNull; it attaches a binding to a view
   * already inflated from this layout.
   */
  public static ActivityMineMerchantMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMineMerchantMoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMineMerchantMoreBinding)bind(bindingComponent, view, R.layout.activity_mine_merchant_more);
  }
}
