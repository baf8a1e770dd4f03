/*
 * Binds the options sheet's loading state: while vm.liveState holds a ViewState whose isLoading is
 * true, the progress bar shows and both buttons are disabled. Dirty bits in mDirtyFlags record
 * what changed, following the flag mapping at the end. Setters and LiveData callbacks set these
 * bits under the instance lock. executeBindings takes and clears them, reads vm, registers its
 * liveState for observation and then updates the three views.
 */
package com.weltanor.image_picker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.image_picker.BR;
import com.weltanor.image_picker.R;

public class DialogImagePickerOptionBindingImpl extends DialogImagePickerOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the bindings array receive the two buttons by id. The root and the
        // progress bar fill slots 0 and 1 through their layout tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_take_picture, 2);
        sViewsWithIds.put(R.id.btn_open_gallery, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public DialogImagePickerOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogImagePickerOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: vm.liveState, in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so after a full invalidation only the 0x4 bit
                // stays. That bit alone passes the 0x7 test in executeBindings and rebinds
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.image_picker.ImagePickerOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.image_picker.ImagePickerOptionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // If no rebind has run since construction, flags of 0x4 become 0x6 here. Either value
            // passes the 0x7 test, so the views are refreshed against the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.liveState, the only observed field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.image_picker.ImagePickerOptionsViewModel.ViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.image_picker.ImagePickerOptionsViewModel.ViewState> VmLiveState, int fieldId) {
        // Only BR._all marks the state dirty and returns true to ask for a rebind; other field ids
        // are ignored.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.image_picker.ImagePickerOptionsViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.image_picker.ImagePickerOptionsViewModel.ViewState> vmLiveState = null;
        com.weltanor.image_picker.ImagePickerOptionsViewModel.ViewState vmLiveStateGetValue = null;
        boolean vmLiveStateIsLoading = false;

        // A null vm, a null liveState or a null value all leave isLoading false. In that case the
        // progress bar is gone and both buttons are enabled.
        if ((dirtyFlags & 0x7L) != 0) {
                vmLiveState = ((vm != null) ? vm.getLiveState() : null);
                updateLiveDataRegistration(0, vmLiveState);
                if (vmLiveState != null) {
                    vmLiveStateGetValue = vmLiveState.getValue();
                }
                if (vmLiveStateGetValue != null) {
                    vmLiveStateIsLoading = vmLiveStateGetValue.isLoading();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The buttons' enabled state is the inverse of the bar's visibility: isLoading true
            // gives VISIBLE with both buttons disabled.
            this.mboundView1.setVisibility(vmLiveStateIsLoading ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnTakePicture.setEnabled(!vmLiveStateIsLoading);
            this.btnOpenGallery.setEnabled(!vmLiveStateIsLoading);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
