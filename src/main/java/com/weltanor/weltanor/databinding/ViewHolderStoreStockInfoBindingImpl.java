/*
 * Binds a stock-info row: two setters store a SpannableStringBuilder and set a dirty bit, and
 * executeBindings later copies each marked value into its TextView. The shared state is
 * mDirtyFlags. Setters OR bits into it under the object lock, invalidateAll replaces it with the
 * full-refresh bit, and executeBindings reads and clears it in one step. setVariable routes
 * generic variable ids to the typed setters. The other four setters only store their value and
 * start no redraw.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHolderStoreStockInfoBindingImpl extends ViewHolderStoreStockInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x40. Bit 0x1 tracks selectedPrice and bit 0x4 tracks stockItem.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ViewHolderStoreStockInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and fills a three-slot array, with slot 0 holding
        // the root ConstraintLayout. No include or id-only views are listed, because both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreStockInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so no
        // binding tags are left on them.
        this.currentSelectedPrice.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtTotalStock.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from the view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. The 0x40 bit is part of both masks in
                // executeBindings, so on its own it forces both text views to refresh.
                mDirtyFlags = 0x40L;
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
        if (468 == variableId) {
            setSelectedPrice((android.text.SpannableStringBuilder) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (548 == variableId) {
            setStockItem((android.text.SpannableStringBuilder) variable);
        }
        else if (608 == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (401 == variableId) {
            setPerUnit((java.lang.String) variable);
        }
        else if (547 == variableId) {
            setStock((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedPrice(@Nullable android.text.SpannableStringBuilder SelectedPrice) {
        this.mSelectedPrice = SelectedPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed here is the same one setVariable maps to this setter, so observers of that
        // property are told about the change.
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind, so changing it alone updates no view.
        this.mTextCreator = TextCreator;
    }
    @Override
    public void setStockItem(@Nullable android.text.SpannableStringBuilder StockItem) {
        this.mStockItem = StockItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    @Override
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
    }
    @Override
    public void setPerUnit(@Nullable java.lang.String PerUnit) {
        this.mPerUnit = PerUnit;
    }
    @Override
    public void setStock(@Nullable java.lang.Integer Stock) {
        this.mStock = Stock;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setter that races with this pass ORs its
        // bit into the fresh zero, so the next pass picks it up and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder selectedPrice = mSelectedPrice;
        android.text.SpannableStringBuilder stockItem = mStockItem;
        // Example: after only setStockItem, flags are 0x4. Since 0x4 & 0x41 is 0,
        // currentSelectedPrice is left alone, while 0x4 & 0x44 is 0x4, so txtTotalStock is set.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSelectedPrice, selectedPrice);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalStock, stockItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
