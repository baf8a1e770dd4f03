/*
 * Fills the dimensions row from four values by keeping one dirty bit per value and, on a rebind,
 * recomputing only the texts whose inputs changed. The products text depends on the text creator
 * and the count. The weight-and-volume text depends on the text creator and both strings. Setters
 * store their value, set their bit under the lock, notify and request a rebind. executeBindings
 * snapshots and clears the bits, calls the text creator and writes its results to the two text
 * views.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;

public class ViewHolderDimensionsDetailOrderDetailBindingImpl extends ViewHolderDimensionsDetailOrderDetailBinding {

    /**
     * With no included layouts and sViewsWithIds null, every binding slot is a tagged view written
     * by an expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewHolderDimensionsDetailOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, txtNumberOfProducts at 1 and the weight-and-volume text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderDimensionsDetailOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: none of the four values is observable, so onFieldChange has nothing
        // to handle.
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
                // Only the invalidateAll bit is set, and both masks in executeBindings include
                // 0x10, so the first rebind writes both texts.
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
        // Unknown ids leave every field unchanged and return false.
        boolean variableSet = true;
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.order_impl.text_creator.OrderTextCreator) variable);
        }
        else if (BR.productCount == variableId) {
            setProductCount((java.lang.Integer) variable);
        }
        else if (BR.totalWeight == variableId) {
            setTotalWeight((java.lang.String) variable);
        }
        else if (BR.totalVolume == variableId) {
            setTotalVolume((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in both masks, so swapping the text creator rebuilds both texts.
     */
    public void setTextCreator(@Nullable com.weltanor.order_impl.text_creator.OrderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    /**
     * Bit 0x2 sits only in mask 0x13, so only the product count text is refreshed.
     */
    public void setProductCount(@Nullable Integer ProductCount) {
        this.mProductCount = ProductCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productCount);
        super.requestRebind();
    }
    /**
     * Bits 0x4 here and 0x8 in setTotalVolume sit only in mask 0x1d, refreshing just the
     * weight-and-volume text.
     */
    public void setTotalWeight(@Nullable String TotalWeight) {
        this.mTotalWeight = TotalWeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalWeight);
        super.requestRebind();
    }
    public void setTotalVolume(@Nullable String TotalVolume) {
        this.mTotalVolume = TotalVolume;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalVolume);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed in one locked step so that bits set by a concurrent setter
        // survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textCreator
        com.weltanor.order_impl.text_creator.OrderTextCreator textCreator = mTextCreator;
        // productCount
        java.lang.Integer productCount = mProductCount;
        // totalWeight
        java.lang.String totalWeight = mTotalWeight;
        // totalVolume
        java.lang.String totalVolume = mTotalVolume;
        // textCreator != null ? textCreator.getTotalProducts(productCount) : null
        java.lang.String textCreatorGetTotalProductsProductCount = null;
        // textCreator != null ? textCreator.getTotalWeightAndVolumeText(totalVolume, totalWeight) : null
        java.lang.String textCreatorGetTotalWeightAndVolumeTextTotalVolumeTotalWeight = null;
        // textCreator != null
        boolean textCreatorJavaLangObjectNull = false;


        textCreatorJavaLangObjectNull = (textCreator) != (null);

        // 0x1d is 0x10 | 0x8 | 0x4 | 0x1. Example: after setTotalWeight alone the mask is 0x4; 0x4
        // & 0x1d is nonzero and 0x4 & 0x13 is zero, so only this text is recomputed.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (textCreatorJavaLangObjectNull) {
                    // read textCreator.getTotalWeightAndVolumeText(totalVolume, totalWeight)
                    textCreatorGetTotalWeightAndVolumeTextTotalVolumeTotalWeight = textCreator.getTotalWeightAndVolumeText(totalVolume, totalWeight);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // With a text creator present, a null productCount is still passed to
            // getTotalProducts; with no text creator the result stays null.
            if (textCreatorJavaLangObjectNull) {
                    // read textCreator.getTotalProducts(productCount)
                    textCreatorGetTotalProductsProductCount = textCreator.getTotalProducts(productCount);
            }
        }

        if ((dirtyFlags & 0x1dL) != 0) {
            // Receives null when textCreator is null, which empties the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textCreatorGetTotalWeightAndVolumeTextTotalVolumeTotalWeight);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfProducts, textCreatorGetTotalProductsProductCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): productCount
        flag 2 (0x4L): totalWeight
        flag 3 (0x8L): totalVolume
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
