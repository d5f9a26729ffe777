/*
 * Maps the activity_signup tree into the views handed to the parent binding class and accepts a
 * SignUpViewModel as its one variable. sViewsWithIds numbers 41 ids from 1 to 41, and mapBindings
 * fills a 42-slot array from the root. The private constructor passes those slots, cast to their
 * widget types, to the parent constructor and keeps slot 0 as the LinearLayoutCompat root.
 * mDirtyFlags, guarded by the lock on this, is set by invalidateAll and cleared by
 * executeBindings. setVariable routes the signUpViewModel id to setSignUpViewModel.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.BR;
import com.nortano.shop.R;

/**
 * Binding for activity_signup with no expressions: SignUpActivity wires the text fields and the
 * clicks to SignUpViewModel itself, so binding only maps the views.
 */
public class ActivitySignupBindingImpl extends ActivitySignupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so there is nothing to describe here.
        sIncludes = null;
        // Each id's value is its slot in the mapBindings array, and the constructor reads slots by
        // these numbers, so renumbering an entry means changing the matching cast as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editRestaurantToolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.cdViewEditRestaurant, 3);
        sViewsWithIds.put(R.id.edtxtName, 4);
        sViewsWithIds.put(R.id.linearPhoneNumb, 5);
        sViewsWithIds.put(R.id.countrycodeRegisterEt, 6);
        sViewsWithIds.put(R.id.phonenumberRegisterEt, 7);
        sViewsWithIds.put(R.id.edtTxtEmail, 8);
        sViewsWithIds.put(R.id.tilSignupPwd, 9);
        sViewsWithIds.put(R.id.countryCity, 10);
        sViewsWithIds.put(R.id.edtTxtCountry, 11);
        sViewsWithIds.put(R.id.edtTxtCountryName, 12);
        sViewsWithIds.put(R.id.edtxtCity, 13);
        sViewsWithIds.put(R.id.edtTextCity, 14);
        sViewsWithIds.put(R.id.edtxtStore, 15);
        sViewsWithIds.put(R.id.Store, 16);
        sViewsWithIds.put(R.id.edtxtCuisine, 17);
        sViewsWithIds.put(R.id.Cuisine, 18);
        sViewsWithIds.put(R.id.edtxtGST, 19);
        sViewsWithIds.put(R.id.edtxtContactPerson, 20);
        sViewsWithIds.put(R.id.edtxtStorePackage, 21);
        sViewsWithIds.put(R.id.edtxtStatus, 22);
        sViewsWithIds.put(R.id.edtxtMinAmt, 23);
        sViewsWithIds.put(R.id.edtxtOffer, 24);
        sViewsWithIds.put(R.id.edtxtComission, 25);
        sViewsWithIds.put(R.id.edtxtMaximumTime, 26);
        sViewsWithIds.put(R.id.edtxtDesc, 27);
        sViewsWithIds.put(R.id.edLocationTxt, 28);
        sViewsWithIds.put(R.id.edtxtLandMark, 29);
        sViewsWithIds.put(R.id.edtxtZone, 30);
        sViewsWithIds.put(R.id.edtxtZipCode, 31);
        sViewsWithIds.put(R.id.cdViewImage, 32);
        sViewsWithIds.put(R.id.txtImageUpload, 33);
        sViewsWithIds.put(R.id.imgUpload, 34);
        sViewsWithIds.put(R.id.txtUploadImage, 35);
        sViewsWithIds.put(R.id.txtPng, 36);
        sViewsWithIds.put(R.id.visibleFood, 37);
        sViewsWithIds.put(R.id.txtPureVeg, 38);
        sViewsWithIds.put(R.id.checkYes, 39);
        sViewsWithIds.put(R.id.checkNo, 40);
        sViewsWithIds.put(R.id.btnSave, 41);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 42 slots hold the root at index 0 plus the 41 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivitySignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not by slot number.
        // Example: R.id.btnSave maps to slot 41, so bindings[41] is cast to MaterialButton and
        // passed third, and R.id.editRestaurantToolbar maps to slot 1 and goes in as a plain View.
        // If the widget under an id changes type, its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the plain mapping tag so setRootTag can record this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the initializer of mDirtyFlags has set every bit, and leaves only 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, and setSignUpViewModel sets no bit, so after
                // construction this is the sole source of pending work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared for any id other than BR.signUpViewModel, so an unknown id
        // returns false and nothing is stored.
        boolean variableSet = true;
        if (BR.signUpViewModel == variableId) {
            // The cast throws ClassCastException for a non-null value of another type; null passes
            // and clears the stored model.
            setSignUpViewModel((com.nortano.shop.views.registration.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignUpViewModel(@Nullable com.nortano.shop.views.registration.SignUpViewModel SignUpViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, because
        // executeBindings reads no variable.
        this.mSignUpViewModel = SignUpViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (the count is 0), so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; the views keep whatever values callers set
            // on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
