/*
 * Declares the binding type for the add-on list item layout. It exposes the layout's four views as
 * final fields and a nullable bindable position, and leaves setPosition abstract. Each inflate
 * overload without a component passes DataBindingUtil's default component to the matching overload
 * with an Object component. That overload inflates R.layout.layout_addon_list_item through
 * inflateInternal, and bind does the same for an existing view.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Concrete subclasses must implement setPosition and the binding logic for this layout.
 */
public abstract class LayoutAddonListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView closeButton;

  @NonNull
  public final LinearLayout lvParent;

  @NonNull
  public final CardView parentView;

  @NonNull
  public final TextView tvAddonName;

  /**
   * Holds the value that setPosition stores and getPosition returns. It may be null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives the layout's views already found, in the order close button, parent LinearLayout,
   * card, name text, and keeps them as public fields.
   */
  protected LayoutAddonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView closeButton, LinearLayout lvParent, CardView parentView, TextView tvAddonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.lvParent = lvParent;
    this.parentView = parentView;
    this.tvAddonName = tvAddonName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutAddonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent override inflate(LayoutInflater, ViewGroup, boolean) for Data Binding.
   */
  @Deprecated
  @NonNull
  public static LayoutAddonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the add-on list item layout into root, attaching it when attachToRoot is true, and
    // returns its binding cast to this type.
    return ViewDataBinding.<LayoutAddonListItemBinding>inflateInternal(inflater, R.layout.layout_addon_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent override inflate(LayoutInflater) for Data Binding.
   */
  @Deprecated
  @NonNull
  public static LayoutAddonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutAddonListItemBinding>inflateInternal(inflater, R.layout.layout_addon_list_item, null, false, component);
  }

  @NonNull
  public static LayoutAddonListItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingComponent override bind(View) for Data Binding.
   */
  @Deprecated
  @NonNull
  public static LayoutAddonListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the add-on list item layout id and casts the result to this type.
    return (LayoutAddonListItemBinding)bind(component, view, R.layout.layout_addon_list_item);
  }
}
