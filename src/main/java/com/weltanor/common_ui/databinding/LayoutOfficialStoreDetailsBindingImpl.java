/*
 * Binds an OfficialStoreGroupInfo onto the official-store details layout. The store's background
 * colours the root, and its logo decides which of two image views goneUnless favours. Its name
 * fills a text view in a font colour picked from isLightFont, and isOfficialStore drives the
 * badge. setStore or setVariable records the value and sets bit 0x1, invalidateAll sets 0x2, and
 * both request a rebind. executeBindings later takes and clears the bits under the lock and
 * reapplies every value. The constructor ends with invalidateAll, so the first frame always binds.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.model.OfficialStoreGroupInfo;

public class LayoutOfficialStoreDetailsBindingImpl extends LayoutOfficialStoreDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Guidelines and the image card have ids but no bindings. They are listed here and given
        // array slots 5 to 7, after the tagged bound views in slots 0 to 4.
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

    public LayoutOfficialStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 8 must cover the highest slot used, 7, from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOfficialStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Replaces any pending bits with 0x2, which alone is enough to rebind every view.
                mDirtyFlags = 0x2L;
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
        if (BR.store == variableId) {
            // A non-null value of another type passed under the store id makes this cast throw
            // ClassCastException; other ids return false.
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
        // Scheduling instead of binding immediately lets several setter calls before the next
        // frame share one executeBindings pass.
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
            // Taking and zeroing the bits inside the lock means a setter running during this pass
            // sets a new bit and triggers another pass rather than being dropped.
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



                // A null store leaves name, logo and background null and both flags false.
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
            // Exactly one of these two goneUnless calls receives true, since the two flags are
            // opposites.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1,storeLogoNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2,storeLogoNotNull);
            // Only the logo string is passed; the three remaining imageUrl arguments are null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView2,storeLogo,null,null,null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4,storeName);
            this.mboundView4.setTextColor(storeNameTextColor);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.officialStoreBadge,storeIsOfficialStore);
        }
    }
}
