/*
 * Binds an OfficialStoreGroupInfo onto the header details layout. The store's background goes to
 * the root through bindHexColor, and a null or present logo decides which of two image views
 * goneUnless favours. The name is set in a white or dark_neutral colour chosen by isLightFont, and
 * isOfficialStore feeds the badge. setStore and setVariable record the store and dirty bit 0x1,
 * and invalidateAll records 0x2; each then requests a rebind. executeBindings serves that rebind
 * by clearing the bits under the lock and rewriting all views. The constructor calls
 * invalidateAll, so binding always happens once.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.model.OfficialStoreGroupInfo;

public class LayoutOfficialStoreHeaderDetailsBindingImpl extends LayoutOfficialStoreHeaderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry ids but no binding expressions to slots 5, 6 and 7. Slots 0 to 4
        // are used by the root and the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.image_store, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOfficialStoreHeaderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 8 fits slots 0 through 7; shrinking it below the highest index in
        // sViewsWithIds would break the lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOfficialStoreHeaderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.officialStoreBadge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No OR is needed, because 0x2 on its own makes executeBindings refresh every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false and the store is left untouched.
        if (BR.store == variableId) {
            setStore((OfficialStoreGroupInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStore(@Nullable OfficialStoreGroupInfo Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.store);
        // The rebind is deferred, so repeated setStore calls before the next frame produce one
        // binding pass.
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
            // Snapshot and reset happen together under the lock, so a concurrent setStore leaves a
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeName = null;
        int storeNameTextColor = 0;
        boolean storeLogoNull = false;
        boolean storeLogoNotNull = false;
        boolean storeIsOfficialStore = false;
        com.weltanor.model.OfficialStoreGroupInfo store = mStore;
        boolean storeIsLightFont = false;
        java.lang.String storeLogo = null;
        java.lang.String storeBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When store is null, background, name and logo stay null and the two booleans
                // stay false.
                if (store != null) {
                    // read store.background
                    storeBackground = store.getBackground();
                    // read store.name
                    storeName = store.getName();
                    // read store.logo
                    storeLogo = store.getLogo();
                    // read store.isLightFont()
                    storeIsLightFont = store.isLightFont();
                    // read store.isOfficialStore()
                    storeIsOfficialStore = store.isOfficialStore();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(storeIsLightFont) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read store.logo != null
                storeLogoNotNull = storeLogo != null;
                // read store.logo == null
                storeLogoNull = storeLogo == null;
                // read store.isLightFont() ? @color/white : @color/dark_neutral
                storeNameTextColor = getColorFromResource(mboundView4, storeIsLightFont ? R.color.white : R.color.dark_neutral);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.weltanor.common_ui.bindings.DiscoverBindingAdapter.bindHexColor(this.rootLayout,storeBackground);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1,storeLogoNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2,storeLogoNotNull);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView2,storeLogo,null,null,null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,storeName);
            this.mboundView4.setTextColor(storeNameTextColor);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.officialStoreBadge,storeIsOfficialStore);
        }
    }
}
