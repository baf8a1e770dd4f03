/*
 * Implements the payment detail header binding by mapping the inflated views into fields and
 * tracking changed inputs in a three-bit mask. On executeBindings it puts the toggle listener on
 * the accordion button and the root layout, and it binds the button's expanded state. The listener
 * and the expanded flag are applied under separate masks, so changing one does not reapply the
 * other. Setters and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears the mask under one lock.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderSectionPaymentDetailHeaderBindingImpl extends ViewHolderOrderSectionPaymentDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 hold views with ids but no bindings; slot 0 is the root and slot 1 is the
        // accordion button.
        sViewsWithIds.put(R.id.guideline_start, 2);
        sViewsWithIds.put(R.id.guideline_end, 3);
        sViewsWithIds.put(R.id.image_icon_left, 4);
        sViewsWithIds.put(R.id.txt_label_delivery, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderSectionPaymentDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one more than the highest slot index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionPaymentDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes buttonAccordion, and the guideline slots are passed end before start to
        // match the constructor's order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.buttonAccordion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set; both masks below, 0x5 and 0x6, contain it, so the first pass
        // binds the listener and the button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false; a wrong value type fails at the cast.
        if (BR.onTogglePaymentDetailSection == variableId) {
            setOnTogglePaymentDetailSection((android.view.View.OnClickListener) variable);
        }
        else if (BR.isAccordionExpanded == variableId) {
            setIsAccordionExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls only under mask 0x5, so a new listener does not rebind the button state.
     */
    public void setOnTogglePaymentDetailSection(@Nullable android.view.View.OnClickListener OnTogglePaymentDetailSection) {
        this.mOnTogglePaymentDetailSection = OnTogglePaymentDetailSection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onTogglePaymentDetailSection);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only under mask 0x6. Example: after only setIsAccordionExpanded(true),
     * dirtyFlags is 0x2, and 0x2 & 0x5 is zero, so the listeners are not reset.
     */
    public void setIsAccordionExpanded(@Nullable java.lang.Boolean IsAccordionExpanded) {
        this.mIsAccordionExpanded = IsAccordionExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAccordionExpanded);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear, under the lock, so that a setter call during this pass leaves bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onTogglePaymentDetailSection = mOnTogglePaymentDetailSection;
        java.lang.Boolean isAccordionExpanded = mIsAccordionExpanded;
        boolean isAccordionExpandedBindToggleAccordionButton0 = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // read Unbox(isAccordionExpanded)
                isAccordionExpandedBindToggleAccordionButton0 = androidx.databinding.ViewDataBinding.safeUnbox(isAccordionExpanded);
        }
        // The same listener goes on both the button and the root, so a tap on either runs it; a
        // null listener is passed through to both.
        if ((dirtyFlags & 0x5L) != 0) {
            this.buttonAccordion.setOnClickListener(onTogglePaymentDetailSection);
            this.mboundView0.setOnClickListener(onTogglePaymentDetailSection);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null expanded flag reaches this call as false through safeUnbox above.
            com.weltanor.common_ui.bindings.ButtonViewBindingAdapterKt.bindToggleAccordionButton(this.buttonAccordion, isAccordionExpandedBindToggleAccordionButton0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onTogglePaymentDetailSection
        flag 1 (0x2L): isAccordionExpanded
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
