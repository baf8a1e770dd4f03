/*
 * setVm and changes to the observed LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads vm.liveState.value.isLoading and passes it to the included progress
 * bar. The included LinearProgressBarBinding is kept in step: invalidation, pending checks, the
 * lifecycle owner and each bind pass are all forwarded to it.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

/**
 * Binds the cancellation reasons sheet: the progress bar follows the view state's loading flag and
 * the close button calls vm.onDismiss.
 */
public class DialogCancellationReasonsListBindingImpl extends DialogCancellationReasonsListBinding implements com.weltanor.order_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include tagged linear_progress_bar inside the root view goes to slot 2 as a
        // LinearProgressBarBinding rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"linear_progress_bar"},
            new int[] {2},
            new int[] {com.weltanor.common_ui.R.layout.linear_progress_bar});
        // Views found only by id fill slots 3 to 7; slot 1, the close button, is found by its
        // binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_1, 3);
        sViewsWithIds.put(R.id.guideline_end, 4);
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.rv_cancellation_reasons, 6);
        sViewsWithIds.put(R.id.txt_label_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogCancellationReasonsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCancellationReasonsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the observed objects: index 0 is the progress bar
        // binding and index 1 is vm.liveState, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.weltanor.common_ui.databinding.LinearProgressBarBinding) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.buttonClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the included binding's rebind requests through this binding.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.order_impl.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first pass attaches it to the close button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it is the only bit that attaches the click listener;
                // the mask 0xe in executeBindings also contains it, so the loading flag is
                // recomputed as well.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately, just as
        // hasPendingBindings checks it separately.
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
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 recomputes the loading flag but does not re-attach the click listener; the
            // callback reads mVm at click time anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registered in executeBindings is observed only with a lifecycle owner, so the
        // owner is passed on to the included binding too.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.weltanor.common_ui.databinding.LinearProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.order_impl.detail.viewstates.OrderCancellationReasonsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.weltanor.common_ui.databinding.LinearProgressBarBinding ProgressBar, int fieldId) {
        // Only BR._all sets the bit; any other field id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.order_impl.detail.viewstates.OrderCancellationReasonsViewState> VmLiveState, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.order_impl.detail.viewstates.OrderCancellationReasonsViewState> vmLiveState = null;
        com.weltanor.order_impl.detail.viewstates.OrderCancellationReasonsViewState vmState = null;
        boolean vmStateIsLoading = false;

        // Example: after setVm the flags are 0x4. Since 0x4 & 0xe is nonzero, this block runs;
        // since 0x4 & 0x8 is zero, the listener step is skipped. A change to the progress bar
        // alone (0x1) skips both.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Runs even with null, so a new vm or live state replaces the observer held in
                // slot 1.
                updateLiveDataRegistration(1, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.value
                    vmState = vmLiveState.getValue();
                }


                // A null vm, live state or value leaves vmStateIsLoading false.
                if (vmState != null) {
                    // read vm.liveState.value.isLoading
                    vmStateIsLoading = vmState.isLoading();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.buttonClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBar.getRoot(), vmStateIsLoading);
        }
        // Lets the included bar apply its own pending changes in this same pass, after its root
        // has been updated.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.order_impl.detail.viewmodels.OrderCancellationReasonsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, with id 1, is the only callback. Copying mVm
        // at click time means the latest setVm applies, and a null vm makes the click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onDismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): vm.liveState
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
