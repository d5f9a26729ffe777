/*
 * Concrete binding for the edit-product screen. It locates every view once, keeps six text fields
 * in step with six ObservableField<String> values on EditProductViewModel, and pushes typed text
 * back into them. The constructor maps the view tree into a 39-slot array, stores the views and
 * calls invalidateAll. setEditProduct, the onFieldChange callbacks and invalidateAll record
 * changes as bits in mDirtyFlags. requestRebind later runs executeBindings, which takes and clears
 * the bits, re-reads only the affected fields, re-registers observers and sets text. The six
 * InverseBindingListener fields work in the other direction, copying each edit into the matching
 * ObservableField, which in turn marks that field dirty.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Its only mutable state is mDirtyFlags, and every access to it here, apart from its initializer,
 * is made under synchronized(this).
 */
public class ActivityEditProductBindingImpl extends ActivityEditProductBinding {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-bearing view that has no binding expression to its slot in the bindings array,
     * slots 7 to 38. Slots 0 to 6 hold the root and the six expression-bound text fields, which
     * are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the indices the constructor reads: for example btnSave is
        // put at 37, and the constructor passes bindings[37] as the btnSave argument.
        sViewsWithIds.put(R.id.edProTool, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.cdView, 9);
        sViewsWithIds.put(R.id.edtxtName, 10);
        sViewsWithIds.put(R.id.edtxtDesc, 11);
        sViewsWithIds.put(R.id.edtxtProd, 12);
        sViewsWithIds.put(R.id.edtxtStatus, 13);
        sViewsWithIds.put(R.id.statusSpinner, 14);
        sViewsWithIds.put(R.id.edtxtFoodType, 15);
        sViewsWithIds.put(R.id.foodTypeSpinner, 16);
        sViewsWithIds.put(R.id.edtxtProdOrder, 17);
        sViewsWithIds.put(R.id.edtxtCat, 18);
        sViewsWithIds.put(R.id.edttxtquantity, 19);
        sViewsWithIds.put(R.id.unit_lay, 20);
        sViewsWithIds.put(R.id.unit_spinner, 21);
        sViewsWithIds.put(R.id.txtunit, 22);
        sViewsWithIds.put(R.id.cdViewImage, 23);
        sViewsWithIds.put(R.id.txtImageUpload, 24);
        sViewsWithIds.put(R.id.imgUpload, 25);
        sViewsWithIds.put(R.id.txtUploadImage, 26);
        sViewsWithIds.put(R.id.txtPng, 27);
        sViewsWithIds.put(R.id.txtFeaturePrdt, 28);
        sViewsWithIds.put(R.id.chckYes, 29);
        sViewsWithIds.put(R.id.txtYes, 30);
        sViewsWithIds.put(R.id.chckNo, 31);
        sViewsWithIds.put(R.id.txtNo, 32);
        sViewsWithIds.put(R.id.txtFeatureImg, 33);
        sViewsWithIds.put(R.id.imgFeatureUpload, 34);
        sViewsWithIds.put(R.id.txtFeatImgUpload, 35);
        sViewsWithIds.put(R.id.txtFeaturePng, 36);
        sViewsWithIds.put(R.id.btnSave, 37);
        sViewsWithIds.put(R.id.category_spinner, 38);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * mboundView1, 2, 4 and 6 are the text fields bound to productName, descriptionString,
     * productOrder and quantity. They are not exposed as public fields, so these private fields
     * are the only handle on them.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtxtProdCuisineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtxtProdCuisine once setTextWatcher has installed it,
        // reading the text as a String and storing it in cuisuieName. The model is read from
        // mEditProduct at call time, so a later setEditProduct redirects input without the watcher
        // being reinstalled.
        @Override
        public void onChange() {
            // Inverse of EditProduct.cuisuieName.get()
            //         is EditProduct.cuisuieName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtxtProdCuisine);
            // localize variables for thread safety
            // EditProduct.cuisuieName
            androidx.databinding.ObservableField<java.lang.String> EditProductCuisuieName = null;
            // EditProduct != null
            boolean EditProductJavaLangObjectNull = false;
            // EditProduct.cuisuieName != null
            boolean EditProductCuisuieNameJavaLangObjectNull = false;
            // EditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel EditProduct = mEditProduct;



            // If no model is set, or cuisuieName is null, the typed text is dropped and nothing is
            // marked dirty.
            EditProductJavaLangObjectNull = (EditProduct) != (null);
            if (EditProductJavaLangObjectNull) {




                EditProductCuisuieName = EditProduct.getCuisuieName();

                EditProductCuisuieNameJavaLangObjectNull = (EditProductCuisuieName) != (null);
                if (EditProductCuisuieNameJavaLangObjectNull) {




                    // set notifies the field's observers, which reaches
                    // onChangeEditProductCuisuieName and sets bit 0x4, so the next pass writes the
                    // same text back. TextViewBindingAdapter.setText leaves the view alone when
                    // the content is unchanged, which keeps this round trip from looping.
                    EditProductCuisuieName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView1 into productName: the text is copied only when both the
        // model and its productName field are non-null.
        @Override
        public void onChange() {
            // Inverse of EditProduct.productName.get()
            //         is EditProduct.productName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // EditProduct.productName
            androidx.databinding.ObservableField<java.lang.String> EditProductProductName = null;
            // EditProduct != null
            boolean EditProductJavaLangObjectNull = false;
            // EditProduct.productName != null
            boolean EditProductProductNameJavaLangObjectNull1 = false;
            // EditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel EditProduct = mEditProduct;



            EditProductJavaLangObjectNull = (EditProduct) != (null);
            if (EditProductJavaLangObjectNull) {




                EditProductProductName = EditProduct.getProductName();

                EditProductProductNameJavaLangObjectNull1 = (EditProductProductName) != (null);
                if (EditProductProductNameJavaLangObjectNull1) {




                    // Marks bit 0x8 through onChangeEditProductProductName, so the next pass
                    // rewrites mboundView1 with the text just typed.
                    EditProductProductName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView2's text into descriptionString; the change comes back as bit 0x20.
        @Override
        public void onChange() {
            // Inverse of EditProduct.descriptionString.get()
            //         is EditProduct.descriptionString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // EditProduct != null
            boolean EditProductJavaLangObjectNull = false;
            // EditProduct.descriptionString
            androidx.databinding.ObservableField<java.lang.String> EditProductDescriptionString = null;
            // EditProduct.descriptionString != null
            boolean EditProductDescriptionStringJavaLangObjectNull1 = false;
            // EditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel EditProduct = mEditProduct;



            EditProductJavaLangObjectNull = (EditProduct) != (null);
            if (EditProductJavaLangObjectNull) {




                EditProductDescriptionString = EditProduct.getDescriptionString();

                EditProductDescriptionStringJavaLangObjectNull1 = (EditProductDescriptionString) != (null);
                if (EditProductDescriptionStringJavaLangObjectNull1) {




                    EditProductDescriptionString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView4's text into productOrder as a raw String; nothing is parsed here, so
        // any text, including an empty one, is stored as typed.
        @Override
        public void onChange() {
            // Inverse of EditProduct.productOrder.get()
            //         is EditProduct.productOrder.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // EditProduct != null
            boolean EditProductJavaLangObjectNull = false;
            // EditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel EditProduct = mEditProduct;
            // EditProduct.productOrder != null
            boolean EditProductProductOrderJavaLangObjectNull1 = false;
            // EditProduct.productOrder
            androidx.databinding.ObservableField<java.lang.String> EditProductProductOrder = null;


            EditProductJavaLangObjectNull = (EditProduct) != (null);
            if (EditProductJavaLangObjectNull) {




                EditProductProductOrder = EditProduct.getProductOrder();

                EditProductProductOrderJavaLangObjectNull1 = (EditProductProductOrder) != (null);
                if (EditProductProductOrderJavaLangObjectNull1) {




                    EditProductProductOrder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView6's text into quantity, again as an unparsed String; bit 0x2 follows
        // through onChangeEditProductQuantity.
        @Override
        public void onChange() {
            // Inverse of EditProduct.quantity.get()
            //         is EditProduct.quantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // EditProduct.quantity
            androidx.databinding.ObservableField<java.lang.String> EditProductQuantity = null;
            // EditProduct != null
            boolean EditProductJavaLangObjectNull = false;
            // EditProduct.quantity != null
            boolean EditProductQuantityJavaLangObjectNull1 = false;
            // EditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel EditProduct = mEditProduct;



            EditProductJavaLangObjectNull = (EditProduct) != (null);
            if (EditProductJavaLangObjectNull) {




                EditProductQuantity = EditProduct.getQuantity();

                EditProductQuantityJavaLangObjectNull1 = (EditProductQuantity) != (null);
                if (EditProductQuantityJavaLangObjectNull1) {




                    EditProductQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvProductCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvProductCategory's text into categroyString; bit 0x1 follows through
        // onChangeEditProductCategroyString.
        @Override
        public void onChange() {
            // Inverse of EditProduct.categroyString.get()
            //         is EditProduct.categroyString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProductCategory);
            // localize variables for thread safety
            // EditProduct != null
            boolean EditProductJavaLangObjectNull = false;
            // EditProduct.categroyString
            androidx.databinding.ObservableField<java.lang.String> EditProductCategroyString = null;
            // EditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel EditProduct = mEditProduct;
            // EditProduct.categroyString != null
            boolean EditProductCategroyStringJavaLangObjectNull1 = false;



            EditProductJavaLangObjectNull = (EditProduct) != (null);
            if (EditProductJavaLangObjectNull) {




                EditProductCategroyString = EditProduct.getCategroyString();

                EditProductCategroyStringJavaLangObjectNull1 = (EditProductCategroyString) != (null);
                if (EditProductCategroyStringJavaLangObjectNull1) {




                    EditProductCategroyString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General Methods
    // -------------------

    public ActivityEditProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 39-element array, slots 0 to 38, using
        // sViewsWithIds for slots 7 to 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityEditProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed-field slots, local ids 0 to 5, matching the six
        // updateRegistration calls and the six cases in onFieldChange. Each cast pairs one array
        // slot with one constructor parameter, so the order must follow the slot table above.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (android.widget.Spinner) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[29]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.Spinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Spinner) bindings[21]
            );
        // Clears the tag on each expression-bound view and on the root once the view has been
        // located.
        this.edtxtProdCuisine.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.toplayout.setTag(null);
        this.tvProductCategory.setTag(null);
        // Associates this binding with root so that lookups made later on that view return it.
        setRootTag(root);
        // Queues the first pass; if no model has been set by then, that pass writes null text to
        // all six fields and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, any pending bits with 0x80 alone. Every mask in
                // executeBindings includes 0x80, for example 0x80 & 0xc1 = 0x80, so all six texts
                // are re-read and the watchers are installed.
                mDirtyFlags = 0x80L;
        }
        // Called outside the lock; the actual work happens later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a change and the pass that
            // consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for editProduct, the same id setEditProduct passes to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type for id
        // 22 fails the cast with ClassCastException.
        if (22 == variableId) {
            setEditProduct((com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditProduct(@Nullable com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel EditProduct) {
        // Bit 0x40 is in all six read masks. A new or null model therefore makes the next pass
        // re-read all six fields and move each observer registration to the new model's fields;
        // the watchers need no reinstalling because they read mEditProduct when they fire.
        this.mEditProduct = EditProduct;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the editProduct variable changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // categroyString, 1 quantity, 2 cuisuieName, 3 productName, 4 productOrder, 5
        // descriptionString. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEditProductCategroyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditProductQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProductCuisuieName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProductProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditProductProductOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditProductDescriptionString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditProductCategroyString(androidx.databinding.ObservableField<java.lang.String> EditProductCategroyString, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports, and only that
        // sets bit 0x1. Returning true lets the base class schedule a rebind, while any other
        // fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProductQuantity(androidx.databinding.ObservableField<java.lang.String> EditProductQuantity, int fieldId) {
        // Bit 0x2 selects the quantity read and mboundView6's text in the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProductCuisuieName(androidx.databinding.ObservableField<java.lang.String> EditProductCuisuieName, int fieldId) {
        // Bit 0x4 selects the cuisuieName read and edtxtProdCuisine's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProductProductName(androidx.databinding.ObservableField<java.lang.String> EditProductProductName, int fieldId) {
        // Bit 0x8 selects the productName read and mboundView1's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProductProductOrder(androidx.databinding.ObservableField<java.lang.String> EditProductProductOrder, int fieldId) {
        // Bit 0x10 selects the productOrder read and mboundView4's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProductDescriptionString(androidx.databinding.ObservableField<java.lang.String> EditProductDescriptionString, int fieldId) {
        // Bit 0x20 selects the descriptionString read and mboundView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productOrder = null;
        androidx.databinding.ObservableField<java.lang.String> descriptionStringNonCache = null;
        java.lang.String descriptionString = null;
        java.lang.String productName = null;
        java.lang.String quantity = null;
        java.lang.String cuisuieName = null;
        // mEditProduct is copied once into a local, so every read in this pass sees the same model
        // even if setEditProduct runs meanwhile.
        com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel editProduct = mEditProduct;
        androidx.databinding.ObservableField<java.lang.String> productOrderNonCache = null;
        java.lang.String categroyString = null;
        androidx.databinding.ObservableField<java.lang.String> cuisuieNameNonCache = null;
        androidx.databinding.ObservableField<java.lang.String> quantityNonCache = null;
        androidx.databinding.ObservableField<java.lang.String> productNameNonCache = null;
        androidx.databinding.ObservableField<java.lang.String> categroyStringNonCache = null;

        // 0xff covers all eight flags. With none set nothing is read, and every write below is
        // skipped as well, since each write mask lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines invalidateAll 0x80, the model 0x40 and categroyString 0x1. For
            // example, dirtyFlags 0x1 gives 0x1 & 0xc1 = 0x1, so only this block and
            // tvProductCategory's write run, while 0x40 runs all six blocks.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (editProduct != null) {
                        // read EditProduct.categroyString
                        categroyStringNonCache = editProduct.getCategroyString();
                    }
                    // Called even with null, so slot 0 drops its observer when the model or its
                    // field is gone and otherwise follows whichever field is current.
                    updateRegistration(0, categroyStringNonCache);


                    // A null model or field leaves categroyString null, and the write step then
                    // shows empty text.
                    if (categroyStringNonCache != null) {
                        // read EditProduct.categroyString.get()
                        categroyString = categroyStringNonCache.get();
                    }
            }
            // The remaining blocks repeat this pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20,
            // each using the slot that matches its case in onFieldChange.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (editProduct != null) {
                        // read EditProduct.quantity
                        quantityNonCache = editProduct.getQuantity();
                    }
                    updateRegistration(1, quantityNonCache);


                    if (quantityNonCache != null) {
                        // read EditProduct.quantity.get()
                        quantity = quantityNonCache.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (editProduct != null) {
                        // read EditProduct.cuisuieName
                        cuisuieNameNonCache = editProduct.getCuisuieName();
                    }
                    updateRegistration(2, cuisuieNameNonCache);


                    if (cuisuieNameNonCache != null) {
                        // read EditProduct.cuisuieName.get()
                        cuisuieName = cuisuieNameNonCache.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (editProduct != null) {
                        // read EditProduct.productName
                        productNameNonCache = editProduct.getProductName();
                    }
                    updateRegistration(3, productNameNonCache);


                    if (productNameNonCache != null) {
                        // read EditProduct.productName.get()
                        productName = productNameNonCache.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (editProduct != null) {
                        // read EditProduct.productOrder
                        productOrderNonCache = editProduct.getProductOrder();
                    }
                    updateRegistration(4, productOrderNonCache);


                    if (productOrderNonCache != null) {
                        // read EditProduct.productOrder.get()
                        productOrder = productOrderNonCache.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (editProduct != null) {
                        // read EditProduct.descriptionString
                        descriptionStringNonCache = editProduct.getDescriptionString();
                    }
                    updateRegistration(5, descriptionStringNonCache);


                    if (descriptionStringNonCache != null) {
                        // read EditProduct.descriptionString.get()
                        descriptionString = descriptionStringNonCache.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each write uses the same mask as its read. A mismatch would set null text from a
            // read block that did not run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtxtProdCuisine, cuisuieName);
        }
        // Only bit 0x80 installs the watchers, so they are attached on invalidateAll and not on
        // each model change; setTextWatcher removes the watcher it added to that view before
        // adding the new one.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtxtProdCuisine, null, null, null, edtxtProdCuisineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductCategory, null, null, null, tvProductCategoryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView1 shows productName under mask 0xc8, the same mask as its read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productName);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView2 shows descriptionString under mask 0xe0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, descriptionString);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView4 shows productOrder under mask 0xd0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productOrder);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView6 shows quantity under mask 0xc2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, quantity);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvProductCategory shows categroyString under mask 0xc1, the last of the six writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCategory, categroyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProduct.categroyString
        flag 1 (0x2L): editProduct.quantity
        flag 2 (0x4L): editProduct.cuisuieName
        flag 3 (0x8L): editProduct.productName
        flag 4 (0x10L): editProduct.productOrder
        flag 5 (0x20L): editProduct.descriptionString
        flag 6 (0x40L): editProduct
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
