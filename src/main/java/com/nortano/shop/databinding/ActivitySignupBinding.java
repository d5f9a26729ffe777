/*
 * Holds typed references to the views of the activity_signup layout that this binding exposes,
 * plus the signup view model as a bindable variable. Callers get an instance from one of the
 * inflate overloads, which build a new view tree, or from bind, which attaches to a view already
 * inflated from the same layout. Every one of these paths ends in ViewDataBinding with the layout
 * id R.layout.activity_signup. The view fields are final and set once in the constructor, so they
 * stay valid for the binding's lifetime. The view model can be replaced at any time through
 * setSignUpViewModel.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.registration.SignUpViewModel;

/**
 * Declared abstract because setSignUpViewModel has no body here, so callers should obtain
 * instances through the static inflate and bind methods rather than construct one.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  /**
   * Each public view field below is NonNull and final, assigned once from the constructor argument
   * of the same name and never reassigned, so a reference read from it stays the same view for as
   * long as the binding lives.
   */
  @NonNull
  public final TextInputEditText Cuisine;

  @NonNull
  public final TextInputEditText Store;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cdViewEditRestaurant;

  @NonNull
  public final CardView cdViewImage;

  @NonNull
  public final RadioButton checkNo;

  @NonNull
  public final RadioButton checkYes;

  @NonNull
  public final LinearLayout countryCity;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  @NonNull
  public final TextInputLayout edLocationTxt;

  /**
   * Typed only as View, so any widget-specific call on it needs a cast that must match the element
   * actually declared in the layout.
   */
  @NonNull
  public final View editRestaurantToolbar;

  @NonNull
  public final TextInputEditText edtTextCity;

  @NonNull
  public final TextInputLayout edtTxtCountry;

  @NonNull
  public final TextInputEditText edtTxtCountryName;

  @NonNull
  public final TextInputLayout edtTxtEmail;

  @NonNull
  public final TextInputLayout edtxtCity;

  @NonNull
  public final TextInputLayout edtxtComission;

  @NonNull
  public final TextInputLayout edtxtContactPerson;

  @NonNull
  public final TextInputLayout edtxtCuisine;

  @NonNull
  public final TextInputLayout edtxtDesc;

  @NonNull
  public final TextInputLayout edtxtGST;

  @NonNull
  public final TextInputLayout edtxtLandMark;

  @NonNull
  public final TextInputLayout edtxtMaximumTime;

  @NonNull
  public final TextInputLayout edtxtMinAmt;

  @NonNull
  public final TextInputLayout edtxtName;

  @NonNull
  public final TextInputLayout edtxtOffer;

  @NonNull
  public final TextInputLayout edtxtStatus;

  @NonNull
  public final TextInputLayout edtxtStore;

  @NonNull
  public final TextInputLayout edtxtStorePackage;

  @NonNull
  public final TextInputLayout edtxtZipCode;

  @NonNull
  public final TextInputLayout edtxtZone;

  @NonNull
  public final AppCompatImageView imgUpload;

  @NonNull
  public final LinearLayout linearPhoneNumb;

  @NonNull
  public final TextInputEditText phonenumberRegisterEt;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputLayout tilSignupPwd;

  @NonNull
  public final AppCompatTextView txtImageUpload;

  @NonNull
  public final AppCompatTextView txtPng;

  @NonNull
  public final AppCompatTextView txtPureVeg;

  @NonNull
  public final AppCompatTextView txtUploadImage;

  @NonNull
  public final ConstraintLayout visibleFood;

  /**
   * Current view model, null until one is set; Bindable marks it as an observable property of this
   * binding, and getSignUpViewModel returns whatever was last stored here.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged and sizes its table of observed
   * fields. The other arguments must arrive in the same order as the fields they fill, because
   * many share a type and a swapped pair would compile but bind the wrong view.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText Cuisine, TextInputEditText Store, MaterialButton btnSave,
      CardView cdViewEditRestaurant, CardView cdViewImage, RadioButton checkNo,
      RadioButton checkYes, LinearLayout countryCity, TextInputEditText countrycodeRegisterEt,
      TextInputLayout edLocationTxt, View editRestaurantToolbar, TextInputEditText edtTextCity,
      TextInputLayout edtTxtCountry, TextInputEditText edtTxtCountryName,
      TextInputLayout edtTxtEmail, TextInputLayout edtxtCity, TextInputLayout edtxtComission,
      TextInputLayout edtxtContactPerson, TextInputLayout edtxtCuisine, TextInputLayout edtxtDesc,
      TextInputLayout edtxtGST, TextInputLayout edtxtLandMark, TextInputLayout edtxtMaximumTime,
      TextInputLayout edtxtMinAmt, TextInputLayout edtxtName, TextInputLayout edtxtOffer,
      TextInputLayout edtxtStatus, TextInputLayout edtxtStore, TextInputLayout edtxtStorePackage,
      TextInputLayout edtxtZipCode, TextInputLayout edtxtZone, AppCompatImageView imgUpload,
      LinearLayout linearPhoneNumb, TextInputEditText phonenumberRegisterEt,
      NestedScrollView scrollView, TextInputLayout tilSignupPwd, AppCompatTextView txtImageUpload,
      AppCompatTextView txtPng, AppCompatTextView txtPureVeg, AppCompatTextView txtUploadImage,
      ConstraintLayout visibleFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cuisine = Cuisine;
    this.Store = Store;
    this.btnSave = btnSave;
    this.cdViewEditRestaurant = cdViewEditRestaurant;
    this.cdViewImage = cdViewImage;
    this.checkNo = checkNo;
    this.checkYes = checkYes;
    this.countryCity = countryCity;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
    this.edLocationTxt = edLocationTxt;
    this.editRestaurantToolbar = editRestaurantToolbar;
    this.edtTextCity = edtTextCity;
    this.edtTxtCountry = edtTxtCountry;
    this.edtTxtCountryName = edtTxtCountryName;
    this.edtTxtEmail = edtTxtEmail;
    this.edtxtCity = edtxtCity;
    this.edtxtComission = edtxtComission;
    this.edtxtContactPerson = edtxtContactPerson;
    this.edtxtCuisine = edtxtCuisine;
    this.edtxtDesc = edtxtDesc;
    this.edtxtGST = edtxtGST;
    this.edtxtLandMark = edtxtLandMark;
    this.edtxtMaximumTime = edtxtMaximumTime;
    this.edtxtMinAmt = edtxtMinAmt;
    this.edtxtName = edtxtName;
    this.edtxtOffer = edtxtOffer;
    this.edtxtStatus = edtxtStatus;
    this.edtxtStore = edtxtStore;
    this.edtxtStorePackage = edtxtStorePackage;
    this.edtxtZipCode = edtxtZipCode;
    this.edtxtZone = edtxtZone;
    this.imgUpload = imgUpload;
    this.linearPhoneNumb = linearPhoneNumb;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.scrollView = scrollView;
    this.tilSignupPwd = tilSignupPwd;
    this.txtImageUpload = txtImageUpload;
    this.txtPng = txtPng;
    this.txtPureVeg = txtPureVeg;
    this.txtUploadImage = txtUploadImage;
    this.visibleFood = visibleFood;
  }

  /**
   * Left abstract, so the rebinding a new model causes is defined in the concrete subclass; the
   * Nullable annotation makes null a legal argument.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  /**
   * Forwards to the four-argument form with the process-wide default component from
   * DataBindingUtil, which is null unless one was installed with setDefaultComponent. When root is
   * non-null and attachToRoot is false, root still supplies layout parameters for the new top view
   * without adding it.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: inflateInternal inflates R.layout.activity_signup and returns the
   * binding for its root; being Deprecated, new callers are steered to the overload without a
   * component argument.
   */
  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view gets no layout parameters from a container and the
   * caller must place the returned getRoot() in a hierarchy itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument path with root null and attachToRoot false, but with an explicit
   * component that may be null.
   */
  @Deprecated
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_signup instead of creating new views; the view
   * passed in should be that layout's root.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on R.layout.activity_signup resolving to a subclass of ActivitySignupBinding
   * when bind looks up the binding for that layout id.
   */
  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
