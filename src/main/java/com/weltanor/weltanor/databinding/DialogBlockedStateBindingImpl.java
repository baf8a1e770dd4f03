/*
 * Binds the blocked-state dialog layout to a BlockedStateViewModel. A call to setVm, or a change
 * in the model's observed LiveData, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then reads the current BlockedStateContent and pushes its title, body, image
 * string, button labels and button visibility into the views. Both buttons share one click entry
 * point, _internalCallbackOnClick, which forwards to the model by source id. After the field is
 * initialised, every read and write of mDirtyFlags happens under the instance lock, so flags set
 * between passes are kept for the next pass.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBlockedStateBindingImpl extends DialogBlockedStateBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table are passed to mapBindings, so all six views are
        // reached only through the bindings array slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Both listeners are built once in the constructor and are attached to their buttons only on a
     * pass where flag 0x4 is set.
     */
    private final android.view.View.OnClickListener mCallback8;

    public DialogBlockedStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into six slots, 0 to 5. The private constructor
        // below casts them by slot, so the slot count and the casts must stay in step with the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBlockedStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the vm's LiveData, registered in
        // executeBindings and reported back through onFieldChange case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonSubmitNewLocation.setTag(null);
        this.container.setTag(null);
        this.imageEmptyState.setTag(null);
        // Slot 5, the secondary button, has no public field in the base class, so it is held
        // privately here.
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.txtEmptyStateBody.setTag(null);
        this.txtEmptyStateTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: id 1 calls
        // primaryButtonClick and id 2 calls secondaryButtonClick.
        mCallback8 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first pass,
        // which attaches the click listeners and reads the state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests 0x7 for the state reads. A full
                // invalidation therefore refreshes every view as well as re-attaching the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setVm, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 623 is the only variable id this binding accepts. Any other id leaves the state
        // untouched and returns false.
        if (623 == variableId) {
            setVm((com.weltanor.blockedstate.viewmodel.BlockedStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.blockedstate.viewmodel.BlockedStateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads vm.getLiveState() and
            // re-registers slot 0. It is outside 0x4, so the listeners are not attached again;
            // they read mVm at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.blockedstate.viewstate.BlockedStateViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.blockedstate.viewstate.BlockedStateViewState> VmLiveState, int fieldId) {
        // Only fieldId 0 marks the state dirty, and returning true lets the base class schedule a
        // rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits for another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.blockedstate.viewstate.BlockedStateViewState> vmLiveState = null;
        java.lang.Boolean vmLiveStateBlockedStateContentShowPrimaryButton = null;
        java.lang.String vmLiveStateBlockedStateContentTitle = null;
        java.lang.Boolean vmLiveStateBlockedStateContentShowSecondaryButton = null;
        com.weltanor.blockedstate.viewmodel.BlockedStateViewModel vm = mVm;
        com.weltanor.blockedstate.viewstate.BlockedStateViewState vmLiveStateGetValue = null;
        com.weltanor.data.blockedstate.model.BlockedStateContent vmLiveStateBlockedStateContent = null;
        boolean vmLiveStateBlockedStateContentShowSecondaryButtonBooleanTrueBooleanFalse = false;
        java.lang.String vmLiveStateBlockedStateContentButtonPrimaryLabel = null;
        java.lang.String vmLiveStateBlockedStateContentButtonSecondaryLabel = null;
        java.lang.String vmLiveStateBlockedStateContentImage = null;
        java.lang.String vmLiveStateBlockedStateContentBody = null;
        boolean vmLiveStateBlockedStateContentShowPrimaryButtonBooleanTrueBooleanFalse = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Called even when vmLiveState is null, so replacing or clearing the vm moves the
                // observation in slot 0 to the new LiveData or drops it.
                updateLiveDataRegistration(0, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateGetValue = vmLiveState.getValue();
                }


                // Each link of vm, liveState, value and blockedStateContent is null-checked. If
                // any link is null, every string stays null and both Booleans stay null, and
                // safeUnbox later turns those Booleans into false. A missing vm, state or content
                // thus gives null texts and false to both goneUnless calls.
                if (vmLiveStateGetValue != null) {
                    // read vm.liveState.getValue().getBlockedStateContent()
                    vmLiveStateBlockedStateContent = vmLiveStateGetValue.getBlockedStateContent();
                }


                if (vmLiveStateBlockedStateContent != null) {
                    // read vm.liveState.getValue().getBlockedStateContent().getBody()
                    vmLiveStateBlockedStateContentBody = vmLiveStateBlockedStateContent.getBody();
                    // read vm.liveState.getValue().getBlockedStateContent().getTitle()
                    vmLiveStateBlockedStateContentTitle = vmLiveStateBlockedStateContent.getTitle();
                    // read vm.liveState.getValue().getBlockedStateContent().getShowSecondaryButton()
                    vmLiveStateBlockedStateContentShowSecondaryButton = vmLiveStateBlockedStateContent.getShowSecondaryButton();
                    // read vm.liveState.getValue().getBlockedStateContent().getImage()
                    vmLiveStateBlockedStateContentImage = vmLiveStateBlockedStateContent.getImage();
                    // read vm.liveState.getValue().getBlockedStateContent().getShowPrimaryButton()
                    vmLiveStateBlockedStateContentShowPrimaryButton = vmLiveStateBlockedStateContent.getShowPrimaryButton();
                    // read vm.liveState.getValue().getBlockedStateContent().getButtonSecondaryLabel()
                    vmLiveStateBlockedStateContentButtonSecondaryLabel = vmLiveStateBlockedStateContent.getButtonSecondaryLabel();
                    // read vm.liveState.getValue().getBlockedStateContent().getButtonPrimaryLabel()
                    vmLiveStateBlockedStateContentButtonPrimaryLabel = vmLiveStateBlockedStateContent.getButtonPrimaryLabel();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.liveState.getValue().getBlockedStateContent().getShowSecondaryButton())
                vmLiveStateBlockedStateContentShowSecondaryButtonBooleanTrueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmLiveStateBlockedStateContentShowSecondaryButton);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.liveState.getValue().getBlockedStateContent().getShowPrimaryButton())
                vmLiveStateBlockedStateContentShowPrimaryButtonBooleanTrueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmLiveStateBlockedStateContentShowPrimaryButton);
        }
        // Listeners are attached only on a pass that includes 0x4 from invalidateAll. A pass
        // caused only by setVm (0x2) or a LiveData change (0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonSubmitNewLocation.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback8);
        }
        // Runs on any of the three bits. For example, a LiveData change sets 0x1, and 0x1 & 0x7 is
        // 1, so every text, image and visibility is rewritten from the values read above.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSubmitNewLocation, vmLiveStateBlockedStateContentButtonPrimaryLabel);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonSubmitNewLocation, vmLiveStateBlockedStateContentShowPrimaryButtonBooleanTrueBooleanFalse);
            // Only the content's image string is passed; the three trailing nulls leave the
            // adapter's other parameters unbound.
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.imageEmptyState, vmLiveStateBlockedStateContentImage, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmLiveStateBlockedStateContentButtonSecondaryLabel);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView5, vmLiveStateBlockedStateContentShowSecondaryButtonBooleanTrueBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmptyStateBody, vmLiveStateBlockedStateContentBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmptyStateTitle, vmLiveStateBlockedStateContentTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.blockedstate.viewmodel.BlockedStateViewModel vm = mVm;



        // mVm is read once into a local before the switch, and each case checks it for null, so a
        // click with no vm set does nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.primaryButtonClick();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.secondaryButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
