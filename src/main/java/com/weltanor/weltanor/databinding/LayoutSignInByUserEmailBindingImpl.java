/*
 * Binds a sign-in form, with a user-email field and a password field, to a SignInViewModel in both
 * directions. Setting the view model, or a new value on its liveState, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the instance lock
 * and writes text and error state into the views. The email text comes from vm.currentState(),
 * while the password text and both error states come from the liveState value. Typing goes the
 * other way: two OnTextChanged callbacks reach _internalCallbackOnTextChanged, whose source id
 * picks onUserNameEmailChange or onPasswordChange.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import com.weltanor.weltanor.R;

public class LayoutSignInByUserEmailBindingImpl extends LayoutSignInByUserEmailBinding implements com.weltanor.weltanor.generated.callback.OnTextChanged.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the two label TextViews into slots 5 and 6 of the array that mapBindings fills. Slots 0
     * to 4 hold the root and the four input views, whose tags the constructor later resets.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txt_label_user_email, 5);
        sViewsWithIds.put(R.id.txt_label_password, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback52;
    /**
     * mCallback52 carries source id 1 (user email) and mCallback53 carries source id 2 (password).
     * _internalCallbackOnTextChanged branches on these ids, so they must stay in step with its
     * switch.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback53;

    public LayoutSignInByUserEmailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 is the array size: one more than the highest slot used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSignInByUserEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the one observed source, vm.liveState, which
        // executeBindings registers as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tags on the views that mapBindings located and that take binding values.
        this.inputPassword.setTag(null);
        this.inputUserEmail.setTag(null);
        this.layoutTextInputPassword.setTag(null);
        this.layoutTextInputUserEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback52 = new com.weltanor.weltanor.generated.callback.OnTextChanged(this, 1);
        mCallback53 = new com.weltanor.weltanor.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, overwriting the all-ones start value. In executeBindings, 0x4
                // passes all three masks (0x7, 0x4, 0x6), so a full pass reads every value and
                // attaches the watchers.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (623 == variableId) {
            setVm((com.weltanor.signin.viewmodels.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.weltanor.signin.viewmodels.SignInViewModel Vm) {
        // Bit 0x2 passes the 0x7 and 0x6 masks but not 0x4. A new vm therefore rewrites the email
        // text, password text and errors, and re-registers liveState, but leaves the text watchers
        // already attached.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(623);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the liveState registered in executeBindings, is observed. Returning
        // true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.signin.viewstates.SignInViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.signin.viewstates.SignInViewState> VmLiveState, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Bit 0x1 passes 0x7 but not 0x6, so a
        // live-state emission updates the password text and both errors but leaves the email text
        // as the user typed it.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentStateUsernameEmail = null;
        com.weltanor.signin.viewstates.SignInViewState vmLiveStateValue = null;
        int vmLiveStateValueEmailErrorRes = 0;
        boolean vmLiveStateValuePasswordErrorEnabled = false;
        int vmLiveStateValuePasswordErrorRes = 0;
        java.lang.String vmLiveStateValuePassword = null;
        boolean vmLiveStateValueEmailErrorEnabled = false;
        com.weltanor.signin.viewmodels.SignInViewModel vm = mVm;
        com.weltanor.signin.viewstates.SignInViewState vmCurrentState = null;
        androidx.lifecycle.LiveData<com.weltanor.signin.viewstates.SignInViewState> vmLiveState = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Runs only for a vm change or a full invalidate. When vm is null, vmCurrentState
                // stays null and the email text bound is null.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (vm != null) {
                            // read vm.currentState
                            vmCurrentState = vm.currentState();
                        }


                        // read vm.currentState.usernameEmail
                        vmCurrentStateUsernameEmail = (vmCurrentState != null) ? vmCurrentState.getUsernameEmail() : null;
                }

                // liveState is re-read on every pass, so the observed LiveData follows whichever
                // vm is current.
                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // read vm.liveState
                updateLiveDataRegistration(0, vmLiveState);


                // read vm.liveState.getValue()
                vmLiveStateValue = (vmLiveState != null) ? vmLiveState.getValue() : null;

                // With no state value, the defaults stand: null password, both error flags false,
                // and error resource 0.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().emailErrorRes
                    vmLiveStateValueEmailErrorRes = vmLiveStateValue.getEmailErrorRes();
                    // read vm.liveState.getValue().passwordErrorEnabled
                    vmLiveStateValuePasswordErrorEnabled = vmLiveStateValue.getPasswordErrorEnabled();
                    // read vm.liveState.getValue().passwordErrorRes
                    vmLiveStateValuePasswordErrorRes = vmLiveStateValue.getPasswordErrorRes();
                    // read vm.liveState.getValue().password
                    vmLiveStateValuePassword = vmLiveStateValue.getPassword();
                    // read vm.liveState.getValue().emailErrorEnabled
                    vmLiveStateValueEmailErrorEnabled = vmLiveStateValue.getEmailErrorEnabled();
                }
        }
        // Passes for any dirty bit, so every rebind rewrites the password text and both error
        // displays. showError receives the enabled flag and the resource id separately.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, vmLiveStateValuePassword);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutTextInputPassword, vmLiveStateValuePasswordErrorEnabled, vmLiveStateValuePasswordErrorRes, null);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutTextInputUserEmail, vmLiveStateValueEmailErrorEnabled, vmLiveStateValueEmailErrorRes, null);
        }
        // Watchers are attached only on a full invalidate, not on every state change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback53, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUserEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback52, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The email text is written only when vm changes or on a full rebind, never for a bare
        // live-state update.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUserEmail, vmCurrentStateUsernameEmail);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        com.weltanor.signin.viewmodels.SignInViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Source 1 is the email field and source 2 the password field. If vm is null, the change
        // is dropped without any call.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onUserNameEmailChange(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPasswordChange(callbackArg_0);
                }
                break;
            }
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
