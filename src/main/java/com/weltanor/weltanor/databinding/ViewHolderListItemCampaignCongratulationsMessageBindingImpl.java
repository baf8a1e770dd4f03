/*
 * Renders the congratulations item by turning the winning-coupon count into styled text through
 * the text creator and writing that text into the one text view inside the card. Each setter
 * stores its value, raises one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock and applies the result.
 * invalidateAll sets only the bit that marks a full refresh, so a newly built binding renders once
 * even before any variable is set. setVariable lets generic code set either value by its numeric
 * id.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderListItemCampaignCongratulationsMessageBindingImpl extends ViewHolderListItemCampaignCongratulationsMessageBinding  {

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
    private final android.widget.TextView mboundView1;

    public ViewHolderListItemCampaignCongratulationsMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array of mapped views: index 0 is the card root and index 1 is the
        // text view. There are no extra id-only views and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemCampaignCongratulationsMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clearing the tags drops the markers used to find these views during mapping. setRootTag
        // then ties the root view to this binding.
        this.campaignCard.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it replaces any partial bits, and because
                // executeBindings tests the mask 0x7, the next pass recomputes everything.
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
        // Returns false for an unknown id, so a caller offering one variable to many bindings can
        // tell which of them accepted it. A value of the wrong type throws ClassCastException at
        // the cast.
        if (582 == variableId) {
            setTextCreator((com.weltanor.campaign.text_creator.CampaignTextCreator) variable);
        }
        else if (633 == variableId) {
            setWinningCouponsCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.campaign.text_creator.CampaignTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setWinningCouponsCount(@Nullable java.lang.Integer WinningCouponsCount) {
        this.mWinningCouponsCount = WinningCouponsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(633);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means a setter that runs during
            // binding sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.weltanor.campaign.text_creator.CampaignTextCreator textCreator = mTextCreator;
        java.lang.Integer winningCouponsCount = mWinningCouponsCount;
        android.text.SpannableString textCreatorCouponsWonStringWinningCouponsCount = null;

        // The mask 0x7 covers both variables and the refresh bit, so any change recomputes the
        // text. Example: after only setWinningCouponsCount(3), dirtyFlags is 0x2, 0x2 & 0x7 is
        // nonzero, and getCouponsWonString(3) is called again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no text creator the text stays null, so the view is cleared rather than
                // left showing old text. A null count is still passed through to the creator.
                if (textCreator != null) {
                    // read textCreator.getCouponsWonString(winningCouponsCount)
                    textCreatorCouponsWonStringWinningCouponsCount = textCreator.getCouponsWonString(winningCouponsCount);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textCreatorCouponsWonStringWinningCouponsCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textCreator
        flag 1 (0x2L): winningCouponsCount
        flag 2 (0x4L): null
    flag mapping end*/
}
