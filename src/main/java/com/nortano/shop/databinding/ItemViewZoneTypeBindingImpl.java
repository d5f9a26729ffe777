/*
 * Binds a list row, a root LinearLayout with a zone-name TextView, so that tapping the row calls
 * onListClickListener on a CustomClickListener. The setter stores the listener, raises bit 0x1 and
 * requests a rebind. executeBindings attaches the one click listener to the root only when the
 * full-refresh bit 0x2 is set. The click handler reads the listener when the tap happens, so a
 * later setter call takes effect without rebinding, and a null listener turns taps into no-ops.
 * The zone name text is not set here.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

public class ItemViewZoneTypeBindingImpl extends ItemViewZoneTypeBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps zone_name to slot 1 of the view array. Slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.zone_name, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback29;

    public ItemViewZoneTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a two-slot view array, which the private constructor reads as root and name
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemViewZoneTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Must follow the listener's creation, since the full refresh it requests is what puts
        // that listener on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x2, the full-refresh bit that executeBindings checks.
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
        // Id 31 routes to setItemClickListener. Other ids are rejected with false.
        if (31 == variableId) {
            setItemClickListener((com.nortano.shop.interfaces.CustomClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemClickListener(@Nullable com.nortano.shop.interfaces.CustomClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, though executeBindings checks only 0x2. The
            // new listener is used by the next tap regardless.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, because the local field count is 0, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies then zeroes the bits under the lock, so bits set by a concurrent setter are
            // not lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemClickListener
        com.nortano.shop.interfaces.CustomClickListener itemClickListener = mItemClickListener;



        // For example, the first pass after construction has flags 0x2, so the listener is
        // attached. A later setter leaves 0x1, which skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        com.nortano.shop.interfaces.CustomClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Checks the listener taken at tap time, and calls nothing when it is null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            itemClickListener.onListClickListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
