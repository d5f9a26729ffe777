/*
 * Data binding's abstract base for activity_category_selection: the concrete class finds the
 * header and the list and hands them to the constructor, which keeps them in final fields. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and those without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_category_selection. It maps the root and the views code reads (header, rvItems),
 * and declares no variables.
 */
public abstract class ActivityCategorySelectionBinding extends ViewDataBinding {
  /**
   * Final: each keeps the view the constructor received for the binding's whole life.
   */
  @NonNull
  public final android.view.View header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItems;

  protected ActivityCategorySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View header, androidx.recyclerview.widget.RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvItems = rvItems;
  }

  @NonNull
  public static ActivityCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // its layout parameters.
    return ViewDataBinding.<ActivityCategorySelectionBinding>inflateInternal(inflater, R.layout.activity_category_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCategorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return ViewDataBinding.<ActivityCategorySelectionBinding>inflateInternal(inflater, R.layout.activity_category_selection, null, false, component);
  }

  public static ActivityCategorySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategorySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_category_selection inflation for this cast to
    // hold.
    return (ActivityCategorySelectionBinding)bind(component, view, R.layout.activity_category_selection);
  }
}
