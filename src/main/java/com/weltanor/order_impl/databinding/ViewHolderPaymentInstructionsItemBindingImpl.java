/*
 * Binds one payment-instruction string to the text view of a row whose guidelines and bullet image
 * are only located, not bound. Setting the variable, directly or through setVariable, marks bit
 * 0x1 and requests a rebind. executeBindings then clears the flags under the lock and sets the
 * text whenever that bit or the invalidate-all bit 0x2 is set.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

/**
 * Binds the step's text; the bullet and guidelines are found by id and bind nothing.
 */
public class ViewHolderPaymentInstructionsItemBindingImpl extends ViewHolderPaymentInstructionsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These entries let mapBindings place views that have an id but no binding expression into
        // slots 2 to 4. Slot 0 is the root and slot 1 is the text view, which is found by its tag.
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.item_bullet, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewHolderPaymentInstructionsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the text view and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentInstructionsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root and the three id-only views go to the parent, while slot 1 is kept here because
        // only this class writes to it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.orderPaymentDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, so the first pass sets the text even if no
                // instruction was ever given. In that case a null value leaves the text empty.
                mDirtyFlags = 0x2L;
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
        // An unknown id returns false and changes nothing.
        if (BR.paymentInstruction == variableId) {
            setPaymentInstruction((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentInstruction(@Nullable java.lang.String PaymentInstruction) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees the new
        // text.
        this.mPaymentInstruction = PaymentInstruction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentInstruction);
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
            // The flags are snapshotted and zeroed under the lock, so a setter that runs during
            // the pass schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, after the lock is released, and that single value is used for
        // the whole pass.
        java.lang.String paymentInstruction = mPaymentInstruction;

        // 0x3 covers the variable bit and the invalidate-all bit. Either one causes the text to be
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, paymentInstruction);
        }
    }
    // dirty flag bits: 0x1 paymentInstruction, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
