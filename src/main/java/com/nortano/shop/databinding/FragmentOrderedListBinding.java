/*
 * Offers typed entry points for the fragment_ordered_list layout. The inflate overloads build a
 * new view tree with its binding, and the bind overloads wrap a view already inflated from that
 * layout. Each overload without a component argument forwards to its twin with DataBindingUtil's
 * default component. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_ordered_list.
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
 * Binding for fragment_ordered_list. It maps the root only and declares no variables.
 */
public abstract class FragmentOrderedListBinding extends ViewDataBinding {
  /**
   * The count sizes the base class's table of observed objects, and the concrete subclass passes
   * 0.
   */
  protected FragmentOrderedListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentOrderedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderedListBinding>inflateInternal(inflater, R.layout.fragment_ordered_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentOrderedListBinding>inflateInternal(inflater, R.layout.fragment_ordered_list, null, false, component);
  }

  public static FragmentOrderedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, which is narrowed here by a cast.
    return (FragmentOrderedListBinding)bind(component, view, R.layout.fragment_ordered_list);
  }
}
