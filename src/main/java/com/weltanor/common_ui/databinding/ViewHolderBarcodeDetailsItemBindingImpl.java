/*
 * Implements the barcode details row binding: setters record changed variables as bits, and
 * executeBindings recomputes only what those bits affect. The title comes from a resource id. The
 * value text is the raw value, unless isPrice is true and value is non-null; then the value is
 * parsed as a double and formatted by the PriceTextCreator. Bits above 0x10 are set only on the
 * local copy of the mask inside executeBindings, to choose which branch of that computation runs.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class ViewHolderBarcodeDetailsItemBindingImpl extends ViewHolderBarcodeDetailsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guidelines carry no expressions, so they are found by id and placed in slots 3 and 4
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderBarcodeDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderBarcodeDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root and the two texts have their binding tags cleared; the guidelines, found
        // by id, are left as they are.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (BR.priceTextCreator == variableId) {
            setPriceTextCreator((com.weltanor.common_ui.text_creator.PriceTextCreator) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.Integer) variable);
        }
        else if (BR.isPrice == variableId) {
            setIsPrice((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setPriceTextCreator(@Nullable com.weltanor.common_ui.text_creator.PriceTextCreator PriceTextCreator) {
        this.mPriceTextCreator = PriceTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.priceTextCreator);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsPrice(@Nullable java.lang.Boolean IsPrice) {
        this.mIsPrice = IsPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPrice);
        super.requestRebind();
    }

    /**
     * No observable fields are watched (0 local fields), so no change is ever handled here.
     */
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
        java.lang.String value = mValue;
        int valueJavaLangObjectNullInt1Int0 = 0;
        com.weltanor.common_ui.text_creator.PriceTextCreator priceTextCreator = mPriceTextCreator;
        java.lang.Integer title = mTitle;
        java.lang.Boolean isPrice = mIsPrice;
        double doubleParseDoubleValue = 0.0;
        java.lang.String priceTextCreatorNumberToCurrencyValue = null;
        int isPriceValueJavaLangObjectNullInt1Int0Int0 = 0;
        int titleInt = 0;
        java.lang.String valueIfModelIsPriceBindingValue = null;
        boolean isPriceBoolean = false;

        // Mask 0x14 means title or full refresh; a null title unboxes to 0.
        if ((dirtyFlags & 0x14L) != 0) {


                // read safeUnbox(title)
                titleInt = androidx.databinding.ViewDataBinding.safeUnbox(title);
        }
        // Mask 0x1b covers value, price creator, isPrice and full refresh, so a title-only change
        // (0x4) skips the value text entirely. 0x100 marks isPrice true and 0x80 false, only in
        // this local copy.
        if ((dirtyFlags & 0x1bL) != 0) {


                // read safeUnbox(isPrice)
                isPriceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPrice);
            if((dirtyFlags & 0x1bL) != 0) {
                if(isPriceBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // value is only checked for null on the price branch; otherwise the flag stays 0.
        if ((dirtyFlags & 0x100L) != 0) {



                // read value != null ? 1 : 0
                valueJavaLangObjectNullInt1Int0 = (((value) != (null)) ? (1) : (0));
        }
        if ((dirtyFlags & 0x1bL) != 0) {


                // read isPrice ? (value != null ? 1 : 0) : 0
                isPriceValueJavaLangObjectNullInt1Int0Int0 = ((isPriceBoolean) ? (valueJavaLangObjectNullInt1Int0) : (0));
            // 0x40 means a non-null price to format, 0x20 means show value unchanged. Example:
            // isPrice true with value null gives 0, so 0x20 is set and the text is cleared.
            if((dirtyFlags & 0x1bL) != 0) {
                if((isPriceValueJavaLangObjectNullInt1Int0Int0) != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs only for a non-null price; a non-numeric string makes Double.parseDouble throw
        // NumberFormatException here. Example: "12.5" becomes 12.5 and is passed to
        // numberToCurrency.
        if ((dirtyFlags & 0x40L) != 0) {



                // read Double.parseDouble(value)
                doubleParseDoubleValue = java.lang.Double.parseDouble(value);
                // With no PriceTextCreator the formatted string stays null, so a price value shows
                // as empty text rather than as the raw value.
                if (priceTextCreator != null) {
                    // read priceTextCreator.numberToCurrency(Double.parseDouble(value))
                    priceTextCreatorNumberToCurrencyValue = priceTextCreator.numberToCurrency(doubleParseDoubleValue);
                }
        }
            if((dirtyFlags & 0x1bL) != 0) {
                // price values are shown as currency, anything else as the raw value
                valueIfModelIsPriceBindingValue = ((isPriceValueJavaLangObjectNullInt1Int0Int0) != 0) ? (priceTextCreatorNumberToCurrencyValue) : (value);
            }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // TextView.setText(int) looks the int up as a string resource.
            this.txtTitle.setText(titleInt);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, valueIfModelIsPriceBindingValue);
        }
    }
}
