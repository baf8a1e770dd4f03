/*
 * Binds the seller operational-info screen to a SellerRegistrationOperationalInfoViewModel: the
 * view model's live state drives a continue button, a loading indicator and glog status flags on
 * an included operational-detail layout, and the view model itself is handed to that include.
 * setVm, onFieldChange and invalidateAll set bits in mDirtyFlags, and executeBindings consumes
 * them under a lock and updates only the affected views. Two click listeners, for continue and for
 * glog, both enter _internalCallbackOnClick, which picks the view-model action by source id.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.BR;

public class FragmentSellerRegistrationOperationalInfoBindingImpl extends FragmentSellerRegistrationOperationalInfoBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 the content ConstraintLayout, 2 the continue
        // button, 3 the loading indicator, 4 the toolbar include under slot 0, 5 the
        // operational-detail include under slot 1, and 6 to 8 the guidelines and title found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {4},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_operational_detail"},
            new int[] {5},
            new int[] {com.weltanor.common_ui.R.layout.layout_operational_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_start, 6);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_end, 7);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.title_upload_documents, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.ProgressBar loadingIndicator;
    @Nullable
    private final android.view.View.OnClickListener continueCallback;
    @Nullable
    private final android.view.View.OnClickListener glogCallback;

    /**
     * Dirty bits are 0x1 for the toolbar include, 0x2 for the operational-detail include, 0x4 for
     * vm.liveState, 0x8 for a new view model and 0x10 for a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentSellerRegistrationOperationalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSellerRegistrationOperationalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The guidelines and the upload-documents title are only stored for callers; nothing in
        // executeBindings updates them.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[4]
            );
        this.buttonContinue.setTag(null);
        setContainedBinding(this.layoutOperationalDetail);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadingIndicator = (android.widget.ProgressBar) bindings[3];
        this.loadingIndicator.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        glogCallback = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        continueCallback = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests (0x1c, 0x10 and 0x18), so
                // one full invalidation refreshes every bound view here.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        layoutOperationalDetail.invalidateAll();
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
        if (layoutOperationalDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false and leave the binding untouched.
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationOperationalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationOperationalInfoViewModel Vm) {
        // Setting only 0x8 is enough, since it falls in both the liveState mask 0x1c and the
        // hand-off mask 0x18.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so the LiveData they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutOperationalDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 for the toolbar, 1 for the operational detail and 2 for
        // vm.liveState; only whole-object changes (BR._all) set a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutOperationalDetail((com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding) object, fieldId);
            case 2 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.OperationDetailsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOperationalDetail(com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding LayoutOperationalDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.OperationDetailsViewState> VmLiveState, int fieldId) {
        if (fieldId == BR._all) {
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
        boolean vmLiveStateShouldShowGlogStatus = false;
        boolean vmLiveStateShouldShowGlogStatusUnRegistered = false;
        java.lang.Boolean vmLiveStateGlogRegistrationStatusLoading = null;
        androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.OperationDetailsViewState> vmLiveState = null;
        boolean vmLiveStateUpdating = false;
        boolean vmLiveStateUpdatingBoolean = false;
        java.lang.String vmLiveStateCommonNavTitle = null;
        com.weltanor.common_ui.viewstate.OperationDetailsViewState vmLiveStateValue = null;
        boolean vmLiveStateUpdatingBooleanFalse = false;

        // Flags are snapshotted and cleared together under the lock, so changes made during this
        // pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationOperationalInfoViewModel vm = mVm;
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Moves observation slot 2 to the current LiveData, or drops it when there is no
                // view model or LiveData, so new values arrive through onChangeVmLiveState.
                updateLiveDataRegistration(2, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.value
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // With no view model, LiveData or value, the booleans stay false and the glog
                // loading flag stays null, and that null is passed to the include as is.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.shouldShowGlogStatus
                    vmLiveStateShouldShowGlogStatus = vmLiveStateValue.shouldShowGlogStatus();
                    // read vm.liveState.value.shouldShowGlogStatusUnRegistered
                    vmLiveStateShouldShowGlogStatusUnRegistered = vmLiveStateValue.shouldShowGlogStatusUnRegistered();
                    // read vm.liveState.value.glogRegistrationStatusLoading
                    vmLiveStateGlogRegistrationStatusLoading = vmLiveStateValue.getGlogRegistrationStatusLoading();
                    // read vm.liveState.value.updating
                    vmLiveStateUpdating = vmLiveStateValue.isUpdating();
                }


                // read vm.liveState.value.updating ? false : true
                vmLiveStateUpdatingBooleanFalse = ((vmLiveStateUpdating) ? (false) : (true));
                // read vm.liveState.value.updating
                vmLiveStateUpdatingBoolean = vmLiveStateUpdating;
        }
        // The title string does not depend on the view model, so it is read only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {



                // read @string/common_nav_title
                vmLiveStateCommonNavTitle = getRoot().getResources().getString(R.string.common_nav_title);
        }
        // The continue button and the loading indicator get opposite flags: updating true gives
        // the button false and the indicator true, while no state gives the button true and the
        // indicator false.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonContinue, vmLiveStateUpdatingBooleanFalse);
            this.layoutOperationalDetail.setShowGlogRegisteredStatus(vmLiveStateShouldShowGlogStatus);
            this.layoutOperationalDetail.setShowGlogUnRegisteredStatus(vmLiveStateShouldShowGlogStatusUnRegistered);
            this.layoutOperationalDetail.setIsGlogStatusLoading(vmLiveStateGlogRegistrationStatusLoading);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.loadingIndicator, vmLiveStateUpdatingBoolean);
        }
        // Click listeners and the toolbar title are attached once per full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonContinue.setOnClickListener(continueCallback);
            this.layoutOperationalDetail.setGlogClickListener(glogCallback);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), vmLiveStateCommonNavTitle);
        }
        // 0x18 means a new view model or a full invalidation; a liveState change alone does not
        // send vm to the include again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutOperationalDetail.setVm(vm);
        }
        // The includes run their pending bindings after all of their inputs have been set above.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutOperationalDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelNull;
        // vm
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationOperationalInfoViewModel vm = mVm;


        // mVm is read once into a local before the switch; ids other than 1 or 2 do nothing, and
        // either action is skipped when no view model is set.
        switch(sourceId) {
            case 1: {
                // mVm.navigateToGlogRegistration()
                // vm != null
                viewModelNull = false;



                viewModelNull = (vm) != (null);
                if (viewModelNull) {
                    vm.navigateToGlogRegistration();
                }
                break;
            }
            case 2: {
                // mVm.saveOperationalDetails()
                // vm != null
                viewModelNull = false;



                viewModelNull = (vm) != (null);
                if (viewModelNull) {
                    vm.saveOperationalDetails();
                }
                break;
            }
        }
    }
}
