/*
 * Binds a Campaign and a CampaignTextCreator onto a campaign detail row. The row has a banner
 * image, title and date texts, and two included sub-bindings: an inactive-campaign layout and an
 * undrawn-coupons layout. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under the instance lock and updates
 * only the views whose inputs changed. Changes reported by the included bindings arrive through
 * onFieldChange and set their own bits, and invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings all forward to both included bindings.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderCampaignDetailBindingImpl extends ViewHolderCampaignDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 1 to 3 are tagged views, 4 and 5 are the included
        // layouts attached under slot 0, and 6 and 7 are the two dividers found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_inactive_campaign", "view_holder_campaign_undrawn_coupons"},
            new int[] {4, 5},
            new int[] {com.weltanor.weltanor.R.layout.view_holder_inactive_campaign,
                com.weltanor.weltanor.R.layout.view_holder_campaign_undrawn_coupons});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.weltanor.R.id.layout_divider, 6);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.layout_divider_horizontal, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderCampaignDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an eight-element array whose positions are
        // the ones cast in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderCampaignDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves field ids 0 and 1 for the two included bindings,
        // matching the cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.weltanor.weltanor.databinding.ViewHolderCampaignUndrawnCouponsBinding) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.weltanor.weltanor.databinding.ViewHolderInactiveCampaignBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed to locate these views during mapBindings, so they are cleared
        // once the views are held in fields.
        this.imageBannerCampaign.setTag(null);
        // Registering the included bindings as contained children ties them to this binding, so
        // they are invalidated and executed along with it.
        setContainedBinding(this.layoutCampaignUsages);
        setContainedBinding(this.layoutInactiveCampaign);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCampaignDate.setTag(null);
        this.txtCampaignTitle.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings fills every view once all fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit (flag 5), and both masks tested in executeBindings
                // (0x24 and 0x2c) include it, so a full invalidate rewrites every view. The value
                // is assigned rather than OR-ed because 0x20 already covers any pending bit.
                mDirtyFlags = 0x20L;
        }
        layoutInactiveCampaign.invalidateAll();
        layoutCampaignUsages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has unapplied changes; the
        // included bindings keep dirty flags of their own, so checking only mDirtyFlags would miss
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInactiveCampaign.hasPendingBindings()) {
            return true;
        }
        if (layoutCampaignUsages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false for any other id, so a caller can
     * tell the variable does not belong to this layout. The ids match those passed to
     * notifyPropertyChanged in the setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setCampaign((com.weltanor.data.campaign.model.Campaign) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.campaign.text_creator.CampaignTextCreator) variable);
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
     * Bit 0x4 makes both the 0x24 and 0x2c blocks of executeBindings rerun. A null campaign is
     * accepted, and the next pass then clears the campaign-driven views.
     */
    public void setCampaign(@Nullable com.weltanor.data.campaign.model.Campaign Campaign) {
        this.mCampaign = Campaign;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in mask 0x2c, so a new text creator refreshes the date text alone and
     * leaves the banner, title and coupons untouched.
     */
    public void setTextCreator(@Nullable com.weltanor.campaign.text_creator.CampaignTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    /**
     * Passes the same owner down, so both included bindings share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInactiveCampaign.setLifecycleOwner(lifecycleOwner);
        layoutCampaignUsages.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the inactive-campaign binding and 1 is the coupons binding; any other id is
     * not observed here and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInactiveCampaign((com.weltanor.weltanor.databinding.ViewHolderInactiveCampaignBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCampaignUsages((com.weltanor.weltanor.databinding.ViewHolderCampaignUndrawnCouponsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind. Bit
     * 0x1 is in neither mask of executeBindings, so it only schedules the pass that ends in
     * executeBindingsOn for the children.
     */
    private boolean onChangeLayoutInactiveCampaign(com.weltanor.weltanor.databinding.ViewHolderInactiveCampaignBinding LayoutInactiveCampaign, int fieldId) {
        if (fieldId == com.weltanor.weltanor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCampaignUsages(com.weltanor.weltanor.databinding.ViewHolderCampaignUndrawnCouponsBinding LayoutCampaignUsages, int fieldId) {
        if (fieldId == com.weltanor.weltanor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.data.campaign.model.Campaign campaign = mCampaign;
        java.lang.Boolean campaignIsActive = null;
        java.lang.String campaignBannerUrl = null;
        java.lang.Integer campaignUndrawnCouponsCount = null;
        com.weltanor.campaign.text_creator.CampaignTextCreator textCreator = mTextCreator;
        java.lang.String textCreatorGetCampaignDurationCampaignStartDateCampaignEndDate = null;
        java.lang.String campaignUndrawnCouponsCountToString = null;
        boolean DbCampaignIsActiveBooleanFalse = false;
        java.lang.String campaignName = null;
        boolean DbCampaignIsActiveBooleanFalseBooleanTrueTransparent = false;
        org.threeten.bp.LocalDateTime campaignStartDate = null;
        org.threeten.bp.LocalDateTime campaignEndDate = null;

        // 0x2c is campaign (0x4), textCreator (0x8) or full invalidate (0x20), which are all the
        // inputs the date text depends on.
        if ((dirtyFlags & 0x2cL) != 0) {

            // 0x24 is campaign or full invalidate. For example, dirtyFlags 0x8 (only the text
            // creator changed) skips this block, and the banner, title and coupon views keep their
            // values.
            if ((dirtyFlags & 0x24L) != 0) {

                // With a null campaign all four locals stay null. safeUnbox then yields false for
                // the active flag, so the inverted flag is true.
                if (campaign != null) {
                    // read campaign.isActive()
                    campaignIsActive = campaign.isActive();
                    // read campaign.campaignBannerUrl
                    campaignBannerUrl = campaign.getCampaignBannerUrl();
                    // read campaign.undrawnCouponsCount
                    campaignUndrawnCouponsCount = campaign.getUndrawnCouponsCount();
                    // read campaign.name
                    campaignName = campaign.getName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(campaign.isActive())
                DbCampaignIsActiveBooleanFalseBooleanTrueTransparent = androidx.databinding.ViewDataBinding.safeUnbox(campaignIsActive);
                // read (campaign.undrawnCouponsCount) != (null) ? (campaign.undrawnCouponsCount).toString() : null
                campaignUndrawnCouponsCountToString = (campaignUndrawnCouponsCount) != (null) ? (campaignUndrawnCouponsCount).toString() : null;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(campaign.isActive())
                DbCampaignIsActiveBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!DbCampaignIsActiveBooleanFalseBooleanTrueTransparent));
            }

        // Both dates are read whenever the 0x2c block runs, because the duration text depends on
        // the campaign as well as the text creator. With a null campaign both stay null and are
        // still passed to getCampaignDuration.
        if(campaign != null) {
            // read campaign.startDate
            campaignStartDate = campaign.getStartDate();
            // read campaign.endDate
            campaignEndDate = campaign.getEndDate();
        }


                // Without a text creator the duration string stays null, and the date text is then
                // set to null.
                if (textCreator != null) {
                    // read textCreator.getCampaignDuration(campaign.startDate, campaign.endDate)
                    textCreatorGetCampaignDurationCampaignStartDateCampaignEndDate = textCreator.getCampaignDuration(campaignStartDate, campaignEndDate);
                }
        }
        // The one unboxed active flag drives the banner's alpha adapter and the enabled state of
        // both texts. The boxed isActive, which may be null, goes unchanged to the coupons
        // binding.
        if ((dirtyFlags & 0x24L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.disableWithAlphaUnless(this.imageBannerCampaign, DbCampaignIsActiveBooleanFalseBooleanTrueTransparent);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBannerCampaign, campaignBannerUrl, null, null, null);
            this.layoutCampaignUsages.setEligibleCoupons(campaignUndrawnCouponsCountToString);
            this.layoutCampaignUsages.setIsActive(campaignIsActive);
            // The inverted flag is passed here, so the inactive layout's root visibility follows
            // !isActive.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutInactiveCampaign.getRoot(), DbCampaignIsActiveBooleanFalse);
            this.txtCampaignDate.setEnabled(DbCampaignIsActiveBooleanFalseBooleanTrueTransparent);
            this.txtCampaignTitle.setEnabled(DbCampaignIsActiveBooleanFalseBooleanTrueTransparent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCampaignTitle, campaignName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCampaignDate, textCreatorGetCampaignDurationCampaignStartDateCampaignEndDate);
        }
        // The children run after their values were pushed to them above, so they apply this pass's
        // eligibleCoupons and isActive.
        executeBindingsOn(layoutInactiveCampaign);
        executeBindingsOn(layoutCampaignUsages);
    }
    /**
     * All bits are set at construction, and the constructor's invalidateAll narrows this to 0x20.
     * It is read and written only inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInactiveCampaign
        flag 1 (0x2L): layoutCampaignUsages
        flag 2 (0x4L): campaign
        flag 3 (0x8L): textCreator
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
