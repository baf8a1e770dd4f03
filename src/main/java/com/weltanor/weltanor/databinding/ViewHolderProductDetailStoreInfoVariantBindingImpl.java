/*
 * Moves a store row's variables into its views. Each setter for a variable the row shows stores
 * the value, sets that variable's dirty bit, notifies property listeners and asks for a rebind.
 * executeBindings later takes and clears the bits under the lock and touches only the views whose
 * masks match. Five flag setters only store their value, so changing one of them alone leaves the
 * row as it is. A new instance starts with the full-rebind bit, so its first pass sets every view.
 * The store and the text creator feed the distance and code texts together, so a change to either
 * recomputes both.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.R;

/**
 * A store row of a product's store choice (view_holder_product_detail_store_info_variant): the store's logo,
 * name, code, completed orders and distance, its official store label, self pickup and own logistics; a tap
 * on the row calls storeSummaryClickListener, one on the distance distanceClickListener. The layout shows
 * the other badges nowhere, so their flags take no dirty bit.
 * Dirty bits: 0x1 hasOwnLogistics, 0x2 isSelfPickupAllowed, 0x4 showOfficialStoreBadge, 0x8 store,
 * 0x10 textCreator, 0x20 distanceClickListener, 0x40 storeSummaryClickListener, 0x80 full rebind.
 */
public class ViewHolderProductDetailStoreInfoVariantBindingImpl extends ViewHolderProductDetailStoreInfoVariantBinding {

