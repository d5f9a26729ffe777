/*
 * Applies the zone-type list bindings by recording changed inputs in a bit mask and, in
 * executeBindings, setting the RecyclerView's adapter and the image's click listener. Each setter
 * marks its bit, notifies property listeners and requests a rebind, so changes made before the
 * next frame are applied together. Clicks on the image pass through the shared OnClickListener
 * callback to _internalCallbackOnClick, which looks up the current countrylistmodel at that moment
 * and calls closeActivity on it.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.generated.callback.OnClickListener;

public class ActivityZonetypeListBindingImpl extends ActivityZonetypeListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sv_country is found by id into slot 3, while slots 0 to 2 are taken by index in the
        // constructor, matching the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.sv_country, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Bit 0x1 is the adapter, 0x2 the model and 0x4 a full invalidation; the initial -1 marks
     * everything dirty until invalidateAll runs in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityZonetypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityZonetypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback17 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4 instead of ORing, which is enough since both checks
                // in executeBindings include that bit.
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
        // These ids must match the values the setters pass to notifyPropertyChanged; an
        // unrecognised id returns false so the caller knows this layout has no such variable.
        if (52 == variableId) {
            setZoneTypeAdapter((com.nortano.shop.views.adapters.ZoneTypeAdapter) variable);
        }
        else if (15 == variableId) {
            setCountrylistmodel((com.nortano.shop.views.zonetypelist.ZonetypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setZoneTypeAdapter(@Nullable com.nortano.shop.views.adapters.ZoneTypeAdapter ZoneTypeAdapter) {
        this.mZoneTypeAdapter = ZoneTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property 52, then requestRebind queues executeBindings, which sees
        // bit 0x1.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setCountrylistmodel(@Nullable com.nortano.shop.views.zonetypelist.ZonetypeViewModel Countrylistmodel) {
        this.mCountrylistmodel = Countrylistmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Read and reset the mask under the lock, so bits set by a setter during this pass
            // trigger a new pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.shop.views.adapters.ZoneTypeAdapter zoneTypeAdapter = mZoneTypeAdapter;
        com.nortano.shop.views.zonetypelist.ZonetypeViewModel countrylistmodel = mCountrylistmodel;
        // 0x5 catches an adapter change or full invalidation; a model-only update gives 0x2 & 0x5
        // = 0 and skips setAdapter, since the model matters only at click time.
        if ((dirtyFlags & 0x5L) != 0) {
            this.countryListAdapter.setAdapter(zoneTypeAdapter);
        }
        // The click listener is a fixed object, so it is set only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // countrylistmodel != null
        boolean countrylistmodelJavaLangObjectNull = false;
        // countrylistmodel
        com.nortano.shop.views.zonetypelist.ZonetypeViewModel countrylistmodel = mCountrylistmodel;

        // If no model is bound when the image is clicked, the click is silently ignored rather
        // than causing a null dereference.
        countrylistmodelJavaLangObjectNull = (countrylistmodel) != (null);
        if (countrylistmodelJavaLangObjectNull) {
            countrylistmodel.closeActivity();
        }
    }
}
