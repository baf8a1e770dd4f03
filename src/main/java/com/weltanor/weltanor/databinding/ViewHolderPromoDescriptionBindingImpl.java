/*
 * Applies a PromoDetail and a PromoTextCreator to the promo description card. The text creator
 * builds the date line from the promo's start and end dates, and the description goes into an
 * inner text view kept by this class. The setters set dirty bits 0x1 (text creator) and 0x2
 * (promo), invalidateAll sets 0x4, and executeBindings takes and clears the bits under the lock
 * before recomputing only what changed.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.data.promo.models.PromoDetail;
import com.weltanor.promo.textcreator.PromoTextCreator;

import org.threeten.bp.LocalDateTime;

public class ViewHolderPromoDescriptionBindingImpl extends ViewHolderPromoDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewHolderPromoDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: card 0, description 1, date 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPromoDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.promoCard.setTag(null);
        this.txtPromoDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used below (0x7 and 0x6), so this one bit forces a full
                // pass.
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
        // Returns false for any other id and leaves the binding unchanged.
        if (582 == variableId) {
            setTextCreator((PromoTextCreator) variable);
        }
        else if (430 == variableId) {
            setPromo((PromoDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable PromoTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // Bit 0x1 alone rebuilds only the date line; the description is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setPromo(@Nullable PromoDetail Promo) {
        this.mPromo = Promo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(430);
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
            // Taken under the lock so a bit set by a concurrent setter survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromoTextCreator textCreator = mTextCreator;
        com.weltanor.data.promo.models.PromoDetail promo = mPromo;

        java.lang.String promoDescription = null;
        java.lang.String textCreatorPromoDuration = null;


        // 0x7 means any change. Example: after only setTextCreator, dirtyFlags is 0x1, so this
        // block runs and the description blocks (0x6) do not.
        if ((dirtyFlags & 0x7L) != 0) {

                    LocalDateTime promoStartDate = null;
                    LocalDateTime promoEndDate = null;
                    if (promo != null) {
                        promoStartDate = promo.getStartDate();
                        promoEndDate = promo.getEndDate();
                    }

                if (textCreator != null) {
                    textCreatorPromoDuration = textCreator.getPromoDuration(promoStartDate, promoEndDate);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // A null promo gives a null description.
                    promoDescription = (promo != null) ? promo.getDescription() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the description as the last argument of bindText, with the two middle
            // arguments given as null.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.mboundView1, null, null, promoDescription);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null text creator leaves the date line with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPromoDate, textCreatorPromoDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
