/*
 * Declares the binding type for the product-create layout. It holds a final reference to each view
 * in that layout and a bindable ProductCreateViewModel slot whose setter is left abstract for
 * subclasses. The constructor stores the views it is handed and passes the observed-field count to
 * ViewDataBinding. The static inflate methods inflate R.layout.activity_product_create, and the
 * bind methods wrap a view that has already been inflated. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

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
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel;

public abstract class ActivityProductCreateBinding extends ViewDataBinding {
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
  public final View productHeader;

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

  /**
   * This field is null until an implementation of setCreateProductMainViewModel stores a model,
   * and the getter returns whatever is held without a copy.
   */
  @Bindable
  protected ProductCreateViewModel mCreateProductMainViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. Views are
   * assigned strictly by parameter position, so swapping two arguments of the same type, such as
   * chckNo and chckYes or any two TextInputLayouts, binds the wrong views without any error.
   */
  protected ActivityProductCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, Spinner categorySpinner, MaterialCardView cdView,
      CardView cdViewImage, AppCompatRadioButton chckNo, AppCompatRadioButton chckYes,
      TextInputLayout edtxtCat, TextInputLayout edtxtDesc, CardView edtxtFoodType,
      TextInputLayout edtxtName, TextInputLayout edtxtProd, TextInputEditText edtxtProdCuisine,
      TextInputLayout edtxtProdOrder, CardView edtxtStatus, Spinner foodTypeSpinner,
      AppCompatImageView imgFeatureUpload, AppCompatImageView imgUpload, View productHeader,
      NestedScrollView scrollView, Spinner statusSpinner, LinearLayout toplayout,
      TextInputEditText tvProductCategory, AppCompatTextView txtFeatImgUpload,
      AppCompatTextView txtFeatureImg, AppCompatTextView txtFeaturePng,
      AppCompatTextView txtFeaturePrdt, AppCompatTextView txtImageUpload, AppCompatTextView txtNo,
      AppCompatTextView txtPng, AppCompatTextView txtUploadImage, AppCompatTextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.categorySpinner = categorySpinner;
    this.cdView = cdView;
    this.cdViewImage = cdViewImage;
    this.chckNo = chckNo;
    this.chckYes = chckYes;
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
    this.productHeader = productHeader;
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
  }

  /**
   * Declared here but not implemented, so each concrete subclass decides how a new model is stored
   * and rebound.
   */
  public abstract void setCreateProductMainViewModel(
      @Nullable ProductCreateViewModel createProductMainViewModel);

  @Nullable
  public ProductCreateViewModel getCreateProductMainViewModel() {
    return mCreateProductMainViewModel;
  }

  /**
   * Follows LayoutInflater rules: the view is added to root only when attachToRoot is true. When
   * it is false, root still supplies layout params if it is not null.
   */
  @NonNull
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the binding built
    // for it.
    return ViewDataBinding.<ActivityProductCreateBinding>inflateInternal(inflater, R.layout.activity_product_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductCreateBinding>inflateInternal(inflater, R.layout.activity_product_create, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityProductCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the cast assumes
    // that view came from R.layout.activity_product_create.
    return (ActivityProductCreateBinding)bind(component, view, R.layout.activity_product_create);
  }
}
