/*
 * Connects the forgot-password screen to its view model: the email field is two-way bound to the
 * model's email LiveData, and tapping the submit image calls the model's verifyEmailApicall. Three
 * kinds of change each set a bit in mDirtyFlags and request a rebind: a new view model, a new
 * email value, and a full invalidation. executeBindings then takes and clears those bits and
 * updates only what they cover. Typing goes the other way, through an inverse listener that writes
 * the text into the LiveData, which in turn leads back to a rebind.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.generated.callback.OnClickListener;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel;
import com.nortano.shop.R;

public class ActivityForgotpasswordBindingImpl extends ActivityForgotpasswordBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have ids but no binding expressions to their slots 3 through 6 in
     * the bindings array; slots 0 to 2 hold the root and the bound views, which mapBindings places
     * through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.forgotpassword_toolbar, 3);
        sViewsWithIds.put(com.nortano.shop.R.id.signin_login_layout, 4);
        sViewsWithIds.put(com.nortano.shop.R.id.loginvia_signin_layout, 5);
        sViewsWithIds.put(com.nortano.shop.R.id.emailLogin, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public ActivityForgotpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 through 6, as the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgotpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, here only the email LiveData at local field id
        // 0; the other arguments are bindings slots cast to the parent constructor's parameter
        // types.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to place these bound views; setRootTag then tags
        // the root with this binding.
        this.emailidRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass sets the text, installs the text watcher
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 alone already means rebind everything:
                // each check in executeBindings includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id this layout's view model is registered under, the same id the
        // setter passes to notifyPropertyChanged. Any other id leaves variableSet false, so the
        // caller can tell this binding has no such variable.
        if (25 == variableId) {
            setForgotPasswordViewModel((com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordViewModel(@Nullable com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model itself changed, so the next pass rereads its
            // email LiveData and re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the @Bindable property, then requests a rebind even if the same
        // model was passed again.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the email LiveData registered in executeBindings; a change reported for
        // any other field is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelEmail, int fieldId) {
        // Field id 0 is what a LiveData value change reports; setting bit 0x1 and returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags under the lock means a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        java.lang.String forgotPasswordViewModelEmailGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;

        // Any of the three bits (0x1 new email value, 0x2 new view model, 0x4 full refresh) means
        // the text must be recomputed. After a keystroke only 0x1 is set, and 0x1 & 0x7 = 1, so
        // the value is reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (forgotPasswordViewModel != null) {
                    // read ForgotPasswordViewModel.email
                    forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();
                }
                // Registers the LiveData as local field 0, replacing any earlier registration, or
                // drops the registration when it is null, as it is with no view model; this is
                // what routes later value changes into onFieldChange.
                updateLiveDataRegistration(0, forgotPasswordViewModelEmail);


                // With no view model or no LiveData the text stays null.
                if (forgotPasswordViewModelEmail != null) {
                    // read ForgotPasswordViewModel.email.get()
                    forgotPasswordViewModelEmailGet = forgotPasswordViewModelEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library setter leaves the field alone when its text already matches, so the
            // value the inverse listener just wrote back does not reset the cursor or start a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, forgotPasswordViewModelEmailGet);
        }
        // Only on a full refresh: the watcher and click listener depend on no data, so they are
        // not reinstalled on every email change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            this.submitRegisterImgview.setOnClickListener(mCallback28);
        }
    }
    /**
     * sourceId is not checked because mCallback28 is the only callback, with id 1; a tap while no
     * view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // forgotPasswordViewModel != null
        boolean forgotPasswordViewModelJavaLangObjectNull = false;
        // forgotPasswordViewModel
        com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;



        forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
        if (forgotPasswordViewModelJavaLangObjectNull) {




            forgotPasswordViewModel.verifyEmailApicall();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.email.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;
            // forgotPasswordViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;
            // forgotPasswordViewModel
            com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel.email != null
            boolean forgotPasswordViewModelEmailJavaLangObjectNull = false;



            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            // If the view model or its LiveData is missing, the typed text is not stored anywhere.
            if (forgotPasswordViewModelJavaLangObjectNull) {


                forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();

                forgotPasswordViewModelEmailJavaLangObjectNull = (forgotPasswordViewModelEmail) != (null);
                if (forgotPasswordViewModelEmailJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text-change
                    // callbacks arrive.
                    forgotPasswordViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