    /**
     * No included layouts, so mapBindings resolves nothing beyond this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // the labels' row has an id and no binding expression: slot 9, after the bound views 0 to 8
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_store_labels, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderProductDetailStoreInfoVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 10 slots, indexes 0 to 9, and the private
        // constructor below takes the views from those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewHolderProductDetailStoreInfoVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to handle; the slots are passed in the order the base constructor declares
        // its views, not in slot order, with the labels' row from slot 9 in the third place.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared once the view has been found, so tags read later come
        // only from the app.
        this.cardStoreCategory.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDistance.setTag(null);
        this.txtHasOwnLogistics.setTag(null);
        this.txtSelfPickup.setTag(null);
        this.txtStoreName.setTag(null);
        this.txtStoreUniqueId.setTag(null);
        this.txtTransactions.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from that view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings sets every bound view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 already selects every block in executeBindings, so
                // the per-variable bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the full-rebind bit, so a fresh instance reports pending
            // bindings until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids as assigned in the generated BR class
        if (168 == variableId) {
            setHasOwnLogistics((java.lang.Boolean) variable);
        }
        else if (241 == variableId) {
            setIsGadaLogisticPromoAvailable((java.lang.Boolean) variable);
        }
        else if (265 == variableId) {
            setIsSelfPickupAllowed((java.lang.Boolean) variable);
        }
        else if (268 == variableId) {
            setIsShowCodSupportedBadge((java.lang.Boolean) variable);
        }
        else if (269 == variableId) {
            setIsShowGadaLogisticSameDayBadge((java.lang.Boolean) variable);
        }
        else if (270 == variableId) {
            setIsShowTokoWeltaNorBadge((java.lang.Boolean) variable);
        }
        else if (271 == variableId) {
            setIsShowTopSellerBadge((java.lang.Boolean) variable);
        }
        else if (502 == variableId) {
            setShowGadaLogisticBadge((java.lang.Boolean) variable);
        }
        else if (511 == variableId) {
            setShowOfficialStoreBadge((java.lang.Boolean) variable);
        }
        else if (549 == variableId) {
            setStore((com.weltanor.model.InventoryStore) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ProductDetailTextCreator) variable);
        }
        else if (123 == variableId) {
            setDistanceClickListener((android.view.View.OnClickListener) variable);
        }
        else if (565 == variableId) {
            setStoreSummaryClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves every field alone and returns false, so a caller can tell that
            // this layout has no such variable; a known id with a value of the wrong type throws
            // ClassCastException in the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasOwnLogistics(@Nullable java.lang.Boolean HasOwnLogistics) {
        this.mHasOwnLogistics = HasOwnLogistics;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The listeners are notified before the rebind request, and both happen outside the lock.
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setIsGadaLogisticPromoAvailable(@Nullable java.lang.Boolean IsGadaLogisticPromoAvailable) {
        // Only the field is stored: no dirty bit, no notification and no rebind request, so the
        // row keeps its current look until another variable triggers a pass, and even then no view
        // reads this value.
        this.mIsGadaLogisticPromoAvailable = IsGadaLogisticPromoAvailable;
    }
    @Override
    public void setIsSelfPickupAllowed(@Nullable java.lang.Boolean IsSelfPickupAllowed) {
        this.mIsSelfPickupAllowed = IsSelfPickupAllowed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    @Override
    public void setIsShowCodSupportedBadge(@Nullable java.lang.Boolean IsShowCodSupportedBadge) {
        this.mIsShowCodSupportedBadge = IsShowCodSupportedBadge;
    }
    @Override
    public void setIsShowGadaLogisticSameDayBadge(@Nullable java.lang.Boolean IsShowGadaLogisticSameDayBadge) {
        this.mIsShowGadaLogisticSameDayBadge = IsShowGadaLogisticSameDayBadge;
    }
    @Override
    public void setIsShowTokoWeltaNorBadge(@Nullable java.lang.Boolean IsShowTokoWeltaNorBadge) {
        this.mIsShowTokoWeltaNorBadge = IsShowTokoWeltaNorBadge;
    }
    @Override
    public void setIsShowTopSellerBadge(@Nullable java.lang.Boolean IsShowTopSellerBadge) {
        this.mIsShowTopSellerBadge = IsShowTopSellerBadge;
    }
    @Override
    public void setShowGadaLogisticBadge(@Nullable java.lang.Boolean ShowGadaLogisticBadge) {
        this.mShowGadaLogisticBadge = ShowGadaLogisticBadge;
    }
    @Override
    public void setShowOfficialStoreBadge(@Nullable java.lang.Boolean ShowOfficialStoreBadge) {
        this.mShowOfficialStoreBadge = ShowOfficialStoreBadge;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    @Override
    public void setStore(@Nullable com.weltanor.model.InventoryStore Store) {
        this.mStore = Store;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ProductDetailTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setDistanceClickListener(@Nullable android.view.View.OnClickListener DistanceClickListener) {
        this.mDistanceClickListener = DistanceClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setStoreSummaryClickListener(@Nullable android.view.View.OnClickListener StoreSummaryClickListener) {
        this.mStoreSummaryClickListener = StoreSummaryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }

    /**
     * Returns false for every id because no observable fields are registered (count 0 in the
     * constructor).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one synchronized step, so a setter that runs while
        // views are being updated sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasOwnLogistics = mHasOwnLogistics;
        java.lang.Boolean isSelfPickupAllowed = mIsSelfPickupAllowed;
        java.lang.Boolean showOfficialStoreBadge = mShowOfficialStoreBadge;
        com.weltanor.model.InventoryStore store = mStore;
        com.weltanor.common_ui.text_creator.ProductDetailTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener distanceClickListener = mDistanceClickListener;
        android.view.View.OnClickListener storeSummaryClickListener = mStoreSummaryClickListener;
        // Locals for a block that does not run keep their null or false defaults; no view uses
        // them, because each view block checks the same bits as the block that fills it.
        java.lang.Double storeDistanceInKilometer = null;
        java.lang.String storeUniqueId = null;
        java.lang.String storeStoreName = null;
        java.lang.String storeStoreLogo = null;
        java.lang.String storeCompletedOrdersCopywriting = null;
        boolean storeIsOfficialStore = false;
        java.lang.String textCreatorGetWithBracketStoreUniqueId = null;
        java.lang.CharSequence textCreatorGetDistanceFromLocationSafeUnboxStoreDistanceInKilometer = null;

        // 0x98 is store (0x8), textCreator (0x10) or full rebind (0x80). For example,
        // setTextCreator alone gives 0x10: 0x10 & 0x98 is non-zero, so both texts are recomputed,
        // but 0x10 & 0x88 is zero, so name, logo and orders stay as they are. With a null store
        // the id stays null and safeUnbox turns the null distance into 0.0 before the text creator
        // gets it.
        if ((dirtyFlags & 0x98L) != 0) {
                if (store != null) {
                    // read store.distanceInKilometer
                    storeDistanceInKilometer = store.getDistanceInKilometer();
                    // read store.uniqueId
                    storeUniqueId = store.getUniqueId();
                }
                // without a text creator both texts stay null and their views are cleared
                if (textCreator != null) {
                    // read textCreator.getWithBracket(store.uniqueId)
                    textCreatorGetWithBracketStoreUniqueId = textCreator.getWithBracket(storeUniqueId);
                    // read textCreator.getDistanceFromLocation(safeUnbox(store.distanceInKilometer))
                    textCreatorGetDistanceFromLocationSafeUnboxStoreDistanceInKilometer = textCreator.getDistanceFromLocation(ViewDataBinding.safeUnbox(storeDistanceInKilometer));
                }
        }
        // 0x88 is store or full rebind. With a null store every value stays null or false, so the
        // texts are cleared and the official flag reads false.
        if ((dirtyFlags & 0x88L) != 0) {
                if (store != null) {
                    // read store.storeName
                    storeStoreName = store.getStoreName();
                    // read store.storeLogo
                    storeStoreLogo = store.getStoreLogo();
                    // read store.completedOrdersCopywriting
                    storeCompletedOrdersCopywriting = store.getCompletedOrdersCopywriting();
                    // read store.officialStore
                    storeIsOfficialStore = store.isOfficialStore();
                }
        }

        // 0xc0 is the summary listener bit or full rebind; a null listener is passed straight to
        // setOnClickListener, so the row's old listener is replaced rather than kept.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read android:onClick="@{storeSummaryClickListener}"
            this.mboundView0.setOnClickListener(storeSummaryClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // read android:onClick="@{distanceClickListener}"
            this.txtDistance.setOnClickListener(distanceClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // safeUnbox turns a null flag into false before goneUnless gets it; the same holds for
            // the two flags below.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.cardStoreCategory, ViewDataBinding.safeUnbox(showOfficialStoreBadge));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtSelfPickup, ViewDataBinding.safeUnbox(isSelfPickupAllowed));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtHasOwnLogistics, ViewDataBinding.safeUnbox(hasOwnLogistics));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // The placeholder drawable is fetched from the photo's context on each pass that has
            // the store bit, and a null logo URL is handed to imageUrl as it is.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imgPhoto, storeStoreLogo, AppCompatResources.getDrawable(this.imgPhoto.getContext(), R.drawable.placeholder_store), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, storeStoreName);
            // the code shows only for stores that are not official
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStoreUniqueId, !storeIsOfficialStore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTransactions, storeCompletedOrdersCopywriting);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // Same 0x98 mask as the block that computed these texts, so the views get freshly
            // computed values, or null when there is no text creator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, textCreatorGetDistanceFromLocationSafeUnboxStoreDistanceInKilometer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreUniqueId, textCreatorGetWithBracketStoreUniqueId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasOwnLogistics
        flag 1 (0x2L): isSelfPickupAllowed
        flag 2 (0x4L): showOfficialStoreBadge
        flag 3 (0x8L): store
        flag 4 (0x10L): textCreator
        flag 5 (0x20L): distanceClickListener
        flag 6 (0x40L): storeSummaryClickListener
        flag 7 (0x80L): null
    flag mapping end*/
}
