/*
 * Binds one row of a delivery-method list that is shown as unavailable, pushing a selection flag
 * onto a radio button and a CheckoutDeliveryMethod's title and unavailability reason onto two text
 * views. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and clears them under a lock, then updates only the views
 * tied to the inputs that changed. The constructor maps the views, clears their tags and calls
 * invalidateAll, so the first pass writes every view.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderListItemDeliveryMethodDisabledBindingImpl extends ViewHolderListItemDeliveryMethodDisabledBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two guidelines get fixed slots, 4 and 5, in the six-slot array that mapBindings
        // fills in the constructor, next to slots 0 to 3 for the root, the radio button and the
        // two text views.
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootLayout;
    // State
    private long mDirtyFlags = -1L;
    public ViewHolderListItemDeliveryMethodDisabledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemDeliveryMethodDisabledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed local fields means no observable object is tracked, which is why
        // onFieldChange below can simply return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.radioItemSelection.setTag(null);
        this.txtFee.setTag(null);
        this.txtMethodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. Because 0x4 is in both masks, 0x5 and 0x6,
                // the next pass rewrites the radio button and both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the 0x4 set during construction, means a binding pass
            // is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this row does not declare leave variableSet false, so the caller can tell the value
        // was ignored. The cast at 70 unboxes, so a null value throws.
        if (BR.isSelected == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (BR.method == variableId) {
            setMethod((com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 alone selects only the radio-button update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setMethod(@Nullable com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod Method) {
        this.mMethod = Method;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.method);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod method = mMethod;
        java.lang.String methodUnavailabilityReason = null;
        java.lang.String methodTitle = null;

        // For example, after only setMethod, dirtyFlags is 0x2. Then 0x2 & 0x5 is 0 and 0x2 & 0x6
        // is 0x2, so only the two texts are rewritten.
        long dirtyFlagsIsSelected = dirtyFlags & 0x5L;
        long dirtyFlagsMethod = dirtyFlags & 0x6L;
        if (dirtyFlagsMethod != 0) {
            // read method
            if (method != null) {
                // read method.title
                methodTitle = method.getTitle();
                // read method.unavailabilityReason
                methodUnavailabilityReason = method.getUnavailabilityReason();
            }
        }

        if (dirtyFlagsIsSelected != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioItemSelection, isSelected);
        }
        if (dirtyFlagsMethod != 0) {
            // The view named txtFee is given the unavailability reason, not a fee amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFee, methodUnavailabilityReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMethodName, methodTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): method
        flag 2 (0x4L): null
    flag mapping end*/
}
