/*
 * Keeps the total row's amount text in step with its two variables through dirty bits: 0x1 total
 * amount, 0x2 text creator, 0x4 invalidate-all. Each setter stores its value, marks its bit,
 * notifies and requests a rebind. executeBindings then snapshots and clears the bits and, if any
 * bit was set, reformats the total with the text creator and writes it to txtTotalPayment.
 * onFieldChange returns false, so only the setters and invalidateAll start a pass.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderSectionPaymentTotalBindingImpl extends ViewHolderOrderSectionPaymentTotalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight views have ids but no expressions (indices 2 to 9). Only the root and
        // txtTotalPayment are found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 2);
        sViewsWithIds.put(R.id.guideline_end, 3);
        sViewsWithIds.put(R.id.guideline_start_1, 4);
        sViewsWithIds.put(R.id.guideline_end_1, 5);
        sViewsWithIds.put(R.id.divider_1, 6);
        sViewsWithIds.put(R.id.txt_label_total_payment, 7);
        sViewsWithIds.put(R.id.barrier_total_payment, 8);
        sViewsWithIds.put(R.id.divider_3, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderSectionPaymentTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, for indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderSectionPaymentTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not index order. For example,
        // barrierTotalPayment comes from index 8 and txtTotalPayment from index 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found by tag have their tags cleared.
        this.txtTotalPayment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the single mask 0x7 contains it.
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
        // Returns false for ids this row does not declare. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.totalAmount == variableId) {
            setTotalAmount((java.lang.Double) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalAmount(@Nullable java.lang.Double TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalAmount);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps bits set by concurrent setters for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double totalAmount = mTotalAmount;
        double totalAmountJavaLangObjectNull = 0;
        java.lang.String textCreatorGetPriceTotalAmount = null;
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;

        // 0x7 covers every bit, so any setter call recomputes the text. For example,
        // setTotalAmount(12.5) sets 0x1 and leads to getPrice(12.5), while setTotalAmount(null)
        // leads to getPrice(0.0).
        if ((dirtyFlags & 0x7L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(totalAmount)
            totalAmountJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(totalAmount);
            if (textCreator != null) {
                // read textCreator.getPrice(androidx.databinding.ViewDataBinding.safeUnbox(totalAmount))
                textCreatorGetPriceTotalAmount = textCreator.getPrice(totalAmountJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPayment, textCreatorGetPriceTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalAmount
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): null
    flag mapping end*/
}
