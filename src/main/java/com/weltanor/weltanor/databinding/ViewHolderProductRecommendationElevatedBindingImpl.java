/*
 * Binds a Product, a ProductListTextCreator and a click listener onto an elevated product card.
 * Each setter stores its value, sets one dirty bit (0x1 text creator, 0x2 product, 0x4 listener;
 * 0x8 means everything) and requests a rebind. executeBindings later reads and clears those bits
 * under the object lock, recomputes only the values whose inputs changed and pushes them into the
 * views. The product supplies name, unit, photo, official-store flag, minimum price and store
 * count. The text creator turns price and store count into text, picking one of two store texts by
 * whether more than one store is available.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderProductRecommendationElevatedBindingImpl extends ViewHolderProductRecommendationElevatedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.parent_start, 8);
        sViewsWithIds.put(R.id.parent_end, 9);
        sViewsWithIds.put(R.id.parent_top, 10);
        sViewsWithIds.put(R.id.parent_bottom, 11);
        sViewsWithIds.put(R.id.txt_label_minimum_price, 12);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ViewHolderProductRecommendationElevatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot used, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductRecommendationElevatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order; the four guidelines
        // and the minimum-price label (slots 8 to 12) are handed over but never bound below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view once it has been mapped; setRootTag then attaches this
        // binding to the root view.
        this.imageProduct.setTag(null);
        this.layoutTxtUnit.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtAvailableStores.setTag(null);
        this.txtPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtUnit.setTag(null);
        setRootTag(root);
        // Sets the all-bit so the first executeBindings pass takes every branch even though no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every mask tested in
                // executeBindings (0xb, 0xa, 0xc) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false and changes
        // nothing, while a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.ProductListTextCreator) variable);
        }
        else if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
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
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.ProductListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebuild the price and store text but not the
            // product-only views, which are keyed on 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 is in every product-dependent mask, so all product views and texts are
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 only reaches the card's click-listener block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so only the setters and
        // invalidateAll ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter running during this pass sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover.text_creator.ProductListTextCreator textCreator = mTextCreator;
        com.weltanor.model.Product product = mProduct;
        android.view.View.OnClickListener clickListener = mClickListener;

        java.lang.String textCreatorPrice = null;
        java.lang.String productDisplayPhotoUrl = null;
        java.lang.Double productMinimumPrice = null;
        boolean productShowSmallestUnit = false;
        java.lang.String productUnitOfMeasurementLongName = null;
        boolean shouldShowTotalStores = false;
        boolean productIsOfficialStore = false;
        android.text.SpannableStringBuilder textCreatorTotalStores = null;
        android.text.SpannableStringBuilder textCreatorTotalNormalStores = null;
        android.text.SpannableStringBuilder totalStoresText = null;
        boolean shouldShowUnit = false;
        java.lang.String productProductName = null;
        java.lang.Integer availableStore = null;
        double minimumPriceSafe = 0;
        int totalNormalStores = 0;
        boolean isMultipleTotalStore = false;


        // 0xb means text creator, product or all, because the price and store texts depend on both
        // variables.
        if ((dirtyFlags & 0xbL) != 0) {


                if ((dirtyFlags & 0xaL) != 0) {

                    // With a null product every field keeps its default of null or false, so
                    // shouldShowUnit comes out true.
                    if (product != null) {
                        productShowSmallestUnit = product.showSmallestUnit();
                        productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                        productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                        productIsOfficialStore = product.isOfficialStore();
                        productProductName = product.getProductName();
                    }
                    // Example: a product whose showSmallestUnit() returns true gives
                    // shouldShowUnit false for the unit layout.
                    shouldShowUnit = !(productShowSmallestUnit);
                }

                if (product != null) {
                    productMinimumPrice = product.getMinimumPrice();
                    availableStore = product.getAvailableStore();
                }

            // safeUnbox turns a null price or store count into 0, so the text creator always gets
            // a number; a null minimum price becomes getPrice(0.0).
            minimumPriceSafe = androidx.databinding.ViewDataBinding.safeUnbox(productMinimumPrice);
            totalNormalStores = androidx.databinding.ViewDataBinding.safeUnbox(availableStore);

                if (textCreator != null) {
                    textCreatorPrice = textCreator.getPrice(minimumPriceSafe);
                }
                // Worked case: availableStore 3 gives true and bit 0x20, so getTotalStores(3) is
                // used; availableStore 1 or null gives false and bit 0x10, so
                // getTotalNormalStoreText(1) or getTotalNormalStoreText(0) is used.
                isMultipleTotalStore = (totalNormalStores) > (1);
            // 0x20: multiple stores text, 0x10: single/normal store text
            if((dirtyFlags & 0xbL) != 0) {
                if(isMultipleTotalStore) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if ((dirtyFlags & 0xaL) != 0) {
                    // The store label is visible only for a positive count, so 0 or null stores
                    // hide it; this is recomputed only under the product mask, which is also the
                    // mask under which goneUnless is called.
                    shouldShowTotalStores = (totalNormalStores) > (0);
                }
        }

        // The 0x20 and 0x10 bits live only in this pass's local copy, so just the store text that
        // will be displayed gets built.
        if ((dirtyFlags & 0x20L) != 0) {
                if (textCreator != null) {
                    textCreatorTotalStores = textCreator.getTotalStores(availableStore);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (textCreator != null) {
                    textCreatorTotalNormalStores = textCreator.getTotalNormalStoreText(totalNormalStores);
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {
                // With a null text creator both candidates stay null and the label is given null
                // text.
                totalStoresText = (isMultipleTotalStore) ? (textCreatorTotalStores) : (textCreatorTotalNormalStores);
        }

        // Product-only views, skipped when just the text creator or the listener changed.
        if ((dirtyFlags & 0xaL) != 0) {

            // Loads the display photo, passing the ic_product drawable alongside the url.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.layoutTxtUnit, shouldShowUnit);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, productIsOfficialStore);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtAvailableStores, shouldShowTotalStores);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductName, productProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUnit, productUnitOfMeasurementLongName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for a listener change or a full pass; a null listener is passed straight
            // through.
            this.mboundView0.setOnClickListener(clickListener);
        }
        // Written under 0xb because these texts depend on both the product and the text creator.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvailableStores, totalStoresText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, textCreatorPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
