/*
 * Offers typed entry points for the row_account_menu layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.row_account_menu. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No state is kept here, because RowAccountMenuBindingImpl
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
 * Binding for row_account_menu: its root is the entry's TextView. No variables.
 */
public abstract class RowAccountMenuBinding extends ViewDataBinding {
  /**
   * The field count goes straight to ViewDataBinding, which sizes its field observers from it;
   * RowAccountMenuBindingImpl passes 0.
   */
  protected RowAccountMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAccountMenuBinding>inflateInternal(inflater, R.layout.row_account_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<RowAccountMenuBinding>inflateInternal(inflater, R.layout.row_account_menu, null, false, component);
  }

  public static RowAccountMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAccountMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAccountMenuBinding)bind(component, view, R.layout.row_account_menu);
  }
}
