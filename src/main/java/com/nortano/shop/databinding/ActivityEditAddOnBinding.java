/*
 * Gives typed access to activity_edit_add_on. The constructor sets four final view fields once,
 * and each inflate or bind entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_edit_add_on. The overloads without a component pass DataBindingUtil's default.
 * With no variables, the name text and spinner selection are set and read on the views themselves.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Binding for activity_edit_add_on. It maps the root and the views code reads (btnSave, etName, header, statusSpinner),
 * and declares no variables.
 */
public abstract class ActivityEditAddOnBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSave;

  @NonNull
  public final android.widget.EditText etName;

  /**
   * Declared as a plain View, so its concrete type and children are not exposed through this
   * field.
   */
  @NonNull
  public final android.view.View header;

  @NonNull
  public final android.widget.Spinner statusSpinner;

  /**
   * The subclass passes bindings[1] to bindings[4] in this order. Reordering the parameters would
   * put views in the wrong fields or fail its casts.
   */
  protected ActivityEditAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnSave, android.widget.EditText etName, android.view.View header, android.widget.Spinner statusSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etName = etName;
    this.header = header;
    this.statusSpinner = statusSpinner;
  }

  @NonNull
  public static ActivityEditAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for it.
    return ViewDataBinding.<ActivityEditAddOnBinding>inflateInternal(inflater, R.layout.activity_edit_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is inflated detached, without parent layout parameters.
    return ViewDataBinding.<ActivityEditAddOnBinding>inflateInternal(inflater, R.layout.activity_edit_add_on, null, false, component);
  }

  public static ActivityEditAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_edit_add_on.
    return (ActivityEditAddOnBinding)bind(component, view, R.layout.activity_edit_add_on);
  }
}
