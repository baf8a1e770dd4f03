/*
 * Shows a product's total stock as formatted text in one TextView. The three setters each store a
 * value (text creator, unit, stock), set their own dirty bit and request a rebind. executeBindings
 * later takes and clears those bits under the same lock, asks the text creator for the text and
 * writes it to txtTotalStock. The constructor ends with invalidateAll, so the first pass renders
 * even if no setter is ever called.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewHolderOfficialStoreStockInfoBindingImpl extends ViewHolderOfficialStoreStockInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderOfficialStoreStockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: index 0 is the root ConstraintLayout and index 1 the stock
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderOfficialStoreStockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTotalStock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bits. 0x8 alone is enough because
                // executeBindings tests the combined mask 0xf, so this bit forces the text to be
                // rebuilt from all three current values.
                mDirtyFlags = 0x8L;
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
        if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (608 == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (547 == variableId) {
            setStock((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // The bit is set under the lock executeBindings uses to copy and clear the flags, so a
            // value set during a pass is either seen by that pass or left pending for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    public void setStock(@Nullable java.lang.Integer Stock) {
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(547);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        java.lang.String unit = mUnit;
        java.lang.Integer stock = mStock;
        SpannableStringBuilder totalStockTextViewBindingAdapterGetTotalStockTextCreatorUnitStock = null;
        int stockUnboxed = 0;

        // Any single changed input rebuilds the whole string, since the text depends on all three.
        // For example, setUnit alone sets 0x2, and 0x2 & 0xf is non-zero.
        if ((dirtyFlags & 0xfL) != 0) {
            // read stock, null treated as 0
            stockUnboxed = ViewDataBinding.safeUnbox(stock);
            // Without a text creator the TextView gets null text. A null stock becomes 0, so stock
            // null with unit "kg" still calls getTotalStock(0, "kg"); a null unit is passed
            // through as null.
            totalStockTextViewBindingAdapterGetTotalStockTextCreatorUnitStock = (((textCreator) != null) ? (textCreator.getTotalStock(stockUnboxed,(unit))) : (null));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.txtTotalStock, totalStockTextViewBindingAdapterGetTotalStockTextCreatorUnitStock);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x8
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): unit
        flag 2 (0x4L): stock
        flag 3 (0x8L): null
    flag mapping end*/
}
