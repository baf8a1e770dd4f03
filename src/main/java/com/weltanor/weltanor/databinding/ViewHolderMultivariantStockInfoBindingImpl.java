/*
 * Displays a product variant's total-stock line. setStock, setUnit and setTextCreator each store a
 * value, set their own dirty bit and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and writes the text creator's result into txtTotalStock.
 * invalidateAll sets a separate bit so the first pass runs even before any variable is set.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderMultivariantStockInfoBindingImpl extends ViewHolderMultivariantStockInfoBinding {

    /**
     * The layout declares no included layouts and no id-only views, so both lookup tables stay
     * null when mapBindings scans the root.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewHolderMultivariantStockInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into an array of 2 views: index 0 is the root
        // ConstraintLayout and index 1 is the total-stock TextView handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderMultivariantStockInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the view tags that the layout scan read, leaving the views untagged.
        this.rootLayout.setTag(null);
        this.txtTotalStock.setTag(null);
        setRootTag(root);
        // Forces an initial bind so the text reflects the current variables, even when they are
        // all still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x8 alone is enough because executeBindings
                // tests the mask 0xf, which includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the invalidate bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its integer id to the matching setter. An unknown id returns false
        // so the caller knows this layout does not use it. A value of the wrong type fails the
        // cast with ClassCastException.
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
            // Bit 0x1 marks a text creator change; setUnit uses 0x2 and setStock uses 0x4,
            // matching the mapping at the bottom.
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
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to 0 inside the lock means a setter running during this pass sets
            // fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // textCreator
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        // unit
        java.lang.String unit = mUnit;
        // stock
        java.lang.Integer stock = mStock;
        // Stays null when textCreator is null, so the TextView is then given null text.
        java.lang.CharSequence textCreatorTxtTotalStock = null;


        // Mask 0xf covers all three variables plus the invalidate bit, so any change recomputes
        // the whole string. Example: setStock(null) sets 0x4, safeUnbox yields 0, and the text
        // becomes getTotalStock(0, unit).
        if ((dirtyFlags & 0xfL) != 0) {



                // unbox stock
                int stockUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(stock);


                if (textCreator != null) {
                    // read textCreator.getTotalStock(stock, unit)
                    textCreatorTxtTotalStock = textCreator.getTotalStock(stockUnboxed, unit);
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalStock, textCreatorTxtTotalStock);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): unit
        flag 2 (0x4L): stock
        flag 3 (0x8L): null
    flag mapping end*/
}
