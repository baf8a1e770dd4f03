/*
 * Fills a single TextView with text comparing an offer's requested and offered product quantities,
 * produced by a text creator. setOffer and setTextCreator each store their value, set one dirty
 * bit and request a rebind. executeBindings reads and clears the bits under the object lock, and
 * because every bit is in mask 0x7, any change recomputes and rewrites the whole text. The
 * TextView is the layout's root view, so the binding array has a single slot.
 */
package com.weltanor.tender_impl.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class ViewHolderTenderOfferDetailSubheadingBindingImpl extends ViewHolderTenderOfferDetailSubheadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings only records tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewHolderTenderOfferDetailSubheadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view itself is the TextView that gets the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderTenderOfferDetailSubheadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0; nothing observable is registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clearing the tag removes the marker used to find the view during mapping.
        this.txtProductsRequested.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is invalidate-all, so the first pass writes the text even before any
                // setter is called.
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
        // Unknown ids fall through and return false; a value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.offer == variableId) {
            setOffer((TenderOffer) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((TenderTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable TenderOffer Offer) {
        this.mOffer = Offer;
        // Bit 0x1 for offer, 0x2 for textCreator; both are covered by mask 0x7.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offer);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable TenderTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Snapshot then reset under the lock, so setter calls during this pass set bits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // offer
        TenderOffer offer = mOffer;
        // textCreator
        TenderTextCreator textCreator = mTextCreator;
        // textCreator.getProductRequestedVsOfferedText(offer.requiredProductQuantity, offer.offeredProductQuantity)
        SpannableString textCreatorGetProductRequestedVsOfferedTextOfferRequiredProductQuantityOfferOfferedProductQuantity = null;

        // 0x7 covers all three bits, so any setter or invalidateAll rebuilds the text; for example
        // flags 0x2 from a new text creator give 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {
                    Integer offerOfferedProductQuantity = null;
                    Integer offerRequiredProductQuantity = null;

                    // A null offer leaves both quantities null, and the nulls are still passed to
                    // the text creator.
                    if (offer != null) {
                        offerOfferedProductQuantity = offer.getOfferedProductQuantity();
                        offerRequiredProductQuantity = offer.getRequiredProductQuantity();
                    }
                    // The required quantity is passed first and the offered quantity second.
                    if (textCreator != null) {
                        textCreatorGetProductRequestedVsOfferedTextOfferRequiredProductQuantityOfferOfferedProductQuantity = textCreator.getProductRequestedVsOfferedText(offerRequiredProductQuantity, offerOfferedProductQuantity);
                    }
        }
        // Without a text creator the result stays null, which clears the TextView.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.txtProductsRequested, textCreatorGetProductRequestedVsOfferedTextOfferRequiredProductQuantityOfferOfferedProductQuantity);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): null
    flag mapping end*/
}
