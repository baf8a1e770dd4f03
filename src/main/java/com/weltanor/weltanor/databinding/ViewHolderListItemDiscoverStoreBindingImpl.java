/*
 * Binds one store row of a discover list from three variables: a section background string, a
 * StoreInfo and a text creator. Each setter stores its value, sets its own dirty bit and requests
 * a rebind. executeBindings later reads and clears those bits under the lock and pushes only the
 * affected values into the views. A store change redoes logo, badge, colours, labels and
 * visibility, a text creator change redoes only the bracketed ID and distance texts, and the
 * background string touches only the title section.
 */
package com.weltanor.weltanor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;
import com.weltanor.model.StorePopularProduct;

import java.util.List;

public class ViewHolderListItemDiscoverStoreBindingImpl extends ViewHolderListItemDiscoverStoreBinding {

    /**
     * With no included layouts and no views located by id, mapBindings finds every bound view by
     * its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Collects the layout's views into an array of 11 slots and hands it to the private
     * constructor.
     */
    public ViewHolderListItemDiscoverStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root and slots 3 and 4 are the two logo image views kept here; every other
     * slot goes to the base class fields.
     */
    private ViewHolderListItemDiscoverStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Space) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were only needed by mapBindings to locate these views, so they are cleared
        // here, and setRootTag then ties the root back to this binding.
        this.imageStore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.osIconText.setTag(null);
        this.space.setTag(null);
        this.titleSection.setTag(null);
        this.txtDistance.setTag(null);
        this.txtLabelBestSellingProducts.setTag(null);
        this.txtStoreTitle.setTag(null);
        this.txtStoreUniqueId.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-rebind bit 0x8, which every mask in executeBindings
     * includes (0xe, 0xa and 0x9), so every view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while a setter or invalidateAll has left bits that executeBindings has not yet
     * consumed.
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
     * Dispatches a variable ID to its typed setter; an unknown ID sets nothing and returns false,
     * and a non-null value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (591 == variableId) {
            setTitleSectionBg((java.lang.String) variable);
        }
        else if (549 == variableId) {
            setStore((com.weltanor.model.StoreInfo) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.StoreListTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes the field first, then sets its dirty bit under the lock, then notifies
     * and requests a rebind, so the pass that runs sees the new value; bit 0x1 affects only the
     * title section background.
     */
    @Override
    public void setTitleSectionBg(@Nullable java.lang.String TitleSectionBg) {
        this.mTitleSectionBg = TitleSectionBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(591);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part of masks 0xa and 0xe, so a new store redoes nearly every view, including the
     * texts built by the text creator.
     */
    @Override
    public void setStore(@Nullable com.weltanor.model.StoreInfo Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of mask 0xe only, so a new creator rewrites just the distance and bracketed
     * ID texts.
     */
    @Override
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.StoreListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so this never reports a
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Bits are copied and cleared under the lock, so a setter called during the pass sets fresh
     * bits and causes another pass instead of being lost; bits above 0x8 are added only to the
     * local copy to steer the later steps.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleSectionBg = mTitleSectionBg;
        com.weltanor.model.StoreInfo store = mStore;
        com.weltanor.discover.text_creator.StoreListTextCreator textCreator = mTextCreator;
        // These defaults are what a null store produces: every flag false and every text null,
        // which gives the no-logo, no-product, non-official layout.
        boolean storeIsOfficialStore = false;
        boolean storeIsNotOfficialStore = false;
        boolean storeIsTokoGadaStore = false;
        boolean storeIsTopSellerStore = false;
        boolean storeIsLightFont = false;
        boolean storeHasStoreLogo = false;
        boolean storeHasNoStoreLogo = false;
        boolean storeHasProducts = false;
        boolean storeHasNoProducts = false;
        boolean officialOrTokoGadaStore = false;
        boolean osIconTextVisible = false;
        java.lang.String storeProductsLabel = null;
        java.lang.String storeStoreName = null;
        java.lang.String storeLogo = null;
        java.lang.String storeUniqueIdWithBracket = null;
        java.lang.CharSequence distanceFromLocation = null;
        int txtStoreUniqueIdTextColor = 0;
        int txtDistanceTextColor = 0;
        int txtStoreTitleTextColor = 0;
        int txtLabelBestSellingProductsTextColor = 0;
        Drawable imageStoreBackground = null;
        Drawable osIconTextDrawable = null;

        if ((dirtyFlags & 0xeL) != 0) {
            // safeUnbox turns a null distance into 0.0, so a store without a distance still
            // reaches getDistanceFromLocation(0.0); with a null text creator both texts stay null.
            java.lang.Double storeDistanceInKilometer = null;
            java.lang.String storeUniqueId = null;
            if (store != null) {
                storeDistanceInKilometer = store.getDistanceInKilometer();
                storeUniqueId = store.getUniqueId();
            }
            double storeDistanceInKilometerValue = ViewDataBinding.safeUnbox(storeDistanceInKilometer);
            if (textCreator != null) {
                storeUniqueIdWithBracket = textCreator.getWithBracket(storeUniqueId);
                distanceFromLocation = textCreator.getDistanceFromLocation(storeDistanceInKilometerValue);
            }
            // Store-only values are read under mask 0xa, so they are skipped when only the text
            // creator changed.
            if ((dirtyFlags & 0xaL) != 0) {
                List<StorePopularProduct> storeProducts = null;
                if (store != null) {
                    storeIsOfficialStore = store.isOfficialStore();
                    storeProductsLabel = store.getProductsLabel();
                    storeIsLightFont = store.isLightFont();
                    storeIsTokoGadaStore = store.isTokoGadaStore();
                    storeStoreName = store.getStoreName();
                    storeHasStoreLogo = store.hasStoreLogo();
                    storeProducts = store.getProducts();
                    storeLogo = store.getStoreLogo();
                }
                // The official state sets only a marker bit here; its visible effects come later
                // through storeIsNotOfficialStore and officialOrTokoGadaStore.
                if (storeIsOfficialStore) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                if (storeIsLightFont) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                // 0x400 marks a store whose badge still depends on its top seller state
                if (storeIsTokoGadaStore) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (storeHasStoreLogo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                storeIsNotOfficialStore = !storeIsOfficialStore;
                // Light font switches all three coloured texts together: light gives white for the
                // title, ID and distance, otherwise the title uses dark_neutral and the other two
                // use primary_neutral.
                txtStoreUniqueIdTextColor = getColorFromResource(this.txtStoreUniqueId, storeIsLightFont ? R.color.white : R.color.primary_neutral);
                txtDistanceTextColor = getColorFromResource(this.txtDistance, storeIsLightFont ? R.color.white : R.color.primary_neutral);
                txtStoreTitleTextColor = getColorFromResource(this.txtStoreTitle, storeIsLightFont ? R.color.white : R.color.dark_neutral);
                // A store with a logo gets the logo frame background, otherwise the default frame;
                // mboundView3 and mboundView4 are later toggled in opposite directions from this
                // same flag.
                imageStoreBackground = AppCompatResources.getDrawable(this.imageStore.getContext(), storeHasStoreLogo
                        ? R.drawable.bg_store_list_item_logo
                        : R.drawable.bg_store_list_item_logo_default);
                storeHasNoStoreLogo = !storeHasStoreLogo;
                // A null product list counts as empty, so exactly one of storeHasProducts and
                // storeHasNoProducts is true; for example, 3 products show the best-selling label
                // and hide the spacer.
                int storeProductsSize = (storeProducts) != (null) ? storeProducts.size() : 0;
                storeHasNoProducts = storeProductsSize == 0;
                storeHasProducts = storeProductsSize != 0;
            }
        }
        // Reached only when the store branch ran for a store that is not TokoGada; a top seller
        // gets the top seller badge, otherwise the grey official badge is chosen, e.g. an official
        // store that is not a top seller gets the grey badge.
        if ((dirtyFlags & 0x400L) != 0) {
            if (store != null) {
                storeIsTopSellerStore = store.isTopSellerStore();
            }
            if (storeIsTopSellerStore) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            osIconTextDrawable = AppCompatResources.getDrawable(this.osIconText.getContext(), storeIsTopSellerStore
                    ? R.drawable.ic_top_seller_badge
                    : R.drawable.ic_official_store_grey_badge);
        }
        // officialOrTokoGadaStore decides whether the top seller state still matters: marker 0x40
        // is set only when it is false.
        if ((dirtyFlags & 0xaL) != 0) {
            officialOrTokoGadaStore = storeIsOfficialStore || storeIsTokoGadaStore;
            if (officialOrTokoGadaStore) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // A TokoGada store replaces the badge chosen above with its own icon; when the store
        // branch did not run the drawable is reset to null, and it is applied only under mask 0xa
        // anyway.
        if ((dirtyFlags & 0xaL) != 0) {
            if (storeIsTokoGadaStore) {
                osIconTextDrawable = AppCompatResources.getDrawable(this.osIconText.getContext(), R.drawable.ic_toko_weltanor_badge);
            }
        }
        else {
            osIconTextDrawable = null;
        }
        // For a store that is neither official nor TokoGada, the top seller state is read again so
        // it can still make the badge visible.
        if ((dirtyFlags & 0x40L) != 0) {
            if (store != null) {
                storeIsTopSellerStore = store.isTopSellerStore();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (storeIsTopSellerStore) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // The badge shows for official, TokoGada or top seller stores, and the best-selling label
        // turns dark_teal exactly when it shows; a plain store with no badge keeps
        // primary_neutral.
        if ((dirtyFlags & 0xaL) != 0) {
            osIconTextVisible = officialOrTokoGadaStore || storeIsTopSellerStore;
            if (osIconTextVisible) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            txtLabelBestSellingProductsTextColor = getColorFromResource(this.txtLabelBestSellingProducts, osIconTextVisible
                    ? R.color.dark_teal
                    : R.color.primary_neutral);
        }
        // Applies every store-derived value together; null drawables, texts or logo URLs that come
        // from a null store are passed on unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageStore, imageStoreBackground);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, storeHasNoStoreLogo);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView4, storeHasStoreLogo);
            // The logo URL goes to mboundView4, the view shown only when the store has a logo; the
            // three trailing nulls leave the adapter's other parameters unset.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView4, storeLogo, null, null, null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.osIconText, osIconTextDrawable);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.osIconText, osIconTextVisible);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.space, storeHasNoProducts);
            this.txtDistance.setTextColor(txtDistanceTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelBestSellingProducts, storeProductsLabel);
            this.txtLabelBestSellingProducts.setTextColor(txtLabelBestSellingProductsTextColor);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelBestSellingProducts, storeHasProducts);
            this.txtStoreTitle.setTextColor(txtStoreTitleTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreTitle, storeStoreName);
            this.txtStoreUniqueId.setTextColor(txtStoreUniqueIdTextColor);
            // The bracketed unique ID is shown only for stores that are not official.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStoreUniqueId, storeIsNotOfficialStore);
        }
        // Only a background string change or a full rebind recolours the title section.
        if ((dirtyFlags & 0x9L) != 0) {
            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindHexColor(this.titleSection, titleSectionBg);
        }
        // Runs on a store, text creator or full rebind change, because both texts are built by the
        // creator from store data.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, distanceFromLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreUniqueId, storeUniqueIdWithBracket);
        }
    }
    // dirty flag: bit 0 titleSectionBg, bit 1 store, bit 2 textCreator, bit 3 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
