/*
 * Maps the seven store inputs onto eleven views. Each setter records its own bit in mDirtyFlags,
 * notifies property listeners and requests a rebind. executeBindings then snapshots and clears the
 * bits under the lock and derives a few values: the formatted distance, two opposite logo flags
 * and the unboxed official flag. It applies only the updates whose bit is set, and bit 0x80 from
 * invalidateAll is in every mask.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

public class ViewHolderCmsStoreListItemBindingImpl extends ViewHolderCmsStoreListItemBinding  {

    /**
     * Views with an id but no binding expression, with their slots: image_background goes to slot
     * 9 and image_container to slot 10, so mapBindings finds them by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_background, 9);
        sViewsWithIds.put(R.id.image_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * 11 slots cover indexes 0 to 10, the highest being image_container at 10.
     */
    public ViewHolderCmsStoreListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 6 to 10 go to the superclass in its field order, and slots 0 to 5 stay in this class.
     */
    private ViewHolderCmsStoreListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on views that carry expressions; imageBackground and
        // imageContainer, found by id, are left alone.
        this.flCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStoreDistance.setTag(null);
        this.tvStoreId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 alone. Every mask below includes 0x80, so the next pass
     * refreshes each view even with no input bit set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
     * Dispatches the numeric id to the matching typed setter. An id outside these seven returns
     * false. A wrongly typed value fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (557 == variableId) {
            setStoreDistanceInKm((String) variable);
        }
        else if (555 == variableId) {
            setStoreDisplayName((java.lang.CharSequence) variable);
        }
        else if (562 == variableId) {
            setStoreLogo((String) variable);
        }
        else if (553 == variableId) {
            setStoreCategories((java.util.List<java.lang.String>) variable);
        }
        else if (253 == variableId) {
            setIsOfficialStore((Boolean) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (560 == variableId) {
            setStoreIconBackground((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, OR in its own bit (0x1 up to 0x40) under
     * the lock, notify that property id, then request a rebind.
     */
    @Override
    public void setStoreDistanceInKm(@Nullable String StoreDistanceInKm) {
        this.mStoreDistanceInKm = StoreDistanceInKm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setStoreDisplayName(@Nullable java.lang.CharSequence StoreDisplayName) {
        this.mStoreDisplayName = StoreDisplayName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(555);
        super.requestRebind();
    }
    @Override
    public void setStoreLogo(@Nullable String StoreLogo) {
        this.mStoreLogo = StoreLogo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    @Override
    public void setStoreCategories(@Nullable java.util.List<java.lang.String> StoreCategories) {
        this.mStoreCategories = StoreCategories;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }
    @Override
    public void setIsOfficialStore(@Nullable Boolean IsOfficialStore) {
        this.mIsOfficialStore = IsOfficialStore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setStoreIconBackground(@Nullable String StoreIconBackground) {
        this.mStoreIconBackground = StoreIconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }

    /**
     * Nothing is observed with a local field count of 0, so false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock while fields are read afterwards, so a setter
        // that runs mid-pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeDistanceInKm = mStoreDistanceInKm;
        java.lang.CharSequence storeDisplayName = mStoreDisplayName;
        java.lang.String storeLogo = mStoreLogo;
        java.util.List<java.lang.String> storeCategories = mStoreCategories;
        java.lang.Boolean isOfficialStore = mIsOfficialStore;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String storeIconBackground = mStoreIconBackground;
        java.lang.String tvStoreDistanceAndroidStringCommonLabelDistanceFromStoreTvStoreDistanceResourcesGetStringRStringCommonLabelDistanceFromStoreStoreDistanceInKm = null;
        boolean storeLogoTvStoreDistanceAndroidInverse = false;
        boolean isOfficialStoreImageViewGoneFalseTrue = false;
        boolean storeLogoTvStoreDistanceAndroidInverseMboundView3AndroidGoneBooleanTrueFalse = false;

        // Example: after only setStoreDistanceInKm("3.2"), dirtyFlags is 0x1 and 0x1 & 0x81 is
        // nonzero, so the resource is formatted with "3.2" as its argument.
        if ((dirtyFlags & 0x81L) != 0) {
                // read tvStoreDistance.resources.getString(R.string.common_label_distance_from_store, storeDistanceInKm)
                tvStoreDistanceAndroidStringCommonLabelDistanceFromStoreTvStoreDistanceResourcesGetStringRStringCommonLabelDistanceFromStoreStoreDistanceInKm = tvStoreDistance.getResources().getString(R.string.common_label_distance_from_store, storeDistanceInKm);
        }
        // storeLogoTvStoreDistanceAndroidInverse is true exactly when storeLogo is non-null, and
        // the other flag exactly when it is null, so the two are opposite here.
        if ((dirtyFlags & 0x84L) != 0) {
            // read storeLogo != null
            storeLogoTvStoreDistanceAndroidInverse = (storeLogo) != (null);
            // read storeLogo == null
            storeLogoTvStoreDistanceAndroidInverseMboundView3AndroidGoneBooleanTrueFalse = ((storeLogo)==(null));
        }
        // safeUnbox turns a null isOfficialStore into false.
        if ((dirtyFlags & 0x90L) != 0) {
            // read isOfficialStore
            isOfficialStoreImageViewGoneFalseTrue = ViewDataBinding.safeUnbox(isOfficialStore);
        }
        // Example: after only setStoreCategories, dirtyFlags is 0x8. Only 0x88 matches; 0x81,
        // 0x84, 0x90, 0xa0, 0xc0 and 0x82 all give 0, so only flCategory is rebound.
        if ((dirtyFlags & 0x88L) != 0) {

            com.weltanor.common_ui.bindings.FlexBoxBindingAdapterKt.setChipItems(this.flCategory, storeCategories);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.weltanor.common_ui.bindings.CardViewBindingAdapterKt.bindCardBackgroundHexColor(this.mboundView1, storeIconBackground);
        }
        // Slots 2 and 3 get the opposite flags computed above. The logo is bound with drawable
        // placeholder_store_white loaded from the view's context, and the two trailing nulls are
        // passed as they are.
        if ((dirtyFlags & 0x84L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, storeLogoTvStoreDistanceAndroidInverseMboundView3AndroidGoneBooleanTrueFalse);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, storeLogoTvStoreDistanceAndroidInverse);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView4, storeLogo, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.placeholder_store_white), null, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView5, isOfficialStoreImageViewGoneFalseTrue);
        }
        // This block shares mask 0x81 with the formatting block, so the text set here is the
        // string just formatted.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreDistance, tvStoreDistanceAndroidStringCommonLabelDistanceFromStoreTvStoreDistanceResourcesGetStringRStringCommonLabelDistanceFromStoreStoreDistanceInKm);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreId, storeDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeDistanceInKm
        flag 1 (0x2L): storeDisplayName
        flag 2 (0x4L): storeLogo
        flag 3 (0x8L): storeCategories
        flag 4 (0x10L): isOfficialStore
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): storeIconBackground
        flag 7 (0x80L): null
    flag mapping end*/
}
