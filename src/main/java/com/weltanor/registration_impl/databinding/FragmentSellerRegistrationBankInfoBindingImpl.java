/*
 * Binds the seller bank-info screen to a SellerRegistrationBankInfoViewModel, driving an add-bank
 * button, a toolbar title and an included progress bar from the view model's live state. setVm,
 * onFieldChange and invalidateAll each set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then consumes those bits and updates only the views they cover. Invalidation,
 * pending-state checks and the lifecycle owner are passed on to the toolbar and progress bar
 * includes, and button clicks reach the view model through _internalCallbackOnClick.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.BR;

public class FragmentSellerRegistrationBankInfoBindingImpl extends FragmentSellerRegistrationBankInfoBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the add-bank button, 2 and 3 the toolbar and
        // progress bar includes attached under slot 0, and 4 the recycler view found by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "linear_progress_bar"},
            new int[] {2, 3},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
                com.weltanor.common_ui.R.layout.linear_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.rv_bank_accounts, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener addBankCallback;

    /**
     * Dirty bits are 0x1 for the progress bar include, 0x2 for the toolbar include, 0x4 for the
     * observed liveState LiveData, 0x8 for a new view model and 0x10 for a full invalidation; the
     * start value of -1 marks everything dirty.
     */
    private long mDirtyFlags = -1L;

    public FragmentSellerRegistrationBankInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSellerRegistrationBankInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.weltanor.common_ui.databinding.LinearProgressBarBinding) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[2]
            );
        this.buttonAddBank2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of each include, so a rebind an include requests is run
        // through this binding.
        setContainedBinding(this.progressBar);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        addBankCallback = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 falls inside both masks that executeBindings
                // tests, so a full invalidation already covers every narrower bit.
                mDirtyFlags = 0x10L;
        }
        toolbarLayout.invalidateAll();
        progressBar.invalidateAll();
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
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and the value is ignored, and a value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationBankInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationBankInfoViewModel Vm) {
        // A null view model is allowed: the next bind drops the LiveData observation and treats
        // loading as false.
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
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 for the progress bar, 1 for the toolbar and 2 for vm.liveState; an
        // unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.weltanor.common_ui.databinding.LinearProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.weltanor.common_ui.databinding.LinearProgressBarBinding ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState> VmLiveState, int fieldId) {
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
            // Flags are read and cleared in one locked step, so a change made during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationBankInfoViewModel vm = mVm;
        java.lang.String vmLiveStateTitleBankDetails = null;
        com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState vmLiveStateValue = null;
        boolean vmLiveStateLoading = false;
        androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.SellerRegistrationBankInfoViewState> vmLiveState = null;

        // 0x1c combines a new liveState value, a new view model and a full invalidation; any of
        // them causes the loading flag to be read again.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Points observation slot 2 at the current LiveData, or drops it when vm or its
                // liveState is null, so later values arrive through onChangeVmLiveState.
                updateLiveDataRegistration(2, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.value
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // A missing vm, LiveData or value leaves loading false; for example, with no state
                // yet goneUnless receives false for the progress bar.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.loading
                    vmLiveStateLoading = vmLiveStateValue.isLoading();
                }
        }
        // The title and the click listener do not depend on the view model, so they are set only
        // on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {



                // read @string/common_title_bank_details
                vmLiveStateTitleBankDetails = getRoot().getResources().getString(R.string.common_title_bank_details);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonAddBank2.setOnClickListener(addBankCallback);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), vmLiveStateTitleBankDetails);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBar.getRoot(), vmLiveStateLoading);
        }
        // The includes run their own pending bindings last, after their root views have been set
        // here.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(progressBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationBankInfoViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot clear it between the check
        // and the call; with no view model the click does nothing, and sourceId goes unchecked
        // because only listener 1 exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.navigateToDocumentForm();
        }
    }
}
