/*
 * Binds the store-info registration screen's layout to a RegistrationStoreInfoViewModel and
 * forwards the continue-button click to the view model. The constructor maps the inflated view
 * tree into fields and marks everything for a first pass with invalidateAll. After that, setVm, a
 * change in vm.liveState or a change in a nested binding sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits under the object's lock and applies
 * only the updates those bits cover. It finishes by running the three included bindings (toolbar,
 * stepper, store info), so mDirtyFlags is the state shared by every method here.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.ui.viewmodels.RegistrationStoreInfoViewModel;

public class FragmentRegistrationStoreInfoBindingImpl extends FragmentRegistrationStoreInfoBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) includes the toolbar and stepper layouts at slots 3 and 4, and the
     * ConstraintLayout at slot 1 includes the store-info layout at slot 5. The 8 is the total slot
     * count, which matches the array size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "layout_stepper"},
            new int[] {3, 4},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
                        com.weltanor.common_ui.R.layout.layout_stepper});
        sIncludes.setIncludes(1, 
            new String[] {"layout_store_info"},
            new int[] {5},
            new int[] {com.weltanor.registration_impl.R.layout.layout_store_info});
        // The two guidelines have ids but no binding expressions, so they are found by id and
        // placed in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_start, 6);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_end, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Wraps this binding with source id 1. Clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentRegistrationStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-element array indexed by slot, and the private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: ids 0–3 as dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.weltanor.registration_impl.databinding.LayoutStoreInfoBinding) bindings[5]
            , (com.weltanor.common_ui.databinding.LayoutStepperBinding) bindings[4]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[3]
            );
        this.buttonContinue.setTag(null);
        // Links the child binding so that its changes arrive here through onFieldChange.
        setContainedBinding(this.layoutStoreInfo);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.stepperLayout);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback16 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, leaving only bit 5. That is still enough for a
                // full pass, because 0x20 is inside every mask in executeBindings: for example,
                // 0x20 & 0x38 = 0x20, which is nonzero.
                mDirtyFlags = 0x20L;
        }
        // Child bindings keep their own dirty bits, so each one must be invalidated separately.
        toolbarLayout.invalidateAll();
        stepperLayout.invalidateAll();
        layoutStoreInfo.invalidateAll();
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
        if (layoutStoreInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id leaves state untouched and returns false.
        if (BR.vm == variableId) {
            setVm((RegistrationStoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RegistrationStoreInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 is covered by masks 0x38 and 0x30, so replacing vm re-reads the live state and
            // re-passes vm to layoutStoreInfo. It does not repeat the one-time setup guarded by
            // 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        stepperLayout.setLifecycleOwner(lifecycleOwner);
        layoutStoreInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–2 are the contained bindings. Id 3 is the LiveData registered by
        // updateLiveDataRegistration(3, ...), and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeStepperLayout((com.weltanor.common_ui.databinding.LayoutStepperBinding) object, fieldId);
            case 2 :
                return onChangeLayoutStoreInfo((com.weltanor.registration_impl.databinding.LayoutStoreInfoBinding) object, fieldId);
            case 3 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the child dirty. A change to a specific
        // property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepperLayout(com.weltanor.common_ui.databinding.LayoutStepperBinding StepperLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStoreInfo(com.weltanor.registration_impl.databinding.LayoutStoreInfoBinding LayoutStoreInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState> VmLiveState, int fieldId) {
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
        // Copying and clearing under the lock means changes that arrive while bindings run set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSeller = false;
        com.weltanor.registration_impl.ui.viewmodels.RegistrationStoreInfoViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState> vmLiveState = null;
        com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState liveStateGetValue = null;

        // 0x38 covers bits 3–5: the live state changed, vm was replaced, or a full invalidate
        // happened. If vm, its LiveData or the current value is null, isSeller stays false.
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Moves observation of slot 3 to the current LiveData, or drops it when the
                // LiveData is null, so swapping the vm stops observing the old one.
                updateLiveDataRegistration(3, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    liveStateGetValue = vmLiveState.getValue();
                }


                if (liveStateGetValue != null) {
                    // read vm.liveState.getValue().isSeller
                    isSeller = liveStateGetValue.isSeller();
                }
        }
        // Runs only on full invalidation: it attaches the click listener, fixes the stepper at
        // step 3 and sets the toolbar title from a string resource.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback16);
            this.stepperLayout.setCurrentStep(3);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(com.weltanor.registration_impl.R.string.common_nav_title));
        }
        // Bits 4 or 5: runs when vm was replaced or on a full pass, including when vm is null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.layoutStoreInfo.setVm(vm);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.stepperLayout.setIsSeller(isSeller);
        }
        // Runs after this binding has set its variables, so the children bind with the values just
        // pushed to them.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(stepperLayout);
        executeBindingsOn(layoutStoreInfo);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.registration_impl.ui.viewmodels.RegistrationStoreInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot null it between the check
        // and the call. If vm is null, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): stepperLayout
        flag 2 (0x4L): layoutStoreInfo
        flag 3 (0x8L): vm.liveState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
