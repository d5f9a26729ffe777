/*
 * Gives typed access to a city list screen's RecyclerView. Each static inflate or bind factory
 * hands layout activity_city_list to ViewDataBinding, which creates the concrete binding and
 * passes the list view into the protected constructor. Overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated overload that takes it.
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
 * Binding for activity_city_list: a title and the list of cities.
 */
public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCity;

  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned once here, so rvCity stays the same view for the binding's whole life.
    this.rvCity = rvCity;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller must place getRoot() into its window or
    // container.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to come from activity_city_list, the layout id passed on here, and casts the
    // result to this type.
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
