package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.nortano.shop.R;

/**
 * Binding for fragment_hisotry. Its tabs are a field; the screen switches the lists in code.
 */
public abstract class FragmentHisotryBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor from the slot mapBindings fills for R.id.tabs.
   */
  @NonNull
  public final TabLayout tabs;

  /**
   * _localFieldCount is 0 from the subclass, which observes no fields.
   */
  protected FragmentHisotryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
  }

  @NonNull
  public static FragmentHisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params to the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHisotryBinding>inflateInternal(inflater, R.layout.fragment_hisotry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHisotryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHisotryBinding>inflateInternal(inflater, R.layout.fragment_hisotry, null, false, component);
  }

  public static FragmentHisotryBinding bind(@NonNull View view) {
    // view must be the root of a fragment_hisotry tree, or the lookup keyed by that layout id will
    // not yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHisotryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHisotryBinding)bind(component, view, R.layout.fragment_hisotry);
  }
}
