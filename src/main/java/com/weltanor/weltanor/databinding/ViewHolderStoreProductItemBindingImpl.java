/*
 * Fills a product card from a StoreProductItem. It turns the card's prices, stock and store code
 * into text through a ProductListTextCreator, and it puts a click listener on the card. Setters
 * record which input changed in mDirtyFlags and request a rebind; executeBindings then updates
 * only the views that depend on the changed inputs. The photo, name, unit and discount visibility
 * need only the product. The price, discount, stock and store-code texts need both the product and
 * the text creator, so they stay untouched until both are set.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.StoreProductItem;
import com.weltanor.weltanor.R;

/**
 * A product of a nearby store (view_holder_store_product_item): its photo, name and unit, its starting
 * price with the price before a discount, its stock and the store's code; a tap on the card calls
 * clickListener. The layout reads no isFirstItem.
 * Dirty bits: 0x1 product, 0x2 textCreator, 0x4 clickListener, 0x8 full rebind.
 */
public class ViewHolderStoreProductItemBindingImpl extends ViewHolderStoreProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // views with an id and no binding expression, after the 9 bound views numbered 0 to 8
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_unit, 9);
        sViewsWithIds.put(R.id.card_unit_smallest, 10);
        sViewsWithIds.put(R.id.parent_start, 11);
        sViewsWithIds.put(R.id.parent_end, 12);
        sViewsWithIds.put(R.id.parent_top, 13);
        sViewsWithIds.put(R.id.parent_bottom, 14);
        sViewsWithIds.put(R.id.txt_label_minimum_price, 15);
        sViewsWithIds.put(R.id.txt_unit2, 16);
        sViewsWithIds.put(R.id.txt_unit_multiplier, 17);
        sViewsWithIds.put(R.id.txt_unit_smallest, 18);
        sViewsWithIds.put(R.id.txt_store_distance, 19);
        sViewsWithIds.put(R.id.txt_store_name, 20);
        sViewsWithIds.put(R.id.view_logo_background, 21);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderStoreProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots: indices 0 to 8 hold the bound views and 9 to 21 come from
        // sViewsWithIds. The guidelines and other id-only views are passed to the superclass but
        // are never written to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewHolderStoreProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[21]
            );
        // The bound views' tags served mapBindings; they are cleared once the views are held, and
        // setRootTag then stores this binding on the root.
        this.imageProduct.setTag(null);
        this.layoutTxtUnit.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDiscountedPrice.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtStock.setTag(null);
        this.txtStoreUniqueId.setTag(null);
        this.txtUnit.setTag(null);
        setRootTag(root);
        // This leaves only the full-rebind bit 0x8 set, and every mask in executeBindings includes
        // 0x8, so the first pass runs each block whose null checks pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so narrower pending bits are replaced by the one
                // bit that covers all blocks.
                mDirtyFlags = 0x8L;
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
        // Each fixed id routes to one setter, with the value cast to that setter's type; a value
        // of the wrong type throws ClassCastException here, while null passes through.
        if (420 == variableId) {
            setProduct((StoreProductItem) variable);
        }
        else if (582 == variableId) {
            setTextCreator((ProductListTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (238 == variableId) {
            setIsFirstItem((java.lang.Boolean) variable);
        }
        else {
            // An unknown id leaves every field as it was and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable StoreProductItem Product) {
        this.mProduct = Product;
        // The bit is set under the lock that executeBindings holds while it takes and clears the
        // bits, so a product set during a pass is bound on the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }

    @Override
    public void setTextCreator(@Nullable ProductListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * No dirty bit and no rebind: the layout reads no isFirstItem.
     */
    @Override
    public void setIsFirstItem(@Nullable java.lang.Boolean IsFirstItem) {
        this.mIsFirstItem = IsFirstItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observable fields, so there is no field change to react to
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step: a setter called while the views
            // are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // product and textCreator are read once into locals so the blocks below all use the same
        // values, while the click listener is read straight from its field.
        StoreProductItem product = mProduct;
        ProductListTextCreator textCreator = mTextCreator;
        java.lang.Double productPriceBeforeDiscount = null;
        android.text.SpannableStringBuilder textCreatorGetPriceBeforeDiscountProductPriceBeforeDiscount = null;

        // 0xc is clickListener or a full rebind; the card's listener is replaced even when the new
        // one is null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(mClickListener);
        }
        // 0x9 is product or a full rebind. With a null product the block is skipped, and the
        // photo, name and unit keep what they showed before. R.drawable.ic_product goes to
        // imageUrl together with the photo URL, and both trailing Integer arguments are null.
        if ((dirtyFlags & 0x9L) != 0 && product != null) {
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, product.getDisplayPhotoUrl(), AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), (java.lang.Integer)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, product.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, product.getUnitOfMeasurementLongName());
            // the price before a discount shows only for a discounted product
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtDiscountedPrice, product.getPriceBeforeDiscount() != null);
        }
        // 0xb is product, textCreator or a full rebind, so a new text creator redoes every text
        // without a new product; both must be non-null or the block is skipped.
        if ((dirtyFlags & 0xbL) != 0 && product != null && textCreator != null) {
            // read product.priceBeforeDiscount
            productPriceBeforeDiscount = product.getPriceBeforeDiscount();
            // With no price before discount, the discount text stays null; with 12.5, it is
            // whatever textCreator.getPriceBeforeDiscount(12.5) builds.
            if (productPriceBeforeDiscount != null) {
                textCreatorGetPriceBeforeDiscountProductPriceBeforeDiscount = textCreator.getPriceBeforeDiscount(productPriceBeforeDiscount);
            }
            // safeUnbox turns a null minimum price or a null stock into zero before formatting, so
            // a missing value is formatted as zero instead of throwing on unboxing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, textCreator.getMinimumPrice(ViewDataBinding.safeUnbox(product.getMinimumPrice())));
            // This is set even when the text is null, which clears any discount text left from a
            // product bound earlier to this card.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscountedPrice, textCreatorGetPriceBeforeDiscountProductPriceBeforeDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStock, textCreator.getTotalStock(ViewDataBinding.safeUnbox(product.getStock())));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreUniqueId, textCreator.getWithBracket(product.getStoreUniqueId()));
        }
    }
}
