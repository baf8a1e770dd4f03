/*
 * Writes the total-amount row from a total, a minimum order value, a below-minimum flag and a text
 * creator. Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * snapshots and clears the bits, then formats the total into the gross amount label. The
 * minimum-order label goes into the error text, and the flag controls that error label's
 * visibility. Each output is written only when one of its inputs or the full-rebind bit is set.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.checkout_impl.BR;
import com.weltanor.checkout_impl.R;

public class ViewHolderCheckoutTotalAmountBindingImpl extends ViewHolderCheckoutTotalAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 3 to 5, after the root (0) and the two bound labels (1, 2);
        // txt_label_total_payment is among them, so no expression writes it.
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.txt_label_total_payment, 5);
    }
    /**
     * Root ConstraintLayout; it has no public field and only its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderCheckoutTotalAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: root, two bound labels, three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderCheckoutTotalAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is guidelineEnd and slot 3 guidelineStart; slot 1 is the gross amount label and
        // slot 2 the error label.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabelGrossAmount.setTag(null);
        this.txtTotalAmountError.setTag(null);
        setRootTag(root);
        // Marks every output for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit present in all three masks.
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
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong class fails at the cast.
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator) variable);
        }
        else if (BR.minOrderValue == variableId) {
            setMinOrderValue((java.lang.Double) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.Double) variable);
        }
        else if (BR.lessThanMinOrderValue == variableId) {
            setLessThanMinOrderValue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 is in masks 0x13 and 0x15, so a new text creator refreshes both labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    public void setMinOrderValue(@Nullable java.lang.Double MinOrderValue) {
        this.mMinOrderValue = MinOrderValue;
        synchronized(this) {
            // Bit 0x2 only rebuilds the error text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minOrderValue);
        super.requestRebind();
    }
    public void setTotal(@Nullable java.lang.Double Total) {
        this.mTotal = Total;
        synchronized(this) {
            // Bit 0x4 only rebuilds the gross amount text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    public void setLessThanMinOrderValue(@Nullable java.lang.Boolean LessThanMinOrderValue) {
        this.mLessThanMinOrderValue = LessThanMinOrderValue;
        synchronized(this) {
            // Bit 0x8 only changes the error label's visibility; its text is left as is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lessThanMinOrderValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no dirty bits are ever set from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter called during this pass schedules a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator textCreator = mTextCreator;
        java.lang.Double minOrderValue = mMinOrderValue;
        java.lang.Double total = mTotal;
        java.lang.Boolean lessThanMinOrderValue = mLessThanMinOrderValue;
        java.lang.String textCreatorGetMinOrderValueLabelMinOrderValue = null;
        java.lang.String textCreatorGetPriceTotal = null;
        boolean lessThanMinOrderValueBoolean = false;

        // 0x13 = textCreator | minOrderValue | full rebind; the error text is rebuilt whether or
        // not the row is below minimum, so it is already set when the label is shown.
        if ((dirtyFlags & 0x13L) != 0) {
                if (textCreator != null) {
                    // read textCreator.getMinOrderValueLabel(minOrderValue)
                    textCreatorGetMinOrderValueLabelMinOrderValue = textCreator.getMinOrderValueLabel(minOrderValue);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // A null text creator leaves the price string null and the label is set to null
                // text.
                if (textCreator != null) {
                    // read textCreator.getPrice(total)
                    textCreatorGetPriceTotal = textCreator.getPrice(total);
                }
        }
        // 0x18 = flag | full rebind; a null flag unboxes to false.
        if ((dirtyFlags & 0x18L) != 0) {
                // read safeUnbox(lessThanMinOrderValue)
                lessThanMinOrderValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(lessThanMinOrderValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelGrossAmount, textCreatorGetPriceTotal);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalAmountError, textCreatorGetMinOrderValueLabelMinOrderValue);
        }
        // Example: setLessThanMinOrderValue(true) alone sets 0x8; 0x8 & 0x13 and 0x8 & 0x15 are 0,
        // so only this visibility call runs, with true.
        if ((dirtyFlags & 0x18L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtTotalAmountError, lessThanMinOrderValueBoolean);
        }
    }
    // bits 0-3 mark the bound variables as changed, bit 4 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
