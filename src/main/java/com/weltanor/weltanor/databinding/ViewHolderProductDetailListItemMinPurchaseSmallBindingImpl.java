/*
 * Implements the min-purchase row binding by turning four bound values into the text of
 * txtMinimumOrder and txtPrice. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock, notifies listeners with the variable's id and calls requestRebind.
 * executeBindings later copies and clears those bits in one locked step, then recomputes only the
 * texts whose inputs changed. invalidateAll sets a separate bit that forces both texts to be
 * recomputed, and the constructor calls it so that the first pass fills every view.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

public class ViewHolderProductDetailListItemMinPurchaseSmallBindingImpl extends ViewHolderProductDetailListItemMinPurchaseSmallBinding {

    /**
     * Both stay null because this layout has no included layouts and no views that are located by
     * id alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderProductDetailListItemMinPurchaseSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots with the tagged views: 0 is the root ConstraintLayout, 1
        // is txtMinimumOrder and 2 is txtPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailListItemMinPurchaseSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings once they have been collected.
        this.mboundView0.setTag(null);
        this.txtMinimumOrder.setTag(null);
        this.txtPrice.setTag(null);
        // Records this binding on the root so that DataBindingUtil can recover it later from the
        // view.
        setRootTag(root);
        // Without this call the views would keep their layout text until some setter happened to
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already lies inside both masks
                // tested in executeBindings, so any per-variable bits would be redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value before
            // invalidateAll narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id used by the layout; an unknown id returns false so the
        // caller knows this binding has no such variable.
        if (439 == variableId) {
            setQuantityRange((String) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (608 == variableId) {
            setUnit((String) variable);
        }
        else if (417 == variableId) {
            // The cast unboxes a Double, so a null variable throws NullPointerException here
            // instead of setting 0.0.
            setPrice((double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuantityRange(@Nullable String QuantityRange) {
        this.mQuantityRange = QuantityRange;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x17, so a new quantity range redraws the minimum order
            // text and leaves the price alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x2 lies in both 0x17 and 0x1a, so a new text creator redraws both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setUnit(@Nullable String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            // Like the quantity range, bit 0x4 affects only txtMinimumOrder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setPrice(double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x8 lies only in mask 0x1a, so a new price redraws txtPrice without touching
            // txtMinimumOrder.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so this never
        // reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting together under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quantityRange = mQuantityRange;
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        java.lang.String unit = mUnit;
        double price = mPrice;
        java.lang.String txtMinimumOrderTextCreatorGetMinimumQuantityQuantityRangeUnitJavaLangStringTxtMinimumOrderTextCreatorGetMinimumQuantityQuantityRangeUnit = null;
        android.text.SpannableStringBuilder txtPriceTextCreatorGetPriceJavaLangStringDoubleTxtPriceTextCreatorGetPrice = null;

        // 0x1f covers every bit, so when no bit is set nothing is computed or written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Worked example: after only setUnit the flags are 0x4; 0x4 & 0x17 = 0x4, so the
            // minimum order text is rebuilt, while 0x4 & 0x1a = 0, so the price is skipped.
            if ((dirtyFlags & 0x17L) != 0) {
                    // With no creator the local stays null, so txtMinimumOrder is cleared instead
                    // of keeping its old text.
                    if (textCreator != null) {
                        // read txtMinimumOrder.textCreator.getMinimumQuantity(quantityRange, unit)
                        txtMinimumOrderTextCreatorGetMinimumQuantityQuantityRangeUnitJavaLangStringTxtMinimumOrderTextCreatorGetMinimumQuantityQuantityRangeUnit = textCreator.getMinimumQuantity(quantityRange, unit);
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (textCreator != null) {
                        // read txtPrice.textCreator.getPrice(price)
                        txtPriceTextCreatorGetPriceJavaLangStringDoubleTxtPriceTextCreatorGetPrice = textCreator.getPrice(price);
                    }
            }
        }
        // The writes use the same masks as the reads, so a TextView is touched only when its text
        // was recomputed in this pass.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinimumOrder, txtMinimumOrderTextCreatorGetMinimumQuantityQuantityRangeUnitJavaLangStringTxtMinimumOrderTextCreatorGetMinimumQuantityQuantityRangeUnit);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, txtPriceTextCreatorGetPriceJavaLangStringDoubleTxtPriceTextCreatorGetPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quantityRange
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): unit
        flag 3 (0x8L): price
        flag 4 (0x10L): null
    flag mapping end*/
}
