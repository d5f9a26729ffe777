package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;

/**
 * Binds the sign-up form to SignUpViewModel. The 22 text fields follow the view model's
 * MutableLiveData<String> values in both directions; the picker fields, the image and the save
 * button forward their clicks to the view model through numbered callbacks.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1-24 are the tagged views; these views carry no expression and are found by id
        // in slots 25-57.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editRestaurantToolbar, 25);
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.cdViewEditRestaurant, 27);
        sViewsWithIds.put(R.id.edtxtName, 28);
        sViewsWithIds.put(R.id.linearPhoneNumb, 29);
        sViewsWithIds.put(R.id.edtTxtEmail, 30);
        sViewsWithIds.put(R.id.tilSignupPwd, 31);
        sViewsWithIds.put(R.id.countryCity, 32);
        sViewsWithIds.put(R.id.edtTxtCountry, 33);
        sViewsWithIds.put(R.id.edtxtCity, 34);
        sViewsWithIds.put(R.id.edtxtStore, 35);
        sViewsWithIds.put(R.id.edtxtCuisine, 36);
        sViewsWithIds.put(R.id.edtxtGST, 37);
        sViewsWithIds.put(R.id.edtxtContactPerson, 38);
        sViewsWithIds.put(R.id.edtxtStorePackage, 39);
        sViewsWithIds.put(R.id.edtxtStatus, 40);
        sViewsWithIds.put(R.id.edtxtMinAmt, 41);
        sViewsWithIds.put(R.id.edtxtOffer, 42);
        sViewsWithIds.put(R.id.edtxtComission, 43);
        sViewsWithIds.put(R.id.edtxtMaximumTime, 44);
        sViewsWithIds.put(R.id.edtxtDesc, 45);
        sViewsWithIds.put(R.id.edLocationTxt, 46);
        sViewsWithIds.put(R.id.edtxtLandMark, 47);
        sViewsWithIds.put(R.id.edtxtZone, 48);
        sViewsWithIds.put(R.id.edtxtZipCode, 49);
        sViewsWithIds.put(R.id.cdViewImage, 50);
        sViewsWithIds.put(R.id.txtImageUpload, 51);
        sViewsWithIds.put(R.id.txtUploadImage, 52);
        sViewsWithIds.put(R.id.txtPng, 53);
        sViewsWithIds.put(R.id.visibleFood, 54);
        sViewsWithIds.put(R.id.txtPureVeg, 55);
        sViewsWithIds.put(R.id.checkYes, 56);
        sViewsWithIds.put(R.id.checkNo, 57);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView21;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.shopName.getValue()
            //         is signUpViewModel.shopName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.shopName
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelShopName = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelShopName = signUpViewModel.getShopName();

                if ((signUpViewModelShopName) != (null)) {
                    signUpViewModelShopName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.country_code.getValue()
            //         is signUpViewModel.country_code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.country_code
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelCountry_code = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelCountry_code = signUpViewModel.getCountry_code();

                if ((signUpViewModelCountry_code) != (null)) {
                    signUpViewModelCountry_code.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.phoneNumber.getValue()
            //         is signUpViewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelPhoneNumber = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelPhoneNumber = signUpViewModel.getPhoneNumber();

                if ((signUpViewModelPhoneNumber) != (null)) {
                    signUpViewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.email.getValue()
            //         is signUpViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelEmail = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelEmail = signUpViewModel.getEmail();

                if ((signUpViewModelEmail) != (null)) {
                    signUpViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.password.getValue()
            //         is signUpViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelPassword = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelPassword = signUpViewModel.getPassword();

                if ((signUpViewModelPassword) != (null)) {
                    signUpViewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTxtCountryNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.countryName.getValue()
            //         is signUpViewModel.countryName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtCountryName);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.countryName
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelCountryName = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelCountryName = signUpViewModel.getCountryName();

                if ((signUpViewModelCountryName) != (null)) {
                    signUpViewModelCountryName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTextCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.cityName.getValue()
            //         is signUpViewModel.cityName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTextCity);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.cityName
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelCityName = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelCityName = signUpViewModel.getCityName();

                if ((signUpViewModelCityName) != (null)) {
                    signUpViewModelCityName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener StoreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.storeTypeName.getValue()
            //         is signUpViewModel.storeTypeName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Store);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.storeTypeName
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelStoreTypeName = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelStoreTypeName = signUpViewModel.getStoreTypeName();

                if ((signUpViewModelStoreTypeName) != (null)) {
                    signUpViewModelStoreTypeName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener CuisineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.cuisine.getValue()
            //         is signUpViewModel.cuisine.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Cuisine);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.cuisine
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelCuisine = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelCuisine = signUpViewModel.getCuisine();

                if ((signUpViewModelCuisine) != (null)) {
                    signUpViewModelCuisine.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.gst.getValue()
            //         is signUpViewModel.gst.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.gst
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelGst = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelGst = signUpViewModel.getGst();

                if ((signUpViewModelGst) != (null)) {
                    signUpViewModelGst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.contactPerson.getValue()
            //         is signUpViewModel.contactPerson.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.contactPerson
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelContactPerson = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelContactPerson = signUpViewModel.getContactPerson();

                if ((signUpViewModelContactPerson) != (null)) {
                    signUpViewModelContactPerson.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.storePackageCharge.getValue()
            //         is signUpViewModel.storePackageCharge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.storePackageCharge
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelStorePackageCharge = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelStorePackageCharge = signUpViewModel.getStorePackageCharge();

                if ((signUpViewModelStorePackageCharge) != (null)) {
                    signUpViewModelStorePackageCharge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.status.getValue()
            //         is signUpViewModel.status.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.status
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelStatus = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelStatus = signUpViewModel.getStatus();

                if ((signUpViewModelStatus) != (null)) {
                    signUpViewModelStatus.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.minimumAmount.getValue()
            //         is signUpViewModel.minimumAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.minimumAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelMinimumAmount = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelMinimumAmount = signUpViewModel.getMinimumAmount();

                if ((signUpViewModelMinimumAmount) != (null)) {
                    signUpViewModelMinimumAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.offer.getValue()
            //         is signUpViewModel.offer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.offer
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelOffer = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelOffer = signUpViewModel.getOffer();

                if ((signUpViewModelOffer) != (null)) {
                    signUpViewModelOffer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.commission.getValue()
            //         is signUpViewModel.commission.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.commission
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelCommission = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelCommission = signUpViewModel.getCommission();

                if ((signUpViewModelCommission) != (null)) {
                    signUpViewModelCommission.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.maximumDeliveryTime.getValue()
            //         is signUpViewModel.maximumDeliveryTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.maximumDeliveryTime
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelMaximumDeliveryTime = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelMaximumDeliveryTime = signUpViewModel.getMaximumDeliveryTime();

                if ((signUpViewModelMaximumDeliveryTime) != (null)) {
                    signUpViewModelMaximumDeliveryTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.description.getValue()
            //         is signUpViewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelDescription = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelDescription = signUpViewModel.getDescription();

                if ((signUpViewModelDescription) != (null)) {
                    signUpViewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.locationStr.getValue()
            //         is signUpViewModel.locationStr.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.locationStr
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelLocationStr = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelLocationStr = signUpViewModel.getLocationStr();

                if ((signUpViewModelLocationStr) != (null)) {
                    signUpViewModelLocationStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.landMark.getValue()
            //         is signUpViewModel.landMark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.landMark
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelLandMark = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelLandMark = signUpViewModel.getLandMark();

                if ((signUpViewModelLandMark) != (null)) {
                    signUpViewModelLandMark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.zone.getValue()
            //         is signUpViewModel.zone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.zone
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelZone = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelZone = signUpViewModel.getZone();

                if ((signUpViewModelZone) != (null)) {
                    signUpViewModelZone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.zipCode.getValue()
            //         is signUpViewModel.zipCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // signUpViewModel
            com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.zipCode
            androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelZipCode = null;

            if ((signUpViewModel) != (null)) {
                signUpViewModelZipCode = signUpViewModel.getZipCode();

                if ((signUpViewModelZipCode) != (null)) {
                    signUpViewModelZipCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 observed LiveData fields, local field ids 0-21 (slot N holds field N-1).
        super(bindingComponent, root, 22
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (android.view.View) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.Cuisine.setTag(null);
        this.Store.setTag(null);
        this.btnSave.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.edtTextCity.setTag(null);
        this.edtTxtCountryName.setTag(null);
        this.imgUpload.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.nortano.shop.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.nortano.shop.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.nortano.shop.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.nortano.shop.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.nortano.shop.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.nortano.shop.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.nortano.shop.generated.callback.OnClickListener(this, 8);
        mCallback27 = new com.nortano.shop.generated.callback.OnClickListener(this, 9);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is in every mask of executeBindings: it reads every field,
                // attaches the text watchers and the click listeners.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setSignUpViewModel((com.nortano.shop.views.registration.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpViewModel(@Nullable com.nortano.shop.views.registration.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            // Makes every field block read from the new view model.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSignUpViewModelCountry_code((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSignUpViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignUpViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSignUpViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSignUpViewModelCountryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSignUpViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSignUpViewModelStoreTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSignUpViewModelCuisine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSignUpViewModelGst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSignUpViewModelContactPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSignUpViewModelStorePackageCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSignUpViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSignUpViewModelMinimumAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeSignUpViewModelOffer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSignUpViewModelCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSignUpViewModelMaximumDeliveryTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSignUpViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSignUpViewModelLocationStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeSignUpViewModelLandMark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSignUpViewModelZone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeSignUpViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCountry_code(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelCountry_code, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCountryName(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelCountryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelStoreTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelStoreTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCuisine(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelCuisine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelGst(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelGst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelContactPerson(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelContactPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelStorePackageCharge(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelStorePackageCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelMinimumAmount(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelMinimumAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelOffer(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelCommission(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelMaximumDeliveryTime(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelMaximumDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelLocationStr(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelLocationStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelLandMark(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelLandMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelZone(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignUpViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> SignUpViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelShopName = null;
        java.lang.String signUpViewModelShopNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelCountry_code = null;
        java.lang.String signUpViewModelCountry_codeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelPhoneNumber = null;
        java.lang.String signUpViewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelEmail = null;
        java.lang.String signUpViewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelPassword = null;
        java.lang.String signUpViewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelCountryName = null;
        java.lang.String signUpViewModelCountryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelCityName = null;
        java.lang.String signUpViewModelCityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelStoreTypeName = null;
        java.lang.String signUpViewModelStoreTypeNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelCuisine = null;
        java.lang.String signUpViewModelCuisineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelGst = null;
        java.lang.String signUpViewModelGstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelContactPerson = null;
        java.lang.String signUpViewModelContactPersonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelStorePackageCharge = null;
        java.lang.String signUpViewModelStorePackageChargeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelStatus = null;
        java.lang.String signUpViewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelMinimumAmount = null;
        java.lang.String signUpViewModelMinimumAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelOffer = null;
        java.lang.String signUpViewModelOfferGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelCommission = null;
        java.lang.String signUpViewModelCommissionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelMaximumDeliveryTime = null;
        java.lang.String signUpViewModelMaximumDeliveryTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelDescription = null;
        java.lang.String signUpViewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelLocationStr = null;
        java.lang.String signUpViewModelLocationStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelLandMark = null;
        java.lang.String signUpViewModelLandMarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelZone = null;
        java.lang.String signUpViewModelZoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> signUpViewModelZipCode = null;
        java.lang.String signUpViewModelZipCodeGetValue = null;

        if ((dirtyFlags & 0xffffffL) != 0) {

            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.shopName
                        signUpViewModelShopName = signUpViewModel.getShopName();
                    }
                    updateLiveDataRegistration(0, signUpViewModelShopName);


                    if (signUpViewModelShopName != null) {
                        // read signUpViewModel.shopName.getValue()
                        signUpViewModelShopNameGetValue = signUpViewModelShopName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.country_code
                        signUpViewModelCountry_code = signUpViewModel.getCountry_code();
                    }
                    updateLiveDataRegistration(1, signUpViewModelCountry_code);


                    if (signUpViewModelCountry_code != null) {
                        // read signUpViewModel.country_code.getValue()
                        signUpViewModelCountry_codeGetValue = signUpViewModelCountry_code.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.phoneNumber
                        signUpViewModelPhoneNumber = signUpViewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(2, signUpViewModelPhoneNumber);


                    if (signUpViewModelPhoneNumber != null) {
                        // read signUpViewModel.phoneNumber.getValue()
                        signUpViewModelPhoneNumberGetValue = signUpViewModelPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.email
                        signUpViewModelEmail = signUpViewModel.getEmail();
                    }
                    updateLiveDataRegistration(3, signUpViewModelEmail);


                    if (signUpViewModelEmail != null) {
                        // read signUpViewModel.email.getValue()
                        signUpViewModelEmailGetValue = signUpViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.password
                        signUpViewModelPassword = signUpViewModel.getPassword();
                    }
                    updateLiveDataRegistration(4, signUpViewModelPassword);


                    if (signUpViewModelPassword != null) {
                        // read signUpViewModel.password.getValue()
                        signUpViewModelPasswordGetValue = signUpViewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.countryName
                        signUpViewModelCountryName = signUpViewModel.getCountryName();
                    }
                    updateLiveDataRegistration(5, signUpViewModelCountryName);


                    if (signUpViewModelCountryName != null) {
                        // read signUpViewModel.countryName.getValue()
                        signUpViewModelCountryNameGetValue = signUpViewModelCountryName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.cityName
                        signUpViewModelCityName = signUpViewModel.getCityName();
                    }
                    updateLiveDataRegistration(6, signUpViewModelCityName);


                    if (signUpViewModelCityName != null) {
                        // read signUpViewModel.cityName.getValue()
                        signUpViewModelCityNameGetValue = signUpViewModelCityName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.storeTypeName
                        signUpViewModelStoreTypeName = signUpViewModel.getStoreTypeName();
                    }
                    updateLiveDataRegistration(7, signUpViewModelStoreTypeName);


                    if (signUpViewModelStoreTypeName != null) {
                        // read signUpViewModel.storeTypeName.getValue()
                        signUpViewModelStoreTypeNameGetValue = signUpViewModelStoreTypeName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.cuisine
                        signUpViewModelCuisine = signUpViewModel.getCuisine();
                    }
                    updateLiveDataRegistration(8, signUpViewModelCuisine);


                    if (signUpViewModelCuisine != null) {
                        // read signUpViewModel.cuisine.getValue()
                        signUpViewModelCuisineGetValue = signUpViewModelCuisine.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.gst
                        signUpViewModelGst = signUpViewModel.getGst();
                    }
                    updateLiveDataRegistration(9, signUpViewModelGst);


                    if (signUpViewModelGst != null) {
                        // read signUpViewModel.gst.getValue()
                        signUpViewModelGstGetValue = signUpViewModelGst.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.contactPerson
                        signUpViewModelContactPerson = signUpViewModel.getContactPerson();
                    }
                    updateLiveDataRegistration(10, signUpViewModelContactPerson);


                    if (signUpViewModelContactPerson != null) {
                        // read signUpViewModel.contactPerson.getValue()
                        signUpViewModelContactPersonGetValue = signUpViewModelContactPerson.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.storePackageCharge
                        signUpViewModelStorePackageCharge = signUpViewModel.getStorePackageCharge();
                    }
                    updateLiveDataRegistration(11, signUpViewModelStorePackageCharge);


                    if (signUpViewModelStorePackageCharge != null) {
                        // read signUpViewModel.storePackageCharge.getValue()
                        signUpViewModelStorePackageChargeGetValue = signUpViewModelStorePackageCharge.getValue();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.status
                        signUpViewModelStatus = signUpViewModel.getStatus();
                    }
                    updateLiveDataRegistration(12, signUpViewModelStatus);


                    if (signUpViewModelStatus != null) {
                        // read signUpViewModel.status.getValue()
                        signUpViewModelStatusGetValue = signUpViewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.minimumAmount
                        signUpViewModelMinimumAmount = signUpViewModel.getMinimumAmount();
                    }
                    updateLiveDataRegistration(13, signUpViewModelMinimumAmount);


                    if (signUpViewModelMinimumAmount != null) {
                        // read signUpViewModel.minimumAmount.getValue()
                        signUpViewModelMinimumAmountGetValue = signUpViewModelMinimumAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.offer
                        signUpViewModelOffer = signUpViewModel.getOffer();
                    }
                    updateLiveDataRegistration(14, signUpViewModelOffer);


                    if (signUpViewModelOffer != null) {
                        // read signUpViewModel.offer.getValue()
                        signUpViewModelOfferGetValue = signUpViewModelOffer.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.commission
                        signUpViewModelCommission = signUpViewModel.getCommission();
                    }
                    updateLiveDataRegistration(15, signUpViewModelCommission);


                    if (signUpViewModelCommission != null) {
                        // read signUpViewModel.commission.getValue()
                        signUpViewModelCommissionGetValue = signUpViewModelCommission.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.maximumDeliveryTime
                        signUpViewModelMaximumDeliveryTime = signUpViewModel.getMaximumDeliveryTime();
                    }
                    updateLiveDataRegistration(16, signUpViewModelMaximumDeliveryTime);


                    if (signUpViewModelMaximumDeliveryTime != null) {
                        // read signUpViewModel.maximumDeliveryTime.getValue()
                        signUpViewModelMaximumDeliveryTimeGetValue = signUpViewModelMaximumDeliveryTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.description
                        signUpViewModelDescription = signUpViewModel.getDescription();
                    }
                    updateLiveDataRegistration(17, signUpViewModelDescription);


                    if (signUpViewModelDescription != null) {
                        // read signUpViewModel.description.getValue()
                        signUpViewModelDescriptionGetValue = signUpViewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.locationStr
                        signUpViewModelLocationStr = signUpViewModel.getLocationStr();
                    }
                    updateLiveDataRegistration(18, signUpViewModelLocationStr);


                    if (signUpViewModelLocationStr != null) {
                        // read signUpViewModel.locationStr.getValue()
                        signUpViewModelLocationStrGetValue = signUpViewModelLocationStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.landMark
                        signUpViewModelLandMark = signUpViewModel.getLandMark();
                    }
                    updateLiveDataRegistration(19, signUpViewModelLandMark);


                    if (signUpViewModelLandMark != null) {
                        // read signUpViewModel.landMark.getValue()
                        signUpViewModelLandMarkGetValue = signUpViewModelLandMark.getValue();
                    }
            }
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.zone
                        signUpViewModelZone = signUpViewModel.getZone();
                    }
                    updateLiveDataRegistration(20, signUpViewModelZone);


                    if (signUpViewModelZone != null) {
                        // read signUpViewModel.zone.getValue()
                        signUpViewModelZoneGetValue = signUpViewModelZone.getValue();
                    }
            }
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (signUpViewModel != null) {
                        // read signUpViewModel.zipCode
                        signUpViewModelZipCode = signUpViewModel.getZipCode();
                    }
                    updateLiveDataRegistration(21, signUpViewModelZipCode);


                    if (signUpViewModelZipCode != null) {
                        // read signUpViewModel.zipCode.getValue()
                        signUpViewModelZipCodeGetValue = signUpViewModelZipCode.getValue();
                    }
            }
        }
        // Watchers and click listeners are attached once; they read mSignUpViewModel when they fire.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.Cuisine.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Cuisine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, CuisineandroidTextAttrChanged);
            this.Store.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Store, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, StoreandroidTextAttrChanged);
            this.btnSave.setOnClickListener(mCallback27);
            this.countrycodeRegisterEt.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            this.edtTextCity.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTextCityandroidTextAttrChanged);
            this.edtTxtCountryName.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtCountryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtCountryNameandroidTextAttrChanged);
            this.imgUpload.setOnClickListener(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            this.mboundView19.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Cuisine, signUpViewModelCuisineGetValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Store, signUpViewModelStoreTypeNameGetValue);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, signUpViewModelCountry_codeGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTextCity, signUpViewModelCityNameGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtCountryName, signUpViewModelCountryNameGetValue);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, signUpViewModelShopNameGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, signUpViewModelGstGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, signUpViewModelContactPersonGetValue);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, signUpViewModelStorePackageChargeGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, signUpViewModelStatusGetValue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, signUpViewModelMinimumAmountGetValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, signUpViewModelOfferGetValue);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, signUpViewModelCommissionGetValue);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, signUpViewModelMaximumDeliveryTimeGetValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, signUpViewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, signUpViewModelLocationStrGetValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, signUpViewModelLandMarkGetValue);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, signUpViewModelZoneGetValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, signUpViewModelZipCodeGetValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, signUpViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signUpViewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, signUpViewModelPhoneNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // signUpViewModel
                com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
                // signUpViewModel != null
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.gotoCountryPicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // signUpViewModel
                com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
                // signUpViewModel != null
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.goToCountryList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // signUpViewModel
                com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
                // signUpViewModel != null
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.goToCityList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // signUpViewModel
                com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
                // signUpViewModel != null
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.goToStoreType();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // signUpViewModel
                com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
                // signUpViewModel != null
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.goToCuisine();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // signUpViewModel
                com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
                // signUpViewModel != null
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.gotoLocation();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // signUpViewModel
                com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
                // signUpViewModel != null
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.goToZone();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // signUpViewModel
                com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
                // signUpViewModel != null
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.getImage();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // signUpViewModel
                com.nortano.shop.views.registration.SignUpViewModel signUpViewModel = mSignUpViewModel;
                // signUpViewModel != null
                boolean signUpViewModelJavaLangObjectNull = false;

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.validateInputs();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpViewModel.shopName
        flag 1 (0x2L): signUpViewModel.country_code
        flag 2 (0x4L): signUpViewModel.phoneNumber
        flag 3 (0x8L): signUpViewModel.email
        flag 4 (0x10L): signUpViewModel.password
        flag 5 (0x20L): signUpViewModel.countryName
        flag 6 (0x40L): signUpViewModel.cityName
        flag 7 (0x80L): signUpViewModel.storeTypeName
        flag 8 (0x100L): signUpViewModel.cuisine
        flag 9 (0x200L): signUpViewModel.gst
        flag 10 (0x400L): signUpViewModel.contactPerson
        flag 11 (0x800L): signUpViewModel.storePackageCharge
        flag 12 (0x1000L): signUpViewModel.status
        flag 13 (0x2000L): signUpViewModel.minimumAmount
        flag 14 (0x4000L): signUpViewModel.offer
        flag 15 (0x8000L): signUpViewModel.commission
        flag 16 (0x10000L): signUpViewModel.maximumDeliveryTime
        flag 17 (0x20000L): signUpViewModel.description
        flag 18 (0x40000L): signUpViewModel.locationStr
        flag 19 (0x80000L): signUpViewModel.landMark
        flag 20 (0x100000L): signUpViewModel.zone
        flag 21 (0x200000L): signUpViewModel.zipCode
        flag 22 (0x400000L): signUpViewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
