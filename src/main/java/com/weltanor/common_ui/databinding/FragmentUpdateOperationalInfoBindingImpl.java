/*
 * Binds a root LinearLayout with toolbar and stepper includes, an inner ConstraintLayout holding
 * the operational-detail include, a schedule title, a continue button and a progress bar. Setting
 * vm or the text creator sets a dirty bit and requests a rebind. executeBindings then reads
 * vm.getLiveState(), observes that LiveData in local slot 3, and uses its current
 * OperationDetailsViewState to drive the button and progress bar, the stepper's seller flag, the
 * schedule title and the toolbar title. Fixed settings are written only on the full-rebind bit. A
 * click on continue calls saveOperationalDetails on the current vm.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

public class FragmentUpdateOperationalInfoBindingImpl extends FragmentUpdateOperationalInfoBinding implements com.weltanor.common_ui.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: 0 root, 1 ConstraintLayout, 2 schedule title, 3 continue button, 4
        // progress bar, 5 toolbar, 6 stepper, 7 operational detail, 8 and 9 the guidelines.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "layout_stepper"},
            new int[] {5, 6},
            new int[] {R.layout.simple_toolbar,
                R.layout.layout_stepper});
        // The operational-detail include sits inside view slot 1, not directly under the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_operational_detail"},
            new int[] {7},
            new int[] {R.layout.layout_operational_detail});
        // The guidelines carry no binding tag, so they are found by id and placed in slots 8 and
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentUpdateOperationalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateOperationalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots: the three child bindings plus the vm.liveState LiveData,
        // matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding) bindings[7]
            , (com.weltanor.common_ui.databinding.LayoutStepperBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[5]
            );
        this.buttonContinue.setTag(null);
        setContainedBinding(this.layoutOperationalDetail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.stepperLayout);
        this.titleOpeningSchedule.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. The listener is created
        // before invalidateAll, so the first binding pass attaches a non-null listener.
        mCallback11 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) is the full-rebind bit; assignment replaces any other pending bits
                // because a full pass recomputes everything.
                mDirtyFlags = 0x40L;
        }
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
        // Two variables are accepted; any other id returns false.
        if (BR.operationalInfoTextCreator == variableId) {
            setOperationalInfoTextCreator((com.weltanor.common_ui.text_creator.OperationalInfoTextCreator) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOperationalInfoTextCreator(@Nullable com.weltanor.common_ui.text_creator.OperationalInfoTextCreator OperationalInfoTextCreator) {
        this.mOperationalInfoTextCreator = OperationalInfoTextCreator;
        synchronized(this) {
            // Bit 4 (0x10). It takes part in masks 0x50 (push into the detail include) and 0x78
            // (recompute the toolbar title).
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's own bindable property are told about the new value.
        notifyPropertyChanged(BR.operationalInfoTextCreator);
        super.requestRebind();
    }
    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 5 (0x20). It takes part in masks 0x60, 0x68 and 0x78, so a new vm refreshes the
            // detail include, the visibility flags and the title.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        stepperLayout.setLifecycleOwner(lifecycleOwner);
        layoutOperationalDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutOperationalDetail((com.weltanor.common_ui.databinding.LayoutOperationalDetailBinding) object, fieldId);
            case 2 :
                return onChangeStepperLayout((com.weltanor.common_ui.databinding.LayoutStepperBinding) object, fieldId);
            case 3 :
                // Slot 3 holds whatever LiveData executeBindings last registered from
                // vm.getLiveState().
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
        // A new LiveData value arrives as BR._all and sets bit 3, which feeds masks 0x68 and 0x78
        // but not the fixed-setting block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean vmIsSeller = false;
        java.lang.Integer vmTitleRes = null;
        boolean vmIsOpeningScheduleLayoutVisible = false;
        boolean vmIsUpdating = false;
        com.weltanor.common_ui.text_creator.OperationalInfoTextCreator operationalInfoTextCreator = null;
        com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel vm = null;
        java.lang.String vmOperationalInfoTextCreatorGetStringFromResourceIdVmTitleRes = null;
        boolean vmIsNotUpdating = false;
        androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.OperationDetailsViewState> vmLiveState = null;
        com.weltanor.common_ui.viewstate.OperationDetailsViewState vmLiveStateGetValue = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the flags are cleared, so a setter racing with this pass either
        // is seen now or sets a bit for the next pass.
        operationalInfoTextCreator = mOperationalInfoTextCreator;
        vm = mVm;
        // 0x78 covers the live state, text creator, vm and full rebind. For example, a
        // text-creator-only change (0x10) enters here and recomputes the title, while the 0x68
        // block below stays skipped.
        if (((dirtyFlags & 0x78L) != 0)) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
            // Replaces the observation in slot 3. A null vm leaves vmLiveState null and drops any
            // earlier registration; the library only observes once a lifecycle owner is set.
            updateLiveDataRegistration(3, vmLiveState);


            // getValue() can be null before the LiveData has a value; every state-derived field
            // then keeps its default.
            if (vmLiveState != null) {
                // read vm.liveState.getValue()
                vmLiveStateGetValue = vmLiveState.getValue();
            }


            // 0x68 (live state, vm, full) guards the visibility flags; a text-creator-only change
            // skips them and leaves the views as they were.
            if ((dirtyFlags & 0x68L) != 0) {

                    // With no state, vmIsUpdating stays false and vmIsNotUpdating becomes true, so
                    // the button gets true and the progress bar false.
                    if (vmLiveStateGetValue != null) {
                        // read vm.liveState.getValue().isSeller()
                        vmIsSeller = vmLiveStateGetValue.isSeller();
                        // read vm.liveState.getValue().isOpeningScheduleLayoutVisible()
                        vmIsOpeningScheduleLayoutVisible = vmLiveStateGetValue.isOpeningScheduleLayoutVisible();
                        // read vm.liveState.getValue().isUpdating()
                        vmIsUpdating = vmLiveStateGetValue.isUpdating();
                    }


                    // read !vm.liveState.getValue().isUpdating()
                    vmIsNotUpdating = !vmIsUpdating;
            }


                // vmTitleRes stays null when there is no state, and is still passed to
                // getStringFromResourceId below.
                if (vmLiveStateGetValue != null) {
                    // read vm.liveState.getValue().getUpdateOperationalInfoTitle()
                    vmTitleRes = vmLiveStateGetValue.getUpdateOperationalInfoTitle();
                }


                // Without a text creator the title string stays null and null is handed to
                // bindSimpleToolbarTitle.
                if (operationalInfoTextCreator != null) {
                    // read operationalInfoTextCreator.getStringFromResourceId(vmTitleRes)
                    vmOperationalInfoTextCreatorGetStringFromResourceIdVmTitleRes = operationalInfoTextCreator.getStringFromResourceId(vmTitleRes);
                }
        }
        // Fixed settings that never depend on variables, so they are applied only on the
        // full-rebind bit.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback11);
            this.layoutOperationalDetail.setHideGlogStatus(true);
            // The stepper step is a constant 4.
            this.stepperLayout.setCurrentStep(4);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The button gets the negation of the flag the progress bar gets, so the two are
            // always driven oppositely.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonContinue, vmIsNotUpdating);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView4, vmIsUpdating);
            this.stepperLayout.setIsSeller(vmIsSeller);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.titleOpeningSchedule, vmIsOpeningScheduleLayoutVisible);
        }
        // 0x50: only a new text creator or a full rebind forwards it to the include.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutOperationalDetail.setOperationalInfoTextCreator(operationalInfoTextCreator);
        }
        // 0x60: only a new vm or a full rebind forwards it to the include; live-state changes
        // alone do not.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutOperationalDetail.setVm(vm);
        }
        // Uses the same 0x78 mask as the block where the title string was computed, so the two
        // stay in step.
        if ((dirtyFlags & 0x78L) != 0) {

            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), vmOperationalInfoTextCreatorGetStringFromResourceIdVmTitleRes);
        }
        // Child bindings run after the parent has pushed values into them.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(stepperLayout);
        executeBindingsOn(layoutOperationalDetail);
    }
    /**
     * sourceId is not checked; this binding creates only the one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.weltanor.common_ui.viewmodels.UpdateOperationalInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click before any vm is set does nothing.
        if (vmJavaLangObjectNull) {


            vm.saveOperationalDetails();
        }
    }
    // bits 0-3: toolbarLayout, layoutOperationalDetail, stepperLayout, vm.liveState;
    // bit 4: operationalInfoTextCreator, bit 5: vm, bit 6: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
