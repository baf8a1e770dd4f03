/*
 * Implements the store header binding. Setting a store marks it dirty and schedules a rebind, and
 * executeBindings then reads the store's name, subtitle, logo, icon background, official flag and
 * featured items, derives visibility flags from them and writes all of them to the views in one
 * pass. The constructor collects the layout's views into a 12-slot array, clears their binding
 * tags and invalidates everything, so the first pass runs even before any store is set.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.data.storecatalog.model.CatalogStoreItem;
import com.weltanor.weltanor.R;

public class ViewHolderHeaderListItemGlogHomeStoreBindingImpl extends ViewHolderHeaderListItemGlogHomeStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 11 are views found by id; slots 0 to 8 come from the layout's binding tags,
        // so mapBindings is sized 12 to cover both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.badge_guideline_start, 9);
        sViewsWithIds.put(R.id.badge_guideline_end, 10);
        sViewsWithIds.put(R.id.image_container, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ViewHolderHeaderListItemGlogHomeStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewHolderHeaderListItemGlogHomeStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: badgeGuidelineEnd is
        // slot 10 and badgeGuidelineStart is slot 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.imageBackground.setTag(null);
        // Views that get bound values but have no public field are kept privately here so
        // executeBindings can reach them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtLabelBestSellingProducts.setTag(null);
        this.txtStoreDistance.setTag(null);
        this.txtStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag-2 bit; both 0x5 tests in executeBindings include it, so a full
                // invalidation rebinds from whatever store is set, null included.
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
        // An unknown id returns false; a value of the wrong type fails the cast.
        if (549 == variableId) {
            setStore((com.weltanor.data.storecatalog.model.CatalogStoreItem) variable);
        }
        else if (226 == variableId) {
            setIsDataFromHomePage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable CatalogStoreItem Store) {
        this.mStore = Store;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings clears
            // the mask concurrently.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setIsDataFromHomePage(@Nullable Boolean IsDataFromHomePage) {
        this.mIsDataFromHomePage = IsDataFromHomePage;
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
            // Reading and zeroing the mask together means a store set during binding leaves its
            // bit for another pass.
            mDirtyFlags = 0;
        }
        // These defaults are what get written when the store is null: null strings, false flags
        // and a list size of 0.
        java.util.List<com.weltanor.data.storecatalog.model.StoreFeaturedProducts> storeFeaturedProductsList = null;
        int storeFeaturedProductsListSize = 0;
        java.lang.String storeSubtitleText = null;
        boolean storeHasStoreLogo = false;
        java.lang.String storeIconBackground = null;
        java.lang.String storeFeaturedItemsText = null;
        com.weltanor.data.storecatalog.model.CatalogStoreItem store = mStore;
        boolean storeHasNoStoreLogo = false;
        boolean storeIsOfficialStore = false;
        java.lang.String storeStoreName = null;
        java.lang.String storeStoreLogo = null;
        boolean storeHasFeaturedProducts = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null store every read is skipped, so the texts, color and logo URL are
                // bound from null and the flags from false.
                if (store != null) {
                    // read store.featuredItems
                    storeFeaturedProductsList = store.getFeaturedItems();
                    // read store.subtitleText
                    storeSubtitleText = store.getSubtitleText();
                    // read store.hasStoreLogo
                    storeHasStoreLogo = store.hasStoreLogo();
                    // read store.iconBackground
                    storeIconBackground = store.getIconBackground();
                    // read store.featuredItemsText
                    storeFeaturedItemsText = store.getFeaturedItemsText();
                    // read store.isOfficialStore
                    storeIsOfficialStore = store.isOfficialStore();
                    // read store.storeName
                    storeStoreName = store.getStoreName();
                    // read store.storeLogo
                    storeStoreLogo = store.getStoreLogo();
                }


                // A null featured-items list counts as size 0, like an empty one; for example, a
                // list of 3 items gives size 3 and storeHasFeaturedProducts true.
                if (storeFeaturedProductsList != null) {
                    // read store.featuredItems.size
                    storeFeaturedProductsListSize = storeFeaturedProductsList.size();
                }
                    // Computed outside the null check, so a null store yields storeHasNoStoreLogo
                    // true and storeHasFeaturedProducts false.
                    storeHasNoStoreLogo = !storeHasStoreLogo;
                    storeHasFeaturedProducts = storeFeaturedProductsListSize != 0;
        }
        // 0x5 is the store bit 0x1 plus the full-invalidate bit 0x4, so only a store change or a
        // full invalidation rewrites these views.
        if ((dirtyFlags & 0x5L) != 0) {
            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindHexColor(this.imageBackground, storeIconBackground);
            // mboundView2 and mboundView3 always receive opposite flags, so exactly one of them is
            // passed true.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, storeHasNoStoreLogo);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, storeHasStoreLogo);
            // The logo URL is passed with null for the adapter's other three arguments.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView4, storeStoreLogo, null, null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView5, storeIsOfficialStore);
            // The featured label takes its text and its visibility flag from the same store read,
            // so the two stay consistent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabelBestSellingProducts, storeFeaturedItemsText);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelBestSellingProducts, storeHasFeaturedProducts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreDistance, storeSubtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, storeStoreName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): isDataFromHomePage
        flag 2 (0x4L): null
    flag mapping end*/
}
