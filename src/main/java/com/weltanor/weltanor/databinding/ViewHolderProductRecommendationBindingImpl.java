/*
 * Concrete binding for the recommendation card: it locates the views, records in a bitmask which
 * of the three inputs changed, and redraws only the parts that depend on them. Each setter stores
 * its input, sets one bit under the object's lock, announces its property id and requests a
 * rebind. executeBindings snapshots and clears the mask, reads the product's name, unit, photo
 * URL, official-store and smallest-unit values, and formats its minimum price through the text
 * creator. It then updates only the views whose inputs changed. The full-refresh bit 0x8 set by
 * invalidateAll makes every group run.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.weltanor.R;
import com.weltanor.model.Product;

public class ViewHolderProductRecommendationBindingImpl extends ViewHolderProductRecommendationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 12 hold views that have an id but no bound value. Slots 0 to 7 hold the root,
        // the clickable card, the official-store image and the five bound views.
        sViewsWithIds.put(R.id.parent_start, 8);
        sViewsWithIds.put(R.id.parent_end, 9);
        sViewsWithIds.put(R.id.parent_top, 10);
        sViewsWithIds.put(R.id.parent_bottom, 11);
        sViewsWithIds.put(R.id.txt_label_minimum_price, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewHolderProductRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, matching indices 0 to 12 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping used by this call: bindings[3] is imageProduct, [4] is layoutTxtUnit, [5]
        // is txtUnit, [6] is txtProductName and [7] is txtPrice. Slots 1 and 2 are kept separately
        // below as the card and the official-store image.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.imageProduct.setTag(null);
        this.layoutTxtUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtUnit.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass binds every view even when all inputs are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids match those the setters pass to notifyPropertyChanged. An unknown id returns false
        // and changes nothing; a value of the wrong type for a known id fails at its cast.
        if (582 == variableId) {
            setTextCreator((ProductListTextCreator) variable);
        }
        else if (420 == variableId) {
            setProduct((Product) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable ProductListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        // Setting the bit under the lock keeps it from being lost while executeBindings is taking
        // and clearing the mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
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
            // A setter that runs after this snapshot sets its bit again and is handled by the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.text_creator.ProductListTextCreator textCreator = mTextCreator;
        com.weltanor.model.Product product = mProduct;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean productShowSmallestUnit = false;
        boolean showUnitBadge = false;
        java.lang.String productUnitOfMeasurementLongName = null;
        java.lang.String productDisplayPhotoUrl = null;
        boolean productOfficialStore = false;
        java.lang.String productProductName = null;
        java.lang.Double productMinimumPrice = null;
        java.lang.String textCreatorPrice = null;

        // 0xb covers the text creator, product and full-refresh bits, because the price depends on
        // both the product and the formatter.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0xa covers only product and full refresh. When just the text creator changed, this
            // block and the matching view updates below are both skipped, so the default values
            // here are never written.
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null product, the name, unit and photo URL stay null and the
                // official-store flag stays false. showSmallestUnit stays false, so showUnitBadge
                // becomes true.
                if (product != null) {
                    productShowSmallestUnit = product.showSmallestUnit();
                    productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                    productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                    productOfficialStore = product.isOfficialStore();
                    productProductName = product.getProductName();
                }
                // the unit badge is shown unless the product shows its smallest unit
                showUnitBadge = !productShowSmallestUnit;
            }
            // The minimum price is read even when only the text creator changed, because the price
            // text must be rebuilt with the new formatter.
            if (product != null) {
                productMinimumPrice = product.getMinimumPrice();
            }
            // safeUnbox turns a null Double into 0.0, so a null product or a missing minimum price
            // is formatted as a price of 0.
            double safeUnboxProductMinimumPrice = ViewDataBinding.safeUnbox(productMinimumPrice);
            // With a null text creator the price stays null, and txtPrice is then given null text.
            if (textCreator != null) {
                textCreatorPrice = textCreator.getPrice(safeUnboxProductMinimumPrice);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passes the photo URL with ic_product as the drawable argument, and null for the two
            // remaining arguments.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.layoutTxtUnit, showUnitBadge);
            // The official-store image in slot 2 is given the product's isOfficialStore value
            // through goneUnless.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, productOfficialStore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, productUnitOfMeasurementLongName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is the listener bit plus full refresh. The listener is set on the card in slot
            // 1, not on the root view.
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: setTextCreator alone leaves mask 0x1. Then 0x1 & 0xb is nonzero, so the
            // price is recomputed from product.getMinimumPrice() and rewritten, while 0x1 & 0xa
            // and 0x1 & 0xc are zero, so the image, texts, badge and listener are left as they
            // were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, textCreatorPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): product
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
