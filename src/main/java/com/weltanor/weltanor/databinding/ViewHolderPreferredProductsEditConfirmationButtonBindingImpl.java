/*
 * Binds two click listeners onto the cancel and confirm MaterialButtons of a ConstraintLayout row.
 * Each setter stores its listener, sets one bit in mDirtyFlags, notifies property observers and
 * requests a rebind. executeBindings later reads and clears those bits under the object's lock,
 * then reapplies only the listeners whose own bit or the full-refresh bit is set. The constructor
 * must call invalidateAll so that the first pass applies both listeners, even while they are still
 * null.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderPreferredProductsEditConfirmationButtonBindingImpl extends ViewHolderPreferredProductsEditConfirmationButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderPreferredProductsEditConfirmationButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root layout, and slots 1 and 2 are
        // the two buttons. That order must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPreferredProductsEditConfirmationButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Tags are cleared once mapBindings has located the views. setRootTag then ties this
        // binding to the root view.
        this.buttonCancel.setTag(null);
        this.buttonConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing because the single full-refresh bit 0x4 is
                // enough: both masks in executeBindings include it.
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
        if (317 == variableId) {
            setOnCancelClickListener((android.view.View.OnClickListener) variable);
        }
        else if (333 == variableId) {
            setOnConfirmClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCancelClickListener(@Nullable android.view.View.OnClickListener OnCancelClickListener) {
        this.mOnCancelClickListener = OnCancelClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setOnConfirmClickListener(@Nullable android.view.View.OnClickListener OnConfirmClickListener) {
        this.mOnConfirmClickListener = OnConfirmClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(333);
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
            // The read and the clear happen together under the lock, so a bit set by a later
            // setter call is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onCancelClickListener = mOnCancelClickListener;
        android.view.View.OnClickListener onConfirmClickListener = mOnConfirmClickListener;

        // The mask 0x5 is the cancel bit plus the full-refresh bit. For example, after only
        // setOnCancelClickListener the flags are 0x1, so this branch runs while 0x1 & 0x6 is 0 and
        // the confirm button is left as is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.buttonCancel.setOnClickListener(onCancelClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonConfirm.setOnClickListener(onConfirmClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCancelClickListener
        flag 1 (0x2L): onConfirmClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
