/*
 * Binds a Redemption, a PointsTextCreator and a click listener to a card. The bound parts are a
 * banner image, a title, a subtitle built by the text creator, and a points line whose goneUnless
 * flag is whether validUntil is non-null. Dirty bits are 0x1 text creator, 0x2 listener, 0x4
 * redemption and 0x8 full refresh; each setter sets its bit and requests a rebind. The
 * constructor's invalidateAll makes the first pass apply everything. executeBindings reads the
 * bits under the lock, derives all model values in one block, then applies each view update whose
 * mask overlaps them.
 */
package com.weltanor.weltanor.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.data.loyaltypoints.models.Redemption;
import com.weltanor.weltanor.R;
import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

public class ViewHolderRedemptionBindingImpl extends ViewHolderRedemptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The detail button has no expression but still needs a field, so it is mapped to slot 4
        // of the five-slot array.
        sViewsWithIds.put(R.id.button_detail, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewHolderRedemptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderRedemptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageBanner.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRewardName.setTag(null);
        this.txtRewardPoints.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 582, 70 and 447 map to the three setters; any other id returns false.
        if (582 == variableId) {
            setTextCreator((PointsTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (447 == variableId) {
            setRedemption((Redemption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCreator(@Nullable PointsTextCreator TextCreator) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setRedemption(@Nullable Redemption Redemption) {
        this.mRedemption = Redemption;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator = mTextCreator;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.weltanor.data.loyaltypoints.models.Redemption redemption = mRedemption;
        java.lang.String redemptionTitle = null;
        java.lang.String redemptionBannerUrl = null;
        boolean redemptionValidUntilNotNull = false;
        long dirtyFlagsOrZero = 0L;
        SpannableStringBuilder textCreatorGetRedemptionSubtitleStringRedemption = null;
        org.threeten.bp.LocalDateTime redemptionValidUntil = null;

        // Mask 0xd means the text creator, the redemption or a full refresh is pending; these are
        // the inputs of every derived value below.
        dirtyFlagsOrZero = dirtyFlags & 0xdL;
        if (dirtyFlagsOrZero != 0) {

                // A null redemption yields a null title, a null banner URL and a null validUntil,
                // which makes the visibility flag below false.
                redemptionTitle = redemption != null ? redemption.getTitle() : null;
                redemptionBannerUrl = redemption != null ? redemption.getBannerUrl() : null;
                if (redemption != null) {
                    // read redemption.validUntil
                    redemptionValidUntil = redemption.getValidUntil();
                }


                // This still runs when redemption is null, so the text creator receives null. If
                // the text creator itself is null, the subtitle stays null.
                if (textCreator != null) {
                    // read textCreator.getRedemptionSubtitleString(redemption)
                    textCreatorGetRedemptionSubtitleStringRedemption = textCreator.getRedemptionSubtitleString(redemption);
                }


                redemptionValidUntilNotNull = (redemptionValidUntil) != (null);
        }
        // The subtitle depends on both the text creator and the redemption, so it uses the wider
        // 0xd mask. Example: setTextCreator alone gives flags 0x1; 0x1 & 0xd is non-zero, so the
        // subtitle is rebuilt, while 0x1 & 0xc is 0, so the image, title and visibility are left
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPoints, textCreatorGetRedemptionSubtitleStringRedemption);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Loads the banner URL with ic_image_placeholder as the placeholder drawable; the two
            // trailing arguments are always null.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBanner, (java.lang.String) redemptionBannerUrl, (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageBanner.getContext(), R.drawable.ic_image_placeholder), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardName, redemptionTitle);
            // The flag depends only on validUntil, not on whether the subtitle text is null.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtRewardPoints, redemptionValidUntilNotNull);
        }
        // Mask 0xa means the listener changed or a full refresh was requested. The listener goes
        // on the card root, so the whole card is the click target.
        dirtyFlagsOrZero = dirtyFlags & 0xaL;
        if (dirtyFlagsOrZero != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, field changes never cause a rebind.
        return false;
    }
}
