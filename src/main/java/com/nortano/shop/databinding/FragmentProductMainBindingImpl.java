/*
 * Binds the fragment layout's RecyclerView to a ProductMainAdapter. setProductMainAdapter stores
 * the adapter, raises a dirty bit and requests a rebind. executeBindings later copies and clears
 * the bits under the object's lock. It sets the adapter on the list only when the adapter bit or
 * the full-refresh bit is on. The view-model variable is stored, but no view in this layout reads
 * it, so its setter marks nothing dirty.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class FragmentProductMainBindingImpl extends FragmentProductMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentProductMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a two-slot view array. Slot 0 is the root LinearLayout handed to
        // the parent constructor and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProductMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit pending, so the first executeBindings pass sets the
        // adapter whether or not one was given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4, the full-refresh bit that the 0x6 test in
                // executeBindings accepts.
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
        // Id 42 routes to the view-model setter and id 41 to the adapter setter. Any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (42 == variableId) {
            setProductMainViewModel((com.nortano.shop.views.product.ProductMainViewModel) variable);
        }
        else if (41 == variableId) {
            setProductMainAdapter((com.nortano.shop.views.adapters.ProductMainAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductMainViewModel(@Nullable com.nortano.shop.views.product.ProductMainViewModel ProductMainViewModel) {
        this.mProductMainViewModel = ProductMainViewModel;
    }
    @Override
    public void setProductMainAdapter(@Nullable com.nortano.shop.views.adapters.ProductMainAdapter ProductMainAdapter) {
        this.mProductMainAdapter = ProductMainAdapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed. The lock keeps this update from being lost
            // while executeBindings copies and clears the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the pending bits in one locked step. A setter that runs during this
            // pass therefore leaves its bit for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // productMainAdapter
        com.nortano.shop.views.adapters.ProductMainAdapter productMainAdapter = mProductMainAdapter;

        // 0x6 is the adapter bit 0x2 plus the full-refresh bit 0x4. For example, after
        // setProductMainAdapter the flags are 0x2, and 0x2 & 0x6 is nonzero, so the list gets the
        // new adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setAdapter(productMainAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productMainViewModel
        flag 1 (0x2L): productMainAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
