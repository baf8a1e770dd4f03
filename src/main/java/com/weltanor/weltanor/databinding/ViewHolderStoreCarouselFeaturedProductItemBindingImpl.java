/*
 * Binds one featured-product row in a store carousel: a text creator, a product-name line limit, a
 * title and a price. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later snapshots and clears those bits under the object lock. It then writes only
 * the views whose inputs changed. The price text is the text creator's getPrice result for the
 * price, and the product name view gets the title and a line limit that defaults to 3.
 * invalidateAll runs at the end of the constructor, so the first pass writes every view.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderStoreCarouselFeaturedProductItemBindingImpl extends ViewHolderStoreCarouselFeaturedProductItemBinding  {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to place and fills
     * only the three slots sized in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderStoreCarouselFeaturedProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 views, which the private
        // constructor casts into place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreCarouselFeaturedProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag on each bound view after mapBindings has located them, then invalidateAll
        // schedules the first full bind.
        this.mboundView0.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x10 alone satisfies every mask in
                // executeBindings, so the next pass writes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-rebind bit, means the views are not yet in
            // sync with the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching typed setter. An unknown id returns false
        // and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.StoreListTextCreator) variable);
        }
        else if (428 == variableId) {
            setProductNameMaxLines((java.lang.Integer) variable);
        }
        else if (588 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * observers of the property id, then request a rebind. The bits are 0x1 textCreator, 0x2
     * productNameMaxLines, 0x4 title and 0x8 price.
     */
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.StoreListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setProductNameMaxLines(@Nullable java.lang.Integer ProductNameMaxLines) {
        this.mProductNameMaxLines = ProductNameMaxLines;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    public void setPrice(double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter that runs during this pass sets
        // a fresh bit for the next rebind instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.text_creator.StoreListTextCreator textCreator = mTextCreator;
        java.lang.Integer productNameMaxLines = mProductNameMaxLines;
        java.lang.String title = mTitle;
        double price = mPrice;
        int productNameMaxLinesViewHolderStoreCarouselFeaturedProductItemJavaLangInteger3Integer2 = 0;
        java.lang.String priceTextCreatorGetPrice = null;
        boolean productNameMaxLinesNull = false;

        // 0x9 combines the textCreator and price bits, so a change to either recomputes the price
        // string; with no text creator the price view receives null text.
        if ((dirtyFlags & (0x10L | 0x9L)) != 0) {

                if (textCreator != null) {
                    // read textCreator.getPrice(price)
                    priceTextCreatorGetPrice = textCreator.getPrice(price);
                }
        }
        // Example: a null productNameMaxLines gives 3 lines and a value of 5 gives 5. The 0x40 or
        // 0x20 bit only records the branch taken, in the local copy.
        if ((dirtyFlags & (0x10L | 0x2L)) != 0) {

                // read productNameMaxLines == null
                productNameMaxLinesNull = (productNameMaxLines) == (null);
            if((dirtyFlags & (0x10L | 0x2L)) != 0) {
                if(productNameMaxLinesNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read productNameMaxLines == null ? 3 : productNameMaxLines
                productNameMaxLinesViewHolderStoreCarouselFeaturedProductItemJavaLangInteger3Integer2 = ((productNameMaxLinesNull) ? (3) : (productNameMaxLines));
        }
        // View writes come after every value is computed, and each is guarded by the same mask
        // that produced its value.
        if ((dirtyFlags & (0x10L | 0x9L)) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, priceTextCreatorGetPrice);
        }
        if ((dirtyFlags & (0x10L | 0x2L)) != 0) {

            this.txtProductName.setMaxLines(productNameMaxLinesViewHolderStoreCarouselFeaturedProductItemJavaLangInteger3Integer2);
        }
        if ((dirtyFlags & (0x10L | 0x4L)) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, title);
        }
    }
    // bit 0x10 marks a full rebind requested by invalidateAll()
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
