/*
 * Data binding's abstract base for activity_add_on_list: it stores the header and top layout in
 * final fields and declares two bindable variables, the list view model and the adapter, whose
 * setters the concrete class implements. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.nortano.shop.views.adapters.AddOnAdapter;
import com.nortano.shop.views.product.addons.AddOnListViewModel;

/**
 * Base binding for activity_add_on_list; the list gets its adapter from the oddonAdapter variable.
 */
public abstract class ActivityAddOnListBinding extends ViewDataBinding {
  @NonNull
  public final View addonHeader;

  @NonNull
  public final LinearLayout toplayout;

  /**
   * Both variables stay null until their setters run; the getters only return what was stored.
   */
  @Bindable
  protected AddOnListViewModel mAddOnMainViewModel;

  @Bindable
  protected AddOnAdapter mOddonAdapter;

  /**
   * The concrete class finds and casts the two views; this constructor only stores them.
   */
  protected ActivityAddOnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addonHeader, LinearLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.toplayout = toplayout;
  }

  public abstract void setAddOnMainViewModel(@Nullable AddOnListViewModel addOnMainViewModel);

  @Nullable
  public AddOnListViewModel getAddOnMainViewModel() {
    return mAddOnMainViewModel;
  }

  public abstract void setOddonAdapter(@Nullable AddOnAdapter oddonAdapter);

  @Nullable
  public AddOnAdapter getOddonAdapter() {
    return mOddonAdapter;
  }

  @NonNull
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // its layout parameters.
    return ViewDataBinding.<ActivityAddOnListBinding>inflateInternal(inflater, R.layout.activity_add_on_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return ViewDataBinding.<ActivityAddOnListBinding>inflateInternal(inflater, R.layout.activity_add_on_list, null, false, component);
  }

  public static ActivityAddOnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOnListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_add_on_list inflation for this cast to hold.
    return (ActivityAddOnListBinding)bind(component, view, R.layout.activity_add_on_list);
  }
}
