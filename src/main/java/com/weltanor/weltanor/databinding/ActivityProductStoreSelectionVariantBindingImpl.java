/*
 * Binds the store-selection variant product screen to a ProductDetailBaseViewModel.
 * executeBindings reads the vm's liveState value and writes its product name, refresh and cart
 * flags and verification status content into the toolbar, progress bar, cart view and included
 * verification status layout. Changes arrive through setVm, a LiveData update or a child change,
 * each ORing bits into mDirtyFlags under a lock, and a later executeBindings takes and clears
 * them. User input goes the other way through two click listeners built with ids 1 and 2, which
 * are the ids _internalCallbackOnClick switches on to call the current vm. Three included layouts
 * are child bindings that receive this binding's invalidation, lifecycle owner and execution.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel;
import com.weltanor.weltanor.R;

public class ActivityProductStoreSelectionVariantBindingImpl extends ActivityProductStoreSelectionVariantBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    /**
     * The root at slot 0 includes view_holder_verification_status as slot 6, the LinearLayout at
     * slot 1 includes linear_progress_bar as slot 5, and toolbarContainer at slot 2 includes
     * simple_toolbar as slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id, mapped to slots 7 to 9 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_holder_verification_status"},
            new int[] {6},
            new int[] {R.layout.view_holder_verification_status});
        sIncludes.setIncludes(1, 
            new String[] {"linear_progress_bar"},
            new int[] {5},
            new int[] {R.layout.linear_progress_bar});
        sIncludes.setIncludes(2, 
            new String[] {"simple_toolbar"},
            new int[] {4},
            new int[] {R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_app_bar, 7);
        sViewsWithIds.put(R.id.cart_badge, 8);
        sViewsWithIds.put(R.id.rv_product_details, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * The banner listener (id 1) and button listener (id 2) are final, created once in the
     * constructor, and attached to the verification layout only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    /**
     * Gathers the 10 slots with mapBindings from both static tables and passes them on.
     */
    public ActivityProductStoreSelectionVariantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Four observed local fields, numbered as in onFieldChange: verificationStatus 0, progressBar
     * 1, toolbarLayout 2 and vm.liveState 3.
     */
    private ActivityProductStoreSelectionVariantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.weltanor.globalcart.CartBadgeView) bindings[8]
            , (com.weltanor.globalcart.GlobalCartView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.weltanor.common_ui.databinding.LinearProgressBarBinding) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[4]
            , (com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding) bindings[6]
            );
        this.globalCartContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.progressBar);
        this.toolbarContainer.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.verificationStatus);
        setRootTag(root);
        // listeners
        mCallback61 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Both listeners are built before invalidateAll, so the full rebind it requests has
        // non-null listeners to attach.
        mCallback62 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * 0x20 is the full-rebind bit. It passes the 0x38 state mask and is the only bit that passes
     * the 0x20 listener test, so listeners are reattached only after this call. All three children
     * are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        progressBar.invalidateAll();
        verificationStatus.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's own bits are nonzero under the writers' lock, or if any of the three
     * children still has work.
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
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (verificationStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 623, the vm, and returns false for any other id; a value of another
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (623 == variableId) {
            setVm((ProductDetailBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10: 0x10 & 0x38 rereads the state, but 0x10 & 0x20 = 0, so listeners are not
     * reattached. Clicks still reach the new vm because the callback reads mVm when it fires.
     */
    public void setVm(@Nullable ProductDetailBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all three children so they share this binding's lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        verificationStatus.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by local field id to a handler that marks a bit only for fieldId 0; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationStatus((com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding) object, fieldId);
            case 1 :
                return onChangeProgressBar((com.weltanor.common_ui.databinding.LinearProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ProductDetailViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is outside both masks in executeBindings, so this only leads to
     * executeBindingsOn(verificationStatus).
     */
    private boolean onChangeVerificationStatus(com.weltanor.common_ui.databinding.ViewHolderVerificationStatusBinding VerificationStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is untested by executeBindings; only the progress bar child rebinds.
     */
    private boolean onChangeProgressBar(com.weltanor.common_ui.databinding.LinearProgressBarBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 is untested by executeBindings; only the toolbar child rebinds.
     */
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 falls inside the 0x38 mask, so a new liveState value rewrites every state-driven
     * view.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ProductDetailViewState> VmLiveState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and zeroes the flags in one locked step, so changes during binding are kept for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the vm, liveState or value is null: no title, all three flags false
        // and null verification content.
        java.lang.String vmProductName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsRefresh = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueShowGlobalCart = false;
        com.weltanor.config.ui.VerificationStatusViewState vmLiveStateValueVerificationStatusContent = null;
        com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsCartLoading = false;
        com.weltanor.discover.viewstates.ProductDetailViewState vmLiveStateValue = null;
        androidx.lifecycle.LiveData<com.weltanor.discover.viewstates.ProductDetailViewState> vmLiveState = null;

        // 0x38 is 0x8 | 0x10 | 0x20, meaning liveState value, vm or full rebind; a child-only
        // change such as 0x4 skips both state blocks.
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Done even for a null liveState, so a previous vm's LiveData in local field 3 is
                // replaced or dropped.
                updateLiveDataRegistration(3, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // All five reads come from one value snapshot, so the views reflect a single
                // state.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().productName
                    vmProductName = vmLiveStateValue.getProductName();
                    // read vm.liveState.getValue().isRefreshing
                    androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsRefresh = vmLiveStateValue.isRefreshing();
                    // read vm.liveState.getValue().showGlobalCart
                    androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueShowGlobalCart = vmLiveStateValue.getShowGlobalCart();
                    // read vm.liveState.getValue().verificationStatusContent
                    vmLiveStateValueVerificationStatusContent = vmLiveStateValue.getVerificationStatusContent();
                    // read vm.liveState.getValue().isCartLoading
                    androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsCartLoading = vmLiveStateValue.isCartLoading();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.globalCartContainer.setLoading(androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsCartLoading);
            this.globalCartContainer.setShowCart(androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueShowGlobalCart);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBar.getRoot(), androidxDatabindingViewDataBindingSafeUnboxVmLiveStateValueIsRefresh);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), vmProductName);
            // Receives null whenever there is no vm, liveState or current value.
            this.verificationStatus.setState(vmLiveStateValueVerificationStatusContent);
        }
        // Only a full rebind from invalidateAll passes this test, so the listeners are set once
        // per invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.verificationStatus.setBannerClickListener(mCallback61);
            this.verificationStatus.setButtonClickListener(mCallback62);
        }
        // Children run on every pass, after this binding's own writes.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(progressBar);
        executeBindingsOn(verificationStatus);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 belongs to mCallback61 on the banner and case 2 to mCallback62 on the button. Any
        // other id does nothing, and a click while no vm is set is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The clicked view is not passed on to the vm.
                    vm.onVerificationBannerClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.discover.viewmodels.product.ProductDetailBaseViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // The button click reaches the vm without the view argument.
                    vm.verificationButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationStatus
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): toolbarLayout
        flag 3 (0x8L): vm.liveState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
