/*
 * Holds typed references to the views of the restaurant-editing layout and the view model bound to
 * it, so activity code can reach each input, button and card without looking views up by id. A
 * concrete subclass supplies the view instances through the protected constructor and implements
 * the view-model setter. The static inflate and bind methods create or attach that subclass for
 * activity_edit_restaurant. Callers first get a binding from one of those factories, then pass the
 * view model to setEditRestaurantViewModel, and can read it back with getEditRestaurantViewModel.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.editrestaurant.EditRestaurantViewModel;

public abstract class ActivityEditRestaurantBinding extends ViewDataBinding {
  /**
   * Each public view field is final, is assigned once in the constructor and is marked non-null,
   * so once a binding exists callers can use these fields without null checks.
   */
  @NonNull
  public final TextInputEditText Cuisine;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cdViewEditRestaurant;

  @NonNull
  public final CardView cdViewImage;

  @NonNull
  public final RadioButton chckNo;

  @NonNull
  public final RadioButton chckYes;

  @NonNull
  public final TextInputEditText countrycodeRegisterEt;

  /**
   * Typed only as View, so any toolbar-specific call needs a cast or a lookup of a child inside
   * it.
   */
  @NonNull
  public final View editRestaurantToolbar;

  @NonNull
  public final TextInputEditText edtTextCity;

  /**
   * This is a TextInputLayout, while edtTxtCountryName just below is a TextInputEditText; read
   * typed text from the edit-text fields and set layout-level state such as errors or hints on the
   * TextInputLayout fields.
   */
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
  public final TextInputLayout edtxtFlatno;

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
  public final TextInputLayout edtxtStorePackage;

  @NonNull
  public final TextInputLayout edtxtStoreResponseTime;

  @NonNull
  public final TextInputLayout edtxtStreet;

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
  public final RadioGroup radioGroup;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout statusLay;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final AppCompatTextView txtImageUpload;

  @NonNull
  public final AppCompatTextView txtPng;

  @NonNull
  public final AppCompatTextView txtPureVeg;

  @NonNull
  public final AppCompatTextView txtUploadImage;

  @NonNull
  public final TextView txtstatus;

  @Bindable
  protected EditRestaurantViewModel mEditRestaurantViewModel;

  /**
   * The view arguments arrive in the same order as the fields are declared, and the subclass
   * passes them positionally, so adding, removing or reordering a view means changing this
   * signature and its caller together; _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected ActivityEditRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText Cuisine, MaterialButton btnSave, CardView cdViewEditRestaurant,
      CardView cdViewImage, RadioButton chckNo, RadioButton chckYes,
      TextInputEditText countrycodeRegisterEt, View editRestaurantToolbar,
      TextInputEditText edtTextCity, TextInputLayout edtTxtCountry,
      TextInputEditText edtTxtCountryName, TextInputLayout edtTxtEmail, TextInputLayout edtxtCity,
      TextInputLayout edtxtComission, TextInputLayout edtxtContactPerson,
      TextInputLayout edtxtCuisine, TextInputLayout edtxtDesc, TextInputLayout edtxtFlatno,
      TextInputLayout edtxtGST, TextInputLayout edtxtLandMark, TextInputLayout edtxtMaximumTime,
      TextInputLayout edtxtMinAmt, TextInputLayout edtxtName, TextInputLayout edtxtOffer,
      TextInputLayout edtxtStorePackage, TextInputLayout edtxtStoreResponseTime,
      TextInputLayout edtxtStreet, TextInputLayout edtxtZipCode, TextInputLayout edtxtZone,
      AppCompatImageView imgUpload, LinearLayout linearPhoneNumb,
      TextInputEditText phonenumberRegisterEt, RadioGroup radioGroup, NestedScrollView scrollView,
      RelativeLayout statusLay, Spinner statusSpinner, AppCompatTextView txtImageUpload,
      AppCompatTextView txtPng, AppCompatTextView txtPureVeg, AppCompatTextView txtUploadImage,
      TextView txtstatus) {
    // The base class must be set up before the view fields are assigned; it keeps the root view
    // and binding component used for later rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.Cuisine = Cuisine;
    this.btnSave = btnSave;
    this.cdViewEditRestaurant = cdViewEditRestaurant;
    this.cdViewImage = cdViewImage;
    this.chckNo = chckNo;
    this.chckYes = chckYes;
    this.countrycodeRegisterEt = countrycodeRegisterEt;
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
    this.edtxtFlatno = edtxtFlatno;
    this.edtxtGST = edtxtGST;
    this.edtxtLandMark = edtxtLandMark;
    this.edtxtMaximumTime = edtxtMaximumTime;
    this.edtxtMinAmt = edtxtMinAmt;
    this.edtxtName = edtxtName;
    this.edtxtOffer = edtxtOffer;
    this.edtxtStorePackage = edtxtStorePackage;
    this.edtxtStoreResponseTime = edtxtStoreResponseTime;
    this.edtxtStreet = edtxtStreet;
    this.edtxtZipCode = edtxtZipCode;
    this.edtxtZone = edtxtZone;
    this.imgUpload = imgUpload;
    this.linearPhoneNumb = linearPhoneNumb;
    this.phonenumberRegisterEt = phonenumberRegisterEt;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.statusLay = statusLay;
    this.statusSpinner = statusSpinner;
    this.txtImageUpload = txtImageUpload;
    this.txtPng = txtPng;
    this.txtPureVeg = txtPureVeg;
    this.txtUploadImage = txtUploadImage;
    this.txtstatus = txtstatus;
  }

  /**
   * Abstract so the concrete binding can store the model, mark its bindings dirty and schedule a
   * rebind; the annotation allows null.
   */
  public abstract void setEditRestaurantViewModel(
      @Nullable EditRestaurantViewModel editRestaurantViewModel);

  @Nullable
  public EditRestaurantViewModel getEditRestaurantViewModel() {
    // Returns whatever the setter last stored, or null if no model has been set yet.
    return mEditRestaurantViewModel;
  }

  @NonNull
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the inflated layout is added
    // to root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_restaurant through the data-binding utilities and returns the binding
    // subclass that matches that layout, using the caller's own component.
    return ViewDataBinding.<ActivityEditRestaurantBinding>inflateInternal(inflater, R.layout.activity_edit_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is detached and has no parent layout parameters until it is
    // added to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditRestaurantBinding>inflateInternal(inflater, R.layout.activity_edit_restaurant, null, false, component);
  }

  public static ActivityEditRestaurantBinding bind(@NonNull View view) {
    // For a view that was already inflated from activity_edit_restaurant; the view must be the
    // root of that layout for the lookup to yield this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the binding class registered for this layout.
    return (ActivityEditRestaurantBinding)bind(component, view, R.layout.activity_edit_restaurant);
  }
}
