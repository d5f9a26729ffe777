/*
 * Applies the store-type list bindings by tracking which inputs changed in a bit mask and, when
 * executeBindings runs, pushing the adapter into the RecyclerView and installing the image's click
 * listener. Setters mark a bit and request a rebind, so several updates before the next frame
 * collapse into one pass. A click on the image goes through the shared OnClickListener callback
 * into _internalCallbackOnClick, which reads the current view model at click time and calls
 * closeActivity on it.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.generated.callback.OnClickListener;

public class ActivityStoretypeListBindingImpl extends ActivityStoretypeListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sv_store is located by id into slot 3; slots 0 to 2 are read from bindings by index in
        // the constructor, which accounts for the 4 slots requested from mapBindings.
        sViewsWithIds.put(R.id.sv_store, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback40;

    /**
     * Bit 0x1 marks the adapter changed, 0x2 the model and 0x4 a full invalidation; -1 keeps every
     * bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityStoretypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoretypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            );
        this.countryListAdapter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping earlier bits; 0x4 alone suffices because
                // executeBindings tests it in both of its masks.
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
        // Each id must equal the one the matching setter passes to notifyPropertyChanged; any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (48 == variableId) {
            setStoreTypeAdapter((com.nortano.shop.views.adapters.StoreTypeAdapter) variable);
        }
        else if (49 == variableId) {
            setStoreTypeModel((com.nortano.shop.views.styoretypelist.StoretypViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStoreTypeAdapter(@Nullable com.nortano.shop.views.adapters.StoreTypeAdapter StoreTypeAdapter) {
        this.mStoreTypeAdapter = StoreTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 48 are told first, then requestRebind schedules executeBindings,
        // which picks up bit 0x1.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setStoreTypeModel(@Nullable com.nortano.shop.views.styoretypelist.StoretypViewModel StoreTypeModel) {
        this.mStoreTypeModel = StoreTypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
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
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.shop.views.adapters.StoreTypeAdapter storeTypeAdapter = mStoreTypeAdapter;
        com.nortano.shop.views.styoretypelist.StoretypViewModel storeTypeModel = mStoreTypeModel;
        // 0x5 matches an adapter change or a full invalidation; a model-only change gives 0x2 &
        // 0x5 = 0, leaving the RecyclerView untouched, because the model is read only when the
        // image is clicked.
        if ((dirtyFlags & 0x5L) != 0) {
            this.countryListAdapter.setAdapter(storeTypeAdapter);
        }
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // storeTypeModel != null
        boolean storeTypeModelJavaLangObjectNull = false;
        // storeTypeModel
        com.nortano.shop.views.styoretypelist.StoretypViewModel storeTypeModel = mStoreTypeModel;

        // A click before any model is set, or after it was set to null, does nothing instead of
        // throwing.
        storeTypeModelJavaLangObjectNull = (storeTypeModel) != (null);
        if (storeTypeModelJavaLangObjectNull) {
            storeTypeModel.closeActivity();
        }
    }
}
