/*
 * Fills one row of an order's status timeline from a status-history entry, a text creator and
 * first/last flags. Setters store a value, set a bit (0x1 textCreator, 0x2 isLast, 0x4
 * statusHistory, 0x8 isFirst) under the object's lock and request a rebind. A full refresh uses
 * 0x10. executeBindings takes and clears the bits, then recomputes only the outputs whose masks
 * they hit: status and description text, the date text, the line's visibility, and which of two
 * status TextViews shows.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

import org.threeten.bp.LocalDateTime;

public class ViewHolderOrderItemStatusHistoryBindingImpl extends ViewHolderOrderItemStatusHistoryBinding {

    /**
     * No included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no expressions, placed in slots 6 to 11 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.img_timeline_hex, 8);
        sViewsWithIds.put(R.id.barrier_status_bottom, 9);
        sViewsWithIds.put(R.id.barrier_status_start, 10);
        sViewsWithIds.put(R.id.space2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View lineView;

    public ViewHolderOrderItemStatusHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 5 come from binding tags in the layout and 6 to 11 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderItemStatusHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root layout and the line view are held only here because the base class does not
        // expose them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lineView = (android.view.View) bindings[1];
        this.lineView.setTag(null);
        this.txtOrderStatus.setTag(null);
        this.txtOrderStatusBold.setTag(null);
        this.txtStatusDate.setTag(null);
        this.txtStatusDescription.setTag(null);
        setRootTag(root);
        // Forces a first pass over every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each mask (0x15, 0x14, 0x12, 0x18), so every block runs.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.statusHistory == variableId) {
            setStatusHistory((com.weltanor.data.order.model.OrderStatusHistory) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, mark the bit, notify, then rebind, so the pass reads the new value.
     */
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean isLast) {
        this.mIsLast = isLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    public void setStatusHistory(@Nullable com.weltanor.data.order.model.OrderStatusHistory StatusHistory) {
        this.mStatusHistory = StatusHistory;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.statusHistory);
        super.requestRebind();
    }
    public void setIsFirst(@Nullable java.lang.Boolean isFirst) {
        this.mIsFirst = isFirst;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local count 0), so field changes never dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets setters called during this pass queue work for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        java.lang.Boolean isLast = mIsLast;
        com.weltanor.data.order.model.OrderStatusHistory statusHistory = mStatusHistory;
        java.lang.Boolean isFirst = mIsFirst;
        java.lang.String statusHistoryStatus = null;
        java.lang.String statusHistoryDescription = null;
        java.lang.String statusHistoryTimestampInfo = null;
        LocalDateTime statusHistoryTimestamp = null;
        java.lang.String textCreatorGetStatusHistoryTimestampStatusHistoryTimestampStatusHistoryGetTimestampInfo = null;
        boolean notIsLast = false;
        boolean isFirstUnboxed = false;
        boolean notIsFirst = false;

        // 0x15 is textCreator, statusHistory or full refresh. Example: only setTextCreator gives
        // 0x1, which enters here but not the 0x14 block below.
        if ((dirtyFlags & 0x15L) != 0) {


                // Status and description depend only on statusHistory; a change to the creator
                // alone leaves them null here, which is harmless because their setText block uses
                // the same 0x14 mask.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (statusHistory != null) {
                            // read statusHistory.description
                            statusHistoryDescription = statusHistory.getDescription();
                            // read statusHistory.status
                            statusHistoryStatus = statusHistory.getStatus();
                        }
                }
                // The timestamp fields are read on every 0x15 pass because the creator call needs
                // them even when only the creator changed.
                if (statusHistory != null) {
                    // read statusHistory.timestampInfo
                    statusHistoryTimestampInfo = statusHistory.getTimestampInfo();
                    // read statusHistory.timestamp
                    statusHistoryTimestamp = statusHistory.getTimestamp();
                }
                // Without a textCreator the date string stays null and bindText receives null.
                if (textCreator != null) {
                    // read textCreator.getStatusHistoryTimestamp(statusHistory.timestamp, statusHistory.timestampInfo)
                    textCreatorGetStatusHistoryTimestampStatusHistoryTimestampStatusHistoryGetTimestampInfo = textCreator.getStatusHistoryTimestamp(statusHistoryTimestamp, statusHistoryTimestampInfo);
                }
        }

        // A null isLast unboxes to false, so notIsLast is true.
        if ((dirtyFlags & 0x12L) != 0) {

                // read !safeUnbox(isLast)
                notIsLast = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }
        // The same unboxed value feeds both status views, one plain and one negated.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(isFirst)
                isFirstUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
                // read !safeUnbox(isFirst)
                notIsFirst = !isFirstUnboxed;
        }





        if ((dirtyFlags & 0x12L) != 0) {

                // Passes the negated last flag to goneUnless for the connecting line.
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.lineView, notIsLast);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both status views get the same text; only the flags passed below differ.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderStatus, statusHistoryStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderStatusBold, statusHistoryStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatusDescription, statusHistoryDescription);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The plain view gets !isFirst and the bold view gets isFirst. For a first row, false
            // goes to the plain view and true to the bold one.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtOrderStatus, notIsFirst);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtOrderStatusBold, isFirstUnboxed);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The computed timestamp string is the last argument; the two other arguments are
            // passed as null.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtStatusDate, null, null, textCreatorGetStatusHistoryTimestampStatusHistoryTimestampStatusHistoryGetTimestampInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
