/*
 * Binds the order-complaint layout to an OrderComplaintViewModel. The view state's submitting and
 * showSubmitButton flags drive the progress bar and the submit button, and a tap on the submit
 * button calls onSubmit. Two observables are tracked by local field index: the included toolbar
 * binding as 0 and the model's live state as 1, alongside dirty bits for the model itself and for
 * a full invalidation. Each change ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of the bits, rereads the state when 0x2, 0x4 or 0x8 is set, and
 * sets the listener and toolbar title only when 0x8 is set.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class FragmentOrderComplaintBindingImpl extends FragmentOrderComplaintBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the submit button, 2 the progress bar, 3 the included
        // toolbar, and 4 the list found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {3},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding expression, so it is looked up by id into slot 4.
        sViewsWithIds.put(R.id.rv_complaint, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentOrderComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the toolbar binding (0) and the model's LiveData (1).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[3]
            );
        // Clears the tags the binding used to locate these views once they are mapped.
        this.buttonSubmit.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[2];
        this.progressBar.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created above, so the first pass can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. That bit also falls inside mask 0xe, so a full invalidation
                // both installs the listener and title and rereads the state.
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the toolbar's pending work, because executeBindings runs it at the end.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised. Any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel Vm) {
        // Stored before bit 0x4 is set, so the scheduled pass reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Bit 0x1 lies outside both masks tested in executeBindings, so a toolbar change
                // rereads nothing here. The toolbar still updates through executeBindingsOn at the
                // end.
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState>) object, fieldId);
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
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState> VmLiveState, int fieldId) {
        // An emission from the observed LiveData arrives as BR._all and marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass remain for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState vmState = null;
        boolean vmStateIsSubmitting = false;
        androidx.lifecycle.LiveData<com.weltanor.order_impl.detail.viewstates.OrderComplaintViewState> vmLiveState = null;
        com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel vm = mVm;
        boolean vmStateIsShowSubmitButton = false;

        // 0xe is 0x2 | 0x4 | 0x8, so a LiveData emission, a new model or a full invalidation
        // rereads the state. A null model, LiveData or value leaves both flags false.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Re-registering on each pass moves the observer to the current model's LiveData.
                // With null, it stops observing.
                updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.value
                    vmState = vmLiveState.getValue();
                }


                if (vmState != null) {
                    // read vm.liveState.value.submitting
                    vmStateIsSubmitting = vmState.isSubmitting();
                    // read vm.liveState.value.showSubmitButton
                    vmStateIsShowSubmitButton = vmState.isShowSubmitButton();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback1 looks up mVm when the button is tapped, so it stays valid across model
            // changes.
            this.buttonSubmit.setOnClickListener(mCallback1);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.order_complaint_nav_title));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: with submitting true and showSubmitButton false, the button adapter
            // receives false and the progress bar adapter receives true.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonSubmit, vmStateIsShowSubmitButton);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBar, vmStateIsSubmitting);
        }
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.order_impl.detail.viewmodels.OrderComplaintViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // If no model is bound, the tap does nothing.
        if (vmJavaLangObjectNull) {


            vm.onSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): vm.liveState
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
