/*
 * Typed entry points for the history_row_cart_addon layout. The inflate overloads build the view
 * and its binding, and the bind overloads wrap a view already built from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component on.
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
 * Binding for history_row_cart_addon. It maps the root only and declares no variables.
 */
public abstract class HistoryRowCartAddonBinding extends ViewDataBinding {
  /**
   * The count given here sizes the base class's observer table, and the subclass uses 0.
   */
  protected HistoryRowCartAddonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing a parent with attachToRoot false gives the new view that parent's layout parameters
   * while leaving the adding to the caller, for example a RecyclerView adapter.
   */
  @NonNull
  public static HistoryRowCartAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryRowCartAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryRowCartAddonBinding>inflateInternal(inflater, R.layout.history_row_cart_addon, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryRowCartAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryRowCartAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryRowCartAddonBinding>inflateInternal(inflater, R.layout.history_row_cart_addon, null, false, component);
  }

  public static HistoryRowCartAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryRowCartAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's ViewDataBinding result by a cast.
    return (HistoryRowCartAddonBinding)bind(component, view, R.layout.history_row_cart_addon);
  }
}
