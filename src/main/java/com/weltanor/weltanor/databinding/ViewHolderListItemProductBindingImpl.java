/*
 * Binds one product and its display options to the views of a product-list card. Each setter
 * stores its value, sets one dirty bit under the lock and requests a rebind. executeBindings then
 * takes and clears the whole mask, derives texts through the text creator and visibility flags
 * from the product and options, and writes only to the views whose inputs changed. Bits 0x1 to
 * 0x40 belong to the seven variables and 0x80 means "rebind everything"; higher bits are set only
 * inside a pass to pick branches. Clicks on the root card reach the current click listener through
 * one callback.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.weltanor.R;

public class ViewHolderListItemProductBindingImpl extends ViewHolderListItemProductBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-slot table; the 18
     * slots are filled from the bound views themselves.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Card that is shown only when the product does not show its smallest unit, the opposite of
     * cardUnit and cardUnitSmallest.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView11;
    /**
     * Shown only when the product is an official store.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown only when the product supports cash on delivery, with null read as false.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    /**
     * Slot indices 0 to 17 match the casts in the private constructor below, so the count 18 must
     * grow with the layout.
     */
    public ViewHolderListItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange handles nothing.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find each view, so the views keep no binding
        // tags afterwards.
        this.cardUnit.setTag(null);
        this.cardUnitSmallest.setTag(null);
        this.imageProduct.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtAvailableOfficialStores.setTag(null);
        this.txtAvailableOfficialStoresStoreGroup.setTag(null);
        this.txtAvailableStock.setTag(null);
        this.txtAvailableStores.setTag(null);
        this.txtMinimumPrice.setTag(null);
        this.txtProductName.setTag(null);
        this.txtProductVariant.setTag(null);
        this.txtUnit.setTag(null);
        this.txtUnit2.setTag(null);
        this.txtUnitMultiplier.setTag(null);
        this.txtUnitSmallest.setTag(null);
        // Links this binding to the root view so later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback102 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass writes every view before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every group mask tested in
                // executeBindings (0xa1, 0x81, 0x87, 0x90, 0xc5, 0xc4, 0x80), so one bit re-runs
                // each branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field starts with all bits set, so this returns true even before invalidateAll
        // clears it to 0x80.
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
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was ignored; passing null for either primitive boolean variable throws
        // NullPointerException on unboxing.
        if (420 == variableId) {
            setProduct((com.weltanor.model.Product) variable);
        }
        else if (529 == variableId) {
            setShowTotalStock((boolean) variable);
        }
        else if (262 == variableId) {
            setIsSearchStoreGroup((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (534 == variableId) {
            setShowVariantInfo((java.lang.Boolean) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.ProductListTextCreator) variable);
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
     * Each setter follows the same order: store the field, OR its bit under the lock so
     * executeBindings sees it, notify observers, then schedule the rebind.
     */
    public void setProduct(@Nullable com.weltanor.model.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(420);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is only in the stock group 0x87, so this setter re-evaluates txtAvailableStock
     * visibility and nothing else.
     */
    public void setShowTotalStock(boolean ShowTotalStock) {
        this.mShowTotalStock = ShowTotalStock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in the groups 0x87, 0xc5 and 0xc4, so this setter recomputes all three store and
     * stock visibilities.
     */
    public void setIsSearchStoreGroup(@Nullable java.lang.Boolean IsSearchStoreGroup) {
        this.mIsSearchStoreGroup = IsSearchStoreGroup;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no group mask, so this setter writes no view; the new listener takes effect
     * because the click callback reads mClickListener at click time.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setShowVariantInfo(@Nullable java.lang.Boolean ShowVariantInfo) {
        this.mShowVariantInfo = ShowVariantInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in 0xa1, so a new text creator rebuilds the five texts but changes no
     * visibility.
     */
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.ProductListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setShowTotalStores(boolean ShowTotalStores) {
        this.mShowTotalStores = ShowTotalStores;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(530);
        super.requestRebind();
    }

    /**
     * With no local fields, no id ever matches and this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter called during this pass sets
        // a bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.weltanor.model.Product product = mProduct;
        // Reads the fields once into locals so a setter running mid-pass cannot mix old and new
        // values within one rebind.
        boolean showTotalStock = mShowTotalStock;
        java.lang.Boolean isSearchStoreGroup = mIsSearchStoreGroup;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean showVariantInfo = mShowVariantInfo;
        com.weltanor.discover.text_creator.ProductListTextCreator textCreator = mTextCreator;
        boolean showTotalStores = mShowTotalStores;
        // These defaults are what the views get when product or textCreator is null: null texts
        // and false visibilities.
        java.lang.String productVariantInfoLabel = null;
        java.lang.String productDisplayPhotoUrl = null;
        java.lang.Integer productAvailableStore = null;
        java.lang.Integer productAvailableOfficialStore = null;
        java.lang.String productProductName = null;
        boolean productShowSmallestUnit = false;
        java.lang.String productSmallestUnitOfMeasurementShortName = null;
        boolean productHideSmallestUnit = false;
        SpannableStringBuilder textCreatorGetOfficialStoreGroupNearestTotalStoreText = null;
        SpannableStringBuilder textCreatorGetTotalStock = null;
        SpannableStringBuilder textCreatorGetOfficialStoreText = null;
        SpannableStringBuilder textCreatorGetTotalNormalStoreText = null;
        int productFirstStoreAvailableStock = 0;
        java.lang.String productUnitOfMeasurementLongName = null;
        boolean productIsOfficialStore = false;
        java.lang.String productMultiplierToSmallestString = null;
        SpannableStringBuilder textCreatorGetMinimumPrice = null;
        boolean productSupportCod = false;

        // 0xa1 covers product, textCreator and the full-rebind bit, because each of the five texts
        // depends on both.
        if ((dirtyFlags & 0xa1L) != 0) {
            // 0x81 covers the values that depend on product alone.
            if ((dirtyFlags & 0x81L) != 0) {
                java.lang.Integer productMultiplierToSmallest = null;
                java.lang.Boolean productGetSupportCod = null;
                if (product != null) {
                    // read product.variantInfoLabel
                    productVariantInfoLabel = product.getVariantInfoLabel();
                    // read product.displayPhotoUrl
                    productDisplayPhotoUrl = product.getDisplayPhotoUrl();
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.multiplierToSmallest
                    productMultiplierToSmallest = product.getMultiplierToSmallest();
                    // read product.showSmallestUnit
                    productShowSmallestUnit = product.showSmallestUnit();
                    // read product.unitOfMeasurementLongName
                    productUnitOfMeasurementLongName = product.getUnitOfMeasurementLongName();
                    // read product.supportCod
                    productGetSupportCod = product.getSupportCod();
                    // read product.isOfficialStore
                    productIsOfficialStore = product.isOfficialStore();
                    // read product.smallestUnitOfMeasurementShortName
                    productSmallestUnitOfMeasurementShortName = product.getSmallestUnitOfMeasurementShortName();
                }
                // With a null product showSmallestUnit stays false, so the hide flag is true and
                // mboundView11 is the card shown.
                productHideSmallestUnit = !productShowSmallestUnit;
                // safeUnbox turns a null supportCod into false.
                productSupportCod = ViewDataBinding.safeUnbox(productGetSupportCod);
                // A null multiplier leaves the string null, so txtUnitMultiplier gets a null text.
                if (productMultiplierToSmallest != null) {
                    // read product.multiplierToSmallest.toString()
                    productMultiplierToSmallestString = productMultiplierToSmallest.toString();
                }
            }
            // Read again even when only textCreator changed, since the text calls below need these
            // values.
            java.lang.Double productMinimumPrice = null;
            if (product != null) {
                // read product.firstStoreAvailableStock()
                productFirstStoreAvailableStock = product.firstStoreAvailableStock();
                // read product.minimumPrice
                productMinimumPrice = product.getMinimumPrice();
                // read product.availableOfficialStore
                productAvailableOfficialStore = product.getAvailableOfficialStore();
                // read product.availableStore
                productAvailableStore = product.getAvailableStore();
            }
            // Receives the product itself, which is null when no product is set.
            if (textCreator != null) {
                // read textCreator.getOfficialStoreGroupNearestTotalStoreText(product)
                textCreatorGetOfficialStoreGroupNearestTotalStoreText = textCreator.getOfficialStoreGroupNearestTotalStoreText(product);
            }
            if (textCreator != null) {
                // read textCreator.getTotalStock(productFirstStoreAvailableStock)
                textCreatorGetTotalStock = textCreator.getTotalStock(productFirstStoreAvailableStock);
                // read textCreator.getOfficialStoreText(productAvailableOfficialStore)
                textCreatorGetOfficialStoreText = textCreator.getOfficialStoreText(productAvailableOfficialStore);
            }
            // safeUnbox maps a null price to 0.0 and a null store count to 0, so getMinimumPrice
            // and getTotalNormalStoreText get zero for missing data; getOfficialStoreText above
            // gets the boxed, possibly null, count.
            double productMinimumPriceUnboxed = ViewDataBinding.safeUnbox(productMinimumPrice);
            int productAvailableStoreUnboxed = ViewDataBinding.safeUnbox(productAvailableStore);
            if (textCreator != null) {
                // read textCreator.getMinimumPrice(productMinimumPrice)
                textCreatorGetMinimumPrice = textCreator.getMinimumPrice(productMinimumPriceUnboxed);
                // read textCreator.getTotalNormalStoreText(productAvailableStore)
                textCreatorGetTotalNormalStoreText = textCreator.getTotalNormalStoreText(productAvailableStoreUnboxed);
            }
        }
        // 0x87 covers product, showTotalStock, isSearchStoreGroup and full rebind; the chosen bit
        // 0x80000 later gates the stock count check.
        if ((dirtyFlags & 0x87L) != 0) {
            if (showTotalStock) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        boolean showVariantInfoUnboxed = false;
        // Bit 0x10 plus full rebind; a null showVariantInfo unboxes to false and hides
        // txtProductVariant.
        if ((dirtyFlags & 0x90L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(showVariantInfo)
            showVariantInfoUnboxed = ViewDataBinding.safeUnbox(showVariantInfo);
        }
        // 0xc5 covers product, isSearchStoreGroup, showTotalStores and full rebind; 0x8000 later
        // gates the store count check.
        if ((dirtyFlags & 0xc5L) != 0) {
            if (showTotalStores) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            // 0xc4 drops the product bit, because the store-group text visibility depends only on
            // the two options; 0x200000 lets isSearchStoreGroup be read.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (showTotalStores) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // stock and store counts are only read again when the matching total is shown
        boolean hasAvailableStock = false;
        boolean hasAvailableStores = false;
        // Entered when either 0x80000 or 0x8000 was chosen above; a count only counts as available
        // when it is above zero, for example a stock of 3 with showTotalStock true gives
        // hasAvailableStock true.
        if ((dirtyFlags & 0x88000L) != 0) {
            hasAvailableStock = (dirtyFlags & 0x80000L) != 0
                    && (product != null ? product.firstStoreAvailableStock() : productFirstStoreAvailableStock) > 0;
            hasAvailableStores = (dirtyFlags & 0x8000L) != 0
                    && ViewDataBinding.safeUnbox(product != null ? product.getAvailableStore() : productAvailableStore) > 0;
        }
        // False whenever showTotalStores is false or the 0xc4 group is clean; a null
        // isSearchStoreGroup also gives false.
        boolean isSearchStoreGroupUnboxed = (dirtyFlags & 0x200000L) != 0 ? ViewDataBinding.safeUnbox(isSearchStoreGroup) : false;
        // Stores count as available only when showTotalStores is on; the true branch sets 0x200
        // and 0x20000, which unlock the not-search-group read and the official store check below.
        if ((dirtyFlags & 0xc5L) != 0) {
            if (!showTotalStores) {
                hasAvailableStores = false;
            }
            if (hasAvailableStores) {
                    dirtyFlags |= 0x200L | 0x20000L;
            }
            else {
                    dirtyFlags |= 0x100L | 0x10000L;
            }
        }
        else {
            hasAvailableStores = false;
        }
        // 0x2000 marks available stock and, like 0x200, allows isSearchStoreGroup to be read for
        // notSearchStoreGroup.
        if ((dirtyFlags & 0x87L) != 0) {
            if (!showTotalStock) {
                hasAvailableStock = false;
            }
            dirtyFlags |= hasAvailableStock ? 0x2000L : 0x1000L;
        }
        else {
            hasAvailableStock = false;
        }
        boolean showOfficialStoresStoreGroup = false;
        // The store-group text shows only when both showTotalStores and isSearchStoreGroup are
        // true.
        if ((dirtyFlags & 0xc4L) != 0) {
            showOfficialStoresStoreGroup = showTotalStores ? isSearchStoreGroupUnboxed : false;
        }
        // Needs 0x20000, so official stores count only after normal stores were found available,
        // and then only with a count above zero.
        boolean hasAvailableOfficialStores = (dirtyFlags & 0x20000L) != 0
                && ViewDataBinding.safeUnbox(product != null ? product.getAvailableOfficialStore() : productAvailableOfficialStore) > 0;
        // Read only when stores or stock are available; a null isSearchStoreGroup unboxes to
        // false, so this becomes true.
        boolean notSearchStoreGroup = (dirtyFlags & 0x2200L) != 0 ? !ViewDataBinding.safeUnbox(isSearchStoreGroup) : false;
        boolean showAvailableStores = false;
        if ((dirtyFlags & 0xc5L) != 0) {
            // Example: showTotalStores true, isSearchStoreGroup false and 5 stores give true; with
            // isSearchStoreGroup true the plain store text is hidden, and the store-group text
            // above is shown instead.
            showAvailableStores = hasAvailableStores ? notSearchStoreGroup : false;
            // Repeats the rule that official stores cannot be available without normal stores;
            // 0x800 then allows the fresh read below.
            if (!hasAvailableStores) {
                hasAvailableOfficialStores = false;
            }
            if (hasAvailableOfficialStores) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        else {
            hasAvailableOfficialStores = false;
        }
        boolean showAvailableStock = false;
        if ((dirtyFlags & 0x87L) != 0) {
            // Stock text shows only when stock is available and the search is not by store group.
            showAvailableStock = hasAvailableStock ? notSearchStoreGroup : false;
        }
        // Both branches give the negated isSearchStoreGroup whenever it matters, since 0x800
        // implies 0x200 and so notSearchStoreGroup was already read.
        boolean notSearchStoreGroupForOfficial = (dirtyFlags & 0x800L) != 0 ? !ViewDataBinding.safeUnbox(isSearchStoreGroup) : notSearchStoreGroup;
        // Example: 5 stores and 2 official stores with isSearchStoreGroup false give true; 0
        // official stores give false.
        boolean showAvailableOfficialStores = (dirtyFlags & 0xc5L) != 0
                ? (hasAvailableOfficialStores ? notSearchStoreGroupForOfficial : false) : false;

        // Writes that depend only on product; cardUnit and cardUnitSmallest share one flag and
        // mboundView11 takes its inverse, so exactly one unit layout shows.
        if ((dirtyFlags & 0x81L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.cardUnit, productShowSmallestUnit);
            ViewBindingAdapterKt.goneUnless(this.cardUnitSmallest, productShowSmallestUnit);
            // Falls back to the ic_product drawable for the image.
            ImageViewBindingAdapterKt.imageUrl(this.imageProduct, productDisplayPhotoUrl,
                    AppCompatResources.getDrawable(this.imageProduct.getContext(), R.drawable.ic_product), null, null);
            ViewBindingAdapterKt.goneUnless(this.mboundView11, productHideSmallestUnit);
            ViewBindingAdapterKt.goneUnless(this.mboundView2, productIsOfficialStore);
            ViewBindingAdapterKt.goneUnless(this.mboundView3, productSupportCod);
            TextViewBindingAdapter.setText(this.txtProductName, productProductName);
            TextViewBindingAdapter.setText(this.txtProductVariant, productVariantInfoLabel);
            TextViewBindingAdapter.setText(this.txtUnit, productUnitOfMeasurementLongName);
            TextViewBindingAdapter.setText(this.txtUnit2, productUnitOfMeasurementLongName);
            TextViewBindingAdapter.setText(this.txtUnitMultiplier, productMultiplierToSmallestString);
            TextViewBindingAdapter.setText(this.txtUnitSmallest, productSmallestUnitOfMeasurementShortName);
        }
        // Attached only on a full rebind; later listener changes need no rewiring because the
        // callback looks up mClickListener on each click.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback102);
        }
        // Writes the five texts even while their views are hidden, so they are already current
        // when shown.
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.txtAvailableOfficialStores, textCreatorGetOfficialStoreText);
            TextViewBindingAdapter.setText(this.txtAvailableOfficialStoresStoreGroup, textCreatorGetOfficialStoreGroupNearestTotalStoreText);
            TextViewBindingAdapter.setText(this.txtAvailableStock, textCreatorGetTotalStock);
            TextViewBindingAdapter.setText(this.txtAvailableStores, textCreatorGetTotalNormalStoreText);
            TextViewBindingAdapter.setText(this.txtMinimumPrice, textCreatorGetMinimumPrice);
        }
        // Both visibilities share the 0xc5 group because official store visibility depends on
        // normal store availability.
        if ((dirtyFlags & 0xc5L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.txtAvailableOfficialStores, showAvailableOfficialStores);
            ViewBindingAdapterKt.goneUnless(this.txtAvailableStores, showAvailableStores);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.txtAvailableOfficialStoresStoreGroup, showOfficialStoresStoreGroup);
        }
        if ((dirtyFlags & 0x87L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.txtAvailableStock, showAvailableStock);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            ViewBindingAdapterKt.goneUnless(this.txtProductVariant, showVariantInfoUnboxed);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // With no listener set the click is dropped; sourceId is not consulted because this layout
        // has a single callback.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): showTotalStock
        flag 2 (0x4L): isSearchStoreGroup
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): showVariantInfo
        flag 5 (0x20L): textCreator
        flag 6 (0x40L): showTotalStores
        flag 7 (0x80L): null
    flag mapping end*/
}
