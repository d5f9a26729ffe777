/*
 * Gives typed entry points for the activity_revenue layout. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.activity_revenue, and the bind overloads resolve
 * to ViewDataBinding.bind. The library then builds the concrete subclass that matches that layout
 * id. The overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Binding for activity_revenue. It maps the root only and declares no variables.
 */
public abstract class ActivityRevenueBinding extends ViewDataBinding {
  /**
   * The subclass passes its component, the inflated root and an observed-field count, which
   * ActivityRevenueBindingImpl sets to zero.
   */
  protected ActivityRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return ViewDataBinding.<ActivityRevenueBinding>inflateInternal(inflater, R.layout.activity_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root element's XML layout params are dropped, and attaching getRoot() is
    // left to the caller.
    return ViewDataBinding.<ActivityRevenueBinding>inflateInternal(inflater, R.layout.activity_revenue, null, false, component);
  }

  public static ActivityRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_revenue inflation.
    return (ActivityRevenueBinding)bind(component, view, R.layout.activity_revenue);
  }
}
