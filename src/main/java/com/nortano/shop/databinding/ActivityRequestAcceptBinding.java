/*
 * Exposes the five views of activity_request_accept as public final fields and offers static
 * inflate and bind entry points. The inflate overloads go through ViewDataBinding.inflateInternal
 * with R.layout.activity_request_accept, and the bind overloads go through ViewDataBinding.bind.
 * The forms without a component fill in DataBindingUtil.getDefaultComponent(). Field values arrive
 * only through the constructor, which ActivityRequestAcceptBindingImpl calls with views mapped
 * from the inflated tree.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;

/**
 * Binding for activity_request_accept. The toolbar, the order text, its items and the two buttons
 * are fields; the screen wires them in code.
 */
public abstract class ActivityRequestAcceptBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnReject;

  /**
   * Typed as a plain View, so a caller that needs toolbar methods must cast it.
   */
  @NonNull
  public final View requestToolbar;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvInfo;

  /**
   * Each field is final and set once here, so every reference stays fixed for the binding's
   * lifetime and points into the hierarchy under getRoot().
   */
  protected ActivityRequestAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnReject, View requestToolbar, RecyclerView rvItems, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.requestToolbar = requestToolbar;
    this.rvItems = rvItems;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityRequestAcceptBinding>inflateInternal(inflater, R.layout.activity_request_accept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's XML layout params are not generated, and the caller attaches
    // getRoot() later.
    return ViewDataBinding.<ActivityRequestAcceptBinding>inflateInternal(inflater, R.layout.activity_request_accept, null, false, component);
  }

  public static ActivityRequestAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_request_accept inflation.
    return (ActivityRequestAcceptBinding)bind(component, view, R.layout.activity_request_accept);
  }
}
