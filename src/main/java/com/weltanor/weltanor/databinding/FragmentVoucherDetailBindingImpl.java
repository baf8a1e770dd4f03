/*
 * Binds fragment_voucher_detail. It reads a VoucherDetailViewState from the view model's liveState
 * LiveData and writes the voucher's campaign, code, end-date text and button label into four
 * views, shows the progress bar by the loading flag, and routes button clicks to vm.onButtonClick.
 * Five dirty bits record what changed: toolbar, live state, text creator, vm and full rebind.
 * Setters and LiveData callbacks raise them; executeBindings takes and clears them under the lock,
 * then updates only the views whose inputs match the raised bits. The included simple_toolbar
 * binding is invalidated, queried, given the lifecycle owner and rebound along with this one.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentVoucherDetailBindingImpl extends FragmentVoucherDetailBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root 0, container 1, copy_text 2, pager 3, progress bar 4, tab layout 5,
        // included toolbar 6, the three text views 7 to 9 and the button 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {6},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.weltanor.R.id.container, 1);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.copy_text, 2);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.pager_tnc, 3);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.tab_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentVoucherDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: field 0 is the toolbar binding and field 1 the liveState
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        // The progress bar is written by this binding, so its tag is cleared like those of the
        // other bound views.
        this.progressBar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass: it lies inside both the 0x1a and 0x1e
                // masks and also enables attaching the click listener.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, so the caller can tell this layout lacks that
        // variable.
        if (com.weltanor.weltanor.BR.voucherTextCreator == variableId) {
            setVoucherTextCreator((com.weltanor.voucher.text_creator.VoucherTextCreator) variable);
        }
        else if (com.weltanor.weltanor.BR.vm == variableId) {
            setVm((com.weltanor.voucher.viewmodels.VoucherDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVoucherTextCreator(@Nullable com.weltanor.voucher.text_creator.VoucherTextCreator VoucherTextCreator) {
        this.mVoucherTextCreator = VoucherTextCreator;
        synchronized(this) {
            // Bit 0x4 is only in the 0x1e mask: with flags 0x4, 0x4 & 0x1a is 0, so a new text
            // creator rewrites just the end-date text and leaves the other views alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.weltanor.weltanor.BR.voucherTextCreator);
        super.requestRebind();
    }

    public void setVm(@Nullable com.weltanor.voucher.viewmodels.VoucherDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in both masks, so a new view model refreshes every text view and the
            // progress bar, and the observer moves to its liveState.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.weltanor.weltanor.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observation in a binding depends on the lifecycle owner; without one, liveState
        // changes do not reach onFieldChange.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar; only a whole-object change marks it, and no view in this
                // layout reads bit 0x1.
                if (fieldId == com.weltanor.weltanor.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.voucher.viewstates.VoucherDetailViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.voucher.viewstates.VoucherDetailViewState> VmLiveState, int fieldId) {
        // A new liveState value sets 0x2, which lies in both masks, so every voucher view is
        // rewritten on the next pass.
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
        // Flags are copied and cleared together under the lock; a bit raised during the pass
        // survives and brings another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.voucher.text_creator.VoucherTextCreator voucherTextCreator = mVoucherTextCreator;
        com.weltanor.voucher.viewmodels.VoucherDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.voucher.viewstates.VoucherDetailViewState> vmLiveState = null;
        com.weltanor.voucher.viewstates.VoucherDetailViewState vmLiveStateValue = null;
        com.weltanor.core.data.entities.Voucher vmLiveStateVoucher = null;
        boolean vmLiveStateLoading = false;
        java.lang.String vmLiveStateVoucherCampaign = null;
        java.lang.String vmLiveStateVoucherVoucherCode = null;
        org.threeten.bp.LocalDateTime vmLiveStateVoucherEndDate = null;
        android.text.SpannableString voucherTextCreatorEndDateTextVmLiveStateVoucherEndDate = null;
        boolean vmLiveStateVoucherHasActionName = false;
        java.lang.String vmLiveStateVoucherHasActionNameVmLiveStateVoucherActionNameMboundView10AndroidStringVoucherDetailButtonShopNow = null;

        // 0x1a: a live state change, a new vm or a full rebind; 0x1e adds a new text creator, which the end date reads.
        if ((dirtyFlags & 0x1eL) != 0) {

                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.liveState();
                }
                // Observes the current liveState as local field 1; when vm or liveState is null,
                // null is registered, which drops any earlier observation.
                updateLiveDataRegistration(1, vmLiveState);

                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }

                // Before a state arrives, voucher stays null and loading stays false, so the texts
                // are set to null and the progress bar is passed false.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().voucher
                    vmLiveStateVoucher = vmLiveStateValue.getVoucher();
                    // read vm.liveState.getValue().loading
                    vmLiveStateLoading = vmLiveStateValue.getLoading();
                }

                if (vmLiveStateVoucher != null) {
                    // read vm.liveState.getValue().voucher.campaign
                    vmLiveStateVoucherCampaign = vmLiveStateVoucher.getCampaign();
                    // read vm.liveState.getValue().voucher.voucherCode
                    vmLiveStateVoucherVoucherCode = vmLiveStateVoucher.getVoucherCode();
                    // read vm.liveState.getValue().voucher.endDate
                    vmLiveStateVoucherEndDate = vmLiveStateVoucher.getEndDate();
                    // read vm.liveState.getValue().voucher.hasActionName()
                    vmLiveStateVoucherHasActionName = vmLiveStateVoucher.hasActionName();
                }

                // When the voucher is missing, the creator is still called, with a null end date.
                if (voucherTextCreator != null) {
                    // read voucherTextCreator.getEndDateText(vm.liveState.getValue().voucher.endDate)
                    voucherTextCreatorEndDateTextVmLiveStateVoucherEndDate = voucherTextCreator.getEndDateText(vmLiveStateVoucherEndDate);
                }

                // read vm.liveState.getValue().voucher.hasActionName() ? vm.liveState.getValue().voucher.actionName : @string/voucher_detail_button_shop_now
                vmLiveStateVoucherHasActionNameVmLiveStateVoucherActionNameMboundView10AndroidStringVoucherDetailButtonShopNow = ((vmLiveStateVoucherHasActionName) ? (vmLiveStateVoucher.getActionName()) : (mboundView10.getResources().getString(com.weltanor.weltanor.R.string.voucher_detail_button_shop_now)));
        }
        // Set only by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // The same callback object is reattached on each full pass.
            this.mboundView10.setOnClickListener(mCallback1);
        }
        // Example: a liveState update raises 0x2, and 0x2 & 0x1a is 0x2, so campaign, code, button
        // label and loading are all rewritten in one pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLiveStateVoucherCampaign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmLiveStateVoucherVoucherCode);
            // Without an action name the label falls back to the voucher_detail_button_shop_now
            // string; a missing voucher also takes this branch because hasActionName stays false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmLiveStateVoucherHasActionNameVmLiveStateVoucherActionNameMboundView10AndroidStringVoucherDetailButtonShopNow);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBar, vmLiveStateLoading);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // This check also covers 0x4, so the end-date text follows a new text creator even
            // when the state has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, voucherTextCreatorEndDateTextVmLiveStateVoucherEndDate);
        }
        // The toolbar's own pending bindings run at the end of every pass.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.voucher.viewmodels.VoucherDetailViewModel vm = mVm;
        // Clicks before a view model is set do nothing.
        if ((vm) != (null)) {
            // sourceId is not checked, because the button's callback, id 1, is the only one
            // created.
            vm.onButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): vm.liveState
        flag 2 (0x4L): voucherTextCreator
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
