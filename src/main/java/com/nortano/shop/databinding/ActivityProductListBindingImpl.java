/*
 * Binds the product list screen to a ProductListAdapter and a ProductListViewModel: the adapter is
 * placed on the RecyclerView, and clicks on the add button are routed to the view model. Setting
 * either variable marks a bit in mDirtyFlags and requests a rebind, and executeBindings writes
 * only what those bits call for. No observable fields are watched, so nothing else triggers a
 * rebind.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.views.product.productDML.ProductListViewModel;

/**
 * Implements the callback Listener so that the click listener built in the constructor calls back
 * into _internalCallbackOnClick here.
 */
public class ActivityProductListBindingImpl extends ActivityProductListBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the header (slot 3) is listed by id; slots 0 to 2 hold the root, the RecyclerView
        // and the button.
        sViewsWithIds.put(R.id.product_header, 3);
    }

    // General
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 observable slots is why onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.view.View) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.btnAddProduct.setTag(null);
        this.itemRv.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x4 forces both the click listener and the adapter to be set on the next pass.
            // Flag 0x1 stands for the adapter and 0x2 for the view model.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 39 sets the adapter and 40 the view model; any other id returns false.
        if (39 == variableId) {
            setProductListAdapter((com.nortano.shop.views.adapters.ProductListAdapter) variable);
        } else if (40 == variableId) {
            setProductListViewModel((ProductListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductListAdapter(@Nullable com.nortano.shop.views.adapters.ProductListAdapter ProductListAdapter) {
        this.mProductListAdapter = ProductListAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setProductListViewModel(@Nullable ProductListViewModel ProductListViewModel) {
        this.mProductListViewModel = ProductListViewModel;
        synchronized (this) {
            // No mask in executeBindings tests 0x2, so setting the view model writes nothing to
            // the views. The click handler reads the field at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.nortano.shop.views.adapters.ProductListAdapter productListAdapter = mProductListAdapter;
        ProductListViewModel productListViewModel = mProductListViewModel;




        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddProduct.setOnClickListener(mCallback31);
        }
        // Mask 0x5 matches a full refresh or a new adapter; a null adapter detaches any earlier
        // one from the RecyclerView.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemRv.setAdapter(productListAdapter);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ProductListViewModel productListViewModel = mProductListViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before the view model is set does nothing.
        viewModelJavaLangObjectNull = (productListViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            productListViewModel.openCreateProductActivity();
        }
    }
    /* flag mapping
        flag 0 (0x1L): productListAdapter
        flag 1 (0x2L): productListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
