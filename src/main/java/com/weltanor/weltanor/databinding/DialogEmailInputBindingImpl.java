/*
 * Keeps the e-mail dialog's views in step with an EmailInputViewModel. setVm, or a change of the
 * observed liveState, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots those bits, rereads the view state and pushes it into the views. The three listeners
 * are built once in the constructor and attached only on the full pass that invalidateAll
 * requests, and each routes its event through a callback method that looks up the current mVm at
 * that moment. A null vm or a null state value binds null text, no error and enabled true for
 * submit.
 */
package com.weltanor.weltanor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.weltanor.BR;
import com.weltanor.weltanor.R;

/**
 * Binds the e-mail input dialog: the field's text and its validation error from vm.liveState, the
 * submit button enabled while no update runs. Callback source ids: 1 e-mail text, 2 cancel click,
 * 3 submit click.
 */
public class DialogEmailInputBindingImpl extends DialogEmailInputBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener, com.weltanor.weltanor.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 5 and 6 have ids but no binding tag, so mapBindings finds them through this map;
        // the title and alert labels end up at bindings[5] and bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_label_title, 5);
        sViewsWithIds.put(R.id.txt_label_alert, 6);
    }
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mEmailTextWatcher;
    private final android.view.View.OnClickListener mCancelClickListener;
    private final android.view.View.OnClickListener mSubmitClickListener;

    public DialogEmailInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, are mapped: 0 to 4 from the tags on bound views, 5 and 6
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEmailInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed slot, 0, which holds vm.liveState.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings used to find the views are cleared, while setRootTag stores
        // this binding on the root so it can be found from the view later.
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.confirmationSection.setTag(null);
        this.container.setTag(null);
        this.layoutInputProfilePhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mEmailTextWatcher = new com.weltanor.weltanor.generated.callback.OnTextChanged(this, 1);
        mCancelClickListener = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 2);
        mSubmitClickListener = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 3);
        // The listeners exist before this call, so the first full pass it requests can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x4 alone is enough,
                // because executeBindings treats it as the listener pass and, through the 0x7
                // mask, as a full reread of vm state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding is pending even before invalidateAll
            // lowers it to 0x4.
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
            setVm((com.weltanor.account.viewmodels.EmailInputViewModel) variable);
        }
        else {
            // Any id other than BR.vm is not consumed; returning false tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.account.viewmodels.EmailInputViewModel Vm) {
        // mVm is written outside the lock; the dirty bit 0x2 set next is what makes
        // executeBindings reread it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so any other local field id returns false and
                // schedules nothing.
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.account.viewstates.EmailInputViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.account.viewstates.EmailInputViewState> VmLiveState, int fieldId) {
        // Only the whole-object notification marks liveState dirty; a change reported for a single
        // field id returns false and triggers no rebind.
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
            // Snapshot and clear under the lock, so a setVm or liveState change that arrives while
            // views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.account.viewmodels.EmailInputViewModel vm = mVm;
        java.lang.String vmLiveStateEmail = null;
        androidx.lifecycle.LiveData<com.weltanor.account.viewstates.EmailInputViewState> vmLiveState = null;
        com.weltanor.account.viewstates.EmailInputViewState vmLiveStateValue = null;
        // These defaults stand when vm, its LiveData or the state value is null: no error, message
        // id 0, not updating.
        boolean vmLiveStateEmailValidationErrorEnabled = false;
        int vmLiveStateEmailValidationErrorMessage = 0;
        boolean vmLiveStateIsUpdating = false;
        boolean vmLiveStateIsUpdatingNotVmLiveStateIsUpdating = false;

        // 0x7 = 0x1 (liveState) | 0x2 (vm) | 0x4 (full).
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Called even when vmLiveState is null, so switching to a vm without state, or to
                // no vm, drops the observer on the previous LiveData, and a new LiveData replaces
                // the old one in slot 0.
                updateLiveDataRegistration(0, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }
                // getValue may return null before the LiveData holds a value; then every derived
                // value keeps its default. Example: no state gives isUpdating false, so submit is
                // bound enabled.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.email
                    vmLiveStateEmail = vmLiveStateValue.getEmail();
                    // read vm.liveState.value.emailValidationErrorEnabled
                    vmLiveStateEmailValidationErrorEnabled = vmLiveStateValue.getEmailValidationErrorEnabled();
                    // read vm.liveState.value.getEmailValidationErrorMessage()
                    vmLiveStateEmailValidationErrorMessage = vmLiveStateValue.getEmailValidationErrorMessage();
                    // read vm.liveState.value.isUpdating
                    vmLiveStateIsUpdating = vmLiveStateValue.isUpdating();
                }
                // read !vm.liveState.value.isUpdating
                vmLiveStateIsUpdatingNotVmLiveStateIsUpdating = !vmLiveStateIsUpdating;
        }
        // Listeners are attached only on a full pass; they read mVm when the event happens.
        if ((dirtyFlags & 0x4L) != 0) {

            // After setVm alone dirtyFlags is 0x2, so this block is skipped and the listeners set
            // earlier stay in place.
            this.buttonNegative.setOnClickListener(mCancelClickListener);
            this.buttonPositive.setOnClickListener(mSubmitClickListener);
            // Only the on-change hook is installed; the before, after and inverse hooks are passed
            // as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmationSection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mEmailTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a state with isUpdating true gives false here, so submit is bound disabled
            // until a later state reports isUpdating false.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.viewEnabled(this.buttonPositive, vmLiveStateIsUpdatingNotVmLiveStateIsUpdating);
            // TextViewBindingAdapter.setText returns early when the text already matches, so
            // writing back the e-mail that the watcher just reported does not replace the field's
            // content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationSection, vmLiveStateEmail);
            // The error flag and the message resource id come from the same state object; with no
            // state the flag is false and the id 0.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputProfilePhoneNumber, vmLiveStateEmailValidationErrorEnabled, vmLiveStateEmailValidationErrorMessage, (java.lang.String) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.account.viewmodels.EmailInputViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm was read once above, so the null check and the call act on the same instance even if
        // setVm runs meanwhile; any source id other than 2 or 3 does nothing.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.updateEmail();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.cancelDialog();
                }
                break;
            }
        }
    }
    /**
     * The source id is not checked, since only one text watcher exists; the text goes to
     * vm.onEmailChanged and the three int arguments are not used. With a null vm the change is
     * dropped and the field still shows what was typed.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.account.viewmodels.EmailInputViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onEmailChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmLiveState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
