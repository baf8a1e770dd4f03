/*
 * Binds one nearest-store row: it holds a store record, a text creator, a list of category strings
 * and a click listener, and pushes them into the row's views. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags,
 * works out display values only for the groups whose bits are set, and applies them through shared
 * binding adapters. The invalidate-all bit 0x10 is part of every mask tested there, so after
 * construction or invalidateAll every view is refreshed once. The flags are only read or written
 * under the instance lock.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderNearestStoreItemBindingImpl extends ViewHolderNearestStoreItemBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null for included-layout data.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 9 and 10 of the bindings
     * array, after slots 0 to 8 used by the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
     * Finds the row's views under root and puts them in an array of 11 slots, one more than the
     * highest index the private constructor reads (10).
     */
    public ViewHolderNearestStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHolderNearestStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once its reference is taken. setRootTag then attaches
        // this binding to the root view.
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
        // Sets only the invalidate-all bit, so the first executeBindings pass fills every view,
        // even before any variable is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing them, leaving only bit 4. Every mask in
     * executeBindings (0x13, 0x11, 0x14, 0x18) contains 0x10, so all groups still rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, when a setter or invalidateAll has run since the last
     * executeBindings.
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
     * Routes a variable to its setter by id, using the same ids the setters pass to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast; for the list, only the List type itself is
     * checked.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (549 == variableId) {
            setStore((com.weltanor.store_api.model.StoreSectionData) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.home.text_creator.HomeTextCreator) variable);
        }
        else if (59 == variableId) {
            setCategories((java.util.List<java.lang.String>) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: assign the field, set its bit under the lock, notify
     * observers, then request a rebind, so the pass sees the new value. The bits are store 0x1,
     * textCreator 0x2, categories 0x4 and clickListener 0x8.
     */
    @Override
    public void setStore(@Nullable com.weltanor.store_api.model.StoreSectionData Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.home.text_creator.HomeTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setCategories(@Nullable java.util.List<java.lang.String> Categories) {
        this.mCategories = Categories;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * No variable here is an observable field, so this never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags in one locked step. A setter that runs during the pass sets a bit
     * that the next pass handles. The fields are copied to locals so that each value stays the
     * same for the whole pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // store
        com.weltanor.store_api.model.StoreSectionData Store = mStore;
        // textCreator
        com.weltanor.home.text_creator.HomeTextCreator TextCreator = mTextCreator;
        // categories
        java.util.List<java.lang.String> Categories = mCategories;
        // clickListener
        android.view.View.OnClickListener ClickListener = mClickListener;
        // textCreator != null
        boolean TextCreatorJavaLangObjectNull = false;
        // textCreator.getStoreDisplayName(store)
        android.text.SpannableStringBuilder textCreatorGetStoreDisplayNameStore = null;
        // store.getStoreLogo() == null
        boolean storeIsStoreLogoNull = false;
        // store.getStoreLogo() != null
        boolean storeLogoNotNull = false;
        // store.getDistanceInKilometer()
        java.lang.Double storeDistanceInKilometer = null;
        // store.getIconBackground()
        java.lang.String storeIconBackground = null;
        // StoreUtils.INSTANCE.isOfficialStore(store.getStoreCategory())
        boolean storeCategoryIsOfficialStore = false;
        // store.getStoreCategory()
        java.lang.String storeStoreCategory = null;
        // store.getStoreLogo()
        java.lang.String storeStoreLogo = null;
        // tvStoreDistance.getResources().getString(R.string.common_label_distance_from_store, store.getDistanceInKilometer())
        java.lang.String contextGetStringCommonLabelDistanceFromStoreStoreGetDistanceInKilometer = null;

        // Mask 0x13 covers store, textCreator and invalidate all, because the display name depends
        // on both store and text creator. Example: setTextCreator alone gives flags 0x2. 0x2 &
        // 0x13 is nonzero but 0x2 & 0x11 is zero, so only the display name is recomputed.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null store, distance, background, category and logo all stay null.
                // storeIsStoreLogoNull then becomes true and storeLogoNotNull false. The distance
                // string is still formatted, with a null argument.
                if (Store != null) {
                    // read store.getDistanceInKilometer()
                    storeDistanceInKilometer = Store.getDistanceInKilometer();
                    // read store.getIconBackground()
                    storeIconBackground = Store.getIconBackground();
                    // read store.getStoreCategory()
                    storeStoreCategory = Store.getStoreCategory();
                    // read store.getStoreLogo()
                    storeStoreLogo = Store.getStoreLogo();
                }

                // read tvStoreDistance.getResources().getString(R.string.common_label_distance_from_store, store.getDistanceInKilometer())
                contextGetStringCommonLabelDistanceFromStoreStoreGetDistanceInKilometer = tvStoreDistance.getResources().getString(R.string.common_label_distance_from_store, storeDistanceInKilometer);
                // read StoreUtils.INSTANCE.isOfficialStore(store.getStoreCategory())
                storeCategoryIsOfficialStore = com.weltanor.model.utils.StoreUtils.INSTANCE.isOfficialStore(storeStoreCategory);
                // read store.getStoreLogo() == null
                storeIsStoreLogoNull = (storeStoreLogo) == (null);
                // read store.getStoreLogo() != null
                storeLogoNotNull = (storeStoreLogo) != (null);
            }

                // textCreator != null
                TextCreatorJavaLangObjectNull = (TextCreator) != (null);
            // A null text creator leaves the display name null, and that null is what tvStoreId
            // receives below.
            if (TextCreatorJavaLangObjectNull) {
                // textCreator.getStoreDisplayName(store)
                textCreatorGetStoreDisplayNameStore = TextCreator.getStoreDisplayName(Store);
            }
        }
        // Mask 0x14 means categories or invalidate all. The list goes to the flexbox adapter
        // as-is, null included.
        if ((dirtyFlags & 0x14L) != 0) {
            com.weltanor.common_ui.bindings.FlexBoxBindingAdapterKt.setChipItems(this.flCategory, Categories);
        }
        // Mask 0x18 means click listener or invalidate all. A null listener is also set on the
        // root.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(ClickListener);
        }
        // Store-derived views update only when bit 0 or bit 4 is set, and they reuse the values
        // computed above. The two logo flags are always opposites, so exactly one of mboundView2
        // and mboundView3 gets true.
        if ((dirtyFlags & 0x11L) != 0) {
            com.weltanor.common_ui.bindings.CardViewBindingAdapterKt.bindCardBackgroundHexColor(this.mboundView1, storeIconBackground);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, storeIsStoreLogoNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, storeLogoNotNull);
            // The placeholder drawable is loaded from resources on every pass that reaches this
            // line. The last two adapter arguments are passed as null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView4, storeStoreLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.placeholder_store_white), null, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView5, storeCategoryIsOfficialStore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreDistance, contextGetStringCommonLabelDistanceFromStoreStoreGetDistanceInKilometer);
        }
        // Uses the same 0x13 mask as the computation of the display name, so the text is only
        // reset when that value was recomputed.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreId, textCreatorGetStoreDisplayNameStore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bit 0 for store */
    /* flag bit 1 for textCreator */
    /* flag bit 2 for categories */
    /* flag bit 3 for clickListener */
    /* flag bit 4 for invalidate all */
}
