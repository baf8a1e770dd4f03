/*
 * Implements the min-purchase binding by turning six inputs into two texts through the
 * ProductDetailTextCreator. The price text uses price, unit, current quantity, quantity range and
 * the first-tier flag; the minimum-order text uses quantity range and unit. Each setter stores its
 * value, sets one bit of a seven-bit dirty mask, notifies observers and schedules a rebind.
 * executeBindings takes and clears the mask under the lock and rewrites a text view only when one
 * of its inputs changed.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

public class ViewHolderMultivariantMinPurchaseBindingImpl extends ViewHolderMultivariantMinPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderMultivariantMinPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views by index: 0 is the root, 1 is txtMinimumOrder and 2 is txtPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderMultivariantMinPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMinimumOrder.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies inside both 0x7f and 0x56, so the first pass after construction
                // computes and writes both texts.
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
        if (439 == variableId) {
            setQuantityRange((String) variable);
        }
        else if (93 == variableId) {
            setCurrentQuantity((Integer) variable);
        }
        else if (239 == variableId) {
            setIsFirstTier((Boolean) variable);
        }
        else if (417 == variableId) {
            setPrice((Double) variable);
        }
        else if (582 == variableId) {
            setTextCreator((ProductDetailTextCreator) variable);
        }
        else if (608 == variableId) {
            setUnit((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentQuantity(@Nullable Integer CurrentQuantity) {
        this.mCurrentQuantity = CurrentQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setUnit(@Nullable String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setIsFirstTier(@Nullable Boolean IsFirstTier) {
        this.mIsFirstTier = IsFirstTier;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setQuantityRange(@Nullable String QuantityRange) {
        this.mQuantityRange = QuantityRange;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(439);
        super.requestRebind();
    }
    @Override
    public void setPrice(double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(417);
        // Like every setter here, it flags its bit before requesting the rebind, so several setter
        // calls before the next pass are handled together in one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer currentQuantity = mCurrentQuantity;
        ProductDetailTextCreator textCreator = mTextCreator;
        String unit = mUnit;
        Boolean isFirstTier = mIsFirstTier;
        String quantityRange = mQuantityRange;
        double price = mPrice;
        String quantityWithUnit = null;
        SpannableStringBuilder priceWithUnit = null;

        // Mask 0x7f covers all six input bits plus 0x40, because the price text depends on every
        // input, textCreator included. Null currentQuantity and null isFirstTier are unboxed as 0
        // and false.
        if ((dirtyFlags & 0x7fL) != 0) {
            int currentQuantityInt = ViewDataBinding.safeUnbox(currentQuantity);
            boolean isFirstTierUnboxed = ViewDataBinding.safeUnbox(isFirstTier);
            // When textCreator is null, both texts stay null and that null is still passed to the
            // text views below whenever their masks match.
            if (textCreator != null) {
                // read textCreator.priceWithUnit(price, unit, currentQuantity, quantityRange, isFirstTier)
                priceWithUnit = textCreator.getPriceWithUnit(price, unit, currentQuantityInt, quantityRange, isFirstTierUnboxed);
                // Mask 0x56 is textCreator 0x2 plus unit 0x4 plus quantityRange 0x10 plus 0x40.
                // For example, after only setPrice the mask is 0x20, and 0x20 & 0x56 = 0, so the
                // minimum-order text is not recomputed.
                if ((dirtyFlags & 0x56L) != 0) {
                    // read textCreator.quantityWithUnit(quantityRange, unit)
                    quantityWithUnit = textCreator.getQuantityWithUnit(quantityRange, unit);
                }
            }
        }
        // Because 0x56 is a subset of 0x7f, quantityWithUnit has already been computed whenever
        // this branch runs.
        if ((dirtyFlags & 0x56L) != 0) {
            TextViewBindingAdapter.setText(this.txtMinimumOrder, quantityWithUnit);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            TextViewBindingAdapter.setText(this.txtPrice, priceWithUnit);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so there are no field changes
        // to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentQuantity
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): unit
        flag 3 (0x8L): isFirstTier
        flag 4 (0x10L): quantityRange
        flag 5 (0x20L): price
        flag 6 (0x40L): null
    flag mapping end*/
}
