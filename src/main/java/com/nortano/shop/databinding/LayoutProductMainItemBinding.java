/*
 * Gives typed access to an inflated layout_product_main_item and its name text view: inflate
 * builds a new tree and bind wraps an existing one, both ending in the data binding library with
 * this layout's resource id, while overloads without a component first fetch DataBindingUtil's
 * default component.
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
 * Binding for layout_product_main_item. It maps the root and the views code reads (tvName),
 * and declares no variables.
 */
public abstract class LayoutProductMainItemBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the view the implementation maps to the tv_name id.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Protected so only the implementation creates instances; it passes zero for _localFieldCount.
   */
  protected LayoutProductMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutProductMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductMainItemBinding>inflateInternal(inflater, R.layout.layout_product_main_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the view detached, with no parent layout params.
    return ViewDataBinding.<LayoutProductMainItemBinding>inflateInternal(inflater, R.layout.layout_product_main_item, null, false, component);
  }

  public static LayoutProductMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (LayoutProductMainItemBinding)bind(component, view, R.layout.layout_product_main_item);
  }
}
