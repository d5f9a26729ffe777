/*
 * Gives typed access to activity_edit_category. The constructor sets three final view fields once,
 * and each inflate or bind entry point ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_edit_category. The overloads without a component pass DataBindingUtil's
 * default. With no variables, the name text is set and read on the EditText itself.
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
 * Binding for activity_edit_category. It maps the root and the views code reads (btnSave, etName, header),
 * and declares no variables.
 */
public abstract class ActivityEditCategoryBinding extends ViewDataBinding {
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

  /**
   * The subclass passes bindings[1] to bindings[3] in this order. Reordering the parameters would
   * put views in the wrong fields or fail its casts.
   */
  protected ActivityEditCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Button btnSave, android.widget.EditText etName, android.view.View header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etName = etName;
    this.header = header;
  }

  @NonNull
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for it.
    return ViewDataBinding.<ActivityEditCategoryBinding>inflateInternal(inflater, R.layout.activity_edit_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is inflated detached, without parent layout parameters.
    return ViewDataBinding.<ActivityEditCategoryBinding>inflateInternal(inflater, R.layout.activity_edit_category, null, false, component);
  }

  public static ActivityEditCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_edit_category.
    return (ActivityEditCategoryBinding)bind(component, view, R.layout.activity_edit_category);
  }
}
