/*
 * Connects the login layout's views to a LoginViewModel. It two-way binds the email and password
 * fields to the model's MutableLiveData and sends three click listeners into the model.
 * setLoginViewModel and onFieldChange record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes only
 * the affected values to the views. Text typed into the fields flows back through the two
 * InverseBindingListener fields, and clicks return through _internalCallbackOnClick, keyed by the
 * source id each callback was built with.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, each with its slot in the array
        // that mapBindings fills. Slots 6 to 11 hold these views, while slots 0 to 5 hold the root
        // and the bound views unpacked in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_applogo_layout, 6);
        sViewsWithIds.put(R.id.toplayout_applogo, 7);
        sViewsWithIds.put(R.id.signin_login_layout, 8);
        sViewsWithIds.put(R.id.til_email_, 9);
        sViewsWithIds.put(R.id.btn_forgot_password, 10);
        sViewsWithIds.put(R.id.goto_reg_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // listeners
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the email field once executeBindings has installed it as the text
        // watcher. It reads the current text and stores it in loginViewModel.email. If the model
        // or its email LiveData is null, the text is simply dropped, so typing before
        // setLoginViewModel updates no model.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.email.getValue()
            //         is loginViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel
            com.nortano.shop.views.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelEmail = null;
            // loginViewModel.email != null
            boolean loginViewModelEmailJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelEmail = loginViewModel.getEmail();

                loginViewModelEmailJavaLangObjectNull = (loginViewModelEmail) != (null);
                if (loginViewModelEmailJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text watchers
                    // call onChange. The new value reaches onFieldChange as slot 0, which marks
                    // bit 0x1 and schedules a rebind of the email field.
                    loginViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same as the email listener but for the password field. It writes the text into
        // loginViewModel.password, which marks bit 0x2 through onFieldChange slot 1, and does
        // nothing when the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password.getValue()
            //         is loginViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordRegisterEt);
            // localize variables for thread safety
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;
            // loginViewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
            // loginViewModel
            com.nortano.shop.views.login.LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.password != null
            boolean loginViewModelPasswordJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelPassword = loginViewModel.getPassword();

                loginViewModelPasswordJavaLangObjectNull = (loginViewModelPassword) != (null);
                if (loginViewModelPasswordJavaLangObjectNull) {




                    loginViewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1 email, 0x2 password, 0x4 loginViewModel, 0x8 initial binding
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the already inflated root and fills a 12-slot array, indexes 0 to 11,
     * which the private constructor then unpacks by slot.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching slot 0 (email) and slot 1
        // (password) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.alreadyaccountRegisterTv.setTag(null);
        this.emailidRegisterEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.passwordRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.nortano.shop.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.nortano.shop.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as -1, and this call replaces it with 0x8 so that the first
        // executeBindings reads both values and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x8. That one
                // bit falls inside every mask in executeBindings (0xf, 0xd, 0xe, 0x8), so a full
                // refresh still happens.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has pending work. executeBindings resets the
            // flags to 0 when it takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted and routed to setLoginViewModel. Any other id returns
        // false and changes nothing.
        if (32 == variableId) {
            setLoginViewModel((com.nortano.shop.views.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.nortano.shop.views.login.LoginViewModel LoginViewModel) {
        // The model is stored before the flag is raised, so the rebind reads the new model. Bit
        // 0x4 lies in both masks 0xd and 0xe, so a new model, or null, re-registers both LiveData
        // observers and refreshes both fields.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is email and 1 is
        // password. Returning true reports that the change was recorded and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelEmail, int fieldId) {
        // fieldId 0 means the value as a whole changed. For email this sets bit 0x1, which is
        // inside mask 0xd only, so only the email field is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
        // The same rule applies for password, but it sets bit 0x2, which lies inside mask 0xe
        // only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        com.nortano.shop.views.login.LoginViewModel loginViewModel = mLoginViewModel;
        // loginViewModel.email != null
        boolean loginViewModelEmailJavaLangObjectNull = false;
        // loginViewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
        // loginViewModel.password.getValue()
        java.lang.String loginViewModelPasswordGetValue = null;
        // loginViewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelEmail = null;
        // loginViewModel.email.getValue()
        java.lang.String loginViewModelEmailGetValue = null;
        // loginViewModel.password != null
        boolean loginViewModelPasswordJavaLangObjectNull = false;



        // The masks break down as 0xd = 0x8|0x4|0x1 (initial, model, email) and 0xe = 0x8|0x4|0x2
        // (initial, model, password). For example, if only the password LiveData changed, flags =
        // 0x2. Then 0x2 & 0xd = 0, so email is skipped, and 0x2 & 0xe = 0x2, so only password is
        // re-read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // read loginViewModel != null
                    loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    // read loginViewModel.email
                    loginViewModelEmail = loginViewModel.getEmail();
                }
                // This runs even when loginViewModelEmail is null. It moves the slot-0 observer to
                // the current LiveData, or removes it, so an old model's LiveData stops marking
                // this binding dirty.
                updateLiveDataRegistration(0, loginViewModelEmail);


                    // read loginViewModel.email != null
                    loginViewModelEmailJavaLangObjectNull = (loginViewModelEmail) != (null);
                if (loginViewModelEmailJavaLangObjectNull) {




                    // read loginViewModel.email.getValue()
                    loginViewModelEmailGetValue = loginViewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read loginViewModel != null
                    loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
                if (loginViewModelJavaLangObjectNull) {




                    // read loginViewModel.password
                    loginViewModelPassword = loginViewModel.getPassword();
                }
                // Does the same for slot 1 and the password LiveData.
                updateLiveDataRegistration(1, loginViewModelPassword);


                    // read loginViewModel.password != null
                    loginViewModelPasswordJavaLangObjectNull = (loginViewModelPassword) != (null);
                if (loginViewModelPasswordJavaLangObjectNull) {




                    // read loginViewModel.password.getValue()
                    loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                }
            }
        }
        // Click listeners and text watchers are attached only on a pass carrying 0x8, and later
        // passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.alreadyaccountRegisterTv.setOnClickListener(mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRegisterEtandroidTextAttrChanged);
            this.submitRegisterImgview.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or null LiveData passes null here as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, loginViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRegisterEt, loginViewModelPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id set in the constructor: 1 for alreadyaccountRegisterTv, 2 for
        // mboundView4 and 3 for submitRegisterImgview. Each case does nothing when no model is
        // set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // loginViewModel
                com.nortano.shop.views.login.LoginViewModel loginViewModel_1 = mLoginViewModel;
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull_1 = false;


                loginViewModelJavaLangObjectNull_1 = (loginViewModel_1) != (null);
                if (loginViewModelJavaLangObjectNull_1) {




                    // Source 2 (mboundView4) calls clickSignUp.
                    loginViewModel_1.clickSignUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // loginViewModel
                com.nortano.shop.views.login.LoginViewModel loginViewModel_2 = mLoginViewModel;
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull_2 = false;


                loginViewModelJavaLangObjectNull_2 = (loginViewModel_2) != (null);
                if (loginViewModelJavaLangObjectNull_2) {




                    // Source 3 (submitRegisterImgview) calls validateInputs.
                    loginViewModel_2.validateInputs();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // loginViewModel
                com.nortano.shop.views.login.LoginViewModel loginViewModel_3 = mLoginViewModel;
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull_3 = false;


                loginViewModelJavaLangObjectNull_3 = (loginViewModel_3) != (null);
                if (loginViewModelJavaLangObjectNull_3) {




                    // Source 1 (alreadyaccountRegisterTv) calls clickSignUp as well.
                    loginViewModel_3.clickSignUp();
                }
                break;
            }
        }
    }
}
