/*
 * Copies a product, two text creators and a click listener onto the flash-sale product row, doing
 * the work lazily through a bitmask of dirty flags. Each setter stores its value, sets its own bit
 * and asks for a rebind; executeBindings later takes and clears the whole mask under the object
 * lock and recomputes only the view groups whose mask overlaps it. Bit 0x10 is set only by
 * invalidateAll, and every mask tested in executeBindings includes it, so a full invalidation
 * rewrites every view. The constructor resolves 22 views from the inflated root, clears their
 * binding tags and starts with a full invalidation.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderProductFlashSaleBindingImpl extends ViewHolderProductFlashSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Views 16 to 21 carry ids but no bound expression, so mapBindings places them at these
        // indices by id; indices 0 to 15 are found through the tags the layout puts on bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_start, 16);
        sViewsWithIds.put(R.id.parent_end, 17);
        sViewsWithIds.put(R.id.parent_top, 18);
        sViewsWithIds.put(R.id.parent_bottom, 19);
        sViewsWithIds.put(R.id.barrier_uom, 20);
        sViewsWithIds.put(R.id.txt_label_minimum_price, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * These bound views are kept private: cardFlashSale receives the click listener,
     * txtFlashSaleLabel the stock label and imageOfficialStore the official-store visibility.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardFlashSale;
    @NonNull
    private final android.widget.TextView txtFlashSaleLabel;
    @NonNull
    private final android.widget.ImageView imageOfficialStore;

    /**
     * mapBindings walks the root once and fills an array of 22 slots, which the private
     * constructor then casts into typed fields.
     */
    public ViewHolderProductFlashSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductFlashSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the tags and sViewsWithIds: for example bindings[20] is the view
        // registered under R.id.barrier_uom, and bindings[16] to [19] are the start, end, top and
        // bottom guidelines; 0 is passed because no observable field is watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing each tag drops the marker mapBindings used to find the view, leaving the tag
        // free for other code.
        this.cardUnit.setTag(null);
        this.cardUnitSmallest.setTag(null);
        this.imageProduct.setTag(null);
        this.layoutTxtUnit.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.cardFlashSale = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardFlashSale.setTag(null);
        this.txtFlashSaleLabel = (android.widget.TextView) bindings[15];
        this.txtFlashSaleLabel.setTag(null);
        this.imageOfficialStore = (android.widget.ImageView) bindings[2];
        this.imageOfficialStore.setTag(null);
        this.seekBarStockInfo.setTag(null);
        this.txtOriginalPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtSalePrice.setTag(null);
        this.txtUnit.setTag(null);
        this.txtUnit2.setTag(null);
        this.txtUnitMultiplier.setTag(null);
        this.txtUnitSmallest.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // Starts with everything dirty, so the first binding pass fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x10 alone is enough because every mask in
                // executeBindings includes it, so any bits already set are covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked something that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (429 == variableId) {
            setProductTextCreator((com.weltanor.discover.text_creator.ProductListTextCreator) variable);
        }
        else if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (154 == variableId) {
            setFlashSaleTextCreator((com.weltanor.common_ui.text_creator.FlashSaleTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductTextCreator(@Nullable com.weltanor.discover.text_creator.ProductListTextCreator ProductTextCreator) {
        // The field is stored before the bit is set, so a pass that sees the bit also sees the new
        // value; bit 0x1 only feeds the two price texts.
        this.mProductTextCreator = ProductTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        // Bit 0x2 reaches every product-derived group: prices, stock progress, stock label, and
        // the unit, name, photo and official-store views.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x4 only reaches the card's click listener, so swapping listeners leaves the texts
        // untouched.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setFlashSaleTextCreator(@Nullable com.weltanor.common_ui.text_creator.FlashSaleTextCreator FlashSaleTextCreator) {
        // Bit 0x8 only recomputes the stock label text.
        this.mFlashSaleTextCreator = FlashSaleTextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so every view in this pass uses the same values.
        com.weltanor.discover.text_creator.ProductListTextCreator productTextCreator = mProductTextCreator;
        com.weltanor.model.Product product = mProduct;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.common_ui.text_creator.FlashSaleTextCreator flashSaleTextCreator = mFlashSaleTextCreator;
        // These defaults stand when the product or a nested value is null: zero prices, false
        // flags, null texts.
        double productMinimumPrice = 0.0;
        boolean productShowSmallestUnit = false;
        java.lang.String txtProductMinimumPricePrice = null;
        double productGetFlashSaleProductInfoSalePriceInt0 = 0;
        java.lang.String txtProductGetFlashSaleProductInfoSalePricePrice = null;
        java.lang.String smallestUnitOfMeasurementShortNameProduct = null;
        java.lang.Integer productGetFlashSaleProductInfoStockSoldPercentage = null;
        java.lang.String txtFlashSaleLabelFlashSaleTextCreatorGetFlashSaleStockInfoLabelFlashSaleProductInfoFlashSaleStockInfo = null;
        java.lang.String productUnitOfMeasurementLongName = null;
        boolean productShowSmallestUnitViewBindingAdapterKtGoneUnlessBooleanFalse = false;
        com.weltanor.model.StockStatusFlashSale productGetFlashSaleProductInfoFlashSaleStockInfo = null;
        java.lang.String txtUnitMultiplierProductGetMultiplierToSmallestToString = null;
        java.lang.String productGetDisplayPhotoUrl = null;
        java.lang.Integer productGetMultiplierToSmallest = null;
        boolean productIsOfficialStore = false;
        java.lang.Double productGetMinimumPrice = null;
        com.weltanor.store_api.model.FlashSaleProductInfo productGetFlashSaleProductInfo = null;
        java.lang.Double flashSaleProductInfoSalePrice = null;
        int unboxFlashSaleProductInfoStockSoldPercentage = 0;
        java.lang.String productProductName = null;

        // 0x1b is the union of the three nested masks below, so flashSaleProductInfo is read once
        // for all of them.
        if ((dirtyFlags & 0x1bL) != 0) {


                // With a null product the info stays null and every nested read below is skipped.
                if (product != null) {
                    // read product.flashSaleProductInfo
                    productGetFlashSaleProductInfo = product.getFlashSaleProductInfo();
                }


            // safeUnbox turns a null minimumPrice or salePrice into 0.0, so getPrice always
            // receives a number; a product with no flash-sale info has its sale price formatted as
            // getPrice(0.0).
            if ((dirtyFlags & 0x13L) != 0) {

                    if (product != null) {
                        // read product.minimumPrice
                        productGetMinimumPrice = product.getMinimumPrice();
                    }
                    if (productGetFlashSaleProductInfo != null) {
                        // read product.flashSaleProductInfo.salePrice
                        flashSaleProductInfoSalePrice = productGetFlashSaleProductInfo.getSalePrice();
                    }
                    // read safeUnbox(product.minimumPrice)
                    productMinimumPrice = androidx.databinding.ViewDataBinding.safeUnbox(productGetMinimumPrice);
                    // read safeUnbox(product.flashSaleProductInfo.salePrice)
                    productGetFlashSaleProductInfoSalePriceInt0 = androidx.databinding.ViewDataBinding.safeUnbox(flashSaleProductInfoSalePrice);

                    // Without a productTextCreator both price strings stay null and both price
                    // views get null text.
                    if (productTextCreator != null) {
                        // read productTextCreator.getPrice(safeUnbox(product.minimumPrice))
                        txtProductMinimumPricePrice = productTextCreator.getPrice(productMinimumPrice);
                        // read productTextCreator.getPrice(safeUnbox(product.flashSaleProductInfo.salePrice))
                        txtProductGetFlashSaleProductInfoSalePricePrice = productTextCreator.getPrice(productGetFlashSaleProductInfoSalePriceInt0);
                    }
            }
            // A null stockSoldPercentage unboxes to 0, so the seek bar is given 0 progress.
            if ((dirtyFlags & 0x12L) != 0) {
                    if (productGetFlashSaleProductInfo != null) {
                        // read product.flashSaleProductInfo.stockSoldPercentage
                        productGetFlashSaleProductInfoStockSoldPercentage = productGetFlashSaleProductInfo.getStockSoldPercentage();
                    }
                    // read safeUnbox(product.flashSaleProductInfo.stockSoldPercentage)
                    unboxFlashSaleProductInfoStockSoldPercentage = androidx.databinding.ViewDataBinding.safeUnbox(productGetFlashSaleProductInfoStockSoldPercentage);
            }
            // Recomputed when the product or flashSaleTextCreator changes; the label call receives
            // a null stock info when the product has no flash-sale info, and with no text creator
            // the label stays null.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (productGetFlashSaleProductInfo != null) {
                        // read product.flashSaleProductInfo.flashSaleStockInfo
                        productGetFlashSaleProductInfoFlashSaleStockInfo = productGetFlashSaleProductInfo.getFlashSaleStockInfo();
                    }

                    if (flashSaleTextCreator != null) {
                        // read flashSaleTextCreator.getFlashSaleStockInfoLabel(product.flashSaleProductInfo.flashSaleStockInfo)
                        txtFlashSaleLabelFlashSaleTextCreatorGetFlashSaleStockInfoLabelFlashSaleProductInfoFlashSaleStockInfo = flashSaleTextCreator.getFlashSaleStockInfoLabel(productGetFlashSaleProductInfoFlashSaleStockInfo);
                    }
            }
        }
        // With a null product every string here stays null and both booleans stay false;
        // multiplierToSmallest becomes text only when present, so 12 becomes "12" while null stays
        // null instead of "null".
        if ((dirtyFlags & 0x12L) != 0) {




                if (product != null) {
                    // read product.showSmallestUnit
                    productShowSmallestUnit = product.showSmallestUnit();
                    // read product.unitOfMeasurementLongName
                    productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                    // read product.displayPhotoUrl
                    productGetDisplayPhotoUrl = product.getDisplayPhotoUrl();
                    // read product.isOfficialStore
                    productIsOfficialStore = product.isOfficialStore();
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.smallestUnitOfMeasurementShortName
                    smallestUnitOfMeasurementShortNameProduct = product.getSmallestUnitOfMeasurementShortName();
                    // read product.multiplierToSmallest
                    productGetMultiplierToSmallest = product.getMultiplierToSmallest();
                }


                // read !product.showSmallestUnit
                productShowSmallestUnitViewBindingAdapterKtGoneUnlessBooleanFalse = !productShowSmallestUnit;


                // read product.multiplierToSmallest != null ? product.multiplierToSmallest.toString() : null
                txtUnitMultiplierProductGetMultiplierToSmallestToString = ((productGetMultiplierToSmallest)) != null ? ((productGetMultiplierToSmallest)).toString() : null;
        }

        // Runs only on a full invalidation, since both calls take constant arguments and need
        // applying just once.
        if ((dirtyFlags & 0x10L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.bindTouchListener(this.seekBarStockInfo, true);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindStikeThruTextEnabled(this.txtOriginalPrice, true);
        }
        // cardUnit and cardUnitSmallest get showSmallestUnit while layoutTxtUnit gets its
        // negation, so the two unit displays are always passed opposite flags.
        if ((dirtyFlags & 0x12L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnit, productShowSmallestUnit);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnitSmallest, productShowSmallestUnit);
            // The drawable is fetched from the image view's own context on every pass and handed
            // to the adapter together with the URL.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productGetDisplayPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageProduct.getContext(), R.drawable.ic_product), null, null);
            // read !product.showSmallestUnit
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutTxtUnit, productShowSmallestUnitViewBindingAdapterKtGoneUnlessBooleanFalse);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.imageOfficialStore, productIsOfficialStore);

            // Progress comes from the unboxed stock sold percentage, 0 when absent.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarStockInfo, unboxFlashSaleProductInfoStockSoldPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productProductName);
            // txtUnit and txtUnit2 both show the long unit name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit2, productUnitOfMeasurementLongName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitMultiplier, txtUnitMultiplierProductGetMultiplierToSmallestToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitSmallest, smallestUnitOfMeasurementShortNameProduct);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null listener clears any earlier one on the card.
            this.cardFlashSale.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null when no flashSaleTextCreator is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFlashSaleLabel, txtFlashSaleLabelFlashSaleTextCreatorGetFlashSaleStockInfoLabelFlashSaleProductInfoFlashSaleStockInfo);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The original price shows minimumPrice and the sale price shows salePrice, both
            // formatted by productTextCreator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOriginalPrice, txtProductMinimumPricePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSalePrice, txtProductGetFlashSaleProductInfoSalePricePrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding watches no observable fields.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productTextCreator
        flag 1 (0x2L): product
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): flashSaleTextCreator
        flag 4 (0x10L): null
    flag mapping end*/
}
