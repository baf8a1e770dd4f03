/*
 * Implements the identity-verification binding by mapping the inflated views, including two
 * included layouts, into fields and keeping the upload button in step with the view model. A bit
 * set, mDirtyFlags, records what changed: setVm, the LiveData callback and invalidateAll set bits
 * and request a rebind. executeBindings later takes and clears those bits under a lock and
 * reapplies only the bindings they cover. Taps on the upload button return through
 * _internalCallbackOnClick to the view model's onUpload. The two included bindings are
 * invalidated, flushed and given the lifecycle owner together with this one.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;

public class ActivityVerifyIdentityBindingImpl extends ActivityVerifyIdentityBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: index 0 is the root, 1 and 2 receive the included toolbar and button
        // bindings, and 3 is the list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside the root view (index 0) and land in binding slots 1 and 2, in
        // the same order as their layout names.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "view_holder_primary_button"},
            new int[] {1, 2},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
                com.weltanor.common_ui.R.layout.view_holder_primary_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_verify has an id but no binding expression, so it is located by id and stored in slot
        // 3.
        sViewsWithIds.put(com.weltanor.registration_impl.R.id.rv_verify, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mUploadClickListener;

    public ActivityVerifyIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns the four-element array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 for the toolbar, 1 for the upload button and 2 for
        // the view model's liveState, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[1]
            );
        // Links each included binding to this one so it is treated as part of this binding.
        setContainedBinding(this.btnUpload);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding marker tag on the root is no longer needed once the view is mapped, so it is
        // cleared.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mUploadClickListener = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        // Sets the initial dirty bits so that the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set here. It covers the one-time bindings (listener, title,
                // disabled flag) and, through mask 0x34, it also forces liveState to be re-read.
                mDirtyFlags = 0x20L;
        }
        toolbarLayout.invalidateAll();
        btnUpload.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (btnUpload.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids that this layout does not declare return false, so the caller can tell the variable
        // was not accepted.
        if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.VerifyIdentityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.ReportBehaviourTextCreator TextCreator) {
        // Only stores the value; unlike setVm, it sets no dirty bit and requests no rebind.
        this.mTextCreator = TextCreator;
    }
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.VerifyIdentityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks a new view model; executeBindings then re-reads liveState and moves
            // the observer to it.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding first, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes too, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.btnUpload.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to an included binding or to updateLiveDataRegistration;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeBtnUpload((com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding) object, fieldId);
            case 2 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; changes to individual
        // properties return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnUpload(com.weltanor.common_ui.databinding.ViewHolderPrimaryButtonBinding BtnUpload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState> VmLiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new LiveData value sets 0x4, which falls inside mask 0x34 and so refreshes
                    // the loading state.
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
            // Copying and clearing under the lock means that changes arriving during the pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.registration_impl.ui.viewmodels.VerifyIdentityViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLiveStateIsLoading = false;
        androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState> vmLiveState = null;
        com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState vmLiveStateValue = null;

        // Mask 0x34 combines 0x20 (full invalidate), 0x10 (new view model) and 0x4 (new state).
        // Example: after setVm alone, dirtyFlags is 0x10. 0x10 & 0x34 is nonzero, so the state is
        // re-read. 0x10 & 0x20 is zero, so the listener and title are left as they were.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Called even when vmLiveState is null, which drops the observer on any earlier
                // LiveData in slot 2. A non-null value is observed, so later emissions reach
                // onChangeVmLiveState.
                updateLiveDataRegistration(2, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // With no view model, no LiveData or no value yet, isLoading stays false.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.isLoading()
                    androidxDatabindingViewDataBindingSafeUnboxVmLiveStateIsLoading = vmLiveStateValue.isLoading();
                }
        }
        // Runs only after invalidateAll, because nothing else sets 0x20; these values do not
        // depend on the view model.
        if ((dirtyFlags & 0x20L) != 0) {

                this.btnUpload.setClickListener(mUploadClickListener);
                this.btnUpload.setIsDisabled(false);
                this.btnUpload.setTitle("Upload");
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), "Verifikasi Identitas");
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The button's loading state follows the view state and is false whenever the state
            // cannot be read.
            this.btnUpload.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxVmLiveStateIsLoading);
        }
        // The included bindings are flushed after this binding's own updates, so the values just
        // set on them take effect in this pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(btnUpload);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.registration_impl.ui.viewmodels.VerifyIdentityViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a concurrent setVm cannot swap it between the check
        // and the call. A null view model makes the tap a no-op, and sourceId is not checked
        // because only listener id 1 routes here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onUpload();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): btnUpload
        flag 2 (0x4L): vm.liveState
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
