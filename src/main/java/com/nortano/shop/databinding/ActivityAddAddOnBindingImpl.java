/*
 * Binds the add-on creation screen to an AddAddOnViewModel: the view model's addOnName field is
 * shown in an edit box, edits flow back into that field, and the button runs createAddOn. Setters
 * and observed-field changes set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock and refreshes only the views whose bits are
 * set. The text watcher and click listener are attached only under the full-invalidate bit 0x4,
 * which the constructor sets, so they are normally installed once.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.BR;
import com.nortano.shop.R;

public class ActivityAddAddOnBindingImpl extends ActivityAddAddOnBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array: header at 3, name layout at 4, spinner at
        // 5. Slots 0 to 2 hold the root and the two bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addon_header, 3);
        sViewsWithIds.put(R.id.tv_addon_name, 4);
        sViewsWithIds.put(R.id.status_spinner, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the reverse half of the two-way text binding. When the edit box text changes, it
        // copies the string into addOnName. If the view model or its field is null, the typed text
        // is dropped.
        @Override
        public void onChange() {
            // mAddAddOnMainViewModel.addOnName
            androidx.databinding.ObservableField<java.lang.String> mAddAddOnMainViewModelAddOnName = null;
            // localize variables for thread safety
            // mboundView1.getText()
            java.lang.String mboundView1getText = null;
            // mAddAddOnMainViewModel
            com.nortano.shop.views.product.addons.create.AddAddOnViewModel mAddAddOnMainViewModel = ActivityAddAddOnBindingImpl.this.mAddAddOnMainViewModel;
            // mAddAddOnMainViewModel != null
            boolean mAddAddOnMainViewModelJavaLangObjectNull = false;
            // mAddAddOnMainViewModel.addOnName != null
            boolean mAddAddOnMainViewModelAddOnNameJavaLangObjectNull = false;
            mboundView1getText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);



            mAddAddOnMainViewModelJavaLangObjectNull = (mAddAddOnMainViewModel) != (null);
            if (mAddAddOnMainViewModelJavaLangObjectNull) {


                mAddAddOnMainViewModelAddOnName = mAddAddOnMainViewModel.getAddOnName();
                mAddAddOnMainViewModelAddOnNameJavaLangObjectNull = (mAddAddOnMainViewModelAddOnName) != (null);
                if (mAddAddOnMainViewModelAddOnNameJavaLangObjectNull) {




                    // Setting the ObservableField notifies its observers, which include this
                    // binding through registration slot 0. That sets bit 0x1, and the next pass
                    // rebinds the text from the field.
                    mAddAddOnMainViewModelAddOnName.set(((java.lang.String) (mboundView1getText)));
                }
            }
        }
    };

    /**
     * Click listener for the button; it forwards to _internalCallbackOnClick with source ID 1.
     */
    private final android.view.View.OnClickListener mCallback15;

    public ActivityAddAddOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into an array of 6, one entry per slot index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots. Slot 0 holds addOnName and is the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );

        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings performs the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier pending bits are dropped; 0x4 alone
                // passes every mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Any ID other than BR.addAddOnMainViewModel returns false and leaves the binding
        // unchanged.
        if (BR.addAddOnMainViewModel == variableId) {
            setAddAddOnMainViewModel((com.nortano.shop.views.product.addons.create.AddAddOnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddAddOnMainViewModel(@Nullable com.nortano.shop.views.product.addons.create.AddAddOnViewModel AddAddOnMainViewModel) {
        this.mAddAddOnMainViewModel = AddAddOnMainViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask. The next pass therefore reads addOnName from the
            // new view model and moves registration 0 onto that field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addAddOnMainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddAddOnMainViewModelAddOnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddAddOnMainViewModelAddOnName(androidx.databinding.ObservableField<java.lang.String> AddAddOnMainViewModelAddOnName, int fieldId) {
        // Any fieldId other than BR._all returns false and marks nothing.
        if (fieldId == BR._all) {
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
            // Copying and clearing inside one lock means a change that arrives during the pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addAddOnMainViewModelAddOnNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addAddOnMainViewModelAddOnName = null;
        com.nortano.shop.views.product.addons.create.AddAddOnViewModel addAddOnMainViewModel = mAddAddOnMainViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (addAddOnMainViewModel != null) {
                    // read addAddOnMainViewModel.addOnName
                    addAddOnMainViewModelAddOnName = addAddOnMainViewModel.getAddOnName();
                }
                // Registers the current addOnName field in slot 0 so its changes reach
                // onFieldChange. When there is no view model, null is passed and the previously
                // observed field is no longer watched.
                updateRegistration(0, addAddOnMainViewModelAddOnName);


                if (addAddOnMainViewModelAddOnName != null) {
                    // read addAddOnMainViewModel.addOnName.get()
                    addAddOnMainViewModelAddOnNameGet = addAddOnMainViewModelAddOnName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no field, null is written to the edit box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addAddOnMainViewModelAddOnNameGet);
        }
        // Example: after invalidateAll, dirtyFlags is 0x4, so 0x4 & 0x7 sets the text and this
        // block attaches the listeners. A later addOnName change gives 0x1, which sets the text
        // but skips this block because 0x1 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mAddAddOnMainViewModel != null
        boolean mAddAddOnMainViewModelJavaLangObjectNull = false;
        // mAddAddOnMainViewModel
        com.nortano.shop.views.product.addons.create.AddAddOnViewModel mAddAddOnMainViewModel = this.mAddAddOnMainViewModel;



        // The view model is read at click time, and a click with none set does nothing.
        mAddAddOnMainViewModelJavaLangObjectNull = (mAddAddOnMainViewModel) != (null);
        if (mAddAddOnMainViewModelJavaLangObjectNull) {



            mAddAddOnMainViewModel.createAddOn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addAddOnMainViewModel.addOnName
        flag 1 (0x2L): addAddOnMainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
