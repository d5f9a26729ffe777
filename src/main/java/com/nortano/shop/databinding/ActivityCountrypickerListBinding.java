/*
 * Gives typed access to a country-picker screen's RecyclerView. Each inflate or bind factory
 * passes layout activity_countrypicker_list to ViewDataBinding, which builds the concrete binding
 * and gives the list view to the protected constructor. Overloads lacking a component supply
 * DataBindingUtil's default one and delegate to the deprecated overload that accepts it.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;

/**
 * Binding for activity_countrypicker_list: a title and the list of dialling codes.
 */
public abstract class ActivityCountrypickerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCountryPicker;

  protected ActivityCountrypickerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCountryPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so rvCountryPicker keeps pointing at the same RecyclerView for the
    // binding's lifetime.
    this.rvCountryPicker = rvCountryPicker;
  }

  @NonNull
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountrypickerListBinding>inflateInternal(inflater, R.layout.activity_countrypicker_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place getRoot() into
    // its screen.
    return ViewDataBinding.<ActivityCountrypickerListBinding>inflateInternal(inflater, R.layout.activity_countrypicker_list, null, false, component);
  }

  public static ActivityCountrypickerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountrypickerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_countrypicker_list, the id handed to the superclass bind;
    // its result is cast to this type.
    return (ActivityCountrypickerListBinding)bind(component, view, R.layout.activity_countrypicker_list);
  }
}
