/*
 * Keeps the delivery-status row in sync with its bound values by recording which values changed in
 * a bit mask. When a rebind runs, it recomputes only the texts and visibility that depend on those
 * bits. Each tracked setter stores its value, sets its bit under the object lock, notifies
 * listeners and requests a rebind. executeBindings then snapshots and clears the mask and reads
 * the fields into locals. The date text comes from the text creator formatting the entry's
 * timestamp, the status text from the entry's description, and the divider visibility from isLast.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderDeliveryStatusItemBindingImpl extends ViewHolderDeliveryStatusItemBinding {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression, mapped to slots 4 to 8 of the bindings
        // array; slots 0 to 3 hold the tagged views that expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.img_timeline_hex, 6);
        sViewsWithIds.put(R.id.barrier_status_bottom, 7);
        sViewsWithIds.put(R.id.barrier_status_start, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ViewHolderDeliveryStatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the four tagged views plus the five id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderDeliveryStatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match sViewsWithIds; for example guideline_start was put at 4, so
        // bindings[4] is passed as guidelineStart. The local field count is 0 because no
        // observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings used to find each bound view, so the views keep no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.txtOrderStatus.setTag(null);
        this.txtStatusDate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view even though no setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. 0x10 is the invalidateAll bit, and each mask
                // tested in executeBindings includes it, so all three outputs are recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since the mask starts
            // as all ones and then holds 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value went unused. A wrong object type for a known id fails the
        // cast.
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.statusHistory == variableId) {
            setStatusHistory((com.weltanor.order_api.data.model.TrackingHistory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 appears only in mask 0x19, so a new text creator refreshes the date text alone.
     */
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    /**
     * Only stores the value. No expression in executeBindings reads isFirst, so bit 0x2 is never
     * set and no rebind is requested.
     */
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * Bit 0x4 appears only in mask 0x14, so a change to isLast refreshes the divider and leaves
     * both texts alone.
     */
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in masks 0x18 and 0x19, so a new history entry refreshes both the status text
     * and the date.
     */
    public void setStatusHistory(@Nullable com.weltanor.order_api.data.model.TrackingHistory StatusHistory) {
        this.mStatusHistory = StatusHistory;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.statusHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // a fresh bit and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textCreator
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        // isLast
        java.lang.Boolean isLast = mIsLast;
        // statusHistory
        com.weltanor.order_api.data.model.TrackingHistory statusHistory = mStatusHistory;
        // statusHistory != null ? statusHistory.getDescription() : null
        java.lang.String statusHistoryDescription = null;
        // !isLast
        boolean isLastNot = false;
        // textCreator != null ? textCreator.getStatusDate(statusHistoryTimestamp) : null
        java.lang.String textCreatorStatusDateStatusHistoryTimestamp = null;
        // textCreator != null
        boolean textCreatorJavaLangObjectNull = false;
        // statusHistory != null ? statusHistory.getTimestamp() : null
        org.threeten.bp.LocalDateTime statusHistoryTimestamp = null;
        // statusHistory != null
        boolean statusHistoryJavaLangObjectNull = false;


        textCreatorJavaLangObjectNull = (textCreator) != (null);
        statusHistoryJavaLangObjectNull = (statusHistory) != (null);
        // safeUnbox turns a null isLast into false, so a row with no isLast value gets isLastNot
        // true, the same as a row that is not last.
        isLastNot = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        // Example: after only setStatusHistory the mask is 0x8. 0x8 & 0x18 is nonzero, so the
        // description is read, while 0x8 & 0x14 is zero and the divider is not touched.
        if ((dirtyFlags & 0x18L) != 0) {
            if (statusHistoryJavaLangObjectNull) {
                statusHistoryDescription = statusHistory.getDescription();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (statusHistoryJavaLangObjectNull) {
                statusHistoryTimestamp = statusHistory.getTimestamp();
            }
        }

        // A null textCreator leaves the date null. A null statusHistory still reaches
        // getStatusDate, as a null timestamp, whenever a text creator is set.
        if ((dirtyFlags & 0x19L) != 0) {
            if (textCreatorJavaLangObjectNull) {
                // read textCreator.getStatusDate(statusHistoryTimestamp)
                textCreatorStatusDateStatusHistoryTimestamp = textCreator.getStatusDate(statusHistoryTimestamp);
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // the divider is hidden on the last item
            ViewBindingAdapterKt.goneUnless(this.mboundView1, isLastNot);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null history entry writes null here, which empties the status text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderStatus, statusHistoryDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusDate, textCreatorStatusDateStatusHistoryTimestamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): isLast
        flag 3 (0x8L): statusHistory
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
