/*
 * Binds a footer row's confirm button, complaint button and progress bar to two click listeners
 * and two nullable Booleans. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later reads and clears the flags under the lock, then updates only
 * the views whose bits are set. Bit 0x10 is part of every mask there, so invalidateAll refreshes
 * every view in one pass.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

/**
 * The superclass declares the view fields and the m-prefixed variable fields that the setters
 * below write.
 */
public class ViewHolderOrderSectionConfirmReceivedFooterBindingImpl extends ViewHolderOrderSectionConfirmReceivedFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have ids but no binding expressions, with their slots 4 to 8 in the
        // bindings array. Slot 0 is the root and slots 1 to 3 are the three views with bound
        // attributes, which mapBindings finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.shadow_top, 6);
        sViewsWithIds.put(R.id.label_confirm_received, 7);
        sViewsWithIds.put(R.id.label_order_correct, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderSectionConfirmReceivedFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 9 slots. The private
        // constructor then reads views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionConfirmReceivedFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has a field to react
        // to. The casts follow the superclass parameter order, not index order: for example, the
        // end guideline comes from slot 5 ahead of the start guideline from slot 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonConfirmReceived.setTag(null);
        this.buttonSubmitComplaint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarConfirmingReceivedOrder.setTag(null);
        // Links the root view to this binding, then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the initial all-ones value with the
                // single refresh bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the time a setter or invalidateAll sets a bit until
            // executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Casts by variable id, so a value of the wrong type throws ClassCastException. An id this
        // layout does not use returns false, which tells the caller the variable was not taken.
        boolean variableSet = true;
        if (BR.onSubmitComplaint == variableId) {
            setOnSubmitComplaint((android.view.View.OnClickListener) variable);
        }
        else if (BR.onConfirmOrderReceived == variableId) {
            setOnConfirmOrderReceived((android.view.View.OnClickListener) variable);
        }
        else if (BR.isConfirmingReceivedOrder == variableId) {
            setIsConfirmingReceivedOrder((java.lang.Boolean) variable);
        }
        else if (BR.showComplaintButton == variableId) {
            setShowComplaintButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSubmitComplaint(@Nullable android.view.View.OnClickListener OnSubmitComplaint) {
        this.mOnSubmitComplaint = OnSubmitComplaint;
        synchronized(this) {
            // The field is written outside the lock and only the flag change is synchronized. The
            // other three setters follow the same pattern with bits 0x2, 0x4 and 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onSubmitComplaint);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmOrderReceived(@Nullable android.view.View.OnClickListener OnConfirmOrderReceived) {
        this.mOnConfirmOrderReceived = OnConfirmOrderReceived;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onConfirmOrderReceived);
        super.requestRebind();
    }
    @Override
    public void setIsConfirmingReceivedOrder(@Nullable java.lang.Boolean IsConfirmingReceivedOrder) {
        this.mIsConfirmingReceivedOrder = IsConfirmingReceivedOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isConfirmingReceivedOrder);
        super.requestRebind();
    }
    @Override
    public void setShowComplaintButton(@Nullable java.lang.Boolean ShowComplaintButton) {
        this.mShowComplaintButton = ShowComplaintButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showComplaintButton);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a change to handle
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter that runs during this pass sets
        // its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onSubmitComplaint = mOnSubmitComplaint;
        android.view.View.OnClickListener onConfirmOrderReceived = mOnConfirmOrderReceived;
        java.lang.Boolean isConfirmingReceivedOrder = mIsConfirmingReceivedOrder;
        java.lang.Boolean showComplaintButton = mShowComplaintButton;

        boolean isConfirmingReceivedOrder1 = false;
        boolean deMorganBooleanHelperSafeUn = false;
        boolean showComplaintButton1 = false;

        // 0x14 is bit 2 (isConfirmingReceivedOrder) or the refresh bit. safeUnbox turns null into
        // false, so TRUE gives 1=true and the negated value false, while null or FALSE gives
        // 1=false and the negated value true.
        if ((dirtyFlags & 0x14L) != 0) {
                    isConfirmingReceivedOrder1 = androidx.databinding.ViewDataBinding.safeUnbox(isConfirmingReceivedOrder);
                // read !(isConfirmingReceivedOrder)
                deMorganBooleanHelperSafeUn = androidx.databinding.ViewDataBinding.safeUnbox(isConfirmingReceivedOrder1 == false);
        }
        // 0x18 is bit 3 or the refresh bit. A null showComplaintButton unboxes to false.
        if ((dirtyFlags & 0x18L) != 0) {
                    showComplaintButton1 = androidx.databinding.ViewDataBinding.safeUnbox(showComplaintButton);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The confirm button receives the negated flag and the progress bar receives the flag
            // itself, so the two views get opposite values.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonConfirmReceived, deMorganBooleanHelperSafeUn);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBarConfirmingReceivedOrder, isConfirmingReceivedOrder1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 is bit 1 or the refresh bit. A null listener is passed on unchanged.
            this.buttonConfirmReceived.setOnClickListener(onConfirmOrderReceived);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonSubmitComplaint, showComplaintButton1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 is bit 0 or the refresh bit.
            this.buttonSubmitComplaint.setOnClickListener(onSubmitComplaint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSubmitComplaint
        flag 1 (0x2L): onConfirmOrderReceived
        flag 2 (0x4L): isConfirmingReceivedOrder
        flag 3 (0x8L): showComplaintButton
        flag 4 (0x10L): null
    flag mapping end*/
}
