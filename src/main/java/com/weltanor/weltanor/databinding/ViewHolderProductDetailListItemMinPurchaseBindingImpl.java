/*
 * Implements the minimum-purchase row binding. Each of eight variable ids maps to a setter that
 * stores the value, sets one bit in mDirtyFlags and requests a rebind. executeBindings copies and
 * clears those bits, then recomputes only the outputs whose inputs changed: the price text, the
 * range text, the one-tier minimum text, and a visibility pair driven by oneTierOnly. Text comes
 * from ProductDetailTextCreator. Bit 0x100, set by invalidateAll, is part of every mask, so it
 * forces a full refresh.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderProductDetailListItemMinPurchaseBindingImpl extends ViewHolderProductDetailListItemMinPurchaseBinding  {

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

    public ViewHolderProductDetailListItemMinPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root layout, and indexes 1 to 3 are the first-tier,
        // minimum-order and price TextViews, passed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailListItemMinPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings found these views by their tags; the tags are cleared now that the views are
        // held in fields.
        this.txtFirstTierOnly.setTag(null);
        this.txtMinimumOrder.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // Runs after the field initializer and replaces the all-ones flags with 0x100 alone. That
        // bit is in every mask, so the first pass fills all four outputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Discards any pending bits and keeps only 0x100, which still triggers every
                // branch in executeBindings.
                mDirtyFlags = 0x100L;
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
        // Ids are compared one by one. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (93 == variableId) {
            setCurrentQuantity((java.lang.Integer) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (608 == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setMinimumQuantity((java.lang.Integer) variable);
        }
        else if (239 == variableId) {
            setIsFirstTier((java.lang.Boolean) variable);
        }
        else if (382 == variableId) {
            setOneTierOnly((java.lang.Boolean) variable);
        }
        else if (439 == variableId) {
            setQuantityRange((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCurrentQuantity(@Nullable java.lang.Integer CurrentQuantity) {
        this.mCurrentQuantity = CurrentQuantity;
        // Bit 0x1 is only in mask 0x1d7, so a new current quantity rebuilds the price text alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x2 is in the price, range and minimum masks, so a new text creator rebuilds all
            // three texts but not the visibility pair.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            // Bit 0x4: the unit feeds the price, range and minimum texts, so it is in masks 0x1d7,
            // 0x146 and 0x10e.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }

    @Override
    public void setMinimumQuantity(@Nullable java.lang.Integer MinimumQuantity) {
        this.mMinimumQuantity = MinimumQuantity;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x10e, so only the one-tier minimum text is rebuilt.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    public void setIsFirstTier(@Nullable java.lang.Boolean IsFirstTier) {
        this.mIsFirstTier = IsFirstTier;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x1d7, so the first-tier flag affects just the price
            // text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setOneTierOnly(@Nullable java.lang.Boolean OneTierOnly) {
        this.mOneTierOnly = OneTierOnly;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x120. It drives the visibility of two views and
            // changes no text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }

    @Override
    public void setQuantityRange(@Nullable java.lang.String QuantityRange) {
        this.mQuantityRange = QuantityRange;
        synchronized(this) {
            // Bit 0x40 is in masks 0x1d7 and 0x146, so a new range rebuilds the price text and the
            // minimum-order text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x1d7, so a new price rebuilds only the price text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so there is nothing to react to
        // and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step ensures a setter that runs after this
        // point sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A setter racing with this pass has also set
        // a new bit, so its value appears in the next pass at the latest.
        java.lang.Integer currentQuantity = mCurrentQuantity;
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        java.lang.String unit = mUnit;
        java.lang.Integer minimumQuantity = mMinimumQuantity;
        java.lang.Boolean isFirstTier = mIsFirstTier;
        java.lang.Boolean oneTierOnly = mOneTierOnly;
        java.lang.String quantityRange = mQuantityRange;
        java.lang.Double price = mPrice;

        // These defaults stand in for null inputs: a missing quantity or price becomes 0 and a
        // missing flag becomes false. Text results stay null when no text creator is set.
        boolean androidxDatabindingViewDataBindingSafeUnboxMOneTierOnly = false;
        java.lang.String textCreatorGetQuantityWithUnitQuantityRangeUnit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMOneTierOnly1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxMMinimumQuantity = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCurrentQuantity = 0;
        double androidxDatabindingViewDataBindingSafeUnboxPrice = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFirstTier = false;
        android.text.SpannableStringBuilder textCreatorGetMinimumQuantityOneTierMMinimumQuantityMUnit = null;
        android.text.SpannableStringBuilder textCreatorGetPriceWithUnitPriceUnitCurrentQuantityQuantityRange = null;

        // Mask 0x1d7 is 0x100, 0x80, 0x40, 0x10, 0x4, 0x2 and 0x1 combined: price, range,
        // first-tier, unit, text creator, current quantity or a full refresh. Example: setPrice
        // alone gives 0x80, which passes this mask but not 0x146, 0x10e or 0x120, so only txtPrice
        // changes.
        if ((dirtyFlags & 0x1d7L) != 0) {


                if (currentQuantity != null) {
                    // read CurrentQuantity
                    androidxDatabindingViewDataBindingSafeUnboxCurrentQuantity = androidx.databinding.ViewDataBinding.safeUnbox(currentQuantity);
                }
                if (isFirstTier != null) {
                    // read IsFirstTier
                    androidxDatabindingViewDataBindingSafeUnboxIsFirstTier = androidx.databinding.ViewDataBinding.safeUnbox(isFirstTier);
                }
                if (price != null) {
                    // read Price
                    androidxDatabindingViewDataBindingSafeUnboxPrice = androidx.databinding.ViewDataBinding.safeUnbox(price);
                }


                // With a null text creator, the price text stays null and that null is what
                // txtPrice receives.
                if (textCreator != null) {
                    // read CurrentQuantity, IsFirstTier, Price, QuantityRange, Unit
                    textCreatorGetPriceWithUnitPriceUnitCurrentQuantityQuantityRange = textCreator.getPriceWithUnit(androidxDatabindingViewDataBindingSafeUnboxPrice, unit, androidxDatabindingViewDataBindingSafeUnboxCurrentQuantity, quantityRange, androidxDatabindingViewDataBindingSafeUnboxIsFirstTier);
                }
        }
        // Mask 0x146 is 0x100, 0x40, 0x4 and 0x2 combined: quantity range, unit, text creator or a
        // full refresh.
        if ((dirtyFlags & 0x146L) != 0) {



                if (textCreator != null) {
                    // read QuantityRange, Unit
                    textCreatorGetQuantityWithUnitQuantityRangeUnit = textCreator.getQuantityWithUnit(quantityRange, unit);
                }
        }
        // Mask 0x10e is 0x100, 0x8, 0x4 and 0x2 combined: minimum quantity, unit, text creator or
        // a full refresh. A null minimum quantity is passed on as 0.
        if ((dirtyFlags & 0x10eL) != 0) {

                if (minimumQuantity != null) {
                    // read MinimumQuantity
                    androidxDatabindingViewDataBindingSafeUnboxMMinimumQuantity = androidx.databinding.ViewDataBinding.safeUnbox(minimumQuantity);
                }


                if (textCreator != null) {
                    // read MinimumQuantity, Unit
                    textCreatorGetMinimumQuantityOneTierMMinimumQuantityMUnit = textCreator.getMinimumQuantityOneTier(androidxDatabindingViewDataBindingSafeUnboxMMinimumQuantity, unit);
                }
        }
        // Mask 0x120 is 0x100 plus 0x20. oneTierOnly is unboxed without a null check because
        // safeUnbox returns false for null. The negated copy is kept for the second view.
        if ((dirtyFlags & 0x120L) != 0) {

                // read OneTierOnly
                androidxDatabindingViewDataBindingSafeUnboxMOneTierOnly = androidx.databinding.ViewDataBinding.safeUnbox(oneTierOnly);


                // read !OneTierOnly
                androidxDatabindingViewDataBindingSafeUnboxMOneTierOnly1 = !androidxDatabindingViewDataBindingSafeUnboxMOneTierOnly;
        }
        // Each apply step reuses the mask of its compute step, so a view is written only when its
        // value was recomputed in this same pass.
        if ((dirtyFlags & 0x10eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstTierOnly, textCreatorGetMinimumQuantityOneTierMMinimumQuantityMUnit);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The two views receive opposite flags: txtFirstTierOnly gets oneTierOnly and
            // txtMinimumOrder gets its negation. For example, true passes true and false, and a
            // null flag passes false and true.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtFirstTierOnly, androidxDatabindingViewDataBindingSafeUnboxMOneTierOnly);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtMinimumOrder, androidxDatabindingViewDataBindingSafeUnboxMOneTierOnly1);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            // Receives the range text, or null when no text creator is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinimumOrder, textCreatorGetQuantityWithUnitQuantityRangeUnit);
        }
        if ((dirtyFlags & 0x1d7L) != 0) {

            // Same mask as the compute step above, so a change to any of the six inputs rewrites
            // the price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, textCreatorGetPriceWithUnitPriceUnitCurrentQuantityQuantityRange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentQuantity
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): unit
        flag 3 (0x8L): minimumQuantity
        flag 4 (0x10L): isFirstTier
        flag 5 (0x20L): oneTierOnly
        flag 6 (0x40L): quantityRange
        flag 7 (0x80L): price
        flag 8 (0x100L): null
    flag mapping end*/
}
