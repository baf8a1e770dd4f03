/*
 * Connects the second discover layout to a DiscoverV2ViewModel. Construction maps nine view slots,
 * attaches the search toolbar and verification status includes, creates two click callbacks and
 * requests a full first pass. setVm, LiveData emissions and changes in the includes only set bits
 * in mDirtyFlags. executeBindings later consumes those bits, fetching the model's search actions
 * and state, pushing them into the two includes and then running their own bindings. Banner and
 * button clicks return through _internalCallbackOnClick and reach whichever model is set at that
 * moment.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.R;

public class ActivityDiscoveribilityV2BindingImpl extends ActivityDiscoveribilityV2Binding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. The include under the root (slot 0) fills slot 3, and the one under
        // the inner layout at slot 1 fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_verification_status"},
            new int[] {3},
            new int[] {R.layout.view_holder_verification_status});
        sIncludes.setIncludes(1, 
            new String[] {"search_view_toolbar"},
            new int[] {2},
            new int[] {R.layout.search_view_toolbar});
        // The app bar is found by id at slot 5 and the cart badge at slot 6, alongside the
        // coordinator 4, tab layout 7 and view pager 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_coordinate, 4);
        sViewsWithIds.put(R.id.layout_app_bar, 5);
        sViewsWithIds.put(R.id.cart_badge, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.search_view_pager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner layout at slot 1 that contains the toolbar include; it is kept only so that its
     * mapping tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // click callbacks
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Created once in the constructor and identified only by source id; the model method is chosen
     * at click time.
     */
    private final android.view.View.OnClickListener mCallback12;

    public ActivityDiscoveribilityV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must match the slot count in sIncludes, since both describe the same array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDiscoveribilityV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the static tables: 6 badge, 5 app bar, 4 coordinator, 8
        // pager, 7 tabs, 2 toolbar include, 3 verification include. The 3 before them is the
        // observed-field count used by onFieldChange.
        super(bindingComponent, root, 3
            , (com.weltanor.globalcart.CartBadgeView) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.weltanor.common_ui.databinding.SearchViewToolbarBinding) bindings[2]
            , (com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding) bindings[3]
            );
        // Both layouts carry tags used during mapping, which are cleared once they have been
        // resolved.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties each include to this binding so its rebind requests are routed through here.
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.verificationStatus);
        setRootTag(root);
        // listeners
        mCallback11 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        // Source id 2 is the button callback and 1 the banner callback, matching the switch in
        // _internalCallbackOnClick.
        mCallback12 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Kept last because it calls into both includes and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x10, which is inside every mask in executeBindings, so the next
                // pass applies everything once.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        verificationStatus.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's own bits or either include still has work pending.
     */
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
        if (verificationStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 623 is recognized, and it is forwarded to setVm; other ids return false
     * with no effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (623 == variableId) {
            setVm((com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x8 makes both the 0x18 and 0x1c checks pass, so the next pass reads search
     * actions and the LiveData from this model, or pushes nulls if the model is null.
     */
    @Override
    public void setVm(@Nullable com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    /**
     * Shares the owner with both includes so all LiveData observation in the screen follows one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        verificationStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0, 1 and 2 map to the verification include, the toolbar include and the model's
     * LiveData. Each handler marks its bit and returns true only for fieldId 0; other ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationStatus((com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SearchViewToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x2 match no mask in executeBindings, so include changes cause no reassignment
     * here; their own updates run through executeBindingsOn.
     */
    private boolean onChangeVerificationStatus(com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding VerificationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SearchViewToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState> VmLiveState, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed atomically, so bits set while binding runs are kept for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel vm = mVm;
        com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState vmLiveStateGetValue = null;
        com.weltanor.common_ui.viewstate.SearchViewState vmLiveStateGetValueSearchViewState = null;
        com.weltanor.config.ui.VerificationStatusViewState vmLiveStateGetValueVerificationStatusContent = null;
        androidx.lifecycle.LiveData<com.weltanor.discover_v2.ui.viewstates.DiscoverV2ViewState> vmLiveState = null;
        com.weltanor.common_ui.callbacks.SearchQueryActions vmSearchActions = null;

        // Worked case: after setVm the bits are 0x8, and both 0x8 & 0x1c and 0x8 & 0x18 are
        // nonzero, so actions and state are refreshed. After a LiveData emission the bits are 0x4,
        // so only the state branch runs.
        if ((dirtyFlags & 0x1cL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.getSearchActions()
                    vmSearchActions = vm.getSearchActions();
                }
            }
                // The LiveData is fetched whenever this block runs, keeping the id 2 registration
                // tied to the current model.
                if (vm != null) {
                    // read vm.getLiveState()
                    vmLiveState = vm.getLiveState();
                }
            // Re-registers observation of the model's LiveData under id 2, replacing any earlier
            // one; with a null LiveData nothing stays observed under that id.
            updateLiveDataRegistration(2, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.getLiveState().getValue()
                    vmLiveStateGetValue = vmLiveState.getValue();
                }


                // With no current value, both the search state and the verification content stay
                // null and are still applied below.
                if (vmLiveStateGetValue != null) {
                    // read vm.getLiveState().getValue().getSearchViewState()
                    vmLiveStateGetValueSearchViewState = vmLiveStateGetValue.getSearchViewState();
                    // read vm.getLiveState().getValue().getVerificationStatusContent()
                    vmLiveStateGetValueVerificationStatusContent = vmLiveStateGetValue.getVerificationStatusContent();
                }
        }
        // Search actions change only with the model itself or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarLayout.setSearchActions(vmSearchActions);
        }
        // Search state goes through a static adapter on the toolbar include's root, and
        // verification content goes straight to the verification include.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSearchViewState(this.toolbarLayout.getRoot(), vmLiveStateGetValueSearchViewState);
            this.verificationStatus.setState(vmLiveStateGetValueVerificationStatusContent);
        }
        // Listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.verificationStatus.setBannerClickListener(mCallback12);
            this.verificationStatus.setButtonClickListener(mCallback11);
        }
        // Includes run their own pending bindings after receiving the new values from this pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(verificationStatus);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.weltanor.discover_v2.ui.viewmodels.DiscoverV2ViewModel vm1 = mVm;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;



        // Case 2 uses the model read at the top of the method, while case 1 reads mVm again.
        // Either way a null model drops the click, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull2 = (vm1) != (null);



                if (vmJavaLangObjectNull2) {


                    // read vm.onVerificationStatusButtonClick()
                    vm1.onVerificationStatusButtonClick();
                }
                break;
            }
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);



                if (vmJavaLangObjectNull1) {


                    // read vm.onVerificationBannerClick()
                    vm.onVerificationBannerClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationStatus
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): vm.liveState
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
