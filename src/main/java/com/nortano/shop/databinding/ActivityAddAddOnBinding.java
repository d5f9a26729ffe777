/*
 * Data binding's abstract base for activity_add_add_on: the concrete class passes the already
 * found views to the constructor and implements the view model setter. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and those without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.product.addons.create.AddAddOnViewModel;

/**
 * Base binding for activity_add_add_on: the add-on name field, status spinner and header, with the
 * view model as the one bindable variable.
 */
public abstract class ActivityAddAddOnBinding extends ViewDataBinding {
  /**
   * Final: each keeps the view the constructor received for the binding's whole life.
   */
  @NonNull
  public final View addonHeader;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final TextInputLayout tvAddonName;

  /**
   * Protected so the concrete setter can store it; the getter returns null until a view model is
   * set.
   */
  @Bindable
  protected AddAddOnViewModel mAddAddOnMainViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the views come
   * in already cast to their layout types.
   */
  protected ActivityAddAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addonHeader, Spinner statusSpinner, LinearLayout toplayout, TextInputLayout tvAddonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.statusSpinner = statusSpinner;
    this.toplayout = toplayout;
    this.tvAddonName = tvAddonName;
  }

  public abstract void setAddAddOnMainViewModel(@Nullable AddAddOnViewModel addAddOnMainViewModel);

  @Nullable
  public AddAddOnViewModel getAddAddOnMainViewModel() {
    return mAddAddOnMainViewModel;
  }

  @NonNull
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // its layout parameters.
    return ViewDataBinding.<ActivityAddAddOnBinding>inflateInternal(inflater, R.layout.activity_add_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return ViewDataBinding.<ActivityAddAddOnBinding>inflateInternal(inflater, R.layout.activity_add_add_on, null, false, component);
  }

  public static ActivityAddAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_add_add_on inflation for this cast to hold.
    return (ActivityAddAddOnBinding)bind(component, view, R.layout.activity_add_add_on);
  }
}
