/*
 * Binds a Product, a ProductListTextCreator and two show flags onto a greyed product card. It
 * keeps one bit per input in mDirtyFlags, so executeBindings only touches views whose inputs
 * changed. Each setter stores its value, sets its bit, notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears the bits under the object lock, reads the product,
 * builds price, stock and store text, and toggles the unit cards and the stock and store lines.
 * Only the full-invalidate bit 0x10 applies the grayscale filter to the image, so that happens on
 * construction and on invalidateAll.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

/**
 * Keeps the root card in slot 0 and the multiplier card in slot 6 as its own fields; every other
 * mapped view is handed to the superclass.
 */
public class ViewHolderListItemProductDisabledBindingImpl extends ViewHolderListItemProductDisabledBinding  {

    /**
     * Both lookup tables are null, so mapBindings maps no include layouts here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView6;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x10. Bits
     * 0x1 to 0x8 mark textCreator, product, showTotalStock and showTotalStores in that order. Bits
     * 0x20 to 0x100 are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderListItemProductDisabledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots, one per tagged view, and passes the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemProductDisabledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 12 except 6 go to the superclass's view fields in the order its constructor
        // lists them. The 0 says no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag on each located view, then registers this binding on the root and
        // schedules the first full bind.
        this.cardUnit.setTag(null);
        this.cardUnitSmallest.setTag(null);
        this.imageProduct.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.card.MaterialCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtAvailableStock.setTag(null);
        this.txtAvailableStores.setTag(null);
        this.txtMinimumPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtUnit.setTag(null);
        this.txtUnit2.setTag(null);
        this.txtUnitMultiplier.setTag(null);
        this.txtUnitSmallest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 alone satisfies every mask tested on the pending
        // bits in executeBindings; each of those masks includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set; taking the same lock as the writers makes a
        // bit set on another thread visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the ID against the four variables this layout declares and returns false for any
        // other, so a caller can tell the variable does not belong here. The two boolean variables
        // are unboxed by the cast, so they need a non-null Boolean.
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.ProductListTextCreator) variable);
        }
        else if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (529 == variableId) {
            setShowTotalStock((boolean) variable);
        }
        else if (530 == variableId) {
            setShowTotalStores((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * with the same ID that setVariable matches, then request a rebind that runs executeBindings
     * later.
     */
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.ProductListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    public void setShowTotalStock(boolean ShowTotalStock) {
        this.mShowTotalStock = ShowTotalStock;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    public void setShowTotalStores(boolean ShowTotalStores) {
        this.mShowTotalStores = ShowTotalStores;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during binding
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.text_creator.ProductListTextCreator textCreator = mTextCreator;
        com.weltanor.model.Product product = mProduct;
        boolean showTotalStock = mShowTotalStock;
        boolean showTotalStores = mShowTotalStores;
        boolean productShowSmallestUnit = false;
        java.lang.String productUnitOfMeasurementLongName = null;
        java.lang.String productDisplayPhotoUrl = null;
        java.lang.Double minimumPriceValue = null;
        android.text.SpannableStringBuilder minimumPrice = null;
        java.lang.String productProductName = null;
        java.lang.String productSmallestUnitOfMeasurementShortName = null;
        java.lang.Integer productMultiplierToSmallest = null;
        android.text.SpannableStringBuilder totalStores = null;
        java.lang.Integer productAvailableStock = null;
        java.lang.Integer productAvailableStore = null;
        boolean productHideSmallestUnit = false;
        boolean productHasAvailableStore = false;
        boolean productHasAvailableStock = false;
        boolean showTotalStoresProductAvailableStoreInt0 = false;
        boolean showTotalStockProductAvailableStockInt0 = false;
        android.text.SpannableStringBuilder totalStock = null;
        java.lang.String productMultiplierToSmallestString = null;
        double productMinimumPrice = 0;
        int productAvailableStockValue = 0;

        // The texts depend on both product and textCreator, so this block runs when either
        // changes; the inner check limits name, photo and unit reads to product changes. With a
        // null product every value stays null, so safeUnbox turns the price into 0.0 and the stock
        // into 0 before they reach the text creator. With a null textCreator all three texts stay
        // null and their TextViews are cleared.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                if (product != null) {
                    // read product.showSmallestUnit()
                    productShowSmallestUnit = product.showSmallestUnit();
                    // read product.unitOfMeasurementLongName
                    productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                    // read product.displayPhotoUrl
                    productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.smallestUnitOfMeasurementShortName
                    productSmallestUnitOfMeasurementShortName = product.getSmallestUnitOfMeasurementShortName();
                    // read product.multiplierToSmallest
                    productMultiplierToSmallest = product.getMultiplierToSmallest();
                }
                // the multiplier card is shown only while the smallest unit cards are hidden
                productHideSmallestUnit = !productShowSmallestUnit;
                // The multiplier is boxed and may be absent; when it is, txtUnitMultiplier
                // receives null instead of text.
                if (productMultiplierToSmallest != null) {
                    productMultiplierToSmallestString = productMultiplierToSmallest.toString();
                }
            }

