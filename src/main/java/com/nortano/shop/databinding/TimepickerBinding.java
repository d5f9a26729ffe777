/*
 * Offers typed entry points for the timepicker layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.timepicker. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No state is kept here, because TimepickerBindingImpl
 * supplies the behaviour.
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
 * Binding for timepicker. It maps the root only and declares no variables.
 */
public abstract class TimepickerBinding extends ViewDataBinding {
  /**
   * The field count goes straight to ViewDataBinding, which sizes its field observers from it;
   * TimepickerBindingImpl passes 0.
   */
  protected TimepickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimepickerBinding>inflateInternal(inflater, R.layout.timepicker, root, attachToRoot, component);
  }

  @NonNull
  public static TimepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<TimepickerBinding>inflateInternal(inflater, R.layout.timepicker, null, false, component);
  }

  public static TimepickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimepickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimepickerBinding)bind(component, view, R.layout.timepicker);
  }
}
