/*
 * Binds a CheapestProduct, a ProductListTextCreator and a click listener onto the views of one
 * cheapest-product list item. Each setter stores its variable, sets one dirty bit and requests a
 * rebind. executeBindings then copies and clears the bits under the lock and writes only the views
 * whose inputs changed. The bits are 0x1 for the text creator, 0x2 for the product, 0x4 for the
 * click listener, and 0x8 for a full refresh from invalidateAll. The constructor maps the inflated
 * layout into a 21-slot array, hands most slots to the superclass fields, and ends with
 * invalidateAll so the first pass writes every view.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderCheapestProductItemBindingImpl extends ViewHolderCheapestProductItemBinding {

    /**
     * No included layouts here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag. Each id maps to a slot in the
     * bindings array, 16 to 20, and those slots feed the guideline and minimum-price label
     * parameters of the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parent_start, 16);
        sViewsWithIds.put(R.id.parent_end, 17);
        sViewsWithIds.put(R.id.parent_top, 18);
        sViewsWithIds.put(R.id.parent_bottom, 19);
        sViewsWithIds.put(R.id.txt_label_minimum_price, 20);
    }
    /**
     * Root card in slot 0, kept privately because executeBindings attaches the click listener to
     * it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 2 image, which receives the store logo URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewHolderCheapestProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: 0 to 15 for tagged views plus 16 to 20 from sViewsWithIds. It must
        // cover every index read in the constructor below, up to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ViewHolderCheapestProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[1]
            );
        // Each bound view's tag is reset to null after mapping, and setRootTag then stores this
        // binding on the root.
        this.cardUnit.setTag(null);
        this.cardUnitSmallest.setTag(null);
        this.imageProduct.setTag(null);
        this.layoutTxtUnit.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtStoreDistance.setTag(null);
        this.txtStoreName.setTag(null);
        this.txtStoreUniqueId.setTag(null);
        this.txtUnit.setTag(null);
        this.txtUnit2.setTag(null);
        this.txtUnitMultiplier.setTag(null);
        this.txtUnitSmallest.setTag(null);
        this.viewLogoBackground.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the first executeBindings fills
        // every view even if no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x8 rather than OR-ing, and every mask in executeBindings
        // includes 0x8.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including 0x8 from invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the three variable ids this layout knows to their typed setters. Any other id
        // returns false and the value is ignored, and a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.ProductListTextCreator) variable);
        }
        else if (420 == variableId) {
            setProduct((com.weltanor.model.CheapestProduct) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.ProductListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setProduct(@Nullable com.weltanor.model.CheapestProduct Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 falls under both the 0xa and 0xb masks, so a new product refreshes almost
            // every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is checked only by mask 0xc, so a new listener rewires the root card and
            // touches no text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock. A setter that runs during binding
        // therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null product the views get these defaults;
        // for example, hasSmallestUnit is false and smallestUnitIsNull is true.
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String storeBackground = null;
        com.weltanor.discover.text_creator.ProductListTextCreator textCreator = mTextCreator;
        com.weltanor.model.CheapestProduct product = mProduct;
        java.lang.String unitOfMeasurementLongName = null;
        java.lang.String displayPhotoUrl = null;
        java.lang.String productName = null;
        java.lang.String storeLogo = null;
        java.lang.String storeDistanceInfo = null;
        java.lang.String storeName = null;
        boolean officialStore = false;
        java.lang.Integer smallestProductUnitId = null;
        java.lang.String smallestUnitOfMeasurementShortName = null;
        java.lang.Integer multiplierToSmallest = null;
        java.lang.String multiplierToSmallestText = null;
        boolean notOfficialStore = false;
        boolean hasSmallestUnit = false;
        boolean smallestUnitIsNull = false;
        java.lang.Double minimumPrice = null;
        java.lang.String storeUniqueId = null;
        java.lang.String textCreatorTxtWithBracketStoreUniqueId = null;
        java.lang.String productPriceColumnSatuanPriceStr = null;

        // 0xb is text creator 0x1, product 0x2 and full refresh 0x8, because the price and
        // bracketed-id texts need both variables. After setTextCreator alone dirtyFlags is 0x1, so
        // this block runs but the inner 0xa block does not.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (product != null) {
                    storeBackground = product.getStoreBackground();
                    unitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                    displayPhotoUrl = product.getDisplayPhotoUrl();
                    productName = product.getName();
                    storeLogo = product.getStoreLogo();
                    storeDistanceInfo = product.getStoreDistanceInfo();
                    storeName = product.getStoreName();
                    officialStore = product.isOfficialStore();
                    smallestProductUnitId = product.getSmallestProductUnitId();
                    smallestUnitOfMeasurementShortName = product.getSmallestUnitOfMeasurementShortName();
                    multiplierToSmallest = product.getMultiplierToSmallest();
                }

                // These flags are derived even when product is null, so a null product shows as a
                // non-official store with no smallest unit.
                notOfficialStore = !officialStore;
                smallestUnitIsNull = smallestProductUnitId == null;
                hasSmallestUnit = smallestProductUnitId != null;
                // The multiplier text stays null when the multiplier is null; otherwise it is the
                // integer's decimal form, so 12 becomes "12".
                if (multiplierToSmallest != null) {
                    multiplierToSmallestText = multiplierToSmallest.toString();
                }
            }

            // Price and store id are read outside the 0xa check because a text-creator change
            // alone still needs them.
            if (product != null) {
                minimumPrice = product.getMinimumPrice();
                storeUniqueId = product.getStoreUniqueId();
            }
            if (textCreator != null) {
                // With a null text creator both strings stay null, and the price and id views are
                // set to null text.
                textCreatorTxtWithBracketStoreUniqueId = textCreator.getWithBracket(storeUniqueId);
                // safeUnbox turns a null minimum price into 0.0 before it is formatted.
                productPriceColumnSatuanPriceStr = textCreator.getPrice(androidx.databinding.ViewDataBinding.safeUnbox(minimumPrice));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // hasSmallestUnit drives both unit cards, while its opposite, smallestUnitIsNull,
                // drives layoutTxtUnit, so the two unit layouts always get opposite flag values.
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnit, hasSmallestUnit);
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnitSmallest, hasSmallestUnit);
                // The product image passes the ic_product drawable as an extra argument; the store
                // logo call below passes null for it.
                com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, displayPhotoUrl,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product),
                    null, null);
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutTxtUnit, smallestUnitIsNull);
                com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView2, storeLogo, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreDistance, storeDistanceInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, storeName);
                // notOfficialStore drives the unique-id view here, while its text is set in the
                // 0xb block further down.
                com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStoreUniqueId, notOfficialStore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, unitOfMeasurementLongName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit2, unitOfMeasurementLongName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitMultiplier, multiplierToSmallestText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitSmallest, smallestUnitOfMeasurementShortName);
                com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindHexColor(this.viewLogoBackground, storeBackground);
        }
        // 0xc is click listener 0x4 plus full refresh 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                this.mboundView0.setOnClickListener(clickListener);
        }
        // Uses the same mask as the computation block, so these two texts are written whenever
        // their inputs were recomputed.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, productPriceColumnSatuanPriceStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreUniqueId, textCreatorTxtWithBracketStoreUniqueId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
