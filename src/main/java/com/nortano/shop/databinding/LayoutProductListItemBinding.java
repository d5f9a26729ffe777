/*
 * Gives typed access to an inflated layout_product_list_item and its two text views. Inflating
 * creates a new tree while bind wraps an existing one; every path reaches the data binding library
 * with this layout's resource id, and overloads without a component pass DataBindingUtil's default
 * component.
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
 * Binding for layout_product_list_item. It maps the root and the views code reads (tvDetail, tvName),
 * and declares no variables.
 */
public abstract class LayoutProductListItemBinding extends ViewDataBinding {
  /**
   * Set from slot 1 of the implementation's mapped array, the tv_detail view.
   */
  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Parameter order matters: the implementation passes bindings[1] as tvDetail and bindings[2] as
   * tvName, so swapping them would silently exchange the two text views.
   */
  protected LayoutProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvDetail, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view joins root or only takes root's layout params.
    return ViewDataBinding.<LayoutProductListItemBinding>inflateInternal(inflater, R.layout.layout_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductListItemBinding>inflateInternal(inflater, R.layout.layout_product_list_item, null, false, component);
  }

  public static LayoutProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of this layout.
    return (LayoutProductListItemBinding)bind(component, view, R.layout.layout_product_list_item);
  }
}
