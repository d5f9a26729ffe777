/*
 * Typed binding for item_everyday that exposes nine views as final fields, among them a
 * MaterialCheckBox, two AppCompatImageButtons, a LinearLayout and several AppCompatTextViews.
 * Three bindable variables (a ShopTimeModel.ResponseData item, an Integer position and an
 * EditTimeViewModel) are set through abstract setters that the concrete subclass implements, while
 * the getters here return the stored fields. The inflate and bind overloads create or wrap the
 * R.layout.item_everyday tree, and the shorter ones use DataBindingUtil's default component.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.nortano.shop.R;
import com.nortano.shop.datamodel.ShopTimeModel;
import com.nortano.shop.views.edittime.EditTimeViewModel;

/**
 * Binding for item_everyday, one day of the week on the timing screen: the day, whether the store
 * opens that day, and its opening and closing times.
 */
public abstract class ItemEverydayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ash;

  @NonNull
  public final AppCompatTextView close;

  @NonNull
  public final AppCompatImageButton closeash;

  @NonNull
  public final AppCompatTextView day;

  @NonNull
  public final MaterialCheckBox dayCheckbox;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final AppCompatTextView open;

  @NonNull
  public final AppCompatTextView tvCloseTime;

  @NonNull
  public final AppCompatTextView tvOpenTime;

  @Bindable
  protected ShopTimeModel.ResponseData mItem;

  /**
   * Boxed so that it can be null; unboxing a null position to int throws a NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected EditTimeViewModel mViewModel;

  /**
   * The views arrive in the fields' alphabetical order, from ash through tvOpenTime, and each is
   * stored once.
   */
  protected ItemEverydayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ash, AppCompatTextView close, AppCompatImageButton closeash,
      AppCompatTextView day, MaterialCheckBox dayCheckbox, LinearLayout llLabel,
      AppCompatTextView open, AppCompatTextView tvCloseTime, AppCompatTextView tvOpenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ash = ash;
    this.close = close;
    this.closeash = closeash;
    this.day = day;
    this.dayCheckbox = dayCheckbox;
    this.llLabel = llLabel;
    this.open = open;
    this.tvCloseTime = tvCloseTime;
    this.tvOpenTime = tvOpenTime;
  }

  public abstract void setItem(@Nullable ShopTimeModel.ResponseData item);

  /**
   * Returns null until an item has been stored in the field.
   */
  @Nullable
  public ShopTimeModel.ResponseData getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable EditTimeViewModel viewModel);

  @Nullable
  public EditTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call gives a separate binding with its own item, position and view model fields, so
    // these values are held per binding, not shared.
    return ViewDataBinding.<ItemEverydayBinding>inflateInternal(inflater, R.layout.item_everyday, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEverydayBinding>inflateInternal(inflater, R.layout.item_everyday, null, false, component);
  }

  public static ItemEverydayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEverydayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this type, so the nine views can be
    // reached as fields.
    return (ItemEverydayBinding)bind(component, view, R.layout.item_everyday);
  }
}
