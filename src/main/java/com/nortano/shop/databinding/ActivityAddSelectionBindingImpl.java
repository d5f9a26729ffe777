/*
 * Binds the add-on selection screen. It places an AddOnSelectionAdapter on the layout's
 * RecyclerView and stores an AddOnSelectionViewModel without tying it to any view. Only the
 * adapter setter and invalidateAll set dirty bits, and executeBindings applies the adapter when
 * bit 0x1 or 0x4 is set.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.BR;
import com.nortano.shop.R;

public class ActivityAddSelectionBindingImpl extends ActivityAddSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header and save button take slots 2 and 3; the root layout is slot 0 and the list is
        // slot 1.
        sViewsWithIds.put(R.id.addon_header, 2);
        sViewsWithIds.put(R.id.btn_Save, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityAddSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The save button is passed to btnSave, but this class attaches no click listener to it.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );

        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.priceLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x5 mask, so the first pass after construction sets the
                // adapter.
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
        // Accepts addOnSelectionAdapter (5) and addOnSelectionViewModel (6); any other ID returns
        // false.
        if (BR.addOnSelectionAdapter == variableId) {
            setAddOnSelectionAdapter((com.nortano.shop.views.adapters.AddOnSelectionAdapter) variable);
        }
        else if (BR.addOnSelectionViewModel == variableId) {
            setAddOnSelectionViewModel((com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddOnSelectionAdapter(@Nullable com.nortano.shop.views.adapters.AddOnSelectionAdapter AddOnSelectionAdapter) {
        this.mAddOnSelectionAdapter = AddOnSelectionAdapter;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so the next pass installs this adapter, including null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addOnSelectionAdapter);
        super.requestRebind();
    }
    public void setAddOnSelectionViewModel(@Nullable com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel AddOnSelectionViewModel) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and
        // executeBindings never reads it.
        this.mAddOnSelectionViewModel = AddOnSelectionViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.nortano.shop.views.adapters.AddOnSelectionAdapter addOnSelectionAdapter = mAddOnSelectionAdapter;

        // Example: setAddOnSelectionAdapter sets 0x1, and 0x1 & 0x5 is nonzero, so the
        // RecyclerView gets the adapter. With dirtyFlags at 0, nothing happens.
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView1.setAdapter(addOnSelectionAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addOnSelectionAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
