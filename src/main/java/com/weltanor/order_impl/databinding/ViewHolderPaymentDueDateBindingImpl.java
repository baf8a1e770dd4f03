/*
 * Fills the payment due-date row's countdown and deadline texts from three bindable values. Each
 * setter stores its value, sets bit 0x1, 0x2 or 0x4 and requests a rebind. executeBindings later
 * takes and clears the bits and writes only the texts whose inputs changed. Both texts come from
 * the text creator, so changing it refreshes both, and bit 0x8, set by invalidateAll, refreshes
 * everything.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;
import com.weltanor.order_impl.text_creator.OrderTextCreator;

import org.threeten.bp.LocalDateTime;

public class ViewHolderPaymentDueDateBindingImpl extends ViewHolderPaymentDueDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guidelines and the deadline label are found by id into slots 3 to 5; slots 0 to 2
        // are the tagged root and the two text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.txt_label_payment_deadline, 5);
    }

    public ViewHolderPaymentDueDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentDueDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.orderPaymentDetail.setTag(null);
        this.txtPaymentDeadlineCountdown.setTag(null);
        this.txtPaymentDeadlineDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8, which both masks in executeBindings include.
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
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.expiryTimeLeft == variableId) {
            setExpiryTimeLeft((Long) variable);
        }
        else if (BR.dueDate == variableId) {
            setDueDate((LocalDateTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in both masks, since both texts are produced through the text creator.
     */
    public void setTextCreator(@Nullable OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only reaches the countdown mask 0xb, so setting just the remaining time leaves the
     * deadline date untouched.
     */
    public void setExpiryTimeLeft(@Nullable Long ExpiryTimeLeft) {
        this.mExpiryTimeLeft = ExpiryTimeLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expiryTimeLeft);
        super.requestRebind();
    }
    public void setDueDate(@Nullable LocalDateTime DueDate) {
        this.mDueDate = DueDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dueDate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called during this pass marks
        // a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        java.lang.Long expiryTimeLeft = mExpiryTimeLeft;
        org.threeten.bp.LocalDateTime dueDate = mDueDate;

        // 0xb is 0x8 | 0x2 | 0x1 and 0xd is 0x8 | 0x4 | 0x1; for example dirtyFlags 0x4 gives 0
        // and 0x4, so only the date is rewritten.
        long dirtyFlagsExpiryTimeLeft = dirtyFlags & 0xbL;
        long dirtyFlagsDueDate = dirtyFlags & 0xdL;
        if ((dirtyFlagsExpiryTimeLeft) != 0) {
            // With no text creator, the countdown is set to null and cleared; expiryTimeLeft is
            // passed on as a Long and may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentDeadlineCountdown, textCreator != null ? textCreator.getPaymentDueTimeLeft(expiryTimeLeft) : null);
        }
        if ((dirtyFlagsDueDate) != 0) {
            // A null creator likewise clears the date text, and a null dueDate is handed to
            // getPaymentDueDate unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentDeadlineDate, textCreator != null ? textCreator.getPaymentDueDate(dueDate) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
