/*
 * Binds the product store card, which has no variables of its own. It finds the root card, two
 * guidelines and four view stubs, and wraps each stub in a ViewStubProxy linked to this binding.
 * On each pass it only runs the pending bindings of the stubs that have been inflated. Its single
 * dirty bit is the invalidate-all bit, set at construction and by invalidateAll.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderNormalProductStoreCardBindingImpl extends ViewHolderNormalProductStoreCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets a fixed slot from 1 to 6. Slot 0 is the root card, which is why mapBindings
        // is asked for 7 slots.
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.badge_layout, 3);
        sViewsWithIds.put(R.id.stock_info_layout, 4);
        sViewsWithIds.put(R.id.price_tier_layout, 5);
        sViewsWithIds.put(R.id.btn_add_to_cart_layout, 6);
    }

    public ViewHolderNormalProductStoreCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderNormalProductStoreCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 6 must hold ViewStub instances, because each one is cast and wrapped in a new
        // proxy. The guideline order passed here is end (slot 2) before start (slot 1).
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        // Linking each proxy to this binding ties the layout later inflated from the stub to it,
        // and that layout is then reachable through getBinding.
        this.badgeLayout.setContainingBinding(this);
        this.btnAddToCartLayout.setContainingBinding(this);
        this.cardStoreInfo.setTag(null);
        this.priceTierLayout.setContainingBinding(this);
        this.stockInfoLayout.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flag, not the flags of the bindings inside the stub layouts.
     */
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
     * There are no variables, so every id returns true and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag, then runs the pending bindings of each inflated stub layout in a fixed
     * order. A stub that was never inflated has a null binding and is skipped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        if (this.badgeLayout.getBinding() != null) {
            executeBindingsOn(this.badgeLayout.getBinding());
        }
        if (this.btnAddToCartLayout.getBinding() != null) {
            executeBindingsOn(this.btnAddToCartLayout.getBinding());
        }
        if (this.priceTierLayout.getBinding() != null) {
            executeBindingsOn(this.priceTierLayout.getBinding());
        }
        if (this.stockInfoLayout.getBinding() != null) {
            executeBindingsOn(this.stockInfoLayout.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
