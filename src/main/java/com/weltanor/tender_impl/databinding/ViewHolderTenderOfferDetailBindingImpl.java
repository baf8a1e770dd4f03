/*
 * Fills the tender-offer detail row: store name with distance, offer expiry and a no-delivery-fee
 * label from a text creator, plus an included badges layout whose visibility and two badge flags
 * come from this row's variables. Five setters each set one bit in mDirtyFlags and request a
 * rebind, and executeBindings reads and clears the bits, recomputes only the texts whose inputs
 * changed, forwards badge flags into the nested cardBadges binding and finally runs that binding's
 * own pass. The nested binding is registered as local field 0, so its changes mark this binding
 * dirty through onFieldChange. invalidateAll, hasPendingBindings and setLifecycleOwner are all
 * extended to cover the nested binding as well as this one.
 */
package com.weltanor.tender_impl.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.common_ui.databinding.ViewHolderCardBadgesBinding;
import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

import org.threeten.bp.LocalDateTime;

public class ViewHolderTenderOfferDetailBindingImpl extends ViewHolderTenderOfferDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; the root at index 0 contains one included layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The badges layout from the common UI module is included inside root 0 and its binding is
        // placed at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_card_badges"},
            new int[] {4},
            new int[] {com.weltanor.common_ui.R.layout.view_holder_card_badges});
        sViewsWithIds = new SparseIntArray();
        // The store icon card has no binding expression and is located by id into slot 5.
        sViewsWithIds.put(com.weltanor.tender_impl.R.id.card_store_icon, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewHolderTenderOfferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 root, 1 store name, 2 no-delivery-fee text, 3 offer
        // expiry, 4 badges binding, 5 store icon card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderTenderOfferDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the nested badges binding.
        super(bindingComponent, root, 1
            , (ViewHolderCardBadgesBinding) bindings[4]
            , (CardView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Registers the nested binding as an observed local field so its changes reach
        // onFieldChange and so this binding drives its updates.
        setContainedBinding(cardBadges);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNoDeliveryFee.setTag(null);
        this.txtOfferExpiry.setTag(null);
        this.txtStoreName.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every view and also marks the nested binding fully dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the invalidate-all bit present in every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately for a full
        // refresh.
        cardBadges.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the nested badges binding still has work, even if this
        // binding's own flags are clear.
        if (cardBadges.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids are ignored and reported through a false return.
        boolean variableSet = true;
        if (BR.offer == variableId) {
            setOffer((TenderOffer) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((TenderTextCreator) variable);
        }
        else if (BR.isCardBadgesVisible == variableId) {
            setIsCardBadgesVisible((Boolean) variable);
        }
        else if (BR.showTokoWeltaNorBadge == variableId) {
            setShowTokoWeltaNorBadge((Boolean) variable);
        }
        else if (BR.showGadaLogisticBadge == variableId) {
            setShowGadaLogisticBadge((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable TenderOffer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x46, so a new offer refreshes expiry and store-name text
            // but not the no-delivery-fee label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.offer);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable TenderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x4 is in masks 0x44 and 0x46, so a new text creator rebuilds all three texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }
    @Override
    public void setIsCardBadgesVisible(@Nullable Boolean isCardBadgesVisible) {
        this.mIsCardBadgesVisible = isCardBadgesVisible;
        synchronized(this) {
            // Bit 0x8 feeds mask 0x48, which controls only the badges layout visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCardBadgesVisible);
        super.requestRebind();
    }
    @Override
    public void setShowTokoWeltaNorBadge(@Nullable Boolean showTokoWeltaNorBadge) {
        this.mShowTokoWeltaNorBadge = showTokoWeltaNorBadge;
        synchronized(this) {
            // Bits 0x10 and 0x20 each forward one badge flag into the nested binding under masks
            // 0x50 and 0x60.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showTokoWeltaNorBadge);
        super.requestRebind();
    }
    @Override
    public void setShowGadaLogisticBadge(@Nullable Boolean showGadaLogisticBadge) {
        this.mShowGadaLogisticBadge = showGadaLogisticBadge;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showGadaLogisticBadge);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so both schedule rebinds under the
        // same lifecycle.
        cardBadges.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the nested badges binding; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardBadges((ViewHolderCardBadgesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardBadges(ViewHolderCardBadgesBinding CardBadges, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; no mask below tests that bit, so it
        // only keeps the binding pending until the next pass clears the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so setter calls made during this pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // offer
        TenderOffer offer = mOffer;
        // textCreator
        TenderTextCreator textCreator = mTextCreator;
        // isCardBadgesVisible
        Boolean isCardBadgesVisibleBoxed = mIsCardBadgesVisible;
        // showTokoWeltaNorBadge
        Boolean showTokoWeltaNorBadge = mShowTokoWeltaNorBadge;
        // showGadaLogisticBadge
        Boolean showGadaLogisticBadge = mShowGadaLogisticBadge;
        // textCreator.noDeliveryFeeText
        SpannableString textCreatorNoDeliveryFeeText = null;
        // textCreator.offerValidUntilBoldText(offer.expiryTime)
        SpannableString textCreatorOfferValidUntilBoldTextText = null;
        // textCreator.getStoreNameWithDistanceText(offer.storeUniqueId, offer.storeDistanceInKilometer)
        String textCreatorStoreNameWithDistanceTextOfferStoreUniqueIdOfferStoreDistanceInKilometer = null;
        // unboxed isCardBadgesVisible
        boolean isCardBadgesVisible = false;

        // Mask 0x46 covers offer, textCreator and invalidate-all; after only setOffer the flags
        // are 0x2, so this block runs but the inner 0x44 check skips the delivery-fee text.
        if ((dirtyFlags & 0x46L) != 0) {
                Double offerStoreDistanceInKilometer = null;
                LocalDateTime offerExpiryTime = null;
                String offerStoreUniqueId = null;

                // A null offer leaves the distance, expiry time and store id null, and those nulls
                // are still passed to the text creator.
                if (offer != null) {
                    offerStoreDistanceInKilometer = offer.getStoreDistanceInKilometer();
                    offerExpiryTime = offer.getExpiryTime();
                    offerStoreUniqueId = offer.getStoreUniqueId();
                }
                // Without a text creator both texts stay null and the TextViews are later cleared.
                if (textCreator != null) {
                    textCreatorOfferValidUntilBoldTextText = textCreator.getOfferValidUntilBoldText(offerExpiryTime);
                    textCreatorStoreNameWithDistanceTextOfferStoreUniqueIdOfferStoreDistanceInKilometer = textCreator.getStoreNameWithDistanceText(offerStoreUniqueId, offerStoreDistanceInKilometer);
                }
                // Checked inside the 0x46 block because 0x44 is a subset of 0x46, so this text is
                // only rebuilt when the creator itself or invalidate-all changed.
                if ((dirtyFlags & 0x44L) != 0 && textCreator != null) {
                    textCreatorNoDeliveryFeeText = textCreator.getNoDeliveryFeeText();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // safeUnbox maps a null visibility flag to false.
                isCardBadgesVisible = ViewDataBinding.safeUnbox(isCardBadgesVisibleBoxed);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The boxed flag is forwarded as is, so a null value reaches the nested binding
            // unchanged.
            this.cardBadges.setIsShowTokoWeltaNorBadge(showTokoWeltaNorBadge);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.cardBadges.setShowGadaLogisticBadge(showGadaLogisticBadge);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Visibility is applied to the included layout's root view, not to this row's root.
            ViewBindingAdapterKt.goneUnless(this.cardBadges.getRoot(), isCardBadgesVisible);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The label is written only when its creator changed; an offer change alone leaves it
            // as it was.
            TextViewBindingAdapter.setText(this.txtNoDeliveryFee, textCreatorNoDeliveryFeeText);
        }
        // Both offer-dependent texts are written together because they share the same inputs and
        // mask.
        if ((dirtyFlags & 0x46L) != 0) {
            TextViewBindingAdapter.setText(this.txtOfferExpiry, textCreatorOfferValidUntilBoldTextText);
            TextViewBindingAdapter.setText(this.txtStoreName, textCreatorStoreNameWithDistanceTextOfferStoreUniqueIdOfferStoreDistanceInKilometer);
        }
        // Runs the nested binding's pending work now, so the badge flags forwarded above are shown
        // in the same pass.
        executeBindingsOn(cardBadges);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBadges
        flag 1 (0x2L): offer
        flag 2 (0x4L): textCreator
        flag 3 (0x8L): isCardBadgesVisible
        flag 4 (0x10L): showTokoWeltaNorBadge
        flag 5 (0x20L): showGadaLogisticBadge
        flag 6 (0x40L): null
    flag mapping end*/
}
