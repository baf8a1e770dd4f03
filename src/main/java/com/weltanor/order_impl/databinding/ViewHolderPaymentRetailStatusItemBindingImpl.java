/*
 * Shows the status text that OrderTextCreator produces for a PaymentStatus. The two setters,
 * called directly or through setVariable, set bits 0x1 and 0x2 and request a rebind.
 * executeBindings clears the flags under the lock and recomputes the text whenever either input or
 * the invalidate-all bit 0x4 changed. The text therefore always reflects the current pair,
 * whichever of the two was updated.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.order_impl.BR;

/**
 * Binds the status text that the text creator gives for the payment's status.
 */
public class ViewHolderPaymentRetailStatusItemBindingImpl extends ViewHolderPaymentRetailStatusItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewHolderPaymentRetailStatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and the text view, both found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentRetailStatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which falls inside the 0x7 mask, so the next
                // pass recomputes the text.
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
        // An unknown id returns false, and a wrong value type fails on the cast.
        if (BR.paymentStatus == variableId) {
            setPaymentStatus((com.weltanor.model.PaymentStatus) variable);
        }
        else if (BR.orderTextCreator == variableId) {
            setOrderTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentStatus(@Nullable com.weltanor.model.PaymentStatus PaymentStatus) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees this
        // status.
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentStatus);
        super.requestRebind();
    }

    public void setOrderTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator OrderTextCreator) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees this
        // creator.
        this.mOrderTextCreator = OrderTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderTextCreator);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, outside the lock, so the pass works from one consistent pair.
        com.weltanor.model.PaymentStatus paymentStatus = mPaymentStatus;
        com.weltanor.order_impl.text_creator.OrderTextCreator orderTextCreator = mOrderTextCreator;
        // The text stays null unless a creator is present.
        java.lang.String paymentStatusText = null;

        // 0x7 covers both inputs and invalidate-all. For example, setting only the creator gives
        // 0x2, and 0x2 & 0x7 is nonzero, so the text is rebuilt using the current status.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no creator, getPaymentStatusText is not called and the text is cleared. A null
            // status is still passed through to the creator as is.
            if (orderTextCreator != null) {
                // read orderTextCreator.getPaymentStatusText(paymentStatus)
                paymentStatusText = orderTextCreator.getPaymentStatusText(paymentStatus);
            }
            // Runs whenever the mask matches, so a missing creator actively empties the view
            // rather than leaving old text in place.
            TextViewBindingAdapter.setText(this.mboundView1, paymentStatusText);
        }
    }
    // dirty flag bits: 0x1 paymentStatus, 0x2 orderTextCreator, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
