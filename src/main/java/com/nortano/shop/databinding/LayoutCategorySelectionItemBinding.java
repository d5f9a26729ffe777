/*
 * Gives typed access to an inflated layout_category_selection_item, exposing its name text view.
 * Callers inflate a new tree or bind an existing one; each path reaches the data binding library
 * with this layout's resource id, and the overloads without a component first substitute
 * DataBindingUtil's default component.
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
 * Binding for layout_category_selection_item. It maps the root and the views code reads (tvName),
 * and declares no variables.
 */
public abstract class LayoutCategorySelectionItemBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the implementation's mapped array, the view with the tv_name id.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Protected, so only the implementation creates instances; it passes zero for _localFieldCount.
   */
  protected LayoutCategorySelectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutCategorySelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategorySelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategorySelectionItemBinding>inflateInternal(inflater, R.layout.layout_category_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategorySelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategorySelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the view is returned detached, with no parent layout
    // params.
    return ViewDataBinding.<LayoutCategorySelectionItemBinding>inflateInternal(inflater, R.layout.layout_category_selection_item, null, false, component);
  }

  public static LayoutCategorySelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategorySelectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when view is the root of this layout, since the library builds a
    // binding for the id given.
    return (LayoutCategorySelectionItemBinding)bind(component, view, R.layout.layout_category_selection_item);
  }
}
