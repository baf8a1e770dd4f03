/*
 * Keeps the verify-registration dialog in step with the view model's state LiveData and routes the
 * OK button to the view model. setVm raises flag 0x2, a new LiveData value reaches onFieldChange
 * and raises 0x1, and invalidateAll raises 0x4. executeBindings then reads the state, moves the
 * LiveData observation to the current source and copies the icon, title and body resources into
 * the views. It attaches the click listener only on a full invalidation. The dirty flags are
 * touched only under the binding's lock.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;

/**
 * Binds the verify-registration dialog: the icon, title and body resources of the view model's
 * state, and the OK button's click to the view model.
 */
public class DialogVerifyRegistrationBindingImpl extends DialogVerifyRegistrationBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;

    public DialogVerifyRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then icon 1, title 2, body 3 and OK button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVerifyRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings fills with liveState. The views are
        // passed in the order button, icon, body, title, so bindings[3] is the body and
        // bindings[2] the title.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnOk.setTag(null);
        this.imgIcon.setTag(null);
        this.txtBody.setTag(null);
        this.txtTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation raises only 0x4, yet the 0x7 mask below includes it, so the
                // state is read as well.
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
            setVm((com.weltanor.registration_impl.ui.viewmodels.VerifyRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.VerifyRegistrationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the next pass re-read liveState from the new view model, which may be a
            // different LiveData object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.VerifyRegistrationViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.VerifyRegistrationViewState> VmLiveState, int fieldId) {
        // Only a whole-value change counts; flag 0x1 then drives a rebind of the three state
        // views.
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
        com.weltanor.registration_impl.ui.viewmodels.VerifyRegistrationViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.VerifyRegistrationViewState> vmLiveState = null;
        com.weltanor.registration_impl.ui.viewstates.VerifyRegistrationViewState vmLiveStateValue = null;
        int vmLiveStateIconRes = 0;
        int vmLiveStateTitleRes = 0;
        int vmLiveStateBodyRes = 0;

        // Any of the three flags triggers a state read; for example, after setVm alone, 0x2 & 0x7
        // is 2, not zero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Moves the observation in slot 0 to the current LiveData, or drops it when the
                // view model or its liveState is null, so later values come from the right source.
                updateLiveDataRegistration(0, vmLiveState);
                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }
                // With no state value the three resources stay 0, and the views are not touched
                // below.
                if (vmLiveStateValue != null) {
                    vmLiveStateIconRes = vmLiveStateValue.getIconRes();
                    vmLiveStateTitleRes = vmLiveStateValue.getTitleRes();
                    vmLiveStateBodyRes = vmLiveStateValue.getBodyRes();
                }
        }
        // After setVm alone, 0x2 & 0x4 is zero, so the listener set on the first pass is left as
        // it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnOk.setOnClickListener(mCallback1);
        }
        // Skipping a null state keeps the previous icon and texts on screen instead of passing
        // resource id 0.
        if ((dirtyFlags & 0x7L) != 0 && vmLiveStateValue != null) {
            this.imgIcon.setImageResource(vmLiveStateIconRes);
            this.txtTitle.setText(vmLiveStateTitleRes);
            this.txtBody.setText(vmLiveStateBodyRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.registration_impl.ui.viewmodels.VerifyRegistrationViewModel vm = mVm;
        // Without a view model the click is ignored.
        if (vm != null) {
            vm.okButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
