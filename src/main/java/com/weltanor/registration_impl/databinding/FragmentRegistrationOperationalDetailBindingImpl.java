/*
 * Binds the operational detail screen to its view model by recording what changed in a bit mask,
 * mDirtyFlags, and applying only the affected updates in executeBindings. setVm, invalidateAll and
 * the onChange handlers set bits under the object's lock and request a rebind; executeBindings
 * takes and clears the mask, reads vm.getLiveState() and its current value, and pushes the results
 * into the three included bindings before running their own pending work. The two click listeners
 * built in the constructor report back through _internalCallbackOnClick with source ids 1 and 2,
 * which call the view model only when one is set.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.BR;

public class FragmentRegistrationOperationalDetailBindingImpl extends FragmentRegistrationOperationalDetailBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 9-slot bindings array: slot 0, the root, includes the toolbar and stepper at
     * slots 3 and 4, and slot 1 includes the operational detail layout at slot 5.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Views found only by id get slots 6 to 8, after the tagged views and the includes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "layout_stepper"},
            new int[] {3, 4},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
                com.weltanor.common_ui.R.layout.layout_stepper});
        sIncludes.setIncludes(1, 
            new String[] {"layout_operational_detail"},
            new int[] {5},
            new int[] {com.weltanor.common_ui.R.layout.layout_operational_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.guideline_end, 7);
        sViewsWithIds.put(R.id.title_upload_documents, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;

    public FragmentRegistrationOperationalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array from sIncludes and sViewsWithIds, so
        // each index matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationOperationalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots: 0 toolbar, 1 operational detail, 2 stepper, 3
        // vm.liveState, the same ids switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding) bindings[5]
            , (com.weltanor.common_ui.databinding.LayoutStepperBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[3]
            );
        // Clears the tags the layout placed on bound views; setRootTag below then tags root so the
        // binding can be looked up from the view later.
        this.buttonContinue.setTag(null);
        // Makes this binding the container of the include, so rebind requests from the included
        // binding are routed through this one.
        setContainedBinding(this.layoutOperationalDetail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.stepperLayout);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback39 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 2);
        // The first pass therefore sets everything, including the one-time listener and title
        // setup guarded by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: only 0x20 is kept, and because 0x20 is part of both
                // 0x38 and 0x30, that single bit reruns every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, since their own values are not covered by this mask.
        toolbarLayout.invalidateAll();
        stepperLayout.invalidateAll();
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
        // The parent counts as pending while any included binding still has work, checked in the
        // order they are executed.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (stepperLayout.hasPendingBindings()) {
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
        // Only BR.vm is accepted; any other id returns false so the caller knows the variable
        // belongs elsewhere.
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.RegistrationOperationalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.RegistrationOperationalDetailViewModel Vm) {
        // The field is written before the flag so the next pass sees the new model. Example: with
        // mask 0x10, 0x10 & 0x38 and 0x10 & 0x30 are nonzero but 0x10 & 0x20 is zero, so liveState
        // is reread and vm handed to the child, while the listeners are left alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData inside the included layouts is observed with the same owner as
        // this binding's vm.liveState.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        stepperLayout.setLifecycleOwner(lifecycleOwner);
        layoutOperationalDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the object was registered; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutOperationalDetail((com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding) object, fieldId);
            case 2 :
                return onChangeStepperLayout((com.weltanor.common_ui.databinding.LayoutStepperBinding) object, fieldId);
            case 3 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.OperationDetailsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit; a change to a single property
        // returns false and leaves the mask unchanged.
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
    private boolean onChangeStepperLayout(com.weltanor.common_ui.databinding.LayoutStepperBinding StepperLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.OperationDetailsViewState> VmLiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new LiveData value sets 0x8, which reruns the 0x38 blocks but not the 0x30
                    // block, so vm is not set again on the child.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a flag set by another thread during this pass
            // lands in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.registration_impl.ui.viewmodels.RegistrationOperationalDetailViewModel vm = mVm;
        boolean vmShouldShowGlogStatus = false;
        boolean vmShouldShowGlogStatusUnRegistered = false;
        androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.OperationDetailsViewState> vmLiveState = null;
        java.lang.Boolean vmLiveStateGetGlogRegistrationStatusLoading = null;
        com.weltanor.common_ui.viewstate.OperationDetailsViewState vmLiveStateValue = null;
        boolean vmLiveStateIsOfflineBuyer = false;
        boolean vmLiveStateIsSeller = false;

        // 0x38 combines a full invalidate (0x20), a new vm (0x10) and a new liveState value (0x8).
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Called even when vmLiveState is null, so the slot 3 observer moves to the
                // current LiveData or is dropped when the model or its liveState is absent.
                updateLiveDataRegistration(3, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // With no value yet, the three booleans stay false and the loading flag stays
                // null, and those defaults are still pushed to the children below.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().isSeller()
                    vmLiveStateIsSeller = vmLiveStateValue.isSeller();
                    // read vm.liveState.getValue().shouldShowGlogStatus()
                    vmShouldShowGlogStatus = vmLiveStateValue.shouldShowGlogStatus();
                    // read vm.liveState.getValue().shouldShowGlogStatusUnRegistered()
                    vmShouldShowGlogStatusUnRegistered = vmLiveStateValue.shouldShowGlogStatusUnRegistered();
                    // read vm.liveState.getValue().getGlogRegistrationStatusLoading()
                    vmLiveStateGetGlogRegistrationStatusLoading = vmLiveStateValue.getGlogRegistrationStatusLoading();
                    // read vm.liveState.getValue().isOfflineBuyer()
                    vmLiveStateIsOfflineBuyer = vmLiveStateValue.isOfflineBuyer();
                }
        }
        // Runs only on a full invalidate: listeners, the fixed stepper step and the toolbar title
        // are set once, not on each vm change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback40);
            this.layoutOperationalDetail.setGlogClickListener(mCallback39);
            this.layoutOperationalDetail.setShowGlogStatusIcon(true);
            this.stepperLayout.setCurrentStep(3);
            // The title string is read from the root view's resources on each full invalidate.
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.common_nav_title));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutOperationalDetail.setVm(vm);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.layoutOperationalDetail.setShowGlogRegisteredStatus(vmShouldShowGlogStatus);
            this.layoutOperationalDetail.setShowGlogUnRegisteredStatus(vmShouldShowGlogStatusUnRegistered);
            this.layoutOperationalDetail.setIsGlogStatusLoading(vmLiveStateGetGlogRegistrationStatusLoading);
            this.stepperLayout.setIsSeller(vmLiveStateIsSeller);
            this.stepperLayout.setIsOfflineBuyer(vmLiveStateIsOfflineBuyer);
        }
        // Children run last so the values just set on them are applied within this same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(stepperLayout);
        executeBindingsOn(layoutOperationalDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // With no view model set, the click is ignored rather than throwing.
            case 1: {
                // vm
                com.weltanor.registration_impl.ui.viewmodels.RegistrationOperationalDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateToGlogRegistration();
                }
                break;
            }
            case 2: {
                // vm
                com.weltanor.registration_impl.ui.viewmodels.RegistrationOperationalDetailViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.saveOperationalDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): layoutOperationalDetail
        flag 2 (0x4L): stepperLayout
        flag 3 (0x8L): vm.liveState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
