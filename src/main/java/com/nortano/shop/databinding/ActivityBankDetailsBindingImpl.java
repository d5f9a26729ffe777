/*
 * Concrete binding for activity_bank_details: mapBindings fills a four-slot array, slot 0 with the
 * root and slots 1 to 3 with the ids listed in sViewsWithIds, and the private constructor hands
 * those views to the parent. Pending work is one dirty-flag word guarded by this object's lock:
 * the constructor's invalidateAll sets flag 1, requestRebind schedules executeBindings, and that
 * only clears the word.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.BR;
import com.nortano.shop.R;

/**
 * Binding for activity_bank_details with no expressions: BankDetailsActivity wires the toolbar and
 * the connect button itself, so binding only maps the views.
 */
public class ActivityBankDetailsBindingImpl extends ActivityBankDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its slot number, e.g. stripe_connect_btn goes to slot 3 and is cast to
        // Button below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changepassword_toolbar_layout, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.stripe_connect_btn, 3);
    }

    public ActivityBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slots 1, 3, 2, then slot
        // 0 as toplayout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.toplayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // E.g. 0x2 right after construction gives true, and 0 after executeBindings gives
            // false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only bankDetailsViewModel's id is accepted; a value of another type makes the cast
        // throw, and any other id returns false.
        if (BR.bankDetailsViewModel == variableId) {
            setBankDetailsViewModel((com.nortano.shop.views.bankDetails.BankDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankDetailsViewModel(@Nullable com.nortano.shop.views.bankDetails.BankDetailsViewModel BankDetailsViewModel) {
        // Only stores the view model; no expression in the layout reads it.
        this.mBankDetailsViewModel = BankDetailsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankDetailsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
