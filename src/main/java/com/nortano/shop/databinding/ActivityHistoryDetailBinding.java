/*
 * Holds typed references to the views of the order-history detail layout, including its toolbar,
 * invoice section, item-list sections, two RecyclerViews and a button. A concrete subclass passes
 * those views into the protected constructor, and the static inflate and bind methods produce that
 * subclass for activity_history_detail. It declares no view model, so list content and button
 * behaviour have to be set through these fields, for example by giving the RecyclerViews adapters.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;

public abstract class ActivityHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTakeAway;

  /**
   * editimingToolbar and layInvoice are typed only as View, so specific access needs a cast or a
   * lookup of children inside them.
   */
  @NonNull
  public final View editimingToolbar;

  @NonNull
  public final View layInvoice;

  @NonNull
  public final LinearLayout llinvoiceTopic;

  @NonNull
  public final LinearLayout llitemList;

  @NonNull
  public final LinearLayout llitemListTopic;

  @NonNull
  public final RecyclerView rvOrderDetail;

  @NonNull
  public final RecyclerView rvShopStatus;

  /**
   * Views arrive in field-declaration order and are matched by position; the subclass passes 0 for
   * _localFieldCount because nothing in this layout is observed.
   */
  protected ActivityHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTakeAway, View editimingToolbar, View layInvoice, LinearLayout llinvoiceTopic,
      LinearLayout llitemList, LinearLayout llitemListTopic, RecyclerView rvOrderDetail,
      RecyclerView rvShopStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTakeAway = btnTakeAway;
    this.editimingToolbar = editimingToolbar;
    this.layInvoice = layInvoice;
    this.llinvoiceTopic = llinvoiceTopic;
    this.llitemList = llitemList;
    this.llitemListTopic = llitemListTopic;
    this.rvOrderDetail = rvOrderDetail;
    this.rvShopStatus = rvShopStatus;
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root gives layout parameters, and it is the parent only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_history_detail and returns the binding subclass matching that layout,
    // using the caller's component.
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached until it is added to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, null, false, component);
  }

  public static ActivityHistoryDetailBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from activity_history_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryDetailBinding)bind(component, view, R.layout.activity_history_detail);
  }
}
