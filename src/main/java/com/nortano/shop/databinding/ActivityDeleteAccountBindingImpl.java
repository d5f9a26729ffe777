/*
 * Builds the delete-account binding from its inflated tree and tracks its one variable.
 * mapBindings fills three slots from the id table, and the private constructor casts them into the
 * base fields and calls invalidateAll. setViewModel, which setVariable also calls, stores the
 * model, sets bit 0x1, notifies listeners and requests a rebind. executeBindings then clears every
 * bit.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Dirty bits: 0x1 means the view model changed, 0x2 means a full invalidate. No view reads the
 * view model, so a rebind only clears the flags.
 */
public class ActivityDeleteAccountBindingImpl extends ActivityDeleteAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the toolbar include and the button are found by id, for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        // The constructor passes slot 1 as the toolbar and slot 2 as the button. Changing a number
        // here means changing the matching bindings index.
        sViewsWithIds.put(R.id.btn_delete_account, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 sets all 64 bits, so the binding reports pending work until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced. Here both
                // bits lead to the same empty rebind.
                mDirtyFlags = 0x2L;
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
        if (com.nortano.shop.BR.viewModel == variableId) {
            // The cast throws ClassCastException for any object that is not an AccountViewModel.
            setViewModel((com.nortano.shop.views.account.AccountViewModel) variable);
        }
        else {
            // An unknown id leaves state untouched and returns false, so a caller can tell which
            // ids were accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.nortano.shop.views.account.AccountViewModel ViewModel) {
        // The model is stored before listeners are notified, so a listener reading getViewModel
        // sees the new value, null included.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps bits already set. After invalidateAll the flags are 0x2, and
            // setViewModel makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.nortano.shop.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits at once, so 0x3 becomes 0 and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
