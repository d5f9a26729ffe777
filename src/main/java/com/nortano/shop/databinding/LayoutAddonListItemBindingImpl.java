package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Binding for one add-on row. The layout has no expressions: the views are found by id and the
 * adapter fills them from code; position is only stored.
 */
public class LayoutAddonListItemBindingImpl extends LayoutAddonListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root CardView, reached by its layout tag.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are fixed by this table, and mapBindings below is asked for 4 slots to
        // match.
        sViewsWithIds.put(R.id.lv_parent, 1);
        sViewsWithIds.put(R.id.tv_addon_name, 2);
        sViewsWithIds.put(R.id.close_button, 3);
    }

    public LayoutAddonListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAddonListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: close button, row layout, root card, name text.
        // Each index must match the slot in the table, or the cast fails at construction.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // parentView is the root card from slot 0; its mapping tag is cleared here.
        this.parentView.setTag(null);
        // Stores this binding on the root so bind on the card returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate bit and bit 0 stays clear; any nonzero value still makes
                // hasPendingBindings true.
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
        // Only id 37 is handled, and it goes to setPosition. Other ids return false, and a
        // non-Integer value makes the cast throw.
        if (37 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Marks the position bit so hasPendingBindings reports a pending pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 37, then schedules a pass, even though no view reads position.
        notifyPropertyChanged(37);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock ensures a bit set by another thread is not lost
            // between the read and the reset.
            mDirtyFlags = 0;
        }
        // No view reads position, so a pass only clears the flags.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
    flag mapping end*/
}
