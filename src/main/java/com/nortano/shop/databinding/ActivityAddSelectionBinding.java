/*
 * Declares the typed binding for the activity_add_selection layout. It exposes the header, save
 * button and root RelativeLayout as fields, holds the adapter and view model variables, and
 * supplies static inflate and bind factories. Every factory targets the same layout resource and
 * uses the default binding component unless one is passed. The concrete setters are left to a
 * subclass.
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

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.AddOnSelectionAdapter;
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel;

public abstract class ActivityAddSelectionBinding extends ViewDataBinding {
  @NonNull
  public final View addonHeader;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RelativeLayout priceLayout;

  /**
   * Protected so subclass setters can write it. The getter returns whatever was last stored, which
   * is null until then.
   */
  @Bindable
  protected AddOnSelectionAdapter mAddOnSelectionAdapter;

  @Bindable
  protected AddOnSelectionViewModel mAddOnSelectionViewModel;

  /**
   * The views arrive already located by the subclass constructor. _localFieldCount tells the base
   * class how many observable slots to keep.
   */
  protected ActivityAddSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addonHeader, Button btnSave, RelativeLayout priceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.btnSave = btnSave;
    this.priceLayout = priceLayout;
  }

  public abstract void setAddOnSelectionAdapter(@Nullable AddOnSelectionAdapter addOnSelectionAdapter);

  @Nullable
  public AddOnSelectionAdapter getAddOnSelectionAdapter() {
    return mAddOnSelectionAdapter;
  }

  public abstract void setAddOnSelectionViewModel(@Nullable AddOnSelectionViewModel addOnSelectionViewModel);

  @Nullable
  public AddOnSelectionViewModel getAddOnSelectionViewModel() {
    return mAddOnSelectionViewModel;
  }

  @NonNull
  public static ActivityAddSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which inflates through
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSelectionBinding>inflateInternal(inflater, R.layout.activity_add_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityAddSelectionBinding>inflateInternal(inflater, R.layout.activity_add_selection, null, false, component);
  }

  public static ActivityAddSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_add_selection.
    return (ActivityAddSelectionBinding)bind(component, view, R.layout.activity_add_selection);
  }
}
