/*
 * Concrete binding for the instruction card, with one slot (the root FrameLayout) and a mask. Bit
 * 0x1 marks a new shouldShow value and 0x2 a full invalidation. executeBindings passes the flag to
 * goneUnless on the root whenever either bit is set.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The card is shown only while shouldShow is true.
 */
public class LayoutEmailFieldInstructionCardBindingImpl extends LayoutEmailFieldInstructionCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutEmailFieldInstructionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutEmailFieldInstructionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings treats like a value change, so the
                // first pass applies the initial false.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.weltanor.weltanor.BR.shouldShow == variableId) {
            // The cast unboxes the argument, so it must be a non-null Boolean; other ids return
            // false.
            setShouldShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShow(boolean ShouldShow) {
        this.mShouldShow = ShouldShow;
        synchronized(this) {
            // Bit 0x1 alone is enough to pass the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.weltanor.weltanor.BR.shouldShow);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter call during the pass sets
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean shouldShow = mShouldShow;

        // For example, after setShouldShow(true) the mask is 0x1, and 0x1 & 0x3 is non-zero, so
        // goneUnless runs with true. With a mask of 0, the root is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView0, shouldShow);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
