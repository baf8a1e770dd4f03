/*
 * Binds one campaign list row and drives three nested bindings for included layouts (inactive
 * campaign, undrawn coupons and congratulations message). Setters mark bits in mDirtyFlags (0x8
 * campaign, 0x10 text creator, 0x20 click listener, 0x40 full refresh). executeBindings turns
 * those bits into view updates and values pushed into the nested bindings, then runs each nested
 * binding. invalidateAll, hasPendingBindings and setLifecycleOwner all extend to the three nested
 * bindings so parent and children stay in step, and child changes reported to onFieldChange mark
 * bits 0x1 to 0x4.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ViewHolderListItemCampaignBindingImpl extends ViewHolderListItemCampaignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten bound slots: slot 1, the inner ConstraintLayout, hosts three includes that land in
        // slots 7, 8 and 9 with the listed layouts in that order. The three arrays pair a tag
        // name, a slot and a layout id by position, so they must stay aligned.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_holder_inactive_campaign", "view_holder_campaign_undrawn_coupons", "view_holder_list_item_campaign_congratulations_message"},
            new int[] {7, 8, 9},
            new int[] {com.weltanor.weltanor.R.layout.view_holder_inactive_campaign,
                com.weltanor.weltanor.R.layout.view_holder_campaign_undrawn_coupons,
                com.weltanor.weltanor.R.layout.view_holder_list_item_campaign_congratulations_message});
        sViewsWithIds = null;
    }
    /**
     * Inner container holding the included layouts; it is kept only so its tag can be cleared.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // long-type runtime flags (serves as a binding dirty flags container)
    private long mDirtyFlags = -1;

    public ViewHolderListItemCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        // mapBindings fills the ten slots and creates the nested bindings for slots 7 to 9 from
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("Unchecked")
    private ViewHolderListItemCampaignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                  @NonNull View root,
                                                  @NonNull Object[] bindings) {
        // The 3 matches the three local field ids handled in onFieldChange. Slots map as 0 card, 2
        // banner, 3 title, 4 date, 5 detail button, 6 divider, 7 inactive, 8 usages and 9
        // congratulations.
        super(/*bindingComponent*/ bindingComponent, /*root*/ root, /*numViewsExplicitlyDelegatedTo*/ 3
            ,(com.google.android.material.button.MaterialButton) bindings[5]
            ,(com.google.android.material.card.MaterialCardView) bindings[0]
            ,(android.widget.ImageView) bindings[2]
            ,(com.weltanor.weltanor.databinding.ViewHolderListItemCampaignCongratulationsMessageBinding) bindings[9]
            ,(com.weltanor.weltanor.databinding.ViewHolderCampaignUndrawnCouponsBinding) bindings[8]
            ,(android.view.View) bindings[6]
            ,(com.weltanor.weltanor.databinding.ViewHolderInactiveCampaignBinding) bindings[7]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[3]
            );
        this.buttonDetail.setTag(null);
        this.campaignCard.setTag(null);
        this.imageBannerCampaign.setTag(null);
        // setContainedBinding links each nested binding to this one as its container.
        setContainedBinding(this.layoutCampaignCongratulations);
        setContainedBinding(this.layoutCampaignUsages);
        this.layoutDivider.setTag(null);
        setContainedBinding(this.layoutInactiveCampaign);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCampaignDate.setTag(null);
        this.txtCampaignTitle.setTag(null);
        setRootTag(root);
        // The first full pass is requested only after every field is assigned; the usages panel
        // background is set on full refresh only, so it depends on this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone satisfies every mask in executeBindings; the nested bindings are
                // invalidated as well so they fully refresh along with the row.
                mDirtyFlags = 0x40L;
        }
        layoutInactiveCampaign.invalidateAll();
        layoutCampaignUsages.invalidateAll();
        layoutCampaignCongratulations.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any nested binding still has work, so a caller waiting for a
        // settled row also waits for the sub-layouts.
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
        if (layoutCampaignCongratulations.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only three variable ids are accepted; any other id returns false and leaves the row
        // unchanged.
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

    public void setCampaign(@Nullable com.weltanor.data.campaign.model.Campaign Campaign) {
        this.mCampaign = Campaign;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.campaign.text_creator.CampaignTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the listener block, which gives the same object to the card and the
     * detail button.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each nested binding so they observe under the same lifecycle as
        // the row.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInactiveCampaign.setLifecycleOwner(lifecycleOwner);
        layoutCampaignUsages.setLifecycleOwner(lifecycleOwner);
        layoutCampaignCongratulations.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the congratulations, inactive and usages bindings; a
        // change with field id 0 from one of them sets bit 0x1, 0x2 or 0x4 and returns true, and
        // any other field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCampaignCongratulations((com.weltanor.weltanor.databinding.ViewHolderListItemCampaignCongratulationsMessageBinding) object, fieldId);
            case 1 :
                return onChangeLayoutInactiveCampaign((com.weltanor.weltanor.databinding.ViewHolderInactiveCampaignBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCampaignUsages((com.weltanor.weltanor.databinding.ViewHolderCampaignUndrawnCouponsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCampaignCongratulations(com.weltanor.weltanor.databinding.ViewHolderListItemCampaignCongratulationsMessageBinding LayoutCampaignCongratulations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInactiveCampaign(com.weltanor.weltanor.databinding.ViewHolderInactiveCampaignBinding LayoutInactiveCampaign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCampaignUsages(com.weltanor.weltanor.databinding.ViewHolderCampaignUndrawnCouponsBinding LayoutCampaignUsages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that runs during this pass marks
        // work for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.data.campaign.model.Campaign campaign = mCampaign;
        java.lang.Boolean campaignIsActive = null;
        java.lang.Integer campaignWinningCouponsCount = null;
        java.lang.String campaignCampaignBannerUrl = null;
        java.lang.String campaignName = null;
        com.weltanor.campaign.text_creator.CampaignTextCreator textCreator = mTextCreator;
        org.threeten.bp.LocalDateTime campaignStartDate = null;
        java.lang.String textCreatorCampaignDurationCampaignStartDateCampaignEndDate = null;
        java.lang.String textCreatorGetEligibleCouponsStringVoucherCount = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        org.threeten.bp.LocalDateTime campaignEndDate = null;
        java.lang.Integer campaignUndrawnCouponsCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxCampaignUndrawnCouponsCount = 0;
        boolean campaignWinningCouponsCountJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewHolderListItemCampaignIsActive = false;
        boolean campaignIsInactive = false;

        // 0x58 gathers values when the campaign or the text creator changes; the inner 0x48 part
        // reads what depends on the campaign alone. Example: a null campaign leaves isActive null,
        // safeUnbox turns that into false, so campaignIsInactive becomes true, the inactive layout
        // shows and the title and date are disabled.
        if ((dirtyFlags & 0x58L) != 0) {

            if ((dirtyFlags & 0x48L) != 0) {

                if (campaign != null) {
                    // read campaign.isActive
                    campaignIsActive = campaign.isActive();
                    // read campaign.winningCouponsCount
                    campaignWinningCouponsCount = campaign.getWinningCouponsCount();
                    // read campaign.campaignBannerUrl
                    campaignCampaignBannerUrl = campaign.getCampaignBannerUrl();
                    // read campaign.name
                    campaignName = campaign.getName();
                }


                // read campaign.winningCouponsCount != null
                campaignWinningCouponsCountJavaLangObjectNull = (campaignWinningCouponsCount) != (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(campaign.isActive)
                androidxDatabindingViewDataBindingSafeUnboxViewHolderListItemCampaignIsActive = androidx.databinding.ViewDataBinding.safeUnbox(campaignIsActive);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(campaign.isActive)))
                campaignIsInactive = androidx.databinding.ViewDataBinding.safeUnbox(!(androidxDatabindingViewDataBindingSafeUnboxViewHolderListItemCampaignIsActive));
            }

                // Start date, end date and undrawn count are read outside the 0x48 test because
                // the text creator needs them even when only the creator changed; a null count
                // becomes 0 through safeUnbox, so getEligibleCouponsString receives 0.
                if (campaign != null) {
                    // read campaign.undrawnCouponsCount
                    campaignUndrawnCouponsCount = campaign.getUndrawnCouponsCount();
                    // read campaign.startDate
                    campaignStartDate = campaign.getStartDate();
                    // read campaign.endDate
                    campaignEndDate = campaign.getEndDate();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(campaign.undrawnCouponsCount)
                androidxDatabindingViewDataBindingSafeUnboxCampaignUndrawnCouponsCount = androidx.databinding.ViewDataBinding.safeUnbox(campaignUndrawnCouponsCount);
            // With no text creator both the duration and eligible-coupons strings stay null, and
            // the date text and usages panel receive that null.
            if(textCreator != null) {
                // read textCreator.getCampaignDuration(campaign.startDate, campaign.endDate)
                textCreatorCampaignDurationCampaignStartDateCampaignEndDate = textCreator.getCampaignDuration(campaignStartDate, campaignEndDate);
                // read textCreator.getEligibleCouponsString(androidx.databinding.ViewDataBinding.safeUnbox(campaign.undrawnCouponsCount))
                textCreatorGetEligibleCouponsStringVoucherCount = textCreator.getEligibleCouponsString(androidxDatabindingViewDataBindingSafeUnboxCampaignUndrawnCouponsCount);
            }
        }
        // The same listener object goes on the detail button and the card, so a null listener
        // removes the handler from both.
        if ((dirtyFlags & 0x60L) != 0) {

            this.buttonDetail.setOnClickListener(clickListener);
            this.campaignCard.setOnClickListener(clickListener);
        }
        // Campaign-only updates: a non-null winningCouponsCount shows both the congratulations
        // layout and the divider, and null hides both. The nested bindings get the raw Integer and
        // Boolean, possibly null, while the views here use the unboxed flag.
        if ((dirtyFlags & 0x48L) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.disableWithAlphaUnless(this.imageBannerCampaign, androidxDatabindingViewDataBindingSafeUnboxViewHolderListItemCampaignIsActive);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageBannerCampaign, campaignCampaignBannerUrl, null, null, null);
            this.layoutCampaignCongratulations.setWinningCouponsCount(campaignWinningCouponsCount);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutCampaignCongratulations.getRoot(), campaignWinningCouponsCountJavaLangObjectNull);
            this.layoutCampaignUsages.setIsActive(campaignIsActive);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutDivider, campaignWinningCouponsCountJavaLangObjectNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutInactiveCampaign.getRoot(), campaignIsInactive);
            this.txtCampaignDate.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewHolderListItemCampaignIsActive);
            this.txtCampaignTitle.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewHolderListItemCampaignIsActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCampaignTitle, campaignName);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            layoutCampaignCongratulations.setTextCreator(textCreator);
        }
        // The usages panel gets the resolved lighter_neutral colour on full refresh only, since it
        // never depends on a variable.
        if ((dirtyFlags & 0x40L) != 0) {
            layoutCampaignUsages.setBackgroundColorRes(getColorFromResource(getRoot(), R.color.lighter_neutral));
        }
        // Runs under the same 0x58 mask as the block that computed these strings, so the strings
        // are always fresh when applied.
        if ((dirtyFlags & 0x58L) != 0) {

            this.layoutCampaignUsages.setEligibleCoupons(textCreatorGetEligibleCouponsStringVoucherCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCampaignDate, textCreatorCampaignDurationCampaignStartDateCampaignEndDate);
        }
        // Nested bindings run only after this pass has pushed their new values into them, so each
        // applies the values just set.
        executeBindingsOn(layoutInactiveCampaign);
        executeBindingsOn(layoutCampaignUsages);
        executeBindingsOn(layoutCampaignCongratulations);
    }
}
