/*
 * Binds the add-on list screen to an AddOnListViewModel and an AddOnAdapter: the adapter is placed
 * on the RecyclerView and the button calls goToAddOnCreate. No observable fields are watched.
 * Dirty bits for executeBindings therefore come only from the two setters and invalidateAll.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.BR;
import com.nortano.shop.R;

public class ActivityAddOnListBindingImpl extends ActivityAddOnListBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header needs an ID slot (3); the root, list and button take slots 0 to 2.
        sViewsWithIds.put(R.id.addon_header, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    /**
     * Click listener for the add button; it forwards to _internalCallbackOnClick with source ID 1.
     */
    private final android.view.View.OnClickListener mCallback3;

    public ActivityAddOnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddOnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );

        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings, so the next pass applies the adapter
                // and the click listener.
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
        // Two variables are accepted, addOnMainViewModel (4) and oddonAdapter (34); any other ID
        // returns false.
        if (BR.addOnMainViewModel == variableId) {
            setAddOnMainViewModel((com.nortano.shop.views.product.addons.AddOnListViewModel) variable);
        }
        else if (BR.oddonAdapter == variableId) {
            setOddonAdapter((com.nortano.shop.views.adapters.AddOnAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddOnMainViewModel(@Nullable com.nortano.shop.views.product.addons.AddOnListViewModel AddOnMainViewModel) {
        this.mAddOnMainViewModel = AddOnMainViewModel;
        synchronized(this) {
            // Bit 0x1 is outside both masks in executeBindings, so a new view model changes no
            // view. It is read only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addOnMainViewModel);
        super.requestRebind();
    }
    public void setOddonAdapter(@Nullable com.nortano.shop.views.adapters.AddOnAdapter OddonAdapter) {
        this.mOddonAdapter = OddonAdapter;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the next pass puts this adapter, possibly null, on
            // the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oddonAdapter);
        super.requestRebind();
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
        com.nortano.shop.views.product.addons.AddOnListViewModel addOnMainViewModel = mAddOnMainViewModel;
        com.nortano.shop.views.adapters.AddOnAdapter oddonAdapter = mOddonAdapter;

        // Example: setOddonAdapter gives 0x2. Since 0x2 & 0x6 is nonzero, the adapter is set;
        // since 0x2 & 0x4 is zero, the listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView1.setAdapter(oddonAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mAddOnMainViewModel != null
        boolean mAddOnMainViewModelJavaLangObjectNull = false;
        // mAddOnMainViewModel
        com.nortano.shop.views.product.addons.AddOnListViewModel mAddOnMainViewModel = this.mAddOnMainViewModel;



        // Because the view model is read at click time, one set after binding is still used. With
        // none set, the click is ignored.
        mAddOnMainViewModelJavaLangObjectNull = (mAddOnMainViewModel) != (null);
        if (mAddOnMainViewModelJavaLangObjectNull) {



            mAddOnMainViewModel.goToAddOnCreate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addOnMainViewModel
        flag 1 (0x2L): oddonAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
