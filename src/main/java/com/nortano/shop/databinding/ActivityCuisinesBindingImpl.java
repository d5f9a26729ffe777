package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.generated.callback.OnClickListener;

/**
 * Dirty bits: 0x1 means the view model changed, 0x2 means the adapter changed, 0x4 means a full
 * invalidate. Clicks on btnDone are routed through _internalCallbackOnClick.
 */
public class ActivityCuisinesBindingImpl extends ActivityCuisinesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar include takes slot 3. Slots 0 to 2 are the root, the list and the button,
        // which gives the array size of 4 below.
        sViewsWithIds.put(R.id.select_cuisine_toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public ActivityCuisinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCuisinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2, the list and the button, are found through their binding tags, not
        // through the id map.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the tags mapBindings used to find these views, once they are mapped.
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCuisine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // mCallback1 is assigned just above, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for everything, because both masks in executeBindings include
                // it.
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
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (com.nortano.shop.BR.cusineviewmodel == variableId) {
            setCusineviewmodel((com.nortano.shop.views.selectcuisine.select_cuisine.CuisinesViewModel) variable);
        }
        else if (com.nortano.shop.BR.selectCuisineAdapter == variableId) {
            setSelectCuisineAdapter((com.nortano.shop.views.adapters.RegisterCusionAdspter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCusineviewmodel(@Nullable com.nortano.shop.views.selectcuisine.select_cuisine.CuisinesViewModel Cusineviewmodel) {
        // The field is written before the flag, so the pass requested below sees the new value.
        this.mCusineviewmodel = Cusineviewmodel;
        synchronized(this) {
            // No mask in executeBindings reads 0x1 alone: the model is read fresh on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.nortano.shop.BR.cusineviewmodel);
        // Several setter calls before the pass runs are handled in one pass.
        super.requestRebind();
    }
    public void setSelectCuisineAdapter(@Nullable com.nortano.shop.views.adapters.RegisterCusionAdspter SelectCuisineAdapter) {
        this.mSelectCuisineAdapter = SelectCuisineAdapter;
        synchronized(this) {
            // Bit 0x2 falls under the 0x6 mask, so the next pass reapplies the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.nortano.shop.BR.selectCuisineAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is read outside the lock and holds whatever was set last, even if a setter ran
        // after the flags were copied.
        com.nortano.shop.views.adapters.RegisterCusionAdspter selectCuisineAdapter = mSelectCuisineAdapter;
        // An adapter change (0x2) or a full invalidate (0x4) applies the adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvCuisine.setAdapter(selectCuisineAdapter);
        }
        // The listener never changes after construction, so it is attached on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnDone.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // cusineviewmodel != null
        boolean cusineviewmodelJavaLangObjectNull = false;
        // cusineviewmodel
        com.nortano.shop.views.selectcuisine.select_cuisine.CuisinesViewModel cusineviewmodel = mCusineviewmodel;

        // A click before any model is set does nothing.
        cusineviewmodelJavaLangObjectNull = (cusineviewmodel) != (null);
        if (cusineviewmodelJavaLangObjectNull) {
            // Uses the model current at click time, not the one seen by the last binding pass. The
            // sourceId is not checked because only callback 1 exists.
            cusineviewmodel.cuisineSelectedItem();
        }
    }
}
