/*
 * Renders one text line that the CartTextCreator builds from the store's product count, its weight
 * formatted in kg and its formatted volume. The store and text-creator setters each set a dirty
 * bit under the lock and request a rebind, and invalidateAll sets a third bit. executeBindings
 * snapshots and clears the bits, reads the three store values if a store is present, asks the text
 * creator for the combined line and sets it on the TextView. Any set bit recomputes the whole
 * line, because both variables feed the same single output.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.checkout_impl.BR;

public class ViewHolderDimensionsDetailCartBindingImpl extends ViewHolderDimensionsDetailCartBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewHolderDimensionsDetailCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped by binding tag: 0 the ConstraintLayout root and 1 the TextView that
        // shows the line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderDimensionsDetailCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because neither variable is observed for field changes, and
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text view is written once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both checks in executeBindings test the mask 0x7.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false and leave the state unchanged.
        if (BR.store == variableId) {
            setStore((com.weltanor.model.InventoryStore) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.CartTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable com.weltanor.model.InventoryStore Store) {
        this.mStore = Store;
        synchronized(this) {
            // Bit 0x1 marks the store dirty. The lock pairs with the snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.CartTextCreator TextCreator) {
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
        synchronized(this) {
            // Clearing inside the lock means a setter racing with the view update schedules a new
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.model.InventoryStore store = mStore;
        com.weltanor.common_ui.text_creator.CartTextCreator textCreator = mTextCreator;
        java.lang.Integer productCount = null;
        java.lang.String totalVolume = null;
        java.lang.String totalWeight = null;
        java.lang.String dimensionsDetail = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Without a store, all three arguments stay null and are still passed to
            // getDimensionsDetail. productCount stays a boxed Integer, so no unboxing happens
            // here.
            if (store != null) {
                // read store.productCount
                productCount = store.getProductCount();
                // read store.formattedTotalWeightInKg
                totalWeight = store.getFormattedTotalWeightInKg();
                // read store.formattedTotalVolume
                totalVolume = store.getFormattedTotalVolume();
            }
            // Without a text creator, dimensionsDetail stays null and the text view is given null.
            if (textCreator != null) {
                // read textCreator.getDimensionsDetail(productCount, totalWeight, totalVolume)
                dimensionsDetail = textCreator.getDimensionsDetail(productCount, totalWeight, totalVolume);
            }
        }
        // Same 0x7 mask as above: a change to either variable, or invalidateAll, rewrites the
        // line. For example, 0x2 alone after setTextCreator still rereads the store.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dimensionsDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): null
    flag mapping end*/
}
