/*
 * Drives the update-profile screen from an UpdateProfileViewModel and its liveState. setVm stores
 * the model and sets bit 0x4. executeBindings snapshots the flags, reads the current
 * AccountViewState and pushes the name, phone number, name error and updating flag into the form,
 * save button and progress bar. The liveState LiveData is registered in slot 1, so each new state
 * sets bit 0x2 through onFieldChange and triggers another pass. Input flows the other way: a
 * text-change callback forwards the name to vm.onNameChange, and a click callback on the save
 * button calls vm.onSaveClick. Both read mVm at the moment they fire.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so that one object receives the text and click events, told
 * apart by the source ids 1 and 2 given at construction.
 */
public class FragmentUpdateProfileBindingImpl extends FragmentUpdateProfileBinding implements com.weltanor.weltanor.generated.callback.OnTextChanged.Listener, com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots; the simple_toolbar include under the root (index 0) fills slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {6},
            new int[] {com.weltanor.weltanor.R.layout.simple_toolbar});
        // Views that have only an id take slots 7 to 14, and the private constructor casts each
        // slot to its matching field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.weltanor.R.id.guideline_start, 7);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.guideline_end, 8);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_label_profile_name, 9);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_label_profile_phone_number, 10);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.layout_input_profile_phone_number, 11);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_label_contact, 12);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.button_customer_support, 13);
        sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_label_change_phone_number, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array. Slot 0 is the root, 1 the name input layout, 2 and
        // 3 the name and phone inputs, 4 the save button, 5 the progress bar and 6 the toolbar;
        // the rest come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 holds the toolbar binding and slot 1 holds
        // vm.liveState.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.buttonSave.setTag(null);
        this.inputProfileName.setTag(null);
        this.inputProfilePhoneNumber.setTag(null);
        this.layoutInputProfileName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        // listeners
        mCallback100 = new com.weltanor.weltanor.generated.callback.OnTextChanged(this, 1);
        // Each callback method below serves a single source, so the sourceId passed back is not
        // inspected.
        mCallback101 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        // Called after the listeners are created, because the first pass (bit 0x8) attaches them
        // to the save button and the name field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used by executeBindings (0xe and 0x8), so a full
                // invalidate refreshes the form state and also reattaches the listeners and the
                // toolbar title.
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
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model id 623 is the only one accepted; other ids return false and change
        // nothing.
        if (623 == variableId) {
            setVm((com.weltanor.account.viewmodels.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.account.viewmodels.UpdateProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is only in the 0xe mask, so a new model refreshes the form values but does
            // not reattach listeners. The existing listeners read mVm when they fire, so they
            // still reach the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar binding gets the same lifecycle owner for its own LiveData
        // observation.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow registration: 0 is the toolbar include and 1 is the LiveData passed
        // to updateLiveDataRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.account.viewstates.AccountViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Bit 0x1 is outside both masks in executeBindings, so this change only shows up in
        // hasPendingBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.account.viewstates.AccountViewState> VmLiveState, int fieldId) {
        // A new AccountViewState value sets bit 0x2, which the 0xe mask picks up on the next pass.
        if (fieldId == 0) {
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
        // Reading and clearing the flags under the lock keeps any bits set by setters during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence vmLiveStateValueName = null;
        int vmLiveStateValueNameErrorRes = 0;
        boolean vmLiveStateValueIsUpdatingProfile = false;
        boolean vmLiveStateValueIsUpdatingProfileBooleanFalseBooleanTrue = false;
        androidx.lifecycle.LiveData<com.weltanor.account.viewstates.AccountViewState> VmLiveState = null;
        boolean vmLiveStateValueNameErrorEnabled = false;
        com.weltanor.core.data.entities.User vmLiveStateValueUser = null;
        com.weltanor.account.viewmodels.UpdateProfileViewModel Vm = mVm;
        com.weltanor.account.viewstates.AccountViewState VmLiveStateValue = null;
        java.lang.String vmLiveStateValueUserPhoneNumber = null;

        // 0xe covers liveState, vm and a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {



                if (Vm != null) {
                    // read vm.liveState
                    VmLiveState = Vm.getLiveState();
                }
            // Re-registered on every pass, with null when there is no model, so slot 1 always
            // tracks the LiveData of the current model.
            updateLiveDataRegistration(1, VmLiveState);


            if (VmLiveState != null) {
                // read vm.liveState.getValue()
                VmLiveStateValue = VmLiveState.getValue();
            }


                    // With no state value, the name and phone stay null, the updating and error
                    // flags stay false and the error resource stays 0.
                    if (VmLiveStateValue != null) {
                        // read vm.liveState.getValue().getName()
                        vmLiveStateValueName = VmLiveStateValue.getName();
                    }
                    // The flag read here feeds the progress bar directly, and its negation
                    // computed below feeds the save button.
                    if (VmLiveStateValue != null) {
                        // read vm.liveState.getValue().isUpdatingProfile()
                        vmLiveStateValueIsUpdatingProfile = VmLiveStateValue.isUpdatingProfile();
                    }

                // read vm.liveState.getValue().isUpdatingProfile() ? false : true
                vmLiveStateValueIsUpdatingProfileBooleanFalseBooleanTrue = (vmLiveStateValueIsUpdatingProfile) ? (false) : (true);
                if (VmLiveStateValue != null) {
                    // read vm.liveState.getValue().getNameErrorEnabled()
                    vmLiveStateValueNameErrorEnabled = VmLiveStateValue.getNameErrorEnabled();
                }
                if (VmLiveStateValue != null) {
                    // read vm.liveState.getValue().getNameErrorRes()
                    vmLiveStateValueNameErrorRes = VmLiveStateValue.getNameErrorRes();
                }
                if (VmLiveStateValue != null) {
                    // read vm.liveState.getValue().getUser()
                    vmLiveStateValueUser = VmLiveStateValue.getUser();
                }


                // The phone number comes from the nested user, so a missing user also leaves it
                // null.
                if (vmLiveStateValueUser != null) {
                    // read vm.liveState.getValue().getUser().getPhoneNumber()
                    vmLiveStateValueUserPhoneNumber = vmLiveStateValueUser.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: when isUpdatingProfile is true, the save button gets false and the progress
            // bar (mboundView5) gets true, so the two always receive opposite values.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonSave, vmLiveStateValueIsUpdatingProfileBooleanFalseBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputProfileName, vmLiveStateValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputProfilePhoneNumber, vmLiveStateValueUserPhoneNumber);
            // The error flag and the resource id come from the same state object, so they change
            // together in one pass.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputProfileName, vmLiveStateValueNameErrorEnabled, vmLiveStateValueNameErrorRes, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.mboundView5, vmLiveStateValueIsUpdatingProfile);
        }
        // In this class's code only invalidateAll sets 0x8, so the click listener, the name text
        // watcher and the toolbar title are installed once per full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonSave.setOnClickListener(mCallback101);
            // Only the on-text-changed hook is set. The before and after hooks and the inverse
            // listener are null, so two-way binding does not write the field's text back into
            // state.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputProfileName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback100, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(com.weltanor.weltanor.R.string.common_title_profile));
        }
        // The included toolbar binding is flushed on every pass.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm.onNameChange(callbackArg_0)
        boolean vmOnNameChangeCallbackArg_0JavaLangObjectNull = false;
        // vm.onNameChange(callbackArg_0)
        java.lang.CharSequence vmOnNameChangeCallbackArg_0 = null;
        // vm
        com.weltanor.account.viewmodels.UpdateProfileViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only the new text is forwarded; the start, before and count arguments are unused. A null
        // text reaches onNameChange as null.
        vmOnNameChangeCallbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
        if (vmOnNameChangeCallbackArg_0JavaLangObjectNull) {




            vmOnNameChangeCallbackArg_0 = ((java.lang.CharSequence) (callbackArg_0));
        }

        // If no model is attached, the edit is dropped and nothing is kept for a later model.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onNameChange(vmOnNameChangeCallbackArg_0);
        }
    }
    /**
     * Click handler for source id 2, the save button. The clicked view and sourceId are not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.account.viewmodels.UpdateProfileViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // A click with no model attached does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSaveClick();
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
