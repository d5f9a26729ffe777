/*
 * Typed binding for fragment_product_main, holding one LinearLayout field and two bindable
 * variables: a ProductMainViewModel and a ProductMainAdapter. The setters are abstract, so storing
 * a value is left to the concrete subclass, while the getters here return the protected fields
 * directly. The inflate and bind overloads create or wrap the view tree for
 * R.layout.fragment_product_main, and the shorter ones supply DataBindingUtil's default component.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.ProductMainAdapter;
import com.nortano.shop.views.product.ProductMainViewModel;

/**
 * Binding for fragment_product_main: the catalogue menu list, with its adapter and the view
 * model as variables.
 */
public abstract class FragmentProductMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout toplayout;

  @Bindable
  protected ProductMainViewModel mProductMainViewModel;

  @Bindable
  protected ProductMainAdapter mProductMainAdapter;

  protected FragmentProductMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so the container view found at construction stays the same for the
    // binding's life.
    this.toplayout = toplayout;
  }

  public abstract void setProductMainViewModel(@Nullable ProductMainViewModel productMainViewModel);

  /**
   * Returns null until a value has been stored in the field.
   */
  @Nullable
  public ProductMainViewModel getProductMainViewModel() {
    return mProductMainViewModel;
  }

  public abstract void setProductMainAdapter(@Nullable ProductMainAdapter productMainAdapter);

  /**
   * Like the view model getter, this reads the protected field as last stored, which may be null.
   */
  @Nullable
  public ProductMainAdapter getProductMainAdapter() {
    return mProductMainAdapter;
  }

  @NonNull
  public static FragmentProductMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step.
    return ViewDataBinding.<FragmentProductMainBinding>inflateInternal(inflater, R.layout.fragment_product_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductMainBinding>inflateInternal(inflater, R.layout.fragment_product_main, null, false, component);
  }

  public static FragmentProductMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductMainBinding)bind(component, view, R.layout.fragment_product_main);
  }
}