            if (product != null) {
                // read product.minimumPrice
                minimumPriceValue = product.getMinimumPrice();
                // read product.availableStore
                productAvailableStore = product.getAvailableStore();
                // read product.availableStock
                productAvailableStock = product.getAvailableStock();
            }
            productMinimumPrice = androidx.databinding.ViewDataBinding.safeUnbox(minimumPriceValue);
            productAvailableStockValue = androidx.databinding.ViewDataBinding.safeUnbox(productAvailableStock);
            if (textCreator != null) {
                totalStores = textCreator.getTotalStores(productAvailableStore);
                minimumPrice = textCreator.getMinimumPriceAsString(productMinimumPrice);
                totalStock = textCreator.getTotalStock(productAvailableStockValue);
            }
        }
        // Turns each show flag into a branch bit: 0x100 or 0x80 for stock, 0x40 or 0x20 for
        // stores. The availability checks below therefore run only for a flag that is true.
        if ((dirtyFlags & 0x16L) != 0) {
            if(showTotalStock) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if(showTotalStores) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Re-reads the counts here because the reads above run only when product or textCreator
        // changed, while a change to a show flag alone still needs them. For example,
        // availableStock 3 gives true, while 0 or null gives false.
        if ((dirtyFlags & 0x140L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                if (product != null) {
                    productAvailableStore = product.getAvailableStore();
                }
                productHasAvailableStore = androidx.databinding.ViewDataBinding.safeUnbox(productAvailableStore) > 0;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (product != null) {
                    productAvailableStock = product.getAvailableStock();
                }
                productHasAvailableStock = androidx.databinding.ViewDataBinding.safeUnbox(productAvailableStock) > 0;
            }
        }
        // With showTotalStores false the store line is hidden whatever the count. With true it
        // shows only for more than zero stores: availableStore 2 shows it, 0 hides it.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read (showTotalStores) ? (safeUnbox(product.availableStore) > 0) : false
            showTotalStoresProductAvailableStoreInt0 = showTotalStores ? productHasAvailableStore : false;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // read (showTotalStock) ? (safeUnbox(product.availableStock) > 0) : false
            showTotalStockProductAvailableStockInt0 = showTotalStock ? productHasAvailableStock : false;
        }
        // On a product change the two smallest-unit cards follow showSmallestUnit and the
        // multiplier card takes the opposite visibility. The image loads from the photo URL, with
        // the ic_product drawable passed alongside.
        if ((dirtyFlags & 0x12L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnit, productShowSmallestUnit);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnitSmallest, productShowSmallestUnit);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView6, productHideSmallestUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit2, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitMultiplier, productMultiplierToSmallestString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitSmallest, productSmallestUnitOfMeasurementShortName);
        }
        // No variable feeds the grayscale call, so it runs only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setGrayScale(this.imageProduct, true);
        }
        // All three texts are pushed whenever product or textCreator changed, even if only one of
        // them did.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvailableStock, totalStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvailableStores, totalStores);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMinimumPrice, minimumPrice);
        }
        // The stock line is gone unless showTotalStock is true and the stock is above zero. The
        // same rule applies to the store line below.
        if ((dirtyFlags & 0x16L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtAvailableStock, showTotalStockProductAvailableStockInt0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtAvailableStores, showTotalStoresProductAvailableStoreInt0);
        }
    }
}
