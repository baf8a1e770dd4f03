/*
 * Binds the reward detail screen's views to a RewardDetailViewModel's liveState LiveData and to a
 * PointsTextCreator, and routes two clicks back to the view model. The setters, the LiveData
 * observer and the toolbar change handler each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only what the set bits need, and
 * pushes the values to the views. From the state it derives loading, content, redeem and
 * contact-us visibility, while the text creator formats reward numbers and dates into label texts.
 * The two included layouts are contained bindings that are invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class FragmentRewardDetailBindingImpl extends FragmentRewardDetailBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    /**
     * mapBindings uses this table of includes. The root (index 0) includes simple_toolbar, whose
     * binding lands in slot 13, and index 10 includes the contact-us layout, whose binding lands
     * in slot 14. 18 is the total number of slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {13},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar});
        sIncludes.setIncludes(10, 
            new String[] {"view_holder_contact_us_for_questions"},
            new int[] {14},
            new int[] {com.weltanor.weltanor.R.layout.view_holder_contact_us_for_questions});
        // Views that have an id but no binding expression get the fixed slots 15 to 17, which the
        // constructor casts to the app bar, the tab layout and the pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.weltanor.R.id.layout_app_bar, 15);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.tab_layout, 16);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.pager, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * This holds the binding of the included contact-us layout (slot 14), not a view. Its root is
     * shown or hidden, and it receives the contact click listener.
     */
    @NonNull
    private final com.weltanor.weltanor.databinding.ViewHolderContactUsForQuestionsBinding mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * mCallback106 reports source id 1 and mCallback107 reports source id 2 to
     * _internalCallbackOnClick. Both are created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public FragmentRewardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 18-slot array with views and included bindings
        // by index. The private constructor then casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRewardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for vm.liveState and slot 1 for the
        // toolbar binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (android.view.View) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each mapped view's tag drops the lookup tag mapBindings used to find it.
        this.buttonRedeemReward.setTag(null);
        this.layoutBottomFooter.setTag(null);
        this.layoutCoordinate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.weltanor.weltanor.databinding.ViewHolderContactUsForQuestionsBinding) bindings[14];
        // Registering the include as a contained binding makes it a child of this binding, so its
        // rebind requests go through this one.
        setContainedBinding(this.mboundView10);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sectionDivider.setTag(null);
        setContainedBinding(this.toolbarLayout);
        this.txtPointsRequired.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback107 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        mCallback106 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind, so every view gets its first values on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is enough, because each input mask
                // tested in executeBindings (0x1d, 0x15 and 0x10) contains it, and the derived
                // bits follow from those blocks.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state apart from mDirtyFlags, so they must be
        // invalidated separately.
        toolbarLayout.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either include also counts as pending, because executeBindings runs
        // both of them.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 623: vm
        if (623 == variableId) {
            setVm((com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel) variable);
        }
        // 582: textCreator
        else if (582 == variableId) {
            setTextCreator((com.weltanor.loyaltypoints.textcreator.PointsTextCreator) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the view model as replaced. It is in both the 0x1d and 0x15 masks, so the
            // next pass re-reads liveState and refreshes every state-driven view.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding's vm property. requestRebind
        // then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(623);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.loyaltypoints.textcreator.PointsTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
        synchronized(this) {
            // 0x8 appears only in the 0x1d mask, so a new text creator re-formats the five strings
            // but leaves visibility and the enabled state untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(582);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner the superclass does not observe LiveData. Passing the owner
        // down makes both includes observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The slot number picks the handler. A true result means a dirty bit was set and a rebind
        // is needed, and an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.loyaltypoints.viewstates.RewardDetailViewState>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.loyaltypoints.viewstates.RewardDetailViewState> VmLiveState, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshot and cleared under the lock, so a change made during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.loyaltypoints.viewstates.RewardDetailViewState> vmLiveState = null;
        com.weltanor.loyaltypoints.viewstates.RewardDetailViewState vmLiveStateValue = null;
        com.weltanor.data.loyaltypoints.models.Reward vmLiveStateReward = null;
        java.lang.Integer vmLiveStateRewardMaxRedemptionsPerUser = null;
        org.threeten.bp.LocalDateTime vmLiveStateRewardValidUntil = null;
        java.lang.Integer vmLiveStateRewardStock = null;
        java.lang.Integer vmLiveStateRewardUserPoints = null;
        java.lang.Integer vmLiveStateRewardPointsRequired = null;
        java.lang.String vmLiveStateRewardSubTitle = null;
        android.text.SpannableString textCreatorRewardDetailMaxRedemptionsString = null;
        android.text.SpannableString textCreatorRewardDetailStockString = null;
        android.text.SpannableString textCreatorMyPointsString = null;
        java.lang.String textCreatorPointsRequiredString = null;
        android.text.SpannableStringBuilder textCreatorRewardDetailSubtitleString = null;
        boolean vmLiveStateRewardValidUntilJavaLangObjectNull = false;
        java.lang.String vmLiveStateRewardDescription = null;
        java.lang.String vmLiveStateRewardBannerUrl = null;
        java.lang.String vmLiveStateRewardTitle = null;
        java.lang.String vmLiveStateRewardName = null;
        boolean vmLiveStateShouldEnableRedeemRewardButton = false;
        boolean vmLiveStateIsLoading = false;
        boolean vmLiveStateIsLoadingNot = false;
        boolean contentVisible = false;
        boolean vmLiveStateRewardIsRedeemed = false;
        boolean vmLiveStateRewardIsRedeemedNot = false;
        boolean contactUsVisible = false;
        boolean redeemVisible = false;
        // The fields are read once into locals, so the whole pass works on one view model and one
        // text creator even if a setter runs meanwhile.
        com.weltanor.loyaltypoints.textcreator.PointsTextCreator textCreator = mTextCreator;
        com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel vm = mVm;

        // 0x1d is 0x1 (liveState emitted), 0x4 (vm), 0x8 (text creator) and 0x10 (all), and any of
        // them re-reads the state chain. Each step is null-guarded, so a missing vm, value or
        // reward leaves the later locals null or false.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (vm != null) {
                // read vm.liveState
                vmLiveState = vm.getLiveState();
            }
            // Registering slot 0 with the current LiveData, or with null, moves observation to the
            // new vm's liveState and drops the previous registration.
            updateLiveDataRegistration(0, vmLiveState);


            if (vmLiveState != null) {
                // read vm.liveState.getValue()
                vmLiveStateValue = vmLiveState.getValue();
            }


            if (vmLiveStateValue != null) {
                // read vm.liveState.getValue().reward
                vmLiveStateReward = vmLiveStateValue.getReward();
            }


            if (vmLiveStateReward != null) {
                // read vm.liveState.getValue().reward.maxRedemptionsPerUser
                vmLiveStateRewardMaxRedemptionsPerUser = vmLiveStateReward.getMaxRedemptionsPerUser();
                // read vm.liveState.getValue().reward.validUntil
                vmLiveStateRewardValidUntil = vmLiveStateReward.getValidUntil();
                // read vm.liveState.getValue().reward.stock
                vmLiveStateRewardStock = vmLiveStateReward.getStock();
                // read vm.liveState.getValue().reward.userPoints
                vmLiveStateRewardUserPoints = vmLiveStateReward.getUserPoints();
                // read vm.liveState.getValue().reward.pointsRequired
                vmLiveStateRewardPointsRequired = vmLiveStateReward.getPointsRequired();
                // read vm.liveState.getValue().reward.subTitle
                vmLiveStateRewardSubTitle = vmLiveStateReward.getSubTitle();
            }


            // With a null text creator all five strings stay null, and the text setters at the end
            // then set those texts to null.
            if (textCreator != null) {
                // read textCreator.getRewardDetailMaxRedemptionsString(vm.liveState.getValue().reward.maxRedemptionsPerUser)
                textCreatorRewardDetailMaxRedemptionsString = textCreator.getRewardDetailMaxRedemptionsString(vmLiveStateRewardMaxRedemptionsPerUser);
                // read textCreator.getRewardDetailStockString(vm.liveState.getValue().reward.stock)
                textCreatorRewardDetailStockString = textCreator.getRewardDetailStockString(vmLiveStateRewardStock);
                // read textCreator.getMyPointsString(vm.liveState.getValue().reward.userPoints)
                textCreatorMyPointsString = textCreator.getMyPointsString(vmLiveStateRewardUserPoints);
                // read textCreator.getPointsRequiredString(vm.liveState.getValue().reward.pointsRequired)
                textCreatorPointsRequiredString = textCreator.getPointsRequiredString(vmLiveStateRewardPointsRequired);
                // read textCreator.getRewardDetailSubtitleString(vm.liveState.getValue().reward.validUntil, vm.liveState.getValue().reward.subTitle)
                textCreatorRewardDetailSubtitleString = textCreator.getRewardDetailSubtitleString(vmLiveStateRewardValidUntil, vmLiveStateRewardSubTitle);
            }
            // 0x15 leaves out 0x8, so a text creator change alone skips this block. For example,
            // flags 0x8 give 0x8 & 0x15 == 0.
            if ((dirtyFlags & 0x15L) != 0) {
                // read vm.liveState.getValue().reward.validUntil != null
                vmLiveStateRewardValidUntilJavaLangObjectNull = vmLiveStateRewardValidUntil != null;
                if (vmLiveStateReward != null) {
                    // read vm.liveState.getValue().reward.description
                    vmLiveStateRewardDescription = vmLiveStateReward.getDescription();
                    // read vm.liveState.getValue().reward.bannerUrl
                    vmLiveStateRewardBannerUrl = vmLiveStateReward.getBannerUrl();
                    // read vm.liveState.getValue().reward.title
                    vmLiveStateRewardTitle = vmLiveStateReward.getTitle();
                }
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().rewardName
                    vmLiveStateRewardName = vmLiveStateValue.getRewardName();
                    // read vm.liveState.getValue().shouldEnableRedeemRewardButton()
                    vmLiveStateShouldEnableRedeemRewardButton = vmLiveStateValue.shouldEnableRedeemRewardButton();
                    // read vm.liveState.getValue().loading
                    vmLiveStateIsLoading = vmLiveStateValue.isLoading();
                }
                // Bit 0x100 (not loading) or 0x80 (loading) records the branch taken, so the
                // isError check runs only when the state is not loading.
                vmLiveStateIsLoadingNot = !vmLiveStateIsLoading;
                if (vmLiveStateIsLoadingNot) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // the content is shown only while neither loading nor in error
        if ((dirtyFlags & 0x100L) != 0) {
            // read !vm.liveState.getValue().isError()
            contentVisible = !(vmLiveStateValue != null ? vmLiveStateValue.isError() : false);
        }
        // When not loading, contentVisible already holds !isError, and loading forces it to false.
        // With no state value yet, isLoading and isError both read false, so contentVisible comes
        // out true. The extra bits 0x40|0x400 or 0x20|0x200 record the outcome, so isRedeemed is
        // read only when the content is visible.
        if ((dirtyFlags & 0x15L) != 0) {
            if (!vmLiveStateIsLoadingNot) {
                contentVisible = false;
            }
            if (contentVisible) {
                    dirtyFlags |= 0x40L | 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x200L;
            }
        }
        else {
            contentVisible = false;
        }
        // safeUnbox turns a null isRedeemed, or a missing reward, into false.
        if ((dirtyFlags & 0x440L) != 0) {
            // read vm.liveState.getValue().reward.isRedeemed()
            vmLiveStateRewardIsRedeemed = androidx.databinding.ViewDataBinding.safeUnbox(vmLiveStateReward != null ? vmLiveStateReward.isRedeemed() : null);
            if ((dirtyFlags & 0x40L) != 0) {
                vmLiveStateRewardIsRedeemedNot = !vmLiveStateRewardIsRedeemed;
            }
        }
        // Example: not loading, no error and a redeemed reward give contentVisible true,
        // contactUsVisible true and redeemVisible false, so only the contact-us section shows in
        // place of the redeem button.
        if ((dirtyFlags & 0x15L) != 0) {
            contactUsVisible = contentVisible ? vmLiveStateRewardIsRedeemed : false;
            redeemVisible = contentVisible ? vmLiveStateRewardIsRedeemedNot : false;
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // The enabled state comes from shouldEnableRedeemRewardButton, while visibility comes
            // from redeemVisible, so the button can be visible yet disabled.
            this.buttonRedeemReward.setEnabled(vmLiveStateShouldEnableRedeemRewardButton);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonRedeemReward, redeemVisible);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutCoordinate, contentVisible);
            // The progress bar in mboundView1 is shown exactly while the state reports loading.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView1, vmLiveStateIsLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView10.getRoot(), contactUsVisible);
            // read context.getDrawable(R.drawable.ic_image_placeholder)
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView3, vmLiveStateRewardBannerUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_image_placeholder), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLiveStateRewardTitle);
            // mboundView5 is shown only when the reward has a validUntil date. Its text is set
            // later from the text creator.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView5, vmLiveStateRewardValidUntilJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmLiveStateRewardDescription);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.sectionDivider, contentVisible);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), vmLiveStateRewardName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtPointsRequired, redeemVisible);
        }
        // Listeners are attached only on a full invalidation. They read mVm at click time, so a
        // later setVm needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonRedeemReward.setOnClickListener(mCallback106);
            this.mboundView10.setClickListener(mCallback107);
        }
        // These texts depend on both the text creator and the state, hence the wider 0x1d mask.
        if ((dirtyFlags & 0x1dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRedeemReward, textCreatorPointsRequiredString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textCreatorRewardDetailSubtitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, textCreatorRewardDetailStockString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, textCreatorRewardDetailMaxRedemptionsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPointsRequired, textCreatorMyPointsString);
        }
        // The includes run last, after this binding has set their visibility and listener.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(mboundView10);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time. With no view model set, the click does nothing.
        switch(sourceId) {
            // Source 2 is mCallback107, which is attached to the contact-us include.
            case 2: {
                // localize variables for thread safety
                com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToContactUs();
                }
                break;
            }
            // Source 1 is mCallback106, which is attached to the redeem button.
            case 1: {
                // localize variables for thread safety
                com.weltanor.loyaltypoints.viewmodels.RewardDetailViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToRedeemRewardDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
