/*
 * Binds the edit-restaurant screen's views to an EditRestaurantViewModel in both directions.
 * Twenty-one text fields show the view model's MutableLiveData<String> values, typing in them
 * writes back into those LiveData, and five views pass clicks on to view model actions. The shared
 * state is one long bit mask, mDirtyFlags: bits 0 to 20 each mark one changed LiveData, bit 21
 * marks a new view model, and bit 22 marks a full refresh. LiveData change handlers and the setter
 * only set bits and ask for a rebind. executeBindings later takes and clears the mask under the
 * lock and updates only the views whose bits are set. Text watchers and click listeners are
 * attached only on the full-refresh pass, which the constructor starts through invalidateAll.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;

/**
 * Implements OnClickListener.Listener so that the five click wrappers built in the constructor can
 * report to one method, _internalCallbackOnClick, with a small integer source id, rather than each
 * needing its own listener class. All click handling in this binding therefore goes through that
 * single switch.
 */
public class ActivityEditRestaurantBindingImpl extends ActivityEditRestaurantBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts, so mapBindings fills only slots
     * for views that belong to this layout directly.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from a view id to its fixed slot in the bindings array, for views found by id rather
     * than by tag. It is built once in the static block and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings has no nested bindings to create while it walks the view
        // tree.
        sIncludes = null;
        // Slots 23 to 57 are assigned here. Slots 0 to 22 belong to views that binding expressions
        // touch, which mapBindings finds by tag instead. R.id.chckNo takes the highest slot, 57,
        // which is why the public constructor asks mapBindings for 58 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor reads back. For example
        // editRestaurantToolbar goes to slot 23, and bindings[23] is cast to View there. A
        // mismatch would pass the wrong view to the superclass or make its cast throw.
        sViewsWithIds.put(R.id.editRestaurantToolbar, 23);
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.cdViewEditRestaurant, 25);
        sViewsWithIds.put(R.id.edtxtName, 26);
        sViewsWithIds.put(R.id.linearPhoneNumb, 27);
        sViewsWithIds.put(R.id.edtTxtEmail, 28);
        sViewsWithIds.put(R.id.edtTxtCountry, 29);
        sViewsWithIds.put(R.id.edtxtCity, 30);
        sViewsWithIds.put(R.id.edtxtCuisine, 31);
        sViewsWithIds.put(R.id.edtxtGST, 32);
        sViewsWithIds.put(R.id.edtxtContactPerson, 33);
        sViewsWithIds.put(R.id.edtxtStorePackage, 34);
        sViewsWithIds.put(R.id.status_lay, 35);
        sViewsWithIds.put(R.id.status_spinner, 36);
        sViewsWithIds.put(R.id.txtstatus, 37);
        sViewsWithIds.put(R.id.edtxtMinAmt, 38);
        sViewsWithIds.put(R.id.edtxtOffer, 39);
        sViewsWithIds.put(R.id.edtxtComission, 40);
        sViewsWithIds.put(R.id.edtxtMaximumTime, 41);
        sViewsWithIds.put(R.id.edtxtStoreResponseTime, 42);
        sViewsWithIds.put(R.id.edtxtDesc, 43);
        sViewsWithIds.put(R.id.edtxtFlatno, 44);
        sViewsWithIds.put(R.id.edtxtStreet, 45);
        sViewsWithIds.put(R.id.edtxtLandMark, 46);
        sViewsWithIds.put(R.id.edtxtZone, 47);
        sViewsWithIds.put(R.id.edtxtZipCode, 48);
        sViewsWithIds.put(R.id.cdViewImage, 49);
        sViewsWithIds.put(R.id.txtImageUpload, 50);
        sViewsWithIds.put(R.id.imgUpload, 51);
        sViewsWithIds.put(R.id.txtUploadImage, 52);
        sViewsWithIds.put(R.id.txtPng, 53);
        sViewsWithIds.put(R.id.txtPureVeg, 54);
        sViewsWithIds.put(R.id.radio_group, 55);
        sViewsWithIds.put(R.id.chckYes, 56);
        // Both radio buttons, chckYes at 56 and chckNo at 57, are only located here. No expression
        // in this class reads or sets their checked state, so the radio group is not synchronised
        // with the view model by this binding.
        sViewsWithIds.put(R.id.chckNo, 57);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener CuisineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the cuisine text. The text watcher installed in executeBindings calls
        // this after each change to Cuisine, and the current text is pushed into
        // viewModel.cuisine. That setValue makes the observer for local field 18 set bit 0x40000,
        // so the next executeBindings writes the same text back. The text adapter skips that write
        // because the text already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.cuisine.getValue()
            //         is viewModel.cuisine.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Cuisine);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuisine
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCuisine = null;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.cuisine != null
            boolean viewModelCuisineJavaLangObjectNull = false;



            // The view model was read once into a local above, so the null test and the later
            // getCuisine call use the same object even if setEditRestaurantViewModel runs in
            // between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is dropped. The view keeps showing it, but
            // nothing stores it until a later pass writes a value from a view model into the
            // field.
            if (viewModelJavaLangObjectNull) {


                // The getter is called again on every change rather than cached. A view model that
                // hands out a new LiveData therefore still receives the text. The binding's own
                // observer, however, stays on whatever LiveData was registered for field 18 at the
                // last executeBindings that re-read it.
                viewModelCuisine = viewModel.getCuisine();

                // A getter returning null also drops the text silently. Nothing is thrown, so a
                // view model that has not created this LiveData yet simply ignores edits.
                viewModelCuisineJavaLangObjectNull = (viewModelCuisine) != (null);
                if (viewModelCuisineJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. Text watchers run on
                    // the thread that changed the text, which is the main thread for user typing,
                    // so edits made in the UI meet this rule.
                    viewModelCuisine.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for countrycodeRegisterEt into viewModel.country_code, local field 17. A change
     * here ends up setting bit 0x20000 through the registered observer. The same view also has a
     * click listener with source id 1, so it both accepts typed text and forwards taps to
     * gotoCountryPicker.
     */
    private androidx.databinding.InverseBindingListener countrycodeRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.country_code.getValue()
            //         is viewModel.country_code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countrycodeRegisterEt);
            // localize variables for thread safety
            // viewModel.country_code != null
            boolean viewModelCountry_codeJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.country_code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry_code = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountry_code = viewModel.getCountry_code();

                viewModelCountry_codeJavaLangObjectNull = (viewModelCountry_code) != (null);
                // Past this check the LiveData is known to be non-null. The cast on the next line
                // is a no-op on a String, kept only to match the declared value type.
                if (viewModelCountry_codeJavaLangObjectNull) {




                    // Storing here notifies the observer only if the LiveData is observed at all.
                    // That happens only after executeBindings has registered it under field 17 and
                    // a lifecycle owner is active.
                    viewModelCountry_code.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of edtTextCity into viewModel.city, whose LiveData is local field 2 and bit
     * 0x4. Like the country code field, this view carries both this text path and a click
     * listener, source id 2, which calls goToCityList. Any value the view model later puts into
     * city reaches the view through executeBindings, and typing reaches the LiveData through here.
     */
    private androidx.databinding.InverseBindingListener edtTextCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            //         is viewModel.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTextCity);
            // localize variables for thread safety
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel.city
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCity = null;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // The value is stored exactly as typed, with no trimming or checking. Any rule
                    // on what a valid city is lives outside this binding.
                    viewModelCity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Country name field to viewModel.country, local field 6, bit 0x40. Unlike the country code
     * field, this view has no click listener, only this text path and the setText in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener edtTxtCountryNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.country.getValue()
            //         is viewModel.country.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtCountryName);
            // localize variables for thread safety
            // viewModel.country
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.country != null
            boolean viewModelCountryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountry = viewModel.getCountry();

                viewModelCountryJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountryJavaLangObjectNull) {




                    viewModelCountry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView1 holds the shop name and feeds viewModel.shopName, local field 8, bit 0x100.
     * Trace: typing "Cafe" calls this with "Cafe" and setValue stores it. The observer then sets
     * bit 0x100, and executeBindings reads "Cafe" back and calls setText on mboundView1, which
     * changes nothing because the text already matches.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shopName.getValue()
            //         is viewModel.shopName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.shopName != null
            boolean viewModelShopNameJavaLangObjectNull = false;
            // viewModel.shopName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShopName = viewModel.getShopName();

                viewModelShopNameJavaLangObjectNull = (viewModelShopName) != (null);
                if (viewModelShopNameJavaLangObjectNull) {




                    // Only this one LiveData is written. The other fields are untouched, so their
                    // bits stay clear unless something else changes them.
                    viewModelShopName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Package charge text goes into viewModel.storePackageCharge, local field 5, bit 0x20, as a
     * plain String. No number parsing happens on this path, so any text, empty text included, is
     * stored exactly as typed.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storePackageCharge.getValue()
            //         is viewModel.storePackageCharge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.storePackageCharge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStorePackageCharge = null;
            // viewModel.storePackageCharge != null
            boolean viewModelStorePackageChargeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStorePackageCharge = viewModel.getStorePackageCharge();

                viewModelStorePackageChargeJavaLangObjectNull = (viewModelStorePackageCharge) != (null);
                if (viewModelStorePackageChargeJavaLangObjectNull) {




                    // Because the value is a String, a non-numeric entry such as letters is
                    // accepted here and must be rejected, if at all, by the view model.
                    viewModelStorePackageCharge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Minimum amount text to viewModel.minimumAmount, local field 13, bit 0x2000. Like the other
     * amount fields it stays a String end to end in this binding, so any conversion to a number is
     * left to the view model.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minimumAmount.getValue()
            //         is viewModel.minimumAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.minimumAmount != null
            boolean viewModelMinimumAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.minimumAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimumAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinimumAmount = viewModel.getMinimumAmount();

                viewModelMinimumAmountJavaLangObjectNull = (viewModelMinimumAmount) != (null);
                if (viewModelMinimumAmountJavaLangObjectNull) {




                    viewModelMinimumAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Offer text to viewModel.offer, local field 9, bit 0x200. The field ids are not in view order
     * (mboundView12 is field 9 while mboundView11 is field 13), so pair bits with fields by the
     * onFieldChange switch, not by view number.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.offer.getValue()
            //         is viewModel.offer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.offer != null
            boolean viewModelOfferJavaLangObjectNull = false;
            // viewModel.offer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOffer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOffer = viewModel.getOffer();

                viewModelOfferJavaLangObjectNull = (viewModelOffer) != (null);
                if (viewModelOfferJavaLangObjectNull) {




                    viewModelOffer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Commission text to viewModel.commission, local field 4, bit 0x10. The round trip is the same
     * as for every text field: setValue, then the observer sets the bit, then executeBindings
     * calls setText, which is skipped when the text is unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commission.getValue()
            //         is viewModel.commission.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commission != null
            boolean viewModelCommissionJavaLangObjectNull = false;
            // viewModel.commission
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommission = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommission = viewModel.getCommission();

                viewModelCommissionJavaLangObjectNull = (viewModelCommission) != (null);
                if (viewModelCommissionJavaLangObjectNull) {




                    viewModelCommission.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maximum delivery time text to viewModel.maximumDeliveryTime, local field 11, bit 0x800. Any
     * units or numeric meaning are not enforced here, since only the raw text is copied.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maximumDeliveryTime.getValue()
            //         is viewModel.maximumDeliveryTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.maximumDeliveryTime != null
            boolean viewModelMaximumDeliveryTimeJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maximumDeliveryTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaximumDeliveryTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaximumDeliveryTime = viewModel.getMaximumDeliveryTime();

                viewModelMaximumDeliveryTimeJavaLangObjectNull = (viewModelMaximumDeliveryTime) != (null);
                if (viewModelMaximumDeliveryTimeJavaLangObjectNull) {




                    viewModelMaximumDeliveryTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Response time text to viewModel.stroeResponseTime, local field 14, bit 0x4000. The getter
     * name getStroeResponseTime must keep its exact spelling, since this listener and
     * executeBindings both call it by that name.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stroeResponseTime.getValue()
            //         is viewModel.stroeResponseTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.stroeResponseTime != null
            boolean viewModelStroeResponseTimeJavaLangObjectNull = false;
            // viewModel.stroeResponseTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStroeResponseTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStroeResponseTime = viewModel.getStroeResponseTime();

                viewModelStroeResponseTimeJavaLangObjectNull = (viewModelStroeResponseTime) != (null);
                if (viewModelStroeResponseTimeJavaLangObjectNull) {




                    viewModelStroeResponseTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Description text to viewModel.description, local field 10, bit 0x400. Multi-line or long
     * text is passed as one String without length limits in this binding.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Flat number text to viewModel.flatno, local field 16, bit 0x10000, the first of the address
     * fields (flatno, street, landMark, zone, zipCode) bound to mboundView17 to mboundView21.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.flatno.getValue()
            //         is viewModel.flatno.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel.flatno != null
            boolean viewModelFlatnoJavaLangObjectNull = false;
            // viewModel.flatno
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlatno = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFlatno = viewModel.getFlatno();

                viewModelFlatnoJavaLangObjectNull = (viewModelFlatno) != (null);
                if (viewModelFlatnoJavaLangObjectNull) {




                    viewModelFlatno.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Street text to viewModel.street, local field 12, bit 0x1000. Each address field has its own
     * LiveData, so editing one never marks another field's bit.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street.getValue()
            //         is viewModel.street.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.street != null
            boolean viewModelStreetJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.street
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreet = null;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreet = viewModel.getStreet();

                viewModelStreetJavaLangObjectNull = (viewModelStreet) != (null);
                if (viewModelStreetJavaLangObjectNull) {




                    viewModelStreet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Landmark text to viewModel.landMark, local field 0, bit 0x1, the lowest bit in the mask.
     * This view, mboundView19, also forwards clicks through mCallback6 with source id 3 to
     * gotoLocation. Both paths are attached together on the full-refresh pass.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.landMark.getValue()
            //         is viewModel.landMark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.landMark != null
            boolean viewModelLandMarkJavaLangObjectNull = false;
            // viewModel.landMark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLandMark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLandMark = viewModel.getLandMark();

                viewModelLandMarkJavaLangObjectNull = (viewModelLandMark) != (null);
                if (viewModelLandMarkJavaLangObjectNull) {




                    viewModelLandMark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Zone text to viewModel.zone, local field 15, bit 0x8000. mboundView20 also has mCallback7,
     * source id 4, which calls goToZone. A zone the view model sets into this LiveData comes back
     * to the view through executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zone.getValue()
            //         is viewModel.zone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.zone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.zone != null
            boolean viewModelZoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZone = viewModel.getZone();

                viewModelZoneJavaLangObjectNull = (viewModelZone) != (null);
                if (viewModelZoneJavaLangObjectNull) {




                    viewModelZone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Zip code text to viewModel.zipCode, local field 20, bit 0x100000, the highest per-field bit.
     * The two bits above it are taken by the view model change (0x200000) and the full refresh
     * (0x400000).
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            //         is viewModel.zipCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;
            // viewModel.zipCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    viewModelZipCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Email text to viewModel.email, local field 1, bit 0x2. No format check is made here, so
     * partial addresses are stored on every keystroke.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * GST text to viewModel.gst, local field 7, bit 0x80. As with the other fields, the view model
     * sees each intermediate value while the user types, not only the final one.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gst.getValue()
            //         is viewModel.gst.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gst != null
            boolean viewModelGstJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.gst
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGst = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGst = viewModel.getGst();

                viewModelGstJavaLangObjectNull = (viewModelGst) != (null);
                if (viewModelGstJavaLangObjectNull) {




                    viewModelGst.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Contact person text to viewModel.contactPerson, local field 3, bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPerson.getValue()
            //         is viewModel.contactPerson.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactPerson != null
            boolean viewModelContactPersonJavaLangObjectNull = false;
            // viewModel.contactPerson
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactPerson = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactPerson = viewModel.getContactPerson();

                viewModelContactPersonJavaLangObjectNull = (viewModelContactPerson) != (null);
                if (viewModelContactPersonJavaLangObjectNull) {




                    viewModelContactPerson.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone number text to viewModel.phoneNumber, local field 19, bit 0x80000. The country code is
     * kept in its own LiveData, country_code, so the two are stored separately and never combined
     * here.
     */
    private androidx.databinding.InverseBindingListener phonenumberRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phonenumberRegisterEt);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds pending work as bits and is read or written only inside synchronized(this). The
     * initial -1 (every bit set) lasts only until the constructor's invalidateAll replaces it with
     * 0x400000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root layout taken from bindings[0]. It is kept only so its tag can be cleared, and no
     * expression writes to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The sixteen TextInputEditText fields named mboundView plus a number are bound views held in
     * this class rather than the base class. The number is their slot in the bindings array, so
     * mboundView1 is bindings[1] and mboundView21 is bindings[21].
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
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
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each wrapper carries the source id that _internalCallbackOnClick switches on. The id is the
     * field's number minus three, so mCallback7 reports id 4 (goToZone) and mCallback8 reports id
     * 5 (validateInputs).
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the view tree under root and fills a 58-slot array, indices 0 to 57.
     * Tagged views go to the slot named by their tag, and views listed in sViewsWithIds go to the
     * slot stored for their id. bindingComponent may be null and is only passed on.
     */
    public ActivityEditRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to super is the number of observable local fields, matching cases 0 to 20 in
     * onFieldChange and the first argument of each updateLiveDataRegistration call. The casts must
     * follow the base class constructor's parameter order exactly. A view of another type in a
     * slot makes its cast throw ClassCastException during construction.
     */
    private ActivityEditRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.RadioGroup) bindings[55]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.Spinner) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tags that mapBindings used to find each bound view, so View.getTag is free
        // for other code. This runs only after super has received the views, and none of these
        // views is looked up by tag again.
        this.Cuisine.setTag(null);
        this.btnSave.setTag(null);
        this.countrycodeRegisterEt.setTag(null);
        this.edtTextCity.setTag(null);
        this.edtTxtCountryName.setTag(null);
        // Slot 0 is the root itself. It is cast to LinearLayoutCompat, so the layout's root must
        // be that type or construction fails.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.phonenumberRegisterEt.setTag(null);
        // Stores this binding on the root view, so the library can later find the existing binding
        // for that view instead of building a second one over the same views.
        setRootTag(root);
        // listeners
        mCallback8 = new com.nortano.shop.generated.callback.OnClickListener(this, 5);
        // The wrappers are created before invalidateAll, so they already exist when the first
        // executeBindings attaches them to views. The ids 1 to 5 they carry are the cases in
        // _internalCallbackOnClick.
        mCallback7 = new com.nortano.shop.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.nortano.shop.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.nortano.shop.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass by setting bit 0x400000 and scheduling executeBindings.
        // That pass fills every field from the view model, or passes null text if none is set yet,
        // and attaches all watchers and click listeners.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind. Because every read and write block in
     * executeBindings also tests 0x400000, this one bit is enough to refresh all 21 fields and
     * reattach all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Example: with only bit 0x2 pending, the mask becomes
                // 0x400000, and the email block still runs on the next pass because 0x400000 &
                // 0x600002 is nonzero, so dropping the old bit loses nothing.
                mDirtyFlags = 0x400000L;
        }
        // Called outside the lock so that scheduling the rebind never happens while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * True while a change has not yet reached the views. It turns false only after executeBindings
     * has taken and zeroed the mask, so it stays true between a setter or LiveData change and the
     * pass that applies it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for setting a layout variable by id. Only id 23 is accepted, and its value
     * must be an EditRestaurantViewModel or null, or the cast throws ClassCastException. Any other
     * id returns false and changes nothing, which tells the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id the setter passes to notifyPropertyChanged, so both paths refer to one
        // variable.
        if (23 == variableId) {
            setEditRestaurantViewModel((com.nortano.shop.views.editrestaurant.EditRestaurantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Steps run in this order: store the field, mark bit 0x200000, notify property-change
     * callbacks for id 23, then schedule a rebind. Null is allowed. The next pass then unregisters
     * all 21 LiveData observers and sets each bound text view's text to null.
     */
    @Override
    public void setEditRestaurantViewModel(@Nullable com.nortano.shop.views.editrestaurant.EditRestaurantViewModel EditRestaurantViewModel) {
        this.mEditRestaurantViewModel = EditRestaurantViewModel;
        synchronized(this) {
            // Bit 21 is part of every per-field mask (0x6000xx), so a new view model causes all 21
            // LiveData to be fetched again, re-registered and written to their views on the next
            // pass. Observers on the old view model's LiveData are dropped at the same time.
            mDirtyFlags |= 0x200000L;
        }
        // Lets any callbacks watching this binding's properties learn that the view model variable
        // changed. It does not touch the views itself.
        notifyPropertyChanged(23);
        // Only schedules the rebind. The views change later, when executeBindings runs, not during
        // this call.
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under a local field id reports a change.
     * The switch routes ids 0 to 20 to the matching handler, and a true result makes the base
     * class schedule a rebind. The numbering must agree with the first argument of each
     * updateLiveDataRegistration call in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditRestaurantViewModelLandMark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditRestaurantViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditRestaurantViewModelCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditRestaurantViewModelContactPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditRestaurantViewModelCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditRestaurantViewModelStorePackageCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditRestaurantViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditRestaurantViewModelGst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditRestaurantViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditRestaurantViewModelOffer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditRestaurantViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditRestaurantViewModelMaximumDeliveryTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEditRestaurantViewModelStreet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditRestaurantViewModelMinimumAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeEditRestaurantViewModelStroeResponseTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeEditRestaurantViewModelZone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeEditRestaurantViewModelFlatno((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditRestaurantViewModelCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeEditRestaurantViewModelCuisine((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeEditRestaurantViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            // Id 20 is the last observable field, matching the 21 passed to the superclass
            // constructor.
            case 20 :
                return onChangeEditRestaurantViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 20 is ignored and reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler only records the change. For landMark it ORs bit 0x1 under the lock. The new
     * value is not read here; executeBindings reads it later, so several quick changes to one
     * LiveData collapse into a single view update.
     */
    private boolean onChangeEditRestaurantViewModelLandMark(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelLandMark, int fieldId) {
        // Only fieldId 0, the id LiveData changes arrive with, counts as a change. Any other value
        // returns false and leaves the mask untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already set by other fields. Example: with 0x100 pending from
                    // shopName, a landMark change gives 0x101, and the next pass updates both
                    // views.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true is what makes the base class request the rebind. Returning false here
            // would leave the bit set but no pass scheduled.
            return true;
        }
        return false;
    }
    /**
     * Email uses bit 0x2, local field 1. In every handler the bit equals 1 shifted left by the
     * field id, which the masks in executeBindings rely on.
     */
    private boolean onChangeEditRestaurantViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelCity(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelContactPerson(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelContactPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelCommission(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCommission, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelStorePackageCharge(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStorePackageCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelGst(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelGst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelOffer(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelMaximumDeliveryTime(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelMaximumDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelStreet(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelMinimumAmount(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelMinimumAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelStroeResponseTime(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStroeResponseTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelZone(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelZone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelFlatno(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelFlatno, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handler name uses CountryCode while the view model getter is getCountry_code. Both refer
     * to local field 17, bit 0x20000 (1 shifted left by 17).
     */
    private boolean onChangeEditRestaurantViewModelCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelCuisine(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCuisine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditRestaurantViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20's bit is 0x100000. A field id of 21 would produce 0x200000 and collide with the
     * view model bit, so the bit layout caps this binding at 21 observable fields.
     */
    private boolean onChangeEditRestaurantViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class carries out a scheduled rebind. It works in two phases: first, for
     * each field whose own bit, the view model bit or the full-refresh bit is set, it fetches the
     * LiveData, re-registers its observer and reads its value; then it pushes each read value into
     * its view, and on a full refresh it attaches the watchers and click listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EditRestaurantViewModelLandMarkGetValue = null;
        java.lang.String EditRestaurantViewModelEmailGetValue = null;
        java.lang.String EditRestaurantViewModelCityGetValue = null;
        java.lang.String EditRestaurantViewModelContactPersonGetValue = null;
        java.lang.String EditRestaurantViewModelCommissionGetValue = null;
        java.lang.String EditRestaurantViewModelStorePackageChargeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelLandMark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelEmail = null;
        java.lang.String EditRestaurantViewModelCountryGetValue = null;
        java.lang.String EditRestaurantViewModelCountryCodeGetValue = null;
        java.lang.String EditRestaurantViewModelGstGetValue = null;
        java.lang.String EditRestaurantViewModelShopNameGetValue = null;
        java.lang.String EditRestaurantViewModelOfferGetValue = null;
        java.lang.String EditRestaurantViewModelDescriptionGetValue = null;
        java.lang.String EditRestaurantViewModelMaximumDeliveryTimeGetValue = null;
        java.lang.String EditRestaurantViewModelStreetGetValue = null;
        java.lang.String EditRestaurantViewModelMinimumAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCity = null;
        java.lang.String EditRestaurantViewModelStroeResponseTimeGetValue = null;
        java.lang.String EditRestaurantViewModelZoneGetValue = null;
        java.lang.String EditRestaurantViewModelFlatnoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelContactPerson = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCommission = null;
        // The view model is read once into a local. A setter call during this pass marks bit 21
        // again and is applied by the following pass.
        com.nortano.shop.views.editrestaurant.EditRestaurantViewModel EditRestaurantViewModel = mEditRestaurantViewModel;
        java.lang.String EditRestaurantViewModelCuisineGetValue = null;
        java.lang.String EditRestaurantViewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStorePackageCharge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCountry = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelGst = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelShopName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelOffer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelDescription = null;
        java.lang.String EditRestaurantViewModelZipCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelMaximumDeliveryTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStreet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelMinimumAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelStroeResponseTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelZone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelFlatno = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelCuisine = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> EditRestaurantViewModelZipCode = null;

        // 0x7fffff covers bits 0 to 22, every bit this class sets, so the read phase is skipped
        // only when the snapshot is zero.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // 0x600001 is 0x400000 (full refresh) plus 0x200000 (new view model) plus 0x1
            // (landMark changed). Each block below follows the same pattern with its own field
            // bit, for example 0x600100 for shopName.
            if ((dirtyFlags & 0x600001L) != 0) {

                    // With no view model the LiveData stays null, and so does the text value read
                    // from it.
                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.landMark
                        EditRestaurantViewModelLandMark = EditRestaurantViewModel.getLandMark();
                    }
                    // Called even when the LiveData is null. A null removes the old observer for
                    // field 0, and a different LiveData instance moves the observer over, so a
                    // replaced view model no longer drives this view. The library observes
                    // LiveData this way only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, EditRestaurantViewModelLandMark);


                    // A null LiveData leaves the text value null, and the write phase then passes
                    // that null to setText for mboundView19.
                    if (EditRestaurantViewModelLandMark != null) {
                        // read EditRestaurantViewModel.landMark.getValue()
                        EditRestaurantViewModelLandMarkGetValue = EditRestaurantViewModelLandMark.getValue();
                    }
            }
            // Same three steps for email under field 1. Each block touches only its own locals and
            // field id, so the order of the blocks does not affect the result.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.email
                        EditRestaurantViewModelEmail = EditRestaurantViewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, EditRestaurantViewModelEmail);


                    if (EditRestaurantViewModelEmail != null) {
                        // read EditRestaurantViewModel.email.getValue()
                        EditRestaurantViewModelEmailGetValue = EditRestaurantViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.city
                        EditRestaurantViewModelCity = EditRestaurantViewModel.getCity();
                    }
                    updateLiveDataRegistration(2, EditRestaurantViewModelCity);


                    if (EditRestaurantViewModelCity != null) {
                        // read EditRestaurantViewModel.city.getValue()
                        EditRestaurantViewModelCityGetValue = EditRestaurantViewModelCity.getValue();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.contactPerson
                        EditRestaurantViewModelContactPerson = EditRestaurantViewModel.getContactPerson();
                    }
                    updateLiveDataRegistration(3, EditRestaurantViewModelContactPerson);


                    if (EditRestaurantViewModelContactPerson != null) {
                        // read EditRestaurantViewModel.contactPerson.getValue()
                        EditRestaurantViewModelContactPersonGetValue = EditRestaurantViewModelContactPerson.getValue();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.commission
                        EditRestaurantViewModelCommission = EditRestaurantViewModel.getCommission();
                    }
                    updateLiveDataRegistration(4, EditRestaurantViewModelCommission);


                    if (EditRestaurantViewModelCommission != null) {
                        // read EditRestaurantViewModel.commission.getValue()
                        EditRestaurantViewModelCommissionGetValue = EditRestaurantViewModelCommission.getValue();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.storePackageCharge
                        EditRestaurantViewModelStorePackageCharge = EditRestaurantViewModel.getStorePackageCharge();
                    }
                    updateLiveDataRegistration(5, EditRestaurantViewModelStorePackageCharge);


                    if (EditRestaurantViewModelStorePackageCharge != null) {
                        // read EditRestaurantViewModel.storePackageCharge.getValue()
                        EditRestaurantViewModelStorePackageChargeGetValue = EditRestaurantViewModelStorePackageCharge.getValue();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.country
                        EditRestaurantViewModelCountry = EditRestaurantViewModel.getCountry();
                    }
                    updateLiveDataRegistration(6, EditRestaurantViewModelCountry);


                    if (EditRestaurantViewModelCountry != null) {
                        // read EditRestaurantViewModel.country.getValue()
                        EditRestaurantViewModelCountryGetValue = EditRestaurantViewModelCountry.getValue();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.gst
                        EditRestaurantViewModelGst = EditRestaurantViewModel.getGst();
                    }
                    updateLiveDataRegistration(7, EditRestaurantViewModelGst);


                    if (EditRestaurantViewModelGst != null) {
                        // read EditRestaurantViewModel.gst.getValue()
                        EditRestaurantViewModelGstGetValue = EditRestaurantViewModelGst.getValue();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.shopName
                        EditRestaurantViewModelShopName = EditRestaurantViewModel.getShopName();
                    }
                    updateLiveDataRegistration(8, EditRestaurantViewModelShopName);


                    if (EditRestaurantViewModelShopName != null) {
                        // read EditRestaurantViewModel.shopName.getValue()
                        EditRestaurantViewModelShopNameGetValue = EditRestaurantViewModelShopName.getValue();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.offer
                        EditRestaurantViewModelOffer = EditRestaurantViewModel.getOffer();
                    }
                    updateLiveDataRegistration(9, EditRestaurantViewModelOffer);


                    if (EditRestaurantViewModelOffer != null) {
                        // read EditRestaurantViewModel.offer.getValue()
                        EditRestaurantViewModelOfferGetValue = EditRestaurantViewModelOffer.getValue();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.description
                        EditRestaurantViewModelDescription = EditRestaurantViewModel.getDescription();
                    }
                    updateLiveDataRegistration(10, EditRestaurantViewModelDescription);


                    if (EditRestaurantViewModelDescription != null) {
                        // read EditRestaurantViewModel.description.getValue()
                        EditRestaurantViewModelDescriptionGetValue = EditRestaurantViewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.maximumDeliveryTime
                        EditRestaurantViewModelMaximumDeliveryTime = EditRestaurantViewModel.getMaximumDeliveryTime();
                    }
                    updateLiveDataRegistration(11, EditRestaurantViewModelMaximumDeliveryTime);


                    if (EditRestaurantViewModelMaximumDeliveryTime != null) {
                        // read EditRestaurantViewModel.maximumDeliveryTime.getValue()
                        EditRestaurantViewModelMaximumDeliveryTimeGetValue = EditRestaurantViewModelMaximumDeliveryTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.street
                        EditRestaurantViewModelStreet = EditRestaurantViewModel.getStreet();
                    }
                    updateLiveDataRegistration(12, EditRestaurantViewModelStreet);


                    if (EditRestaurantViewModelStreet != null) {
                        // read EditRestaurantViewModel.street.getValue()
                        EditRestaurantViewModelStreetGetValue = EditRestaurantViewModelStreet.getValue();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.minimumAmount
                        EditRestaurantViewModelMinimumAmount = EditRestaurantViewModel.getMinimumAmount();
                    }
                    updateLiveDataRegistration(13, EditRestaurantViewModelMinimumAmount);


                    if (EditRestaurantViewModelMinimumAmount != null) {
                        // read EditRestaurantViewModel.minimumAmount.getValue()
                        EditRestaurantViewModelMinimumAmountGetValue = EditRestaurantViewModelMinimumAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.stroeResponseTime
                        EditRestaurantViewModelStroeResponseTime = EditRestaurantViewModel.getStroeResponseTime();
                    }
                    updateLiveDataRegistration(14, EditRestaurantViewModelStroeResponseTime);


                    if (EditRestaurantViewModelStroeResponseTime != null) {
                        // read EditRestaurantViewModel.stroeResponseTime.getValue()
                        EditRestaurantViewModelStroeResponseTimeGetValue = EditRestaurantViewModelStroeResponseTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.zone
                        EditRestaurantViewModelZone = EditRestaurantViewModel.getZone();
                    }
                    updateLiveDataRegistration(15, EditRestaurantViewModelZone);


                    if (EditRestaurantViewModelZone != null) {
                        // read EditRestaurantViewModel.zone.getValue()
                        EditRestaurantViewModelZoneGetValue = EditRestaurantViewModelZone.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.flatno
                        EditRestaurantViewModelFlatno = EditRestaurantViewModel.getFlatno();
                    }
                    updateLiveDataRegistration(16, EditRestaurantViewModelFlatno);


                    if (EditRestaurantViewModelFlatno != null) {
                        // read EditRestaurantViewModel.flatno.getValue()
                        EditRestaurantViewModelFlatnoGetValue = EditRestaurantViewModelFlatno.getValue();
                    }
            }
            // The getter here is getCountry_code, but the registration id 17 and bit 0x20000 match
            // onChangeEditRestaurantViewModelCountryCode, so changes to this LiveData route
            // correctly.
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.country_code
                        EditRestaurantViewModelCountryCode = EditRestaurantViewModel.getCountry_code();
                    }
                    updateLiveDataRegistration(17, EditRestaurantViewModelCountryCode);


                    if (EditRestaurantViewModelCountryCode != null) {
                        // read EditRestaurantViewModel.country_code.getValue()
                        EditRestaurantViewModelCountryCodeGetValue = EditRestaurantViewModelCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.cuisine
                        EditRestaurantViewModelCuisine = EditRestaurantViewModel.getCuisine();
                    }
                    updateLiveDataRegistration(18, EditRestaurantViewModelCuisine);


                    if (EditRestaurantViewModelCuisine != null) {
                        // read EditRestaurantViewModel.cuisine.getValue()
                        EditRestaurantViewModelCuisineGetValue = EditRestaurantViewModelCuisine.getValue();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.phoneNumber
                        EditRestaurantViewModelPhoneNumber = EditRestaurantViewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(19, EditRestaurantViewModelPhoneNumber);


                    if (EditRestaurantViewModelPhoneNumber != null) {
                        // read EditRestaurantViewModel.phoneNumber.getValue()
                        EditRestaurantViewModelPhoneNumberGetValue = EditRestaurantViewModelPhoneNumber.getValue();
                    }
            }
            // 0x700000 looks different from the others but follows the same pattern: 0x600000 plus
            // zipCode's bit 0x100000.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (EditRestaurantViewModel != null) {
                        // read EditRestaurantViewModel.zipCode
                        EditRestaurantViewModelZipCode = EditRestaurantViewModel.getZipCode();
                    }
                    updateLiveDataRegistration(20, EditRestaurantViewModelZipCode);


                    if (EditRestaurantViewModelZipCode != null) {
                        // read EditRestaurantViewModel.zipCode.getValue()
                        EditRestaurantViewModelZipCodeGetValue = EditRestaurantViewModelZipCode.getValue();
                    }
            }
        }
        // Write phase. Each setText is guarded by the same mask as its read block, so a value
        // variable is only written to a view in a pass that actually read it. Cuisine uses
        // 0x640000 both here and where it was read.
        if ((dirtyFlags & 0x640000L) != 0) {

            // The text adapter compares the new text with the current text and skips the write
            // when they match. Echoing a value that came from typing therefore does not reset the
            // field or fire the inverse listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Cuisine, EditRestaurantViewModelCuisineGetValue);
        }
        // Only the full-refresh bit attaches listeners, so this runs on the first pass and after
        // any later invalidateAll, not when the view model is swapped. The listeners read
        // mEditRestaurantViewModel each time they fire, so they follow a new view model without
        // being reattached.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Passing null for the before, on-change and after callbacks installs a watcher whose
            // only job is to call the inverse listener after each change. Calling it again
            // replaces the watcher this adapter set before rather than adding a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Cuisine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, CuisineandroidTextAttrChanged);
            // The save button reports source id 5, which calls validateInputs on the view model.
            this.btnSave.setOnClickListener(mCallback8);
            // The country code field forwards taps as source id 1, which opens gotoCountryPicker,
            // and it still takes typed text through the watcher on the next line.
            this.countrycodeRegisterEt.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countrycodeRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countrycodeRegisterEtandroidTextAttrChanged);
            // The city field forwards taps as source id 2, which calls goToCityList.
            this.edtTextCity.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTextCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTextCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtCountryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtCountryNameandroidTextAttrChanged);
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
            // The landmark field, mboundView19, forwards taps as source id 3, which calls
            // gotoLocation.
            this.mboundView19.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // The zone field, mboundView20, forwards taps as source id 4, which calls goToZone.
            this.mboundView20.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phonenumberRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phonenumberRegisterEtandroidTextAttrChanged);
        }
        // The remaining setText blocks pair with their read blocks the same way. The country code
        // view uses 0x620000, the same mask as the country_code read above.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countrycodeRegisterEt, EditRestaurantViewModelCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTextCity, EditRestaurantViewModelCityGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtCountryName, EditRestaurantViewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, EditRestaurantViewModelShopNameGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, EditRestaurantViewModelStorePackageChargeGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, EditRestaurantViewModelMinimumAmountGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, EditRestaurantViewModelOfferGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, EditRestaurantViewModelCommissionGetValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, EditRestaurantViewModelMaximumDeliveryTimeGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, EditRestaurantViewModelStroeResponseTimeGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, EditRestaurantViewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, EditRestaurantViewModelFlatnoGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, EditRestaurantViewModelStreetGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, EditRestaurantViewModelLandMarkGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, EditRestaurantViewModelZoneGetValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // The zip code view is written under 0x700000, its read mask, so a change to field 20
            // alone updates only this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, EditRestaurantViewModelZipCodeGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, EditRestaurantViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, EditRestaurantViewModelGstGetValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, EditRestaurantViewModelContactPersonGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phonenumberRegisterEt, EditRestaurantViewModelPhoneNumberGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click wrapper lands here with its source id. Each case reads the view model once,
        // and a click while no view model is bound does nothing. The clicked view, callbackArg_0,
        // is not passed on, and an id outside 1 to 5 matches no case and has no effect.
        switch(sourceId) {
            // Source 1 comes from mCallback4, attached to countrycodeRegisterEt.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.gotoCountryPicker();
                }
                break;
            }
            // Source 5 comes from btnSave through mCallback8. The cases are not in numeric order,
            // which has no effect on how the switch dispatches.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // This binding only forwards the click. Whatever checking or saving follows is
                    // done by validateInputs, which reads the values the text watchers have
                    // already stored in the LiveData.
                    viewModel.validateInputs();
                }
                break;
            }
            // Source 2 comes from mCallback5 on edtTextCity.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToCityList();
                }
                break;
            }
            // Source 4 comes from mCallback7 on the zone field, mboundView20.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToZone();
                }
                break;
            }
            // Source 3 comes from mCallback6 on the landmark field, mboundView19.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.nortano.shop.views.editrestaurant.EditRestaurantViewModel viewModel = mEditRestaurantViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.gotoLocation();
                }
                break;
            }
        }
    }
}
