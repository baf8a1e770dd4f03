/*
 * Binds the update-recipient dialog to an UpdateRecipientViewModel in both directions. User input
 * flows out through listeners: submit and close clicks call submit and navigateUp, and each edit
 * in the name or phone field calls onUpdateName or onUpdatePhone. State flows in through the view
 * model's LiveData, which executeBindings observes in local field slot 0. Each new value sets bit
 * 0x4 in onFieldChange and triggers a rebind that copies the name, phone and error messages into
 * the views. Observing that LiveData depends on a lifecycle owner being set on the binding.
 */
package com.weltanor.checkout_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogUpdateRecipientBindingImpl extends DialogUpdateRecipientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.btn_submit, 1);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.et_name, 2);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.et_phone, 3);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.iv_close, 4);
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.til_name, 5);
        // The six id-mapped views occupy slots 1 to 6 in the order the superclass constructor
        // takes them, with the root in slot 0.
        sViewsWithIds.put(com.weltanor.checkout_impl.R.id.til_phone, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogUpdateRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUpdateRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which holds the view model's LiveData
        // state.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.btnSubmit.setOnClickListener(v -> { if (mVm != null) mVm.submit(); });
        // Like the submit listener, this reads mVm when tapped, so a null view model turns the tap
        // into a no-op.
        this.ivClose.setOnClickListener(v -> { if (mVm != null) mVm.navigateUp(); });
        this.etName.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            // Fires on every edit, including setText calls from executeBindings; the equality
            // checks there keep a pushed value from echoing back as a new edit.
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { if (mVm != null) mVm.onUpdateName(s); }
            @Override public void afterTextChanged(android.text.Editable s) {}
        });
        this.etPhone.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { if (mVm != null) mVm.onUpdatePhone(s); }
            @Override public void afterTextChanged(android.text.Editable s) {}
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, 0x1 marks a new view model and 0x4 marks a
                // changed LiveData value.
                mDirtyFlags = 0x2L;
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
        if (com.weltanor.checkout_impl.BR.vm == variableId) {
            setVm((com.weltanor.checkout_impl.ui.viewmodels.UpdateRecipientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.checkout_impl.ui.viewmodels.UpdateRecipientViewModel Vm) {
        // Replacing the view model makes the next executeBindings fetch its LiveData and move the
        // slot 0 observer to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.weltanor.checkout_impl.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        // Any change reported on slot 0 sets bit 0x4 and returns true, which asks
                        // the base class to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.checkout_impl.ui.viewmodels.UpdateRecipientViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.checkout_impl.ui.viewstates.UpdateRecipientViewState> vmLiveState = vm != null ? vm.getLiveState() : null;
        // Registers the current LiveData in slot 0 and replaces any earlier one; passing null when
        // there is no view model drops the observer.
        updateLiveDataRegistration(0, vmLiveState);
        com.weltanor.checkout_impl.ui.viewstates.UpdateRecipientViewState state = vmLiveState != null ? vmLiveState.getValue() : null;
        // With no view model or no emitted state, the views keep whatever they already show.
        if (state != null) {
            // Text is set only when it differs, so the watcher is not re-triggered. For example,
            // typing "Ann" sends onUpdateName("Ann"); if the state comes back as "Ann", the field
            // is left alone and the cursor stays where it is.
            if (!state.getRecipientName().contentEquals(String.valueOf(this.etName.getText()))) this.etName.setText(state.getRecipientName());
            if (!state.getRecipientPhone().getNumber().contentEquals(String.valueOf(this.etPhone.getText()))) this.etPhone.setText(state.getRecipientPhone().getNumber());
            // A null error clears the message; otherwise getNameErrorRes must be a valid string
            // resource id, or getString throws.
            this.tilName.setError(state.getNameErrorEnabled() ? getRoot().getResources().getString(state.getNameErrorRes()) : null);
            this.tilPhone.setError(state.getPhoneErrorEnabled() ? getRoot().getResources().getString(state.getPhoneErrorRes()) : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    //end
}
