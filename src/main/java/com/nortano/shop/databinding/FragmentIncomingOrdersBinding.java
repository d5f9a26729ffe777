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
 * Binding for fragment_incoming_orders. It maps the root only and declares no variables.
 */
public abstract class FragmentIncomingOrdersBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount because it watches no fields.
   */
  protected FragmentIncomingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only provides layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the lookup for this layout id returning a binding of this type.
    return ViewDataBinding.<FragmentIncomingOrdersBinding>inflateInternal(inflater, R.layout.fragment_incoming_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view has no container layout params until added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomingOrdersBinding>inflateInternal(inflater, R.layout.fragment_incoming_orders, null, false, component);
  }

  public static FragmentIncomingOrdersBinding bind(@NonNull View view) {
    // view must be the root of a fragment_incoming_orders tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomingOrdersBinding)bind(component, view, R.layout.fragment_incoming_orders);
  }
}
