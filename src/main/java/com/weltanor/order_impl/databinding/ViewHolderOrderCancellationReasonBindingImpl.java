/*
 * Implements the cancellation-reason binding with a two-bit mDirtyFlags guarded by
 * synchronized(this). setCancellationReason stores the string, sets bit 0 and requests a rebind.
 * invalidateAll sets bit 1, and the constructor calls it so the first pass writes the text.
 * executeBindings takes and clears the flags and, if either bit is set, pushes the current string
 * into txtCancellationReason.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderOrderCancellationReasonBindingImpl extends ViewHolderOrderCancellationReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are mapped by id into fixed slots 2, 3 and 4, and slots 0 and 1 are
        // filled through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 2);
        sViewsWithIds.put(R.id.guideline_end, 3);
        sViewsWithIds.put(R.id.label_cancellation_reason, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOrderCancellationReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers indexes 0 to 4, which the private constructor casts to the
        // expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderOrderCancellationReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed first because the superclass expects the end guideline before the start
        // guideline.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the reason text have their tags cleared, since the other three views
        // are found by id.
        this.txtCancellationReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit; assigning it discards any pending bit 0, which the
            // 0x3 mask covers anyway.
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
        if (BR.cancellationReason == variableId) {
            setCancellationReason((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancellationReason(@Nullable String CancellationReason) {
        this.mCancellationReason = CancellationReason;
        synchronized(this) {
            // Setting bit 0 under the lock pairs with the locked read in executeBindings, so this
            // change is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancellationReason);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags atomically, so a setter racing with this pass sets a bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancellationReason = mCancellationReason;

        // 0x3 covers bit 0 and bit 1: after only setCancellationReason the flags are 0x1 and after
        // invalidateAll 0x2, and both values pass this check.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCancellationReason, cancellationReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancellationReason
        flag 1 (0x2L): null
    flag mapping end*/
}
