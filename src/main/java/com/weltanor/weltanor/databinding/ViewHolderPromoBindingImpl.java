/*
 * Applies a Promo, a PromoTextCreator and a click listener to the promo card views. Each setter
 * stores its value, sets one dirty bit (0x1 text creator, 0x2 listener, 0x4 promo; 0x8 means
 * everything) and requests a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views whose inputs changed. The promo's start and end dates go through the text
 * creator to form the date line, while its banner url and name go straight to the image and title.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.data.promo.models.Promo;
import com.weltanor.weltanor.R;
import com.weltanor.promo.textcreator.PromoTextCreator;

import org.threeten.bp.LocalDateTime;

public class ViewHolderPromoBindingImpl extends ViewHolderPromoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewHolderPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one per bound view: card 0, banner 1, title 2, date 3, button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonDetail.setTag(null);
        this.imageBannerPromo.setTag(null);
        this.promoCard.setTag(null);
        this.txtPromoDate.setTag(null);
        this.txtPromoTitle.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; the setters below send these same ids to
        // notifyPropertyChanged.
        if (582 == variableId) {
            setTextCreator((PromoTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (430 == variableId) {
            setPromo((Promo) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Only bit 0x2: the next pass runs just the listener block, so the banner is not
            // reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setPromo(@Nullable Promo Promo) {
        this.mPromo = Promo;
        synchronized(this) {
            // Bit 0x4 is in the date, banner and title masks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only the setters and invalidateAll mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromoTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.data.promo.models.Promo promo = mPromo;

        java.lang.String promoBannerImageUrl = null;
        java.lang.String promoName = null;
        java.lang.String textCreatorPromoDuration = null;


        // 0xd means text creator, promo or all; with a null promo the text creator is still
        // called, with null start and end dates.
        if ((dirtyFlags & 0xdL) != 0) {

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
        // 0xc means promo or all; the banner and name do not depend on the text creator.
        if ((dirtyFlags & 0xcL) != 0) {

                    promoBannerImageUrl = (promo != null) ? promo.getBannerImageUrl() : null;
                    promoName = (promo != null) ? promo.getName() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The detail button and the whole card get the same listener, so a tap on either
            // reaches one handler.
            this.buttonDetail.setOnClickListener(clickListener);
            this.promoCard.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads the banner url, passing ic_image_placeholder as the drawable argument.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBannerPromo, promoBannerImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageBannerPromo.getContext(), R.drawable.ic_image_placeholder), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPromoTitle, promoName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null text creator leaves the date line with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPromoDate, textCreatorPromoDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
