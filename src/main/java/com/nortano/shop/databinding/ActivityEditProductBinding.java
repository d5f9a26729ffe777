/*
 * Declares the edit-product screen's binding: one final reference for each id-bearing view in
 * R.layout.activity_edit_product, plus the bindable EditProductViewModel variable. Instances come
 * from the static inflate and bind factories. These pass the layout id to ViewDataBinding's
 * inflateInternal or bind and cast the result. The concrete subclass fills every field through the
 * protected constructor and supplies setEditProduct, which stores mEditProduct and schedules a
 * rebind; getEditProduct reads that same field back. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel;

/**
 * Abstract so that setEditProduct and the rebinding logic live in the subclass; callers hold this
 * type and obtain it through the factories below.
 */
public abstract class ActivityEditProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final MaterialCardView cdView;

  @NonNull
  public final CardView cdViewImage;

  @NonNull
  public final AppCompatRadioButton chckNo;

  @NonNull
  public final AppCompatRadioButton chckYes;

  /**
   * Held only as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View edProTool;

  @NonNull
  public final TextInputLayout edttxtquantity;

  @NonNull
  public final TextInputLayout edtxtCat;

  @NonNull
  public final TextInputLayout edtxtDesc;

  @NonNull
  public final CardView edtxtFoodType;

  @NonNull
  public final TextInputLayout edtxtName;

  @NonNull
  public final TextInputLayout edtxtProd;

  @NonNull
  public final TextInputEditText edtxtProdCuisine;

  @NonNull
  public final TextInputLayout edtxtProdOrder;

  @NonNull
  public final CardView edtxtStatus;

  @NonNull
  public final Spinner foodTypeSpinner;

  @NonNull
  public final AppCompatImageView imgFeatureUpload;

  @NonNull
  public final AppCompatImageView imgUpload;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final TextInputEditText tvProductCategory;

  @NonNull
  public final AppCompatTextView txtFeatImgUpload;

  @NonNull
  public final AppCompatTextView txtFeatureImg;

  @NonNull
  public final AppCompatTextView txtFeaturePng;

  @NonNull
  public final AppCompatTextView txtFeaturePrdt;

  @NonNull
  public final AppCompatTextView txtImageUpload;

  @NonNull
  public final AppCompatTextView txtNo;

  @NonNull
  public final AppCompatTextView txtPng;

  @NonNull
  public final AppCompatTextView txtUploadImage;

  @NonNull
  public final AppCompatTextView txtYes;

  @NonNull
  public final TextView txtunit;

  @NonNull
  public final RelativeLayout unitLay;

  @NonNull
  public final Spinner unitSpinner;

  /**
   * Written by the subclass's setEditProduct and null until then; the subclass's text listeners
   * read it each time they fire rather than keeping their own copy.
   */
  @Bindable
  protected EditProductViewModel mEditProduct;

  /**
   * The field annotations require every view argument to be non-null. _localFieldCount sizes the
   * base class's table of observed fields, and the subclass passes 6, one for each ObservableField
   * it watches.
   */
  protected ActivityEditProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, Spinner categorySpinner, MaterialCardView cdView,
      CardView cdViewImage, AppCompatRadioButton chckNo, AppCompatRadioButton chckYes, View edProTool,
      TextInputLayout edttxtquantity, TextInputLayout edtxtCat, TextInputLayout edtxtDesc,
      CardView edtxtFoodType, TextInputLayout edtxtName, TextInputLayout edtxtProd,
      TextInputEditText edtxtProdCuisine, TextInputLayout edtxtProdOrder, CardView edtxtStatus,
      Spinner foodTypeSpinner, AppCompatImageView imgFeatureUpload, AppCompatImageView imgUpload,
      NestedScrollView scrollView, Spinner statusSpinner, LinearLayout toplayout,
      TextInputEditText tvProductCategory, AppCompatTextView txtFeatImgUpload,
      AppCompatTextView txtFeatureImg, AppCompatTextView txtFeaturePng, AppCompatTextView txtFeaturePrdt,
      AppCompatTextView txtImageUpload, AppCompatTextView txtNo, AppCompatTextView txtPng,
      AppCompatTextView txtUploadImage, AppCompatTextView txtYes, TextView txtunit,
      RelativeLayout unitLay, Spinner unitSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.categorySpinner = categorySpinner;
    this.cdView = cdView;
    this.cdViewImage = cdViewImage;
    this.chckNo = chckNo;
    this.chckYes = chckYes;
    this.edProTool = edProTool;
    this.edttxtquantity = edttxtquantity;
    this.edtxtCat = edtxtCat;
    this.edtxtDesc = edtxtDesc;
    this.edtxtFoodType = edtxtFoodType;
    this.edtxtName = edtxtName;
    this.edtxtProd = edtxtProd;
    this.edtxtProdCuisine = edtxtProdCuisine;
    this.edtxtProdOrder = edtxtProdOrder;
    this.edtxtStatus = edtxtStatus;
    this.foodTypeSpinner = foodTypeSpinner;
    this.imgFeatureUpload = imgFeatureUpload;
    this.imgUpload = imgUpload;
    this.scrollView = scrollView;
    this.statusSpinner = statusSpinner;
    this.toplayout = toplayout;
    this.tvProductCategory = tvProductCategory;
    this.txtFeatImgUpload = txtFeatImgUpload;
    this.txtFeatureImg = txtFeatureImg;
    this.txtFeaturePng = txtFeaturePng;
    this.txtFeaturePrdt = txtFeaturePrdt;
    this.txtImageUpload = txtImageUpload;
    this.txtNo = txtNo;
    this.txtPng = txtPng;
    this.txtUploadImage = txtUploadImage;
    this.txtYes = txtYes;
    this.txtunit = txtunit;
    this.unitLay = unitLay;
    this.unitSpinner = unitSpinner;
  }

  /**
   * The implementation stores the model and requests a rebind; a null model makes the next pass
   * write null text into all six bound fields.
   */
  public abstract void setEditProduct(@Nullable EditProductViewModel editProduct);

  /**
   * Returns whatever setEditProduct last stored, or null if it was never called.
   */
  @Nullable
  public EditProductViewModel getEditProduct() {
    return mEditProduct;
  }

  /**
   * root supplies layout parameters for the inflated view; with attachToRoot true the inflated
   * view is also added to root.
   */
  @NonNull
  public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding from it; component is forwarded
    // for use by binding adapters.
    return ViewDataBinding.<ActivityEditProductBinding>inflateInternal(inflater, R.layout.activity_edit_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload below passes null for root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProductBinding>inflateInternal(inflater, R.layout.activity_edit_product, null, false, component);
  }

  /**
   * For a view already inflated from activity_edit_product; the default component is used.
   */
  public static ActivityEditProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProductBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, so the cast is what exposes the view fields
    // and the model accessors declared above.
    return (ActivityEditProductBinding)bind(component, view, R.layout.activity_edit_product);
  }
}
