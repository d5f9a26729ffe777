/*
 * Keeps five text inputs of the product creation screen in two-way sync with five
 * ObservableField<String> values of a ProductCreateViewModel. Changes from the model side set bits
 * in mDirtyFlags, through setCreateProductMainViewModel or through onFieldChange when a registered
 * field fires. Each requestRebind then leads to executeBindings, which takes and clears those
 * bits, re-reads only the affected fields and writes them into the views. Text typed by the user
 * goes back through the five InverseBindingListener fields, which copy each view's text into its
 * matching field.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.nortano.shop.R;
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel;

/**
 * Of the 34 views mapped for this layout, only five carry data: the text inputs at binding slots 1
 * to 5. The others are handed to the superclass as plain view references.
 */
public class ActivityProductCreateBindingImpl extends ActivityProductCreateBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array. Slots 0 to 5 are left for
        // the root and the five bound inputs, so the listed ids start at 6 and run to 33.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_header, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.cdView, 8);
        sViewsWithIds.put(R.id.edtxtName, 9);
        sViewsWithIds.put(R.id.edtxtDesc, 10);
        sViewsWithIds.put(R.id.edtxtProd, 11);
        sViewsWithIds.put(R.id.edtxtStatus, 12);
        sViewsWithIds.put(R.id.statusSpinner, 13);
        sViewsWithIds.put(R.id.edtxtFoodType, 14);
        sViewsWithIds.put(R.id.foodTypeSpinner, 15);
        sViewsWithIds.put(R.id.edtxtProdOrder, 16);
        sViewsWithIds.put(R.id.edtxtCat, 17);
        sViewsWithIds.put(R.id.cdViewImage, 18);
        sViewsWithIds.put(R.id.txtImageUpload, 19);
        sViewsWithIds.put(R.id.imgUpload, 20);
        sViewsWithIds.put(R.id.txtUploadImage, 21);
        sViewsWithIds.put(R.id.txtPng, 22);
        sViewsWithIds.put(R.id.txtFeaturePrdt, 23);
        sViewsWithIds.put(R.id.chckYes, 24);
        sViewsWithIds.put(R.id.txtYes, 25);
        sViewsWithIds.put(R.id.chckNo, 26);
        sViewsWithIds.put(R.id.txtNo, 27);
        sViewsWithIds.put(R.id.txtFeatureImg, 28);
        sViewsWithIds.put(R.id.imgFeatureUpload, 29);
        sViewsWithIds.put(R.id.txtFeatImgUpload, 30);
        sViewsWithIds.put(R.id.txtFeaturePng, 31);
        sViewsWithIds.put(R.id.btnSave, 32);
        sViewsWithIds.put(R.id.category_spinner, 33);
    }

    // views
    @NonNull
    private final TextInputEditText mboundView1;
    /**
     * Like mboundView1 (slot 1, bound to productName), this slot 2 input is not passed to the
     * superclass, so this class keeps it itself; it is bound two-way to descriptionString.
     */
    @NonNull
    private final TextInputEditText mboundView2;
    /**
     * Slot 4 input, bound two-way to productOrder.
     */
    @NonNull
    private final TextInputEditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtxtProdCuisineandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the cuisine input's text changes, whether from typing or from setText in
        // executeBindings, and stores the current text in cuisuieName. Typing before
        // setCreateProductMainViewModel has been called changes only the view; nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.cuisuieName.get()
            //         is viewModel.cuisuieName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtxtProdCuisine);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cuisuieName != null
            boolean viewModelCuisuieNameJavaLangObjectNull = false;
            // viewModel
            ProductCreateViewModel viewModel = mCreateProductMainViewModel;
            // viewModel.cuisuieName
            androidx.databinding.ObservableField<java.lang.String> viewModelCuisuieName = null;


            // Two null checks are needed, one because the view model may be unset and one because
            // its getter may return null. Either case ends the method without writing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCuisuieName = viewModel.getCuisuieName();

                viewModelCuisuieNameJavaLangObjectNull = (viewModelCuisuieName) != (null);
                if (viewModelCuisuieNameJavaLangObjectNull) {




                    // Setting the field makes it notify its listeners, which reaches onFieldChange
                    // with local id 2, sets 0x4 and schedules a rebind. That rebind's setText
                    // finds the same text already in the view and leaves it, so the round trip
                    // stops there.
                    viewModelCuisuieName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the cuisine listener, for the slot 1 input and productName (local id 1, flag
     * 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productName.get()
            //         is viewModel.productName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.productName != null
            boolean viewModelProductNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.productName
            androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
            // viewModel
            ProductCreateViewModel viewModel = mCreateProductMainViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProductName = viewModel.getProductName();

                viewModelProductNameJavaLangObjectNull = (viewModelProductName) != (null);
                if (viewModelProductNameJavaLangObjectNull) {




                    viewModelProductName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the slot 2 input and descriptionString (local id 3, flag 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.descriptionString.get()
            //         is viewModel.descriptionString.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.descriptionString != null
            boolean viewModelDescriptionStringJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ProductCreateViewModel viewModel = mCreateProductMainViewModel;
            // viewModel.descriptionString
            androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionString = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescriptionString = viewModel.getDescriptionString();

                viewModelDescriptionStringJavaLangObjectNull = (viewModelDescriptionString) != (null);
                if (viewModelDescriptionStringJavaLangObjectNull) {




                    viewModelDescriptionString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the slot 4 input and productOrder (local id 0, flag 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.productOrder.get()
            //         is viewModel.productOrder.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.productOrder
            androidx.databinding.ObservableField<java.lang.String> viewModelProductOrder = null;
            // viewModel.productOrder != null
            boolean viewModelProductOrderJavaLangObjectNull = false;
            // viewModel
            ProductCreateViewModel viewModel = mCreateProductMainViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProductOrder = viewModel.getProductOrder();

                viewModelProductOrderJavaLangObjectNull = (viewModelProductOrder) != (null);
                if (viewModelProductOrderJavaLangObjectNull) {




                    viewModelProductOrder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvProductCategory and categroyString (local id 4, flag 0x10).
     */
    private androidx.databinding.InverseBindingListener tvProductCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.categroyString.get()
            //         is viewModel.categroyString.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProductCategory);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.categroyString != null
            boolean viewModelCategroyStringJavaLangObjectNull = false;
            // viewModel
            ProductCreateViewModel viewModel = mCreateProductMainViewModel;
            // viewModel.categroyString
            androidx.databinding.ObservableField<java.lang.String> viewModelCategroyString = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCategroyString = viewModel.getCategroyString();

                viewModelCategroyStringJavaLangObjectNull = (viewModelCategroyString) != (null);
                if (viewModelCategroyStringJavaLangObjectNull) {




                    viewModelCategroyString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects 34 views into an array indexed as in
     * sViewsWithIds. The private constructor then takes every view from that array.
     */
    public ActivityProductCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityProductCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding uses, matching local ids 0 to 4 in
        // updateRegistration and onFieldChange. The views follow in the order the superclass
        // constructor expects, each cast from its slot.
        super(bindingComponent, root, 5
                , (com.google.android.material.button.MaterialButton) bindings[32]
                , (android.widget.Spinner) bindings[33]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[18]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.Spinner) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (android.view.View) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (android.widget.Spinner) bindings[13]
                , (android.widget.LinearLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        );
        // Each of slots 0 to 5 was located through its layout tag; the tags are cleared once the
        // view is held in a field.
        this.edtxtProdCuisine.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.toplayout.setTag(null);
        this.tvProductCategory.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Construction ends by scheduling the first full pass; nothing is written to the views
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits 0x1 to 0x10 stand for the five fields, 0x20 for the view model and 0x40 for a
            // full refresh. Only 0x40 is set here, but every mask tested in executeBindings
            // includes it, so all five fields are re-read and the text watchers are attached. This
            // also replaces the starting value of -1L.
            mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several flags set
        // in a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A set bit means executeBindings still has work. The read uses the same lock under which
        // executeBindings clears the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 17, the view model, is accepted; any other id returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        if (17 == variableId) {
            setCreateProductMainViewModel((ProductCreateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCreateProductMainViewModel(@Nullable ProductCreateViewModel CreateProductMainViewModel) {
        // Flag 0x20 marks all five fields stale, since each may now come from a different view
        // model. notifyPropertyChanged(17) then tells observers of this binding that the variable
        // changed.
        this.mCreateProductMainViewModel = CreateProductMainViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration in executeBindings: 0
        // productOrder, 1 productName, 2 cuisuieName, 3 descriptionString, 4 categroyString.
        // Returning true asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeCreateProductMainViewModelProductOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCreateProductMainViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeCreateProductMainViewModelCuisuieName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeCreateProductMainViewModelDescriptionString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeCreateProductMainViewModelCategroyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCreateProductMainViewModelProductOrder(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelProductOrder, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when it is set. Any other
        // id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as productOrder, marking 0x2 for productName.
     */
    private boolean onChangeCreateProductMainViewModelProductName(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking 0x4 for cuisuieName.
     */
    private boolean onChangeCreateProductMainViewModelCuisuieName(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelCuisuieName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking 0x8 for descriptionString.
     */
    private boolean onChangeCreateProductMainViewModelDescriptionString(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelDescriptionString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, marking 0x10 for categroyString.
     */
    private boolean onChangeCreateProductMainViewModelCategroyString(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelCategroyString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and zeroed under the lock, so a change that arrives while the
            // views are being written sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValue
        java.lang.String createProductMainViewModelProductOrderGet = null;
        // field currentValue
        java.lang.String createProductMainViewModelProductNameGet = null;
        // field currentValue
        java.lang.String createProductMainViewModelCuisuieNameGet = null;
        // field currentValue
        java.lang.String createProductMainViewModelDescriptionStringGet = null;
        // variables
        com.nortano.shop.views.product.productDML.create.ProductCreateViewModel createProductMainViewModel = mCreateProductMainViewModel;
        // field currentValue
        java.lang.String createProductMainViewModelCategroyStringGet = null;
        // fields
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelProductOrder = null;
        // Every local starts null, so a missing view model or field leaves a null value, and
        // setText then empties the matching input.
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelProductName = null;
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelCuisuieName = null;
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelDescriptionString = null;
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelCategroyString = null;

        // 0x7f covers all seven bits. Each of the five blocks tests its own bit plus 0x20 and
        // 0x40, so a new view model or a full refresh re-reads every field, while a single field
        // change re-reads only that field. Example: productName firing sets 0x2, only 0x62
        // matches, and only mboundView1 is read and written.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (createProductMainViewModel != null) {
                        // read viewModel.productOrder
                        createProductMainViewModelProductOrder = createProductMainViewModel.getProductOrder();
                    }
                    // Moves slot 0's listener to the current productOrder field. Passing null
                    // removes the slot's old listener, so the fields of a replaced view model stop
                    // triggering this binding.
                    updateRegistration(0, createProductMainViewModelProductOrder);


                    if (createProductMainViewModelProductOrder != null) {
                        // read viewModel.productOrder.get()
                        createProductMainViewModelProductOrderGet = createProductMainViewModelProductOrder.get();
                    }
            }
            // Slot 1, productName, mask 0x62 = 0x40|0x20|0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (createProductMainViewModel != null) {
                        // read viewModel.productName
                        createProductMainViewModelProductName = createProductMainViewModel.getProductName();
                    }
                    updateRegistration(1, createProductMainViewModelProductName);


                    if (createProductMainViewModelProductName != null) {
                        // read viewModel.productName.get()
                        createProductMainViewModelProductNameGet = createProductMainViewModelProductName.get();
                    }
            }
            // Slot 2, cuisuieName, mask 0x64 = 0x40|0x20|0x4.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (createProductMainViewModel != null) {
                        // read viewModel.cuisuieName
                        createProductMainViewModelCuisuieName = createProductMainViewModel.getCuisuieName();
                    }
                    updateRegistration(2, createProductMainViewModelCuisuieName);


                    if (createProductMainViewModelCuisuieName != null) {
                        // read viewModel.cuisuieName.get()
                        createProductMainViewModelCuisuieNameGet = createProductMainViewModelCuisuieName.get();
                    }
            }
            // Slot 3, descriptionString, mask 0x68 = 0x40|0x20|0x8.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (createProductMainViewModel != null) {
                        // read viewModel.descriptionString
                        createProductMainViewModelDescriptionString = createProductMainViewModel.getDescriptionString();
                    }
                    updateRegistration(3, createProductMainViewModelDescriptionString);


                    if (createProductMainViewModelDescriptionString != null) {
                        // read viewModel.descriptionString.get()
                        createProductMainViewModelDescriptionStringGet = createProductMainViewModelDescriptionString.get();
                    }
            }
            // Slot 4, categroyString, mask 0x70 = 0x40|0x20|0x10.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (createProductMainViewModel != null) {
                        // read viewModel.categroyString
                        createProductMainViewModelCategroyString = createProductMainViewModel.getCategroyString();
                    }
                    updateRegistration(4, createProductMainViewModelCategroyString);


                    if (createProductMainViewModelCategroyString != null) {
                        // read viewModel.categroyString.get()
                        createProductMainViewModelCategroyStringGet = createProductMainViewModelCategroyString.get();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view is written only when its value
        // was just read.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtxtProdCuisine, createProductMainViewModelCuisuieNameGet);
        }
        // Text watchers are attached only on a full refresh (0x40). The three null callbacks leave
        // the inverse listener as the only action, so every text change runs the matching
        // onChange. A view-model swap (0x20) does not reattach them, because the listeners read
        // mCreateProductMainViewModel only when they run.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtxtProdCuisine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtxtProdCuisineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductCategoryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createProductMainViewModelProductNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createProductMainViewModelDescriptionStringGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createProductMainViewModelProductOrderGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCategory, createProductMainViewModelCategroyStringGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): createProductMainViewModel.productOrder
        flag 1 (0x2L): createProductMainViewModel.productName
        flag 2 (0x4L): createProductMainViewModel.cuisuieName
        flag 3 (0x8L): createProductMainViewModel.descriptionString
        flag 4 (0x10L): createProductMainViewModel.categroyString
        flag 5 (0x20L): createProductMainViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
