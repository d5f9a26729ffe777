package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.interfaces.CustomClickListener;

/**
 * Binding for item_view_store_type. It exposes the storeName view and one variable,
 * itemClickListener.
 */
public abstract class ItemViewStoreTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView storeName;

  @Bindable
  protected CustomClickListener mItemClickListener;

  protected ItemViewStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView storeName) {
    // _localFieldCount is 0 because no observable fields are watched, which is why onFieldChange
    // in the subclass always returns false.
    super(_bindingComponent, _root, _localFieldCount);
    this.storeName = storeName;
  }

  public abstract void setItemClickListener(@Nullable CustomClickListener itemClickListener);

  @Nullable
  public CustomClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ItemViewStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent override inflate(LayoutInflater, ViewGroup, boolean) for Data Binding.
   */
  @Deprecated
  @NonNull
  public static ItemViewStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater. With attachToRoot false, the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemViewStoreTypeBinding>inflateInternal(inflater, R.layout.item_view_store_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent override inflate(LayoutInflater) for Data Binding.
   */
  @Deprecated
  @NonNull
  public static ItemViewStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the layout's root view are not applied.
    return ViewDataBinding.<ItemViewStoreTypeBinding>inflateInternal(inflater, R.layout.item_view_store_type, null, false, component);
  }

  @NonNull
  public static ItemViewStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent override bind(View) for Data Binding.
   */
  @Deprecated
  @NonNull
  public static ItemViewStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_view_store_type, or the cast to this binding fails.
    return (ItemViewStoreTypeBinding)bind(component, view, R.layout.item_view_store_type);
  }
}
