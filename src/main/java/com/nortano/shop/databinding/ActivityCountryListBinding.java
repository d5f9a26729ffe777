/*
 * Gives typed access to a country list screen's RecyclerView. Every inflate and bind factory
 * passes layout activity_country_list to ViewDataBinding, which creates the concrete binding and
 * hands the list view to the protected constructor. Factories without a component fall back to
 * DataBindingUtil's default component and forward to the deprecated overload taking one.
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
 * Binding for activity_country_list: a title and the list of countries.
 */
public abstract class ActivityCountryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCountry;

  protected ActivityCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in the constructor and final, so rvCountry refers to the same view for as long
    // as the binding lives.
    this.rvCountry = rvCountry;
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryListBinding>inflateInternal(inflater, R.layout.activity_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the tree is inflated detached, and the caller adds
    // getRoot() where it is needed.
    return ViewDataBinding.<ActivityCountryListBinding>inflateInternal(inflater, R.layout.activity_country_list, null, false, component);
  }

  public static ActivityCountryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from activity_country_list, the id given to the superclass bind,
    // and casts the binding it returns.
    return (ActivityCountryListBinding)bind(component, view, R.layout.activity_country_list);
  }
}
