/*
 * Gives typed access to activity_price_selection. Eight final view fields are set once by the
 * constructor, and a protected @Bindable field holds the price view model. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_price_selection,
 * and those without a component pass DataBindingUtil's default. getPriceViewModel returns null
 * until the abstract setter has stored a model.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel;

/**
 * Base binding for activity_price_selection; price and discount are bound two-way by the Impl, the
 * other views are public fields.
 */
public abstract class ActivityPriceSelectionBinding extends ViewDataBinding {
  @NonNull
  public final View addonHeader;

  @NonNull
  public final Button btnSave;

  /**
   * The only TextInputEditText exposed. The three TextInputLayout fields below are containers that
   * show hint and error text.
   */
  @NonNull
  public final TextInputEditText createAddText;

  /**
   * Its selection is read and set on the Spinner itself, since no field here carries it.
   */
  @NonNull
  public final Spinner percentageSpinner;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextInputLayout tvAddonName;

  @NonNull
  public final TextInputLayout tvCategoryDesc;

  @NonNull
  public final TextInputLayout tvPrice;

  @Bindable
  protected PriceSelectionViewModel mPriceViewModel;

  /**
   * Views arrive in this parameter order, whichever slots the subclass read them from. Five are
   * View subtypes of different kinds, so a mismatch would fail the subclass's casts.
   */
  protected ActivityPriceSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addonHeader, Button btnSave, TextInputEditText createAddText, Spinner percentageSpinner,
      LinearLayout priceLayout, TextInputLayout tvAddonName, TextInputLayout tvCategoryDesc,
      TextInputLayout tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.btnSave = btnSave;
    this.createAddText = createAddText;
    this.percentageSpinner = percentageSpinner;
    this.priceLayout = priceLayout;
    this.tvAddonName = tvAddonName;
    this.tvCategoryDesc = tvCategoryDesc;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so the implementation decides how a new model marks the binding dirty and schedules
   * the two-way rebind.
   */
  public abstract void setPriceViewModel(@Nullable PriceSelectionViewModel priceViewModel);

  @Nullable
  public PriceSelectionViewModel getPriceViewModel() {
    // Returns the last value given to the setter, or null before any call.
    return mPriceViewModel;
  }

  @NonNull
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload also lands here, with the default component.
    return ViewDataBinding.<ActivityPriceSelectionBinding>inflateInternal(inflater, R.layout.activity_price_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the tree detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityPriceSelectionBinding>inflateInternal(inflater, R.layout.activity_price_selection, null, false, component);
  }

  public static ActivityPriceSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_price_selection.
    return (ActivityPriceSelectionBinding)bind(component, view, R.layout.activity_price_selection);
  }
}
