/*
 * Binds the seller store-info screen to its view model by flipping visibility between a progress
 * bar and the form and continue button from the view model's live loading state. Writers record
 * what changed as bits in mDirtyFlags under the object lock and request a rebind; executeBindings
 * later takes and clears those bits and reapplies only the affected view updates. The two included
 * layouts (toolbar and store-info form) get the same lifecycle owner, invalidation and view model,
 * and are executed after this binding's own views. A click on the continue button returns through
 * the numbered click callback to the view model.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt;
import com.weltanor.common_ui.bindings.ViewBindingAdapterKt;
import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;

public class FragmentSellerRegistrationStoreInfoBindingImpl extends FragmentSellerRegistrationStoreInfoBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 root, 1 store-info container, 2 continue button, 3 progress bar,
        // 4 and 5 the included toolbar and form bindings, 6 and 7 the guidelines.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar layout is included inside slot 0, the root, and its binding lands in slot 4;
        // likewise the form layout sits inside slot 1, the container, and its binding lands in
        // slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {4},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_store_info"},
            new int[] {5},
            new int[] {com.weltanor.registration_impl.R.layout.layout_store_info});
        // Views with only an id and no binding expression, mapped to slots 6 and 7 so the base
        // class still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_start, 6);
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.guideline_end, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSellerRegistrationStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSellerRegistrationStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: ids 0 and 1 are the included bindings and 2 is the live
        // state registered in executeBindings, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.weltanor.registration_impl.databinding.LayoutStoreInfoBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[4]
            );
        // Clears the tag each bound view carries from the layout; setRootTag then ties the root
        // view to this binding.
        this.buttonContinue.setTag(null);
        setContainedBinding(this.layoutStoreInfo);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.storeInfoContainer.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings applies every binding once the views and callback
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit is set, but every mask tested in executeBindings includes
                // 0x10, so this one bit forces a full rebind and replaces the initial all-ones
                // value.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        layoutStoreInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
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
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationStoreInfoViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationStoreInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x1c, so the live state is read again from the new view model,
            // and in mask 0x18, so the form gets it too; it is outside 0x10, so the listener and
            // title are not reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe their own LiveData on the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        layoutStoreInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStoreInfo((com.weltanor.registration_impl.databinding.LayoutStoreInfoBinding) object, fieldId);
            case 2 :
                // Reached when the registered live state emits a value, which marks only the
                // visibility bindings dirty.
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 0x1 and 0x2 appear in none of the masks in executeBindings, so a change
                    // in an included binding triggers no local update beyond the child executions
                    // at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStoreInfo(com.weltanor.registration_impl.databinding.LayoutStoreInfoBinding LayoutStoreInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState> VmLiveState, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits together means a change made while binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState> VmLiveState = null;
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationStoreInfoViewModel vm = mVm;
        com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState vmLiveStateGetValue = null;
        boolean vmLiveStateIsLoading = false;
        boolean vmLiveStateIsLoadingNot = false;

        if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.liveState
                    VmLiveState = vm.getLiveState();
                }
            // Registering with a null value removes any earlier observation, so a cleared view
            // model stops updates from its old live state.
            updateLiveDataRegistration(2, VmLiveState);


            if (VmLiveState != null) {
                // read vm.liveState.getValue()
                vmLiveStateGetValue = VmLiveState.getValue();
            }


                // With no view model or no state yet, isLoading stays false, so the form and
                // button are shown and the progress bar is not.
                if (vmLiveStateGetValue != null) {
                    // read vm.liveState.getValue().isLoading()
                    vmLiveStateIsLoading = vmLiveStateGetValue.isLoading();
                }
            // read !vm.liveState.getValue().isLoading()
            vmLiveStateIsLoadingNot = !vmLiveStateIsLoading;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback1);
            ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.common_nav_title));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The button and container get the negation and the progress bar gets the flag itself;
            // for example, isLoading true gives false, true, false, so only the progress bar is
            // asked to show.
            ViewBindingAdapterKt.goneUnless(this.buttonContinue, vmLiveStateIsLoadingNot);
            ViewBindingAdapterKt.goneUnless(this.mboundView3, vmLiveStateIsLoading);
            ViewBindingAdapterKt.goneUnless(this.storeInfoContainer, vmLiveStateIsLoadingNot);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutStoreInfo.setVm(vm);
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(layoutStoreInfo);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.nextButtonClick()
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationStoreInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The view model is read when the click happens, not when the listener was set, and a
            // click with no view model does nothing.
            vm.nextButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): layoutStoreInfo
        flag 2 (0x4L): vm.liveState
        flag 3 (0x8L): vm
        flag 4 (0x10L): constant bindings (click listener, toolbar title)
    flag mapping end*/
}
