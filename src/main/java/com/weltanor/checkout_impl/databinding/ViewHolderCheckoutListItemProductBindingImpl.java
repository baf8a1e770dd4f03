/*
 * Fills a checkout product row from a Product and a CheckoutTextCreator and chooses which price
 * views get a visible flag. setTextCreator and setProduct each set a dirty bit and request a
 * rebind. executeBindings snapshots and clears the bits, reads the product fields, and derives two
 * extra bits for flash-sale info being absent (0x10) or present (0x8). It then formats the prices
 * through the text creator. The flash-sale case and the plain case each drive their own set of
 * goneUnless flags. Bit 0x4, set by invalidateAll, also turns on strike-through for the two
 * original-price views.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.checkout_impl.BR;
import com.weltanor.checkout_impl.R;

public class ViewHolderCheckoutListItemProductBindingImpl extends ViewHolderCheckoutListItemProductBinding {

    /**
     * Slots 10 to 13 hold the guidelines, the quantity card and the price barrier, which have ids
     * but no binding expressions; slots 0 to 9 are views with bound expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 10);
        sViewsWithIds.put(R.id.guideline_end, 11);
        sViewsWithIds.put(R.id.layout_quantity, 12);
        sViewsWithIds.put(R.id.barrier_price, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewHolderCheckoutListItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13; slot 3 is a quantity TextView kept privately as mboundView3
        // rather than exposed by the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderCheckoutListItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.imageProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.spacer.setTag(null);
        this.txtOriginalPrice.setTag(null);
        this.txtPrice.setTag(null);
        this.txtPriceOriginal.setTag(null);
        this.txtProductDetail.setTag(null);
        this.txtProductName.setTag(null);
        this.txtSalePrice.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, the only bit that reaches the strike-through block, so the first pass
        // applies it.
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
        // An unknown BR id changes nothing and returns false.
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator) variable);
        }
        else if (BR.product == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 alone redoes only the text formatting, because the 0x6 visibility block does
            // not include this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 triggers every block except the strike-through one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productTextPrice = null;
        java.lang.Double productUnitPrice = null;
        java.lang.Integer productQuantity1 = null;
        com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator textCreator = mTextCreator;
        java.lang.String productUnitOfMeasurementLongName = null;
        java.lang.String productTextQuantity = null;
        com.weltanor.model.Product product = mProduct;
        java.lang.String productDisplayPhotoUrl = null;
        java.lang.String productProductName = null;
        com.weltanor.model.ProductPrice productCurrentPrice = null;
        java.lang.Double productCurrentPriceTierPrice = null;
        java.lang.String enabledProductCurrentPricefTextPrice = null;
        java.lang.String productCurrentPricefTextPrice = null;
        String enabledProductFlashSaleProductInfofTextPrice = null;
        java.lang.Double productCurrentPriceBasePrice = null;
        boolean productFlashSaleProductInfoNonNull = false;
        java.lang.Double flashSaleProductInfoSalePrice = null;
        boolean productFlashSaleProductInfoNull = false;
        com.weltanor.store_api.model.FlashSaleProductInfo productFlashSaleProductInfo = null;

        // Mask 0x7 covers any variable change or invalidate-all. Price and quantity inputs are
        // read from the product even when only the text creator changed, because the texts are
        // re-formatted in that case too.
        if ((dirtyFlags & 0x7L) != 0) {



                if (product != null) {
                    // read product.unitPrice
                    productUnitPrice = product.getUnitPrice();
                    // read product.quantity
                    productQuantity1 = product.getQuantity();
                    // read product.currentPrice
                    productCurrentPrice = product.getCurrentPrice();
                    // read product.flashSaleProductInfo
                    productFlashSaleProductInfo = product.getFlashSaleProductInfo();
                }
            // Name, unit, photo and the flash-sale test depend only on the product, so this block
            // is skipped when dirtyFlags is just 0x1.
            if ((dirtyFlags & 0x6L) != 0) {

                if (product != null) {
                    // read product.unitOfMeasurementLongName
                    productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                    // read product.displayPhotoUrl
                    productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                    // read product.productName
                    productProductName = product.getProductName();
                }


                    // read product.flashSaleProductInfo != null
                    productFlashSaleProductInfoNonNull = (productFlashSaleProductInfo) != (null);
                    // read product.flashSaleProductInfo == null
                    productFlashSaleProductInfoNull = (productFlashSaleProductInfo) == (null);
                // The derived bits go only into the local copy, so later masks can branch on the
                // flash-sale state; they never reach mDirtyFlags.
                if((dirtyFlags & 0x6L) != 0) {
                    if(productFlashSaleProductInfoNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }


                // With a null text creator every formatted string stays null; with a null product
                // the creator is given null values.
                if (textCreator != null) {
                    // read textCreator.getPrice(productUnitPrice)
                    productTextPrice = textCreator.getPrice(productUnitPrice);
                    // read textCreator.getQuantity(productQuantity)
                    productTextQuantity = textCreator.getQuantity(productQuantity1);
                }
                if (productCurrentPrice != null) {
                    // read productCurrentPrice.tierPrice
                    productCurrentPriceTierPrice = productCurrentPrice.getTierPrice();
                    // read productCurrentPrice.basePrice
                    productCurrentPriceBasePrice = productCurrentPrice.getBasePrice();
                }
                if (productFlashSaleProductInfo != null) {
                    // read productFlashSaleProductInfo.salePrice
                    flashSaleProductInfoSalePrice = productFlashSaleProductInfo.getSalePrice();
                }
                // Tier, base and sale prices are formatted whichever views end up flagged, so each
                // price view still holds text for the current product.
                if (textCreator != null) {
                    // read enabledProductCurrentPricefTextPrice = textCreator.getPrice(productCurrentPrice.tierPrice)
                    enabledProductCurrentPricefTextPrice = textCreator.getPrice(productCurrentPriceTierPrice);
                    // read productCurrentPricefTextPrice = textCreator.getPrice(productCurrentPrice.basePrice)
                    productCurrentPricefTextPrice = textCreator.getPrice(productCurrentPriceBasePrice);
                    // read enabledProductFlashSaleProductInfofTextPrice = textCreator.getPrice(productFlashSaleProductInfo.salePrice)
                    enabledProductFlashSaleProductInfofTextPrice = textCreator.getPrice(flashSaleProductInfoSalePrice);
                }
        }

            boolean productCurrentPricePriceDiffBoolean = false;
            // Runs only when flash-sale info is absent and the product or everything changed. The
            // result is true unless basePrice is non-null and equals tierPrice: base 12.0 with
            // tier 10.0 gives true, 10.0 with 10.0 gives false, and a null base gives true.
            if ((dirtyFlags & 0x10L) != 0) {

                    // read whether basePrice differs from tierPrice
                    productCurrentPricePriceDiffBoolean = !(productCurrentPriceBasePrice != null ? productCurrentPriceBasePrice.equals(productCurrentPriceTierPrice) : false);
            }
        boolean enabledProductFlashSaleProductInfoNull = false;
        boolean enabledPriceDiffBooleanFalse = false;
        boolean productFlashSaleProductInfoNull1 = false;
        // Without flash sale productFlashSaleProductInfoNull1 is true, so the spacer's flag equals
        // the price-difference result; with flash sale the flag is false whatever the prices.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !productFlashSaleProductInfo != null
                productFlashSaleProductInfoNull1 = !productFlashSaleProductInfoNonNull;
                // read priceDiffBoolean
                enabledPriceDiffBooleanFalse = (productFlashSaleProductInfoNull1) ? (productCurrentPricePriceDiffBoolean) : false;
        }

            // read priceDiffBoolean
            enabledProductFlashSaleProductInfoNull = (productCurrentPricePriceDiffBoolean) ? (productFlashSaleProductInfoNull) : false;

        // Traced for base 12.0, tier 10.0 and no flash sale: spacer, txtPrice and txtPriceOriginal
        // get true; txtOriginalPrice and txtSalePrice get false. With flash-sale info,
        // txtOriginalPrice and txtSalePrice get true and the other three get false. A null product
        // counts as no flash sale with a null base, so it takes the first pattern.
        if ((dirtyFlags & 0x6L) != 0) {

            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, AppCompatResources.getDrawable(this.imageProduct.getContext(), com.weltanor.checkout_impl.R.drawable.ic_product), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.spacer, enabledPriceDiffBooleanFalse);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtOriginalPrice, productFlashSaleProductInfoNonNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtPrice, productFlashSaleProductInfoNull1);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtPriceOriginal, enabledProductFlashSaleProductInfoNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductDetail, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productProductName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtSalePrice, productFlashSaleProductInfoNonNull);
        }
        // Texts are rewritten on any change, so a new text creator re-formats the current product.
        // txtPrice gets the tier price and txtPriceOriginal the base price; txtOriginalPrice gets
        // the unit price and txtSalePrice the flash-sale price.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productTextQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOriginalPrice, productTextPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, enabledProductCurrentPricefTextPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceOriginal, productCurrentPricefTextPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSalePrice, enabledProductFlashSaleProductInfofTextPrice);
        }
        // Only bit 0x4 matches here, so strike-through is applied once per invalidateAll, not on
        // each variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindStikeThruTextEnabled(this.txtOriginalPrice, true);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindStikeThruTextEnabled(this.txtPriceOriginal, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): product
        flag 2 (0x4L): null
        flag 3 (0x8L): product.flashSaleProductInfo != null
        flag 4 (0x10L): product.flashSaleProductInfo == null
    flag mapping end*/
}
