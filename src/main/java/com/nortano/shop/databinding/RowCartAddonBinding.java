/*
 * Offers typed entry points for the row_cart_addon layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.row_cart_addon. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No state is kept here, because RowCartAddonBindingImpl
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
 * Binding for row_cart_addon. It maps the root only and declares no variables.
 */
public abstract class RowCartAddonBinding extends ViewDataBinding {
  /**
   * The field count goes straight to ViewDataBinding, which sizes its field observers from it;
   * RowCartAddonBindingImpl passes 0.
   */
  protected RowCartAddonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowCartAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCartAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCartAddonBinding>inflateInternal(inflater, R.layout.row_cart_addon, root, attachToRoot, component);
  }

  @NonNull
  public static RowCartAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCartAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<RowCartAddonBinding>inflateInternal(inflater, R.layout.row_cart_addon, null, false, component);
  }

  public static RowCartAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCartAddonBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCartAddonBinding)bind(component, view, R.layout.row_cart_addon);
  }
}
