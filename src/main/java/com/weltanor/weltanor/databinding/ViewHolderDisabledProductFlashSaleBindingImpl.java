/*
 * Binds a Product, a price text creator and a flash-sale text creator onto a product card with two
 * images, price and name texts, a unit layout, a seek bar and a stock label. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears those bits under the object lock and recomputes only the view values whose inputs
 * changed. Bit 0x8 marks a full rebind, is set by invalidateAll, and is the only bit that applies
 * setGrayScale(true) to both images and strike-through to the original price. Views are resolved
 * once in the constructor through mapBindings and kept as final fields.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.text_creator.FlashSaleTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

public class ViewHolderDisabledProductFlashSaleBindingImpl extends ViewHolderDisabledProductFlashSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: slots 10 to 13 take the four
        // parent guidelines and slot 14 the txt_label_minimum_price view. Slot 14 is the highest,
        // so the array needs the 15 entries the public constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_start, 10);
        sViewsWithIds.put(R.id.parent_end, 11);
        sViewsWithIds.put(R.id.parent_top, 12);
        sViewsWithIds.put(R.id.parent_bottom, 13);
        sViewsWithIds.put(R.id.txt_label_minimum_price, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The inflated views arrive under root; mapBindings walks them into a 15-slot array, using
     * sViewsWithIds for the id-mapped views, and the private constructor then casts each slot to
     * its view type.
     */
    public ViewHolderDisabledProductFlashSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewHolderDisabledProductFlashSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each view that receives a value in executeBindings has its tag reset to null here; the
        // guidelines and slot 14 are left alone because nothing is bound to them.
        this.imageProduct.setTag(null);
        this.layoutTxtUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.seekBarStockInfo.setTag(null);
        this.txtOriginalPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtSalePrice.setTag(null);
        this.txtUnit.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; invalidateAll replaces
        // that with 0x8, so the first executeBindings runs every branch, because each mask tested
        // there contains 0x8.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending variable bits are dropped; nothing is lost, because
     * 0x8 alone passes the 0xa, 0xb, 0xe and 0xf tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings, which zeroes the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the same numbers each setter passes to notifyPropertyChanged; for example, 420
     * casts the value to Product and calls setProduct. An unknown id returns false and changes
     * nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (429 == variableId) {
            setProductTextCreator((com.weltanor.discover.text_creator.ProductListTextCreator) variable);
        }
        else if (420 == variableId) {
            setProduct((Product) variable);
        }
        else if (154 == variableId) {
            setFlashSaleTextCreator((FlashSaleTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters keep this order: store the value, set the bit under the lock, notify, then
     * request a rebind, so the pending bind sees the bit. Bit 0x1 alone passes only the 0xb and
     * 0xf masks, so a new price text creator refreshes just the two price texts.
     */
    @Override
    public void setProductTextCreator(@Nullable com.weltanor.discover.text_creator.ProductListTextCreator ProductTextCreator) {
        this.mProductTextCreator = ProductTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in masks 0xa, 0xb and 0xe, so a new product refreshes every product-derived view,
     * but not the settings guarded by 0x8.
     */
    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    /**
     * Bit 0x4 meets only mask 0xe, so a new flash-sale text creator rebuilds just the stock label
     * in mboundView9.
     */
    @Override
    public void setFlashSaleTextCreator(@Nullable FlashSaleTextCreator flashSaleTextCreator) {
        this.mFlashSaleTextCreator = flashSaleTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    /**
     * The base constructor gets a local field count of 0, so no observed field exists and field
     * changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step; a setter that runs during the bind
        // sets fresh bits, which trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local; every derived value starts at null, false or 0,
        // and views get that default when its source is null.
        com.weltanor.discover.text_creator.ProductListTextCreator productTextCreator = mProductTextCreator;
        Product product = mProduct;
        com.weltanor.common_ui.text_creator.FlashSaleTextCreator flashSaleTextCreator = mFlashSaleTextCreator;
        java.lang.String productUnitOfMeasurementLongName = null;
        com.weltanor.model.StockStatusFlashSale productFlashSaleProductInfoFlashSaleStockInfo = null;
        boolean productShowSmallestUnit = false;
        java.lang.String productDisplayPhotoUrl = null;
        int productFlashSaleProductInfoStockSoldPercentage = 0;
        java.lang.String productTextCreatorPriceMinimumPrice = null;
        java.lang.String productTextCreatorPriceSalePrice = null;
        boolean productIsOfficialStore = false;
        java.lang.String flashSaleTextCreatorFlashSaleStockInfoLabelProductFlashSaleProductInfoFlashSaleStockInfo = null;
        java.lang.String productProductName = null;
        com.weltanor.store_api.model.FlashSaleProductInfo productFlashSaleProductInfo = null;
        boolean productShowSmallestUnitInverted = false;

        // Mask 0xf covers every flag, so this block runs on any change, and the inner masks choose
        // the work.
        if ((dirtyFlags & 0xfL) != 0) {
            // Product fields are read only when the product changed or on a full rebind; with a
            // null product they keep their defaults, and the inverted unit flag becomes true.
            if ((dirtyFlags & 0xaL) != 0) {
                if (product != null) {
                    productShowSmallestUnit = product.showSmallestUnit();
                    productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                    productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                    productIsOfficialStore = product.isOfficialStore();
                    productProductName = product.getProductName();
                }
                productShowSmallestUnitInverted = !productShowSmallestUnit;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // safeUnbox turns a null minimum price, or a null product, into 0.0, so a non-null
                // text creator is still asked to format 0.0; a null creator leaves the text null.
                double viewDataBindingSafeUnboxProductMinimumPrice = ViewDataBinding.safeUnbox(product != null ? product.getMinimumPrice() : null);
                if (productTextCreator != null) {
                    productTextCreatorPriceMinimumPrice = productTextCreator.getPrice(viewDataBindingSafeUnboxProductMinimumPrice);
                }
            }
            // The flash-sale info is fetched on any change, because the percentage, the sale price
            // and the stock info all come from it under different masks.
            if (product != null) {
                productFlashSaleProductInfo = product.getFlashSaleProductInfo();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // A missing info object or a null percentage gives 0, which becomes the seek bar
                // progress.
                productFlashSaleProductInfoStockSoldPercentage = ViewDataBinding.safeUnbox(productFlashSaleProductInfo != null ? productFlashSaleProductInfo.getStockSoldPercentage() : null);
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // The sale price follows the minimum-price rule (null becomes 0.0 before
                // formatting) and shares mask 0xb, so the two price texts always change together.
                double viewDataBindingSafeUnboxSalePrice = ViewDataBinding.safeUnbox(productFlashSaleProductInfo != null ? productFlashSaleProductInfo.getSalePrice() : null);
                if (productTextCreator != null) {
                    productTextCreatorPriceSalePrice = productTextCreator.getPrice(viewDataBindingSafeUnboxSalePrice);
                }
            }
            // The stock info is read under mask 0xe, which also carries the flash-sale creator
            // bit, because the label depends on both the product and that creator.
            if ((dirtyFlags & 0xeL) != 0 && productFlashSaleProductInfo != null) {
                productFlashSaleProductInfoFlashSaleStockInfo = productFlashSaleProductInfo.getFlashSaleStockInfo();
            }
        }
        // The stock info is passed even when null, as for a product without flash-sale info; only
        // a null creator skips the call and leaves the label null.
        if ((dirtyFlags & 0xeL) != 0 && flashSaleTextCreator != null) {
            flashSaleTextCreatorFlashSaleStockInfoLabelProductFlashSaleProductInfoFlashSaleStockInfo = flashSaleTextCreator.getFlashSaleStockInfoLabel(productFlashSaleProductInfoFlashSaleStockInfo);
        }
        // constant bindings, applied only on a full rebind
        if ((dirtyFlags & 0x8L) != 0) {
            // Only invalidateAll sets 0x8, so these calls run in the first bind after construction
            // and after each later invalidateAll, never on a plain setter change.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setGrayScale(this.imageProduct, true);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.setGrayScale(this.mboundView1, true);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindStikeThruTextEnabled(this.txtOriginalPrice, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null, null);
            // The unit layout is given the negation of showSmallestUnit, so the value passed is
            // true when the product reports false or when there is no product.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.layoutTxtUnit, productShowSmallestUnitInverted);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, productIsOfficialStore);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarStockInfo, productFlashSaleProductInfoStockSoldPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, productUnitOfMeasurementLongName);
        }
        // mboundView9 takes the label computed above, and is set to null whenever the flash-sale
        // creator is absent.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, flashSaleTextCreatorFlashSaleStockInfoLabelProductFlashSaleProductInfoFlashSaleStockInfo);
        }
        // The original price shows the formatted minimum price and the sale price shows the
        // formatted flash-sale price; both are null without a price text creator.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOriginalPrice, productTextCreatorPriceMinimumPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSalePrice, productTextCreatorPriceSalePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productTextCreator
        flag 1 (0x2L): product
        flag 2 (0x4L): flashSaleTextCreator
        flag 3 (0x8L): null
    flag mapping end*/
}
