/*
 * Binds one list row showing a day, an open checkbox, opening and closing time texts and an error
 * text, and routes five click targets to an EditTimeViewModel. The item, position and view-model
 * setters each store their value, raise their own dirty bit and request a rebind. executeBindings
 * copies and clears the bits under lock, refreshes only the views whose inputs changed, and
 * attaches click listeners only on a full refresh. Each click reads the current position and view
 * model at that moment and does nothing when the view model is null.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortano.shop.R;

public class ItemEverydayBindingImpl extends ItemEverydayBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids llLabel, open and close to array slots 8, 9 and 10, where the private
        // constructor reads them as the label container and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llLabel, 8);
        sViewsWithIds.put(R.id.open, 9);
        sViewsWithIds.put(R.id.close, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public ItemEverydayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests an 11-slot view array, indices 0 to 10, which the private constructor casts to
        // the row's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemEverydayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ash.setTag(null);
        this.closeash.setTag(null);
        this.day.setTag(null);
        this.dayCheckbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCloseTime.setTag(null);
        this.tvOpenTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.nortano.shop.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source number that matches a case in _internalCallbackOnClick.
        // The numbers are 1 for the checkbox, 2 for the opening-time text, 3 for ash, 4 for the
        // closing-time text and 5 for closeash, as wired in executeBindings.
        mCallback11 = new com.nortano.shop.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.nortano.shop.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.nortano.shop.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners are built, because the full refresh it requests is what
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It alone reattaches the click listeners, and it
                // also passes the 0x9 and 0xd tests, so every text and the checkbox are rewritten.
                mDirtyFlags = 0x8L;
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
        // Ids 30, 37 and 51 route to the item, position and view-model setters. Any other id
        // returns false.
        if (30 == variableId) {
            setItem((com.nortano.shop.datamodel.ShopTimeModel.ResponseData) variable);
        }
        else if (37 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setViewModel((com.nortano.shop.views.edittime.EditTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.nortano.shop.datamodel.ShopTimeModel.ResponseData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the day, checkbox and time views through the 0x9 test and the error
            // text through the 0xd test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in none of the tests in executeBindings. Position is read only when a
            // click arrives, so a new position takes effect on the next click without any view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nortano.shop.views.edittime.EditTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 affects only the error text, whose 0xd test includes it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there are no observed fields and a
        // field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the pending bits together under the lock. A setter running during
            // this pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.nortano.shop.datamodel.ShopTimeModel.ResponseData item = mItem;
        com.nortano.shop.views.edittime.EditTimeViewModel viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;
        java.lang.String itemDay = null;
        boolean viewModelInvalidRequestItemError = false;
        boolean itemIsOpen = false;
        java.lang.String itemOpeningTime = null;
        java.lang.String itemError = null;
        java.lang.String viewModelInvalidRequest = null;
        java.lang.String itemCloseTime = null;
        java.lang.String viewModelInvalidRequestItemErrorMboundView7AndroidStringRestaurantTimeInvalidMessageMboundView7AndroidStringEmpty = null;

        // 0xd combines item 0x1, view model 0x4 and full refresh 0x8, which are the inputs of the
        // error text.
        if ((dirtyFlags & 0xdL) != 0) {

            // The day, open flag and times come only from the item, so they are read only when 0x9
            // matches. With a null item they stay null and false, giving null texts and an
            // unchecked box.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read the item's fields shown in the row
                    itemIsOpen = item.component6();
                    itemCloseTime = item.component3();
                    itemDay = item.component7();
                    itemOpeningTime = item.component5();
                }
            }

            // The error is read even when only the view model changed, because the comparison
            // below needs both sides.
            if (item != null) {
                // read item.error
                itemError = item.getError();
            }
            if (viewModel != null) {
                // read viewModel.invalidRequest
                viewModelInvalidRequest = viewModel.getInvalidRequest();
            }
            // read item.error == viewModel.invalidRequest
            viewModelInvalidRequestItemError = (itemError) == (viewModelInvalidRequest);
            // A true == test selects the restaurant_time_invalid_message string for mboundView7,
            // and false selects an empty string. When item and view model are both null, both
            // sides are null and the message is shown.
            if(viewModelInvalidRequestItemError) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

                    // read item.error == viewModel.invalidRequest ? @string/restaurant_time_invalid_message : ""
                    viewModelInvalidRequestItemErrorMboundView7AndroidStringRestaurantTimeInvalidMessageMboundView7AndroidStringEmpty = ((viewModelInvalidRequestItemError) ? (mboundView7.getResources().getString(R.string.restaurant_time_invalid_message)) : (""));
        }
        // Listeners are attached only on a full refresh. They are final and never replaced, so
        // later partial rebinds can skip them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ash.setOnClickListener(mCallback11);
            this.closeash.setOnClickListener(mCallback13);
            this.dayCheckbox.setOnClickListener(mCallback9);
            this.tvCloseTime.setOnClickListener(mCallback12);
            this.tvOpenTime.setOnClickListener(mCallback10);
        }
        // For example, after setItem alone the flags are 0x1. That passes the 0x9 and 0xd tests
        // but not 0x8, so texts refresh and listeners are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.day, itemDay);
            CompoundButtonBindingAdapter.setChecked(this.dayCheckbox, itemIsOpen);
            TextViewBindingAdapter.setText(this.tvCloseTime, itemCloseTime);
            TextViewBindingAdapter.setText(this.tvOpenTime, itemOpeningTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelInvalidRequestItemErrorMboundView7AndroidStringRestaurantTimeInvalidMessageMboundView7AndroidStringEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source number given to each listener. Every case reads mViewModel and
        // mPosition at click time and makes no call when the view model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.nortano.shop.views.edittime.EditTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {












                    // Only the position is sent. The checkbox's new checked state is not passed
                    // along.
                    viewModel.onCheckedChange(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.nortano.shop.views.edittime.EditTimeViewModel viewModel = mViewModel;
                // position
                java.lang.Integer position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {











                    // The opening-time text (case 2) and the ash button (case 3) both pass true.
                    // The closing-time text (case 4) and the closeash button (case 5) both pass
                    // false.
                    viewModel.onOpenCloseTimingClick(position, true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.nortano.shop.views.edittime.EditTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {












                    viewModel.onOpenCloseTimingClick(position, true);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                com.nortano.shop.views.edittime.EditTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {












                    viewModel.onOpenCloseTimingClick(position, false);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.nortano.shop.views.edittime.EditTimeViewModel viewModel = mViewModel;
                // position
                java.lang.Integer position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {











                    viewModel.onOpenCloseTimingClick(position, false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): item.error == viewModel.invalidRequest ? @string/restaurant_time_invalid_message : ""
        flag 5 (0x20L): item.error == viewModel.invalidRequest ? @string/restaurant_time_invalid_message : ""
flag mapping end*/
}
