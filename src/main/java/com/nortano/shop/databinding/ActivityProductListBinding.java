/*
 * Gives typed access to activity_product_list. Four final view fields are set once by the
 * constructor, and two protected @Bindable fields hold the list adapter and the view model. The
 * two variables are independent: each has its own abstract setter and getter, and either may be
 * null while the other is set. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_product_list, the overloads
 * without a component passing DataBindingUtil's default.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.ProductListAdapter;
import com.nortano.shop.views.product.productDML.ProductListViewModel;

/**
 * Binding for activity_product_list: the header include, the product list and the add button,
 * with the list adapter and the view model as variables.
 */
public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddProduct;

  /**
   * A RecyclerView shows nothing until both an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView itemRv;

  /**
   * The included toolbar; its children are reached with findViewById.
   */
  @NonNull
  public final View productHeader;

  @NonNull
  public final RelativeLayout toplayout;

  @Bindable
  protected ProductListAdapter mProductListAdapter;

  @Bindable
  protected ProductListViewModel mProductListViewModel;

  /**
   * Views arrive in this parameter order, whichever slots the subclass read them from. Changing
   * the order means changing every call to this constructor.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddProduct, RecyclerView itemRv, View productHeader, RelativeLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.itemRv = itemRv;
    this.productHeader = productHeader;
    this.toplayout = toplayout;
  }

  /**
   * Abstract so the implementation decides how a new adapter marks the binding dirty.
   */
  public abstract void setProductListAdapter(@Nullable ProductListAdapter productListAdapter);

  @Nullable
  public ProductListAdapter getProductListAdapter() {
    // Returns the last adapter given to the setter, or null before any call.
    return mProductListAdapter;
  }

  /**
   * Setting the view model does not touch the adapter variable, and the reverse also holds.
   */
  public abstract void setProductListViewModel(@Nullable ProductListViewModel productListViewModel);

  @Nullable
  public ProductListViewModel getProductListViewModel() {
    // Returns the last value given to the setter, or null before any call.
    return mProductListViewModel;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload also lands here, with the default component.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the tree detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_product_list.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
