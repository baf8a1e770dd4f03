/*
 * Uses the same four variables and dirty-bit scheme as the card with a store. executeBindings runs
 * four groups: the root width; the click listener; the photo, name, unit texts and unit
 * visibilities; and the price with the optional stock text. Each group is gated by its mask, and
 * every group except the listener also needs non-null inputs. Which unit views take part depends
 * on whether the product has SmallestUnitInfo. The stock text is built only when showStockCount is
 * true.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.cms_component_api.viewstate.product_with_store.ProductWithStoreItem;
import com.weltanor.cms_component_api.viewstate.product_with_store.SmallestUnitInfo;
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;

/**
 * A CMS product card without its store (view_holder_cms_product_without_store_item): the product's photo,
 * name, units and starting price, and its stock where the list shows it; a tap on the card calls clickListener.
 * Dirty bits: 0x1 width, 0x2 product, 0x4 textCreator, 0x8 clickListener, 0x10 full rebind.
 */
public class ViewHolderCmsProductWithoutStoreItemBindingImpl extends ViewHolderCmsProductWithoutStoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // views with an id and no binding expression, after the 12 bound views numbered 0 to 11
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_start, 12);
        sViewsWithIds.put(R.id.parent_end, 13);
        sViewsWithIds.put(R.id.parent_bottom, 14);
        sViewsWithIds.put(R.id.txt_label_minimum_price, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderCmsProductWithoutStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the 12 bound views at 0 to 11 plus the 4 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewHolderCmsProductWithoutStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: cardUnit is slot 5, imageProduct slot 1 and the
        // guidelines 12 to 14. Each cast must match the view mapBindings put at that slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags of the 12 bound views, root included; the 4 views found by id are left
        // as they are.
        this.cardUnit.setTag(null);
        this.cardUnitSmallest.setTag(null);
        this.imageProduct.setTag(null);
        this.layoutTxtUnit.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtStock.setTag(null);
        this.txtUnit.setTag(null);
        this.txtUnit2.setTag(null);
        this.txtUnitMultiplier.setTag(null);
        this.txtUnitSmallest.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills every group whose inputs are non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with 0x10, which every mask below contains.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the full-rebind bit left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed here return false; a value of the wrong type for a listed id fails its
        // cast.
        boolean variableSet = true;
        if (632 == variableId) {
            setWidth((Float) variable);
        }
        else if (420 == variableId) {
            setProduct((ProductWithStoreItem) variable);
        }
        else if (582 == variableId) {
            setTextCreator((ProductListTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The card's width on its root: MATCH_PARENT (-1) fills a grid's column; null keeps the layout's own width.
     */
    @Override
    public void setWidth(@Nullable Float Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public void setProduct(@Nullable ProductWithStoreItem Product) {
        // Marks bit 0x2, which reruns the unit and visibility group and, when textCreator is set,
        // the price and stock group.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }

    @Override
    public void setTextCreator(@Nullable ProductListTextCreator TextCreator) {
        // Bit 0x4 reruns only the price and stock group.
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with the base class, so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and zeroed under the lock; anything set after this point waits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Float width = mWidth;
        ProductWithStoreItem product = mProduct;
        ProductListTextCreator textCreator = mTextCreator;
        SmallestUnitInfo productSmallestUnitInfo = null;
        java.lang.Integer productSmallestUnitInfoMultiplierToSmallestUnit = null;
        java.lang.String productSmallestUnitInfoMultiplierToSmallestUnitString = null;
        java.lang.String productSmallestUnitInfoSmallestUnitUomName = null;
        boolean productSmallestUnitInfoNotNull = false;
        boolean productShowStockCount = false;
        android.text.SpannableStringBuilder textCreatorGetMinimumPriceProductMinimumPrice = null;
        android.text.SpannableStringBuilder textCreatorGetTotalStockProductStock = null;

        // Mask 0x11 is the width bit or full rebind; setWidth(-1f) yields 0x1, and the root is
        // given width -1.
        if ((dirtyFlags & 0x11L) != 0 && width != null) {
            // a null width keeps the layout's own width
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.bindLayoutWidth(this.mboundView0, ViewDataBinding.safeUnbox(width));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 is the listener bit or full rebind; a null listener is passed through
            // unchanged.
            this.mboundView0.setOnClickListener(mClickListener);
        }
        // Mask 0x12 is the product bit or full rebind; with a null product nothing in this group
        // changes.
        if ((dirtyFlags & 0x12L) != 0 && product != null) {
            // read product.smallestUnitInfo: its units show instead of the plain unit
            productSmallestUnitInfo = product.getSmallestUnitInfo();
            productSmallestUnitInfoNotNull = productSmallestUnitInfo != null;
            // Both unit fields are read only when smallestUnitInfo exists; otherwise they stay
            // null and their texts are set to null.
            if (productSmallestUnitInfo != null) {
                productSmallestUnitInfoMultiplierToSmallestUnit = productSmallestUnitInfo.getMultiplierToSmallestUnit();
                productSmallestUnitInfoSmallestUnitUomName = productSmallestUnitInfo.getSmallestUnitUomName();
            }
            // Example: a multiplier of 12 becomes the text "12"; a null multiplier stays null, and
            // setText then shows no text.
            productSmallestUnitInfoMultiplierToSmallestUnitString = (productSmallestUnitInfoMultiplierToSmallestUnit != null) ? productSmallestUnitInfoMultiplierToSmallestUnit.toString() : null;
            // Passes R.drawable.ic_product as the drawable argument, where the store card passes
            // null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, product.getDisplayPhotoUrl(), AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), (java.lang.Integer)null, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, product.getName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, product.getUomName());
            // Both unit texts show the same uomName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit2, product.getUomName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitMultiplier, productSmallestUnitInfoMultiplierToSmallestUnitString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnitSmallest, productSmallestUnitInfoSmallestUnitUomName);
            // Example: with SmallestUnitInfo present the flag is true, so these three calls get
            // true and layoutTxtUnit gets false; without it, the values flip.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnit, productSmallestUnitInfoNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardUnitSmallest, productSmallestUnitInfoNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtUnitSmallest, productSmallestUnitInfoNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.layoutTxtUnit, !productSmallestUnitInfoNotNull);
            // The stock view's visibility is refreshed here on product changes, while its text is
            // set only in the price group below.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStock, product.getShowStockCount());
        }
        // Mask 0x16 covers product, textCreator or full rebind, and both values must be non-null.
        if ((dirtyFlags & 0x16L) != 0 && product != null && textCreator != null) {
            // read product.showStockCount: the stock only where the list shows it
            productShowStockCount = product.getShowStockCount();
            textCreatorGetMinimumPriceProductMinimumPrice = textCreator.getMinimumPrice(product.getMinimumPrice());
            if (productShowStockCount) {
                // safeUnbox turns a null stock into 0, so showStockCount with no stock gives
                // getTotalStock(0).
                textCreatorGetTotalStockProductStock = textCreator.getTotalStock(ViewDataBinding.safeUnbox(product.getStock()));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, textCreatorGetMinimumPriceProductMinimumPrice);
            // When showStockCount is false the stock text is still set, to null, clearing what an
            // earlier product showed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStock, textCreatorGetTotalStockProductStock);
        }
    }
}
