/*
 * Fills the three price text views of the flash-sale pricing layout from five inputs. Each setter
 * stores its value, sets one dirty bit, notifies its property id and requests a rebind.
 * executeBindings takes a snapshot of the bits, clears them, and then recomputes through the
 * ProductDetailTextCreator only the texts whose inputs changed. The unit and the text creator feed
 * every text, so changing either one redraws all three.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.bindings.TextViewBindingAdapterKt;
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

public class ViewHolderFlashSalePricingBindingImpl extends ViewHolderFlashSalePricingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 text creator, 0x2 unit, 0x4 discounted price, 0x8 quantity, 0x10 price, 0x20 full
     * refresh. Every bit starts set, so bindings count as pending until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderFlashSalePricingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, read by the other constructor: the root at 0, minimum order at 1, price at 2
        // and old price at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderFlashSalePricingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMinimumOrder.setTag(null);
        this.txtOldPrice.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, since every branch in executeBindings tests it.
                mDirtyFlags = 0x20L;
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
        // The ids match the notifyPropertyChanged calls in the setters below; an unknown id
        // returns false.
        if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (608 == variableId) {
            setUnit((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setDiscountedPrice((java.lang.Double) variable);
        }
        else if (437 == variableId) {
            setQuantity((java.lang.Integer) variable);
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
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setDiscountedPrice(@Nullable java.lang.Double DiscountedPrice) {
        this.mDiscountedPrice = DiscountedPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setQuantity(@Nullable java.lang.Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ProductDetailTextCreator textCreator = mTextCreator;
        java.lang.String unit = mUnit;
        java.lang.Double discountedPrice = mDiscountedPrice;
        java.lang.Integer quantity = mQuantity;
        java.lang.Double price = mPrice;
        // These stay null when textCreator is null, and the null values are then written into the
        // text views.
        SpannableStringBuilder priceWithUnit = null;
        SpannableStringBuilder oldPriceWithUnit = null;
        SpannableStringBuilder minimumQuantityOneTier = null;

        // 0x27 is full refresh, discounted price, unit and text creator. For example,
        // setDiscountedPrice sets 0x4, and 0x4 & 0x27 is non-zero, so only the current price is
        // rebuilt; a null discounted price is formatted as 0.0. This call passes true, while the
        // old-price call below passes false.
        if ((dirtyFlags & 0x27L) != 0) {
            double discountedPriceValue = ViewDataBinding.safeUnbox(discountedPrice);
            if (textCreator != null) {
                priceWithUnit = textCreator.getPriceWithUnit(discountedPriceValue, unit, true);
            }
        }
        // 0x2b is full refresh, quantity, unit and text creator; a null quantity becomes 0.
        if ((dirtyFlags & 0x2bL) != 0) {
            int quantityValue = ViewDataBinding.safeUnbox(quantity);
            if (textCreator != null) {
                minimumQuantityOneTier = textCreator.getMinimumQuantityOneTier(quantityValue, unit);
            }
        }
        // 0x33 is full refresh, price, unit and text creator. For example, setUnit sets 0x2, which
        // falls in all three masks, so every text is rebuilt.
        if ((dirtyFlags & 0x33L) != 0) {
            double priceValue = ViewDataBinding.safeUnbox(price);
            if (textCreator != null) {
                oldPriceWithUnit = textCreator.getPriceWithUnit(priceValue, unit, false);
            }
        }

        if ((dirtyFlags & 0x2bL) != 0) {
            this.txtMinimumOrder.setText(minimumQuantityOneTier);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The old price goes through the library TextViewBindingAdapter rather than a direct
            // setText call.
            TextViewBindingAdapter.setText(this.txtOldPrice, oldPriceWithUnit);
        }
        // Strike-through is applied only on a full refresh, because its argument is the constant
        // true.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapterKt.bindStikeThruTextEnabled(this.txtOldPrice, true);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.txtPrice.setText(priceWithUnit);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }
}
