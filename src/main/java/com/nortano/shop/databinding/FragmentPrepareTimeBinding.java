/*
 * Typed entry points for fragment_prepare_time that also expose three views as public final
 * fields: a time EditText and two buttons. The inflate overloads create the tree, and the bind
 * overloads wrap an existing one. Each forwards with DataBindingUtil's default component to
 * ViewDataBinding with R.layout.fragment_prepare_time. The concrete subclass fills the fields
 * through the protected constructor.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Binding for fragment_prepare_time. The time field and the two buttons are fields; the dialog
 * wires them in code.
 */
public abstract class FragmentPrepareTimeBinding extends ViewDataBinding {
  /**
   * Non-null by annotation, because the subclass takes it from a mapped slot of the inflated
   * layout.
   */
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText etPrepareTime;

  /**
   * The arguments come in name order (accept, cancel, time) and are stored once, since the fields
   * are final.
   */
  protected FragmentPrepareTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnCancel, EditText etPrepareTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.etPrepareTime = etPrepareTime;
  }

  @NonNull
  public static FragmentPrepareTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepareTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call inflates the layout again, so it returns new views and a new binding.
    return ViewDataBinding.<FragmentPrepareTimeBinding>inflateInternal(inflater, R.layout.fragment_prepare_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepareTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepareTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepareTimeBinding>inflateInternal(inflater, R.layout.fragment_prepare_time, null, false, component);
  }

  public static FragmentPrepareTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepareTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this type, whose fields give the caller the three views.
    return (FragmentPrepareTimeBinding)bind(component, view, R.layout.fragment_prepare_time);
  }
}
