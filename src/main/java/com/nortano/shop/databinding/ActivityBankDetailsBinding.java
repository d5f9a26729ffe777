/*
 * Declares the typed binding for the activity_bank_details layout. It exposes the toolbar view,
 * connect button, text view and root RelativeLayout as fields and holds a BankDetailsViewModel
 * variable. Every static inflate and bind factory targets this one layout resource, using the
 * default binding component unless one is passed. The setter is left to a subclass.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.views.bankDetails.BankDetailsViewModel;

public abstract class ActivityBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View changepasswordToolbarLayout;

  @NonNull
  public final Button stripeConnectBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Read through getBankDetailsViewModel; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected BankDetailsViewModel mBankDetailsViewModel;

  /**
   * The view fields are final and set once here, from views the subclass has already located.
   */
  protected ActivityBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View changepasswordToolbarLayout, Button stripeConnectBtn, TextView textView,
      RelativeLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changepasswordToolbarLayout = changepasswordToolbarLayout;
    this.stripeConnectBtn = stripeConnectBtn;
    this.textView = textView;
    this.toplayout = toplayout;
  }

  public abstract void setBankDetailsViewModel(@Nullable BankDetailsViewModel bankDetailsViewModel);

  @Nullable
  public BankDetailsViewModel getBankDetailsViewModel() {
    return mBankDetailsViewModel;
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankDetailsBinding>inflateInternal(inflater, R.layout.activity_bank_details, null, false, component);
  }

  public static ActivityBankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_bank_details.
    return (ActivityBankDetailsBinding)bind(component, view, R.layout.activity_bank_details);
  }
}
