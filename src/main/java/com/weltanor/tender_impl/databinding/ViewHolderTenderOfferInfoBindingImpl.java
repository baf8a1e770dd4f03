/*
 * Concrete binding for the offer info row, turning an offer and a text creator into three strings
 * and a state on the root layout. setOffer and setTextCreator set their bit in mDirtyFlags, notify
 * observers and request a rebind. executeBindings copies and clears the bits under the object's
 * lock and asks the text creator for three strings: the store name with distance, the price, and
 * the requested-versus-offered quantity. It also checks whether the offer's status differs from
 * EXPIRED, and applies each result only when a bit it depends on is set. Every setter and the
 * rebind share mDirtyFlags, so each access is synchronized on this.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_api.data.models.TenderOfferStatusType;
import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.R;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class ViewHolderTenderOfferInfoBindingImpl extends ViewHolderTenderOfferInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The card has an id but no expression, so it is registered here to be found by id. It
        // lands in slot 4, after the three tagged text views in slots 1 to 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_offer_image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderTenderOfferInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array: slot 0 holds the root ConstraintLayout, slots 1 to 3 the
        // text views, and slot 4 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderTenderOfferInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are found. The card was found by id, so it has
        // no tag to clear.
        this.mboundView0.setTag(null);
        this.txtOfferName.setTag(null);
        this.txtOfferPrice.setTag(null);
        this.txtProductCount.setTag(null);
        setRootTag(root);
        // Marks every expression as pending, so the first executeBindings fills all three texts
        // and the root's state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit and falls inside both masks used in executeBindings, 0xe
                // and 0xa, so a full refresh updates every view.
                mDirtyFlags = 0x8L;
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
        // An id other than these three returns false and stores nothing.
        if (BR.offerStatus == variableId) {
            setOfferStatus((com.weltanor.tender_api.data.models.TenderOfferStatusType) variable);
        }
        else if (BR.offer == variableId) {
            setOffer((com.weltanor.tender_api.data.models.TenderOffer) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.tender_impl.ui.textcreator.TenderTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfferStatus(@Nullable TenderOfferStatusType OfferStatus) {
        // stored only; no binding expression depends on it
        this.mOfferStatus = OfferStatus;
    }
    @Override
    public void setOffer(@Nullable TenderOffer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // Bit 1 (0x2) marks the offer and lies inside both 0xe and 0xa, so a new offer redoes
            // both the texts and the expired check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.offer);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable TenderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 2 (0x4) lies inside 0xe but not 0xa, so a new text creator redoes the three
            // texts and leaves the expired check alone, since that check does not use the creator.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.tender_api.data.models.TenderOffer offer = mOffer;
        com.weltanor.tender_impl.ui.textcreator.TenderTextCreator textCreator = mTextCreator;
        java.lang.String offerStatusName = null;
        boolean offerStatusNameNotExpired = false;
        java.lang.Double offerStoreDistanceInKilometer = null;
        java.lang.String offerStoreUniqueId = null;
        java.lang.String textCreatorPriceOfferOfferedProductPriceTotal = null;
        java.lang.Double offerOfferedProductPriceTotal = null;
        java.lang.String textCreatorStoreNameWithDistanceTextOfferStoreUniqueIdOfferStoreDistanceInKilometer = null;
        java.lang.Integer offerRequiredProductQuantity = null;
        android.text.SpannableString textCreatorProductRequestedVsOfferedTextOfferRequiredProductQuantityOfferOfferedProductQuantity = null;
        java.lang.Integer offerOfferedProductQuantity = null;

        // 0xe is offer (0x2), textCreator (0x4) and refresh (0x8) combined. The offerStatus bit
        // 0x1 is outside this mask.
        if ((dirtyFlags & 0xeL) != 0) {

                // A null offer leaves all five values null, and the text creator is still called
                // with those nulls, so its methods decide how missing data reads.
                if (offer != null) {
                    // read offer.storeDistanceInKilometer
                    offerStoreDistanceInKilometer = offer.getStoreDistanceInKilometer();
                    // read offer.offeredProductPriceTotal
                    offerOfferedProductPriceTotal = offer.getOfferedProductPriceTotal();
                    // read offer.requiredProductQuantity
                    offerRequiredProductQuantity = offer.getRequiredProductQuantity();
                    // read offer.storeUniqueId
                    offerStoreUniqueId = offer.getStoreUniqueId();
                    // read offer.offeredProductQuantity
                    offerOfferedProductQuantity = offer.getOfferedProductQuantity();
                }
                // With no text creator the three strings stay null, and the text views are given
                // null text.
                if (textCreator != null) {
                    // read textCreator.getPrice(offer.offeredProductPriceTotal)
                    textCreatorPriceOfferOfferedProductPriceTotal = textCreator.getPrice(offerOfferedProductPriceTotal);
                    // read textCreator.getStoreNameWithDistanceText(offer.storeUniqueId, offer.storeDistanceInKilometer)
                    textCreatorStoreNameWithDistanceTextOfferStoreUniqueIdOfferStoreDistanceInKilometer = textCreator.getStoreNameWithDistanceText(offerStoreUniqueId, offerStoreDistanceInKilometer);
                    // read textCreator.getProductRequestedVsOfferedText(offer.requiredProductQuantity, offer.offeredProductQuantity)
                    textCreatorProductRequestedVsOfferedTextOfferRequiredProductQuantityOfferOfferedProductQuantity = textCreator.getProductRequestedVsOfferedText(offerRequiredProductQuantity, offerOfferedProductQuantity);
                }

                // 0xa is offer (0x2) plus refresh (0x8). For example, if only setTextCreator was
                // called, the flags are 0x4, and 0x4 & 0xa is 0, so both this block and the root
                // update are skipped.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (offer != null) {
                        // read offer.status
                        offerStatusName = offer.getStatus();
                    }
                    // read offer.status != EXPIRED.name()
                    offerStatusNameNotExpired = !TenderOfferStatusType.EXPIRED.name().equals(offerStatusName);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // This runs only when the offer or refresh bit is set, so a text-creator change alone
            // keeps the root's current state.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.disableWithAlphaUnless(this.mboundView0, offerStatusNameNotExpired);
        }
        // All three texts share the 0xe mask, so a change to the offer, the text creator or a
        // refresh rewrites all three.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferName, textCreatorStoreNameWithDistanceTextOfferStoreUniqueIdOfferStoreDistanceInKilometer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferPrice, textCreatorPriceOfferOfferedProductPriceTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductCount, textCreatorProductRequestedVsOfferedTextOfferRequiredProductQuantityOfferOfferedProductQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offerStatus
        flag 1 (0x2L): offer
        flag 2 (0x4L): textCreator
        flag 3 (0x8L): null
    flag mapping end*/
}
