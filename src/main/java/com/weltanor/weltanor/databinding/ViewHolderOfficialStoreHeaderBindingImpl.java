/*
 * Shows or hides txtHeader based on the isHighlighted variable. setIsHighlighted sets bit 0 and
 * invalidateAll sets bit 1. executeBindings treats either bit as a reason to unbox the Boolean and
 * call goneUnless on the header. A null Boolean is handled as false.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderOfficialStoreHeaderBindingImpl extends ViewHolderOfficialStoreHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views have an id without a binding, so this map is null. mapBindings fills 2 slots: 0 for
     * the root frame and 1 for the header text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewHolderOfficialStoreHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderOfficialStoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 alone. Both masks in executeBindings include 0x2,
                // so the header still updates.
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

    /**
     * Id 245 is the same id setIsHighlighted passes to notifyPropertyChanged. Any other id returns
     * false. A value that is not a Boolean throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (245 == variableId) {
            setIsHighlighted((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before marking the flag and requesting a rebind, so the next pass reads
     * the new value.
     */
    @Override
    public void setIsHighlighted(@Nullable Boolean IsHighlighted) {
        this.mIsHighlighted = IsHighlighted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a set that happens during the pass is kept for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isHighlighted
        java.lang.Boolean isHighlighted = mIsHighlighted;
        // unbox isHighlighted
        boolean isHighlightedValue = false;

        // Example: setIsHighlighted(null) sets 0x1, which passes the 0x3 mask. The null check
        // leaves isHighlightedValue false, so goneUnless receives false.
        if ((dirtyFlags & 0x3L) != 0) {


                if (isHighlighted != null) {
                    // read isHighlighted
                    isHighlightedValue = isHighlighted;
                }
        }
        // Uses the same 0x3 mask as the unboxing above, so the header is only updated when the
        // value was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtHeader, isHighlightedValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bit 0 for isHighlighted */
    /* flag bit 1 for invalidate all */
}
