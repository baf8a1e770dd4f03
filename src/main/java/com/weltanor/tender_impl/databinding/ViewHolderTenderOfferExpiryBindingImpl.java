/*
 * Concrete binding for the expiry row, turning an offer and a text creator into the text of
 * txtOfferName. Each setter stores its value, sets its bit in mDirtyFlags, notifies property
 * observers and requests a rebind. executeBindings later copies and clears those bits under the
 * object's lock, asks the text creator for the valid-until text built from the offer's expiry
 * time, and writes the result to the TextView. Every read and write of mDirtyFlags is synchronized
 * on this, so a setter and a rebind that overlap on different threads do not lose bits.
 */
package com.weltanor.tender_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltanor.tender_api.data.models.TenderOffer;
import com.weltanor.tender_impl.BR;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

import org.threeten.bp.LocalDateTime;

public class ViewHolderTenderOfferExpiryBindingImpl extends ViewHolderTenderOfferExpiryBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates the two bound views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ViewHolderTenderOfferExpiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills: slot 0 holds the root FrameLayout
        // and slot 1 the TextView passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderTenderOfferExpiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tags are cleared once they have served to locate the views. setRootTag then
        // marks the root with this binding so that a later bind or DataBindingUtil.getBinding call
        // on the root finds it.
        this.mboundView0.setTag(null);
        this.txtOfferName.setTag(null);
        setRootTag(root);
        // Starts with every expression pending, so the first executeBindings sets the TextView
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit and lies inside the 0x7 mask used in executeBindings, so
                // the next pass recomputes the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit marks a change not yet applied to the view. executeBindings zeroes
            // the field when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare is not an error: the method returns false and stores
        // nothing.
        if (BR.offer == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.offer.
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
    public void setOffer(@Nullable TenderOffer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // Bit 0 (0x1) marks the offer. The OR keeps any other pending bits so the coming pass
            // still covers them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offer);
        // This only schedules work; the text is applied when executeBindings runs, and several
        // setter calls made before then merge into one pass.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.tender_api.data.models.TenderOffer offer = mOffer;
        com.weltanor.tender_impl.ui.textcreator.TenderTextCreator textCreator = mTextCreator;
        LocalDateTime offerExpiryTime = null;
        android.text.SpannableString nullableOffersRemainingText = null;

        // 0x7 covers offer (0x1), textCreator (0x2) and refresh (0x4), so any pending change
        // recomputes the single expression.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null offer the expiry time stays null, but a non-null text creator is
                // still called with that null, so its method decides what a missing time shows.
                if (offer != null) {
                    // read offer.expiryTime
                    offerExpiryTime = offer.getExpiryTime();
                }
                // With no text creator the text stays null, and the TextView is given null text.
                if (textCreator != null) {
                    // read textCreator.getOfferValidUntilRedText(offer.expiryTime)
                    nullableOffersRemainingText = textCreator.getOfferValidUntilRedText(offerExpiryTime);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOfferName, nullableOffersRemainingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): null
    flag mapping end*/
}
