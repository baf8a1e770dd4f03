/*
 * Binds the address-check dialog: a view model variable supplies the OK button's click listener
 * and, through its LiveData state, the text of two text views. setVm and a LiveData change each
 * set a bit in mDirtyFlags and ask for a rebind. executeBindings then takes those bits and redoes
 * only the parts they touch. Every setter and change callback shares mDirtyFlags, and each read or
 * write of it happens under a lock on this object.
 */
package com.weltanor.order_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogVerifyReportAddressBindingImpl extends DialogVerifyReportAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the OK button's id to slot 3 of the bindings array; slots 0 to 2 hold the root
        // layout and the two text views.
        sViewsWithIds.put(com.weltanor.order_impl.R.id.btn_ok, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogVerifyReportAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into a four-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogVerifyReportAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0 is the state LiveData registered in executeBindings, which is why
        // onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them in. 0x1 alone passes both tests in
                // executeBindings (0x1 & 0x3 and 0x1 & 0x7 are both non-zero), so everything is
                // rebound. Because the constructor calls this, it also replaces the all-ones
                // starting value before the first pass.
                mDirtyFlags = 0x1L;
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
        // Only the vm id is taken; any other id returns false, so the caller learns this layout
        // has no such variable.
        if (com.weltanor.order_impl.BR.vm == variableId) {
            setVm((com.weltanor.order_impl.dialog.VerifyReportAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.order_impl.dialog.VerifyReportAddressViewModel Vm) {
        // The field is written before the bit is set, so the pass requested below sees the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.order_impl.dialog.VerifyReportAddressViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.order_impl.dialog.VerifyReportAddressViewState> VmLiveState, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x4; returning true tells the base class a
        // rebind is needed.
        if (fieldId == com.weltanor.order_impl.BR._all) {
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
            // Taking and clearing the bits under the lock means a bit set by another thread during
            // the pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.weltanor.order_impl.dialog.VerifyReportAddressViewModel vm = mVm;
        // Tests bits 0x1 and 0x2 only, so a LiveData change alone (0x4 & 0x3 = 0) leaves the
        // listener as it is. A null view model removes the listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // the OK button hands its tap to the view model, which opens the order's delivery status
            this.btnOk.setOnClickListener(vm == null ? null : v -> vm.okButtonClick());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // the title and body that the view model's state names
            androidx.lifecycle.LiveData<com.weltanor.order_impl.dialog.VerifyReportAddressViewState> vmLiveState = vm == null ? null : vm.getLiveState();
            // Registering again on each pass makes local field 0 follow a new model's LiveData in
            // place of the old one's; with null it only unregisters.
            updateLiveDataRegistration(0, vmLiveState);
            com.weltanor.order_impl.dialog.VerifyReportAddressViewState vmLiveStateValue = vmLiveState == null ? null : vmLiveState.getValue();
            // With no model, or no state value yet, both text views keep the text they already
            // had.
            if (vmLiveStateValue != null) {
                this.mboundView1.setText(vmLiveStateValue.getTitleRes());
                this.mboundView2.setText(vmLiveStateValue.getBodyRes());
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.liveState
    flag mapping end*/
    //end
}
