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
 * Binding for edit_timing. It maps the root only and declares no variables.
 */
public abstract class EditTimingBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields a subclass watches; EditTimingBindingImpl
   * passes 0.
   */
  protected EditTimingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EditTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params for the new view and does not add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTimingBinding>inflateInternal(inflater, R.layout.edit_timing, root, attachToRoot, component);
  }

  @NonNull
  public static EditTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the new root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTimingBinding>inflateInternal(inflater, R.layout.edit_timing, null, false, component);
  }

  public static EditTimingBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from edit_timing, since the lookup is keyed by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTimingBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditTimingBinding)bind(component, view, R.layout.edit_timing);
  }
}
