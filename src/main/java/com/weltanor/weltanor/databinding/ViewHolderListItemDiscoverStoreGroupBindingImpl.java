/*
 * Binds a store group row from a StoreGroupInfo. setStore stores the value, sets dirty bit 0x1 and
 * requests a rebind, then executeBindings refreshes the logo, background, title and the two
 * best-selling labels together. The text creator is only stored, and the binding pass never reads
 * it. The constructor maps the views and schedules a full pass through invalidateAll.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;
import com.weltanor.model.StorePopularProduct;

import java.util.List;

public class ViewHolderListItemDiscoverStoreGroupBindingImpl extends ViewHolderListItemDiscoverStoreGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_store, 8);
        sViewsWithIds.put(R.id.os_icon_text, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Maps the layout into 10 slots, with slot 0 being the LinearLayout root.
     */
    public ViewHolderListItemDiscoverStoreGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemDiscoverStoreGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Space) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 2 and 3 are the two logo image views kept here; slots 8 and 9 keep their tags
        // because they were found by id.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.space.setTag(null);
        this.titleSection.setTag(null);
        this.txtLabelBestSellingProducts.setTag(null);
        this.txtLabelBestSellingProductsOfficialStore.setTag(null);
        this.txtStoreTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is part of mask 0x5, so a full rebind refreshes every view.
     */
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

    /**
     * Dispatches the store and text creator IDs to their setters; any other ID returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (549 == variableId) {
            setStore((com.weltanor.discover_api.data.model.StoreGroupInfo) variable);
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
     * Bit 0x1 is part of mask 0x5, so a new store refreshes the whole row.
     */
    @Override
    public void setStore(@Nullable com.weltanor.discover_api.data.model.StoreGroupInfo Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit, sends no notification and requests no rebind, so changing only the
     * creator leaves the views as they are.
     */
    @Override
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.StoreListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Pending bits are copied and cleared under the lock; the bits from 0x8 to 0x40 are set only
     * on the local copy to steer the steps below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover_api.data.model.StoreGroupInfo store = mStore;
        boolean storeIsOfficialStore = false;
        boolean storeIsNotOfficialStore = false;
        java.lang.String storeBackground = null;
        java.lang.String storeName = null;
        java.lang.String storeLogo = null;
        java.lang.String storeProductsLabel = null;
        boolean storeHasStoreLogo = false;
        boolean storeHasNoStoreLogo = false;
        boolean storeHasProducts = false;
        boolean storeHasNoProducts = false;
        boolean showLabel = false;
        boolean showOfficialStoreLabel = false;

        // A null store leaves all values null or false, so the row shows the no-logo view and the
        // spacer and hides both labels.
        if ((dirtyFlags & 0x5L) != 0) {
            List<StorePopularProduct> storeProducts = null;
            if (store != null) {
                storeBackground = store.getBackground();
                storeName = store.getName();
                storeLogo = store.getLogo();
                storeProductsLabel = store.getProductsLabel();
                storeHasStoreLogo = store.hasStoreLogo();
                storeProducts = store.getProducts();
            }
            storeHasNoStoreLogo = !storeHasStoreLogo;
            // A null list counts as empty; for example, two products set markers 0x10 and 0x40,
            // which lets the official state be read next, while zero products set 0x8 and 0x20.
            int storeProductsSize = (storeProducts) != (null) ? storeProducts.size() : 0;
            storeHasProducts = storeProductsSize != 0;
            storeHasNoProducts = storeProductsSize == 0;
            if (storeHasProducts) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
        // the official store state is only read when the store has products
        if ((dirtyFlags & 0x50L) != 0) {
            if (store != null) {
                storeIsOfficialStore = store.isOfficialStore();
            }
            // 0x40 is always set together with 0x10, so storeIsNotOfficialStore is computed
            // whenever the official state was read.
            if ((dirtyFlags & 0x40L) != 0) {
                storeIsNotOfficialStore = !storeIsOfficialStore;
            }
        }
        // With products, exactly one label shows: the official-store label for official stores and
        // the plain one otherwise; with no products both stay hidden and the spacer shows.
        if ((dirtyFlags & 0x5L) != 0) {
            showOfficialStoreLabel = storeHasProducts ? storeIsOfficialStore : false;
            showLabel = storeHasProducts ? storeIsNotOfficialStore : false;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, storeHasNoStoreLogo);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, storeHasStoreLogo);
            // The logo URL is bound even when mboundView3 is hidden, so a null logo reaches the
            // adapter unchanged.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView3, storeLogo, null, null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.space, storeHasNoProducts);
            // The section background comes from the store's own background string rather than from
            // a separate variable.
            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindHexColor(this.titleSection, storeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelBestSellingProducts, storeProductsLabel);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelBestSellingProducts, showLabel);
            // Both labels get the same products label text; only their visibility differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelBestSellingProductsOfficialStore, storeProductsLabel);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelBestSellingProductsOfficialStore, showOfficialStoreLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreTitle, storeName);
        }
    }
    // dirty flag: bit 0 store, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
