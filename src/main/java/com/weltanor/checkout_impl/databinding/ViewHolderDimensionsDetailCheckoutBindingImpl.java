/*
 * Writes two text views from the InventoryStore and the CheckoutTextCreator: a product-count text
 * and a combined weight-and-volume text. The setters set dirty bits 0x1 and 0x2 under the lock and
 * request a rebind, and invalidateAll sets 0x4. executeBindings snapshots and clears the mask,
 * unboxes the store's product count to an int (0 when missing) and asks the text creator for both
 * strings. It then writes both views whenever any bit is set. Neither view is updated on its own,
 * so changing only the store still recomputes both texts.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.checkout_impl.BR;

public class ViewHolderDimensionsDetailCheckoutBindingImpl extends ViewHolderDimensionsDetailCheckoutBinding {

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
    private final android.widget.TextView mboundView2;

    public ViewHolderDimensionsDetailCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views by binding tag: 0 the ConstraintLayout root, 1 txtNumberOfProducts, 2 the
        // weight-and-volume TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderDimensionsDetailCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no variable is observed for field changes, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtNumberOfProducts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both texts, since each check in executeBindings uses 0x7.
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
        // Unknown variable ids return false; a wrong-typed value for a known id fails the cast.
        if (BR.store == variableId) {
            setStore((com.weltanor.model.InventoryStore) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator) variable);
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
    public void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator TextCreator) {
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
            // Clearing inside the lock means a setter that races the view writes schedules another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.model.InventoryStore store = mStore;
        com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator textCreator = mTextCreator;
        java.lang.Integer productCount = null;
        int storeTotalProducts = 0;
        java.lang.String totalWeightVolume = null;
        java.lang.String totalProducts = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // productCount stays null without a store. safeUnbox then turns null into 0, so
            // getTotalProducts receives 0 instead of the unboxing throwing. For example, a count
            // of 5 yields getTotalProducts(5).
            if (store != null) {
                // read store.productCount
                productCount = store.getProductCount();
            }
            // The store is passed even when null. Only the text creator is null-checked here.
            if (textCreator != null) {
                // read textCreator.getTotalWeightAndVolumeText(store)
                totalWeightVolume = textCreator.getTotalWeightAndVolumeText(store);
            }
            // read safeUnbox(productCount)
            storeTotalProducts = androidx.databinding.ViewDataBinding.safeUnbox(productCount);
            // This check depends only on the text creator; storeTotalProducts is already a plain
            // int here.
            if (textCreator != null) {
                // read textCreator.getTotalProducts(storeTotalProducts)
                totalProducts = textCreator.getTotalProducts(storeTotalProducts);
            }
        }
        // Both views are written together under the same mask, including with null text when the
        // text creator is missing.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, totalWeightVolume);
            TextViewBindingAdapter.setText(this.txtNumberOfProducts, totalProducts);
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
