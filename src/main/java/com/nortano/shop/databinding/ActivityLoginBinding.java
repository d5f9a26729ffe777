/*
 * Holds typed references to the login layout's views, such as the email and password fields, the
 * submit image and the links to other screens, along with the LoginViewModel bound to them. A
 * concrete subclass passes the views to the protected constructor and implements
 * setLoginViewModel; the static inflate and bind methods create that subclass for activity_login.
 * Callers get a binding from a factory, then hand it the view model, which getLoginViewModel
 * returns later.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView alreadyaccountRegisterTv;

  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final TextInputEditText emailidRegisterEt;

  @NonNull
  public final RelativeLayout gotoRegLayout;

  @NonNull
  public final TextInputEditText passwordRegisterEt;

  @NonNull
  public final CardView signinLoginLayout;

  @NonNull
  public final ImageView submitRegisterImgview;

  /**
   * Only the email input has a TextInputLayout reference here, so layout-level state such as an
   * error message can be set for email but not for the password field.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final RelativeLayout topApplogoLayout;

  @NonNull
  public final ImageView toplayoutApplogo;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * The view arguments match the field declarations in order and are passed positionally by the
   * subclass, so adding, removing or reordering a view means changing this signature and its
   * caller together.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alreadyaccountRegisterTv, TextView btnForgotPassword,
      TextInputEditText emailidRegisterEt, RelativeLayout gotoRegLayout,
      TextInputEditText passwordRegisterEt, CardView signinLoginLayout,
      ImageView submitRegisterImgview, TextInputLayout tilEmail, RelativeLayout topApplogoLayout,
      ImageView toplayoutApplogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyaccountRegisterTv = alreadyaccountRegisterTv;
    this.btnForgotPassword = btnForgotPassword;
    this.emailidRegisterEt = emailidRegisterEt;
    this.gotoRegLayout = gotoRegLayout;
    this.passwordRegisterEt = passwordRegisterEt;
    this.signinLoginLayout = signinLoginLayout;
    this.submitRegisterImgview = submitRegisterImgview;
    this.tilEmail = tilEmail;
    this.topApplogoLayout = topApplogoLayout;
    this.toplayoutApplogo = toplayoutApplogo;
  }

  /**
   * Abstract so the concrete binding can store the model, mark itself dirty and request a rebind;
   * null is allowed.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the inflated layout is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login and returns the binding subclass matching that layout, using the
    // caller's component.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached until it is added to a hierarchy, for
    // example as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // For a view already inflated from activity_login; the view must be the root of that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the binding class registered for
    // activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
