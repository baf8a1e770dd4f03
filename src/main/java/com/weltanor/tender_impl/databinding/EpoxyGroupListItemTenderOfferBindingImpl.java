/*
 * Binds the tender offer list item, which has a root ConstraintLayout, a card and a red-dot
 * ViewStub and no data variables. The public constructor maps the views into a three-slot array.
 * The private constructor passes the card and a ViewStubProxy to the superclass and then
 * invalidates. Each pass clears the dirty bits and runs the red-dot binding, but only when that
 * stub has already been inflated.
 */
package com.weltanor.tender_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_impl.R;

public class EpoxyGroupListItemTenderOfferBindingImpl extends EpoxyGroupListItemTenderOfferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so the two id-mapped views take slots 1 and 2 of the
        // three.
        sViewsWithIds.put(R.id.layout_red_dot, 1);
        sViewsWithIds.put(R.id.card_view_tender, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EpoxyGroupListItemTenderOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyGroupListItemTenderOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        // Registers this binding as the container, so the binding created on stub inflation is
        // tied to it.
        this.layoutRedDot.setContainingBinding(this);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag once mapping has found the root, so the tag cannot be matched
        // again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x1, which is the sole flag declared, and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id without storing anything, because this layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent invalidate from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skipped while the stub is uninflated, since no child binding exists yet.
        if (layoutRedDot.getBinding() != null) {
            executeBindingsOn(layoutRedDot.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
