/*
 * Two-way binds the price and discount text fields of the price-selection layout to
 * ObservableField values on a PriceSelectionViewModel. setPriceViewModel and the field-change
 * callbacks in onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the object lock, re-registers the observers and writes the current
 * strings into the fields. Text typed into either field goes back to the model through the two
 * InverseBindingListener fields, which are attached as text watchers on the first pass. No click
 * callbacks are created, and the remaining views are handed to the superclass unchanged.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;

public class ActivityPriceSelectionBindingImpl extends ActivityPriceSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 9 of the bindings array hold views that have an id but no expression. Slot 0
        // is the root, and slots 1 and 2 are the two bound edit texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addon_header, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.percentage_spinner, 5);
        sViewsWithIds.put(R.id.tv_category_desc, 6);
        sViewsWithIds.put(R.id.tv_addon_name, 7);
        sViewsWithIds.put(R.id.createAddText, 8);
        sViewsWithIds.put(R.id.btn_Save, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the price field's text into priceViewModel.price. The text is dropped when the
        // model or its price field is null. A set here raises the change that onFieldChange maps
        // to bit 0x2, which schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of priceViewModel.price.get()
            //         is priceViewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // priceViewModel.price
            androidx.databinding.ObservableField<java.lang.String> priceViewModelPrice = null;
            // priceViewModel != null
            boolean priceViewModelJavaLangObjectNull = false;
            // priceViewModel
            com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel priceViewModel = mPriceViewModel;
            // priceViewModel.price != null
            boolean priceViewModelPriceJavaLangObjectNull = false;



            priceViewModelJavaLangObjectNull = (priceViewModel) != (null);
            if (priceViewModelJavaLangObjectNull) {


                priceViewModelPrice = priceViewModel.getPrice();

                priceViewModelPriceJavaLangObjectNull = (priceViewModelPrice) != (null);
                if (priceViewModelPriceJavaLangObjectNull) {




                    priceViewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path for the discount field, writing into priceViewModel.discount. A
        // change there marks bit 0x1 through onFieldChange slot 0.
        @Override
        public void onChange() {
            // Inverse of priceViewModel.discount.get()
            //         is priceViewModel.discount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // priceViewModel.discount != null
            boolean priceViewModelDiscountJavaLangObjectNull = false;
            // priceViewModel
            com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel priceViewModel = mPriceViewModel;
            // priceViewModel != null
            boolean priceViewModelJavaLangObjectNull = false;
            // priceViewModel.discount
            androidx.databinding.ObservableField<java.lang.String> priceViewModelDiscount = null;



            priceViewModelJavaLangObjectNull = (priceViewModel) != (null);
            if (priceViewModelJavaLangObjectNull) {


                priceViewModelDiscount = priceViewModel.getDiscount();

                priceViewModelDiscountJavaLangObjectNull = (priceViewModelDiscount) != (null);
                if (priceViewModelDiscountJavaLangObjectNull) {




                    priceViewModelDiscount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1 discount, 0x2 price, 0x4 priceViewModel, 0x8 initial binding
    private long mDirtyFlags = -1;

    /**
     * mapBindings fills a 10-slot array, indexes 0 to 9, from the already inflated root. The
     * private constructor then unpacks it.
     */
    public ActivityPriceSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPriceSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is discount and slot 1 is price, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.priceLayout.setTag(null);
        setRootTag(root);
        // This replaces the -1 start value with 0x8 alone. Because 0x8 is inside every mask, the
        // first executeBindings reads both values and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by 0x8, and that bit
                // still selects every branch.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is pending. executeBindings sets the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted and routed to setPriceViewModel. Other ids return false.
        if (38 == variableId) {
            setPriceViewModel((com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceViewModel(@Nullable com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel PriceViewModel) {
        // Bit 0x4 lies in both masks 0xd and 0xe, so a new model, or null, re-registers both
        // observers and refreshes both fields.
        this.mPriceViewModel = PriceViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is discount, which maps to bit 0x1, and slot 1 is price, which maps to bit 0x2.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePriceViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePriceViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> PriceViewModelDiscount, int fieldId) {
        // fieldId 0 is the whole-value change of the ObservableField, and it marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceViewModelPrice(androidx.databinding.ObservableField<java.lang.String> PriceViewModelPrice, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change during this pass sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceViewModelDiscountGet = null;
        // localize variables for thread safety
        // priceViewModel.discount != null
        boolean priceViewModelDiscountJavaLangObjectNull = false;
        // priceViewModel
        com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel priceViewModel = mPriceViewModel;
        // priceViewModel != null
        boolean priceViewModelJavaLangObjectNull = false;
        // priceViewModel.price
        androidx.databinding.ObservableField<java.lang.String> priceViewModelPrice = null;
        // priceViewModel.discount
        androidx.databinding.ObservableField<java.lang.String> priceViewModelDiscount = null;
        // priceViewModel.price.get()
        java.lang.String priceViewModelPriceGet = null;



        // For example, if discount changed alone, flags = 0x1. Then 0x1 & 0xd is nonzero, so
        // discount is re-read and set on mboundView2. Meanwhile 0x1 & 0xe = 0, so the price field
        // is left untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {


                    // read priceViewModel != null
                    priceViewModelJavaLangObjectNull = (priceViewModel) != (null);
                if (priceViewModelJavaLangObjectNull) {




                    // read priceViewModel.discount
                    priceViewModelDiscount = priceViewModel.getDiscount();
                }
                // Moves the slot-0 observer to the current discount field, or removes it when that
                // field is null, so a replaced model's field no longer marks this binding.
                updateRegistration(0, priceViewModelDiscount);


                    // read priceViewModel.discount != null
                    priceViewModelDiscountJavaLangObjectNull = (priceViewModelDiscount) != (null);
                if (priceViewModelDiscountJavaLangObjectNull) {




                    // read priceViewModel.discount.get()
                    priceViewModelDiscountGet = priceViewModelDiscount.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (priceViewModel != null) {
                    // read priceViewModel.price
                    priceViewModelPrice = priceViewModel.getPrice();
                }
                // Does the same for slot 1 and the price field.
                updateRegistration(1, priceViewModelPrice);


                if (priceViewModelPrice != null) {
                    // read priceViewModel.price.get()
                    priceViewModelPriceGet = priceViewModelPrice.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceViewModelPriceGet);
        }
        // Both text watchers are attached only on a pass carrying 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceViewModelDiscountGet);
        }
    }
}
