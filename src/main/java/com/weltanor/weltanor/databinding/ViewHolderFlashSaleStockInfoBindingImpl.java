/*
 * Shows a store's available stock as formatted text in a single TextView inside a FrameLayout.
 * setStore and setTextCreator each store their value, set a dirty bit and schedule a rebind.
 * executeBindings then asks the text creator to format the stock count and writes the result.
 * Because one expression reads both variables, any set bit refreshes the text, including the
 * full-invalidate bit that invalidateAll sets.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a flash sale store's stock (store, textCreator) to one TextView, as the official store stock row does
 * without a unit; dirty bits 0x1 and 0x2 track the variables, and 0x4 forces a full rebind.
 */
public class ViewHolderFlashSaleStockInfoBindingImpl extends ViewHolderFlashSaleStockInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewHolderFlashSaleStockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // index 0 is the root layout and index 1 is txtTotalStock
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The TextView is passed to the superclass, which exposes it as txtTotalStock; only the root
     * is kept in this class.
     */
    private ViewHolderFlashSaleStockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Both tagged views have their mapping tags cleared once they are stored.
        this.mboundView0.setTag(null);
        this.txtTotalStock.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so the first rebind writes the text even
        // if no variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // the BR constants of store and textCreator
        if (549 == variableId) {
            setStore((com.weltanor.model.InventoryStore) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else {
            // Any other id leaves both fields untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable com.weltanor.model.InventoryStore Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This uses the same id that setVariable accepts for the store, so observers of that
        // property hear about the change.
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        // The view is not touched here; the scheduled executeBindings applies the new formatter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No local observable fields exist, so nothing is handled and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and the flags cleared under the lock, so a setter that runs
            // later sets its bit again and causes another rebind.
            mDirtyFlags = 0;
        }
        com.weltanor.model.InventoryStore store = mStore;
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        SpannableStringBuilder totalStock = null;

        // 0x7 is the union of all three bits, so any change reaches this block. Example: with a
        // store set but textCreator null, totalStock stays null and the view receives null text.
        if ((dirtyFlags & 0x7L) != 0) {
            // read textCreator.getTotalStock(store.availableStock, null); a null store or stock counts as 0
            int stock = ViewDataBinding.safeUnbox(store != null ? store.getAvailableStock() : null);
            // The second argument to getTotalStock is always null here.
            totalStock = textCreator != null ? textCreator.getTotalStock(stock, null) : null;
            TextViewBindingAdapter.setText(this.txtTotalStock, totalStock);
        }
    }
    /**
     * The all-ones value never survives construction, because the constructor's invalidateAll
     * overwrites it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): null
    flag mapping end*/
}
