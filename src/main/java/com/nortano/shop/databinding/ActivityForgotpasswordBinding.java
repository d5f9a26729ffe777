/*
 * Gives typed access to activity_forgotpassword. The constructor stores seven views once in final
 * fields, and a protected @Bindable field holds the view model. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_forgotpassword, and the
 * overloads without a component pass DataBindingUtil's default. The setter is abstract, so the
 * concrete subclass decides how a new model marks the binding dirty. getForgotPasswordViewModel
 * returns null until that setter runs.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel;

/**
 * Base binding for activity_forgotpassword: the email field and the submit image, bound to
 * ForgotPasswordViewModel by the Impl.
 */
public abstract class ActivityForgotpasswordBinding extends ViewDataBinding {
  /**
   * Both a TextInputLayout and a TextInputEditText are exposed. A caller can set hint or error on
   * the layout and read the typed text from the edit text.
   */
  @NonNull
  public final TextInputLayout emailLogin;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  /**
   * Typed as a plain View, so any toolbar children must be looked up inside it.
   */
  @NonNull
  public final View forgotpasswordToolbar;

  @NonNull
  public final RelativeLayout loginviaSigninLayout;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final ImageView submitRegisterImgview;

  @NonNull
  public final LinearLayout toplayout;

  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  /**
   * Views arrive in this parameter order, whichever slots the subclass read them from. Changing
   * the order means changing every call to this constructor.
   */
  protected ActivityForgotpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout emailLogin, TextInputEditText emailidRegisterEt, View forgotpasswordToolbar,
      RelativeLayout loginviaSigninLayout, CardView signinLoginLayout,
      ImageView submitRegisterImgview, LinearLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailLogin = emailLogin;
    this.emailidRegisterEt = emailidRegisterEt;
    this.forgotpasswordToolbar = forgotpasswordToolbar;
    this.loginviaSigninLayout = loginviaSigninLayout;
    this.signinLoginLayout = signinLoginLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.toplayout = toplayout;
  }

  /**
   * Abstract so the implementation decides how storing a model, null included, marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    // Returns the last value given to the setter, or null before any call.
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload also lands here, with the default component.
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the tree detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityForgotpasswordBinding>inflateInternal(inflater, R.layout.activity_forgotpassword, null, false, component);
  }

  public static ActivityForgotpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_forgotpassword.
    return (ActivityForgotpasswordBinding)bind(component, view, R.layout.activity_forgotpassword);
  }
}
