/*
 * Implements the OCR-data edit dialog binding. It maps nine views, wires two click listeners and
 * two text watchers once, and redraws the inputs, errors, visibility and labels from the view
 * model's liveState. setVm, the LiveData callback and invalidateAll record changes as bits in
 * mDirtyFlags, and executeBindings applies them on the next pass. User input comes back through
 * _internalCallbackOnClick and _internalCallbackOnTextChanged, which switch on a source id to call
 * submit, cancelDialog or onValueChanged.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;

public class DialogEditOcrDataBindingImpl extends DialogEditOcrDataBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener, com.weltanor.registration_impl.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout is reached through a binding tag, so neither an include table
        // nor an id lookup table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mSubmitClickListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mNameTextWatcher;
    private final android.view.View.OnClickListener mCancelClickListener;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mNikTextWatcher;

    public DialogEditOcrDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per tagged view; these are the indices the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogEditOcrDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: slot 0 holds the view model's liveState.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding marker tags are cleared once each view has been mapped into its field.
        this.buttonNegative.setTag(null);
        this.buttonPositive.setTag(null);
        this.confirmationSectionName.setTag(null);
        this.confirmationSectionNik.setTag(null);
        this.container.setTag(null);
        this.layoutInputName.setTag(null);
        this.layoutInputNik.setTag(null);
        this.txtLabelAlert.setTag(null);
        this.txtLabelTitle.setTag(null);
        setRootTag(root);
        // listeners
        mSubmitClickListener = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 4);
        mNameTextWatcher = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 2);
        mCancelClickListener = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 3);
        mNikTextWatcher = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers the one-time listener wiring and, through mask 0x7, also a full state
                // refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.EditOcrDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.EditOcrDataViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch liveState from the new view model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.EditOcrDataViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.EditOcrDataViewState> VmLiveState, int fieldId) {
        // Only a whole-object change (BR._all) marks the state dirty; otherwise no rebind is
        // requested.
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
            // Taking a snapshot and clearing it under the lock means that changes made during the
            // pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.registration_impl.ui.viewmodels.EditOcrDataViewModel vm = mVm;
        boolean vmLiveStateIsNik = false;
        java.lang.String vmLiveStateValue = null;
        androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.EditOcrDataViewState> vmLiveState = null;
        int vmLiveStateErrorRes = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLiveStateErrorEnabled = false;
        com.weltanor.registration_impl.ui.viewstates.EditOcrDataViewState vmLiveStateValue1 = null;
        int vmLiveStateTitle = 0;
        boolean vmLiveStateIsNikNotVmLiveStateIsNik = false;

        // Mask 0x7 covers a state change (0x1), a new view model (0x2) and a full invalidate
        // (0x4). Example: a LiveData emission sets 0x1. 0x1 & 0x7 is nonzero, so texts, errors and
        // visibility are redrawn. 0x1 & 0x4 is zero, so the listeners are not re-attached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Passing null unregisters any earlier LiveData; a non-null one is observed, so
                // its emissions reach onChangeVmLiveState.
                updateLiveDataRegistration(0, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue1 = vmLiveState.getValue();
                }
                // Without a state, every read keeps its default: null text, error off, error and
                // title resource 0, and isNik false.
                if (vmLiveStateValue1 != null) {
                    // read vm.liveState.value.value
                    vmLiveStateValue = vmLiveStateValue1.getValue();
                    // read vm.liveState.value.errorEnabled
                    androidxDatabindingViewDataBindingSafeUnboxVmLiveStateErrorEnabled = vmLiveStateValue1.getErrorEnabled();
                    // read vm.liveState.value.errorRes
                    vmLiveStateErrorRes = vmLiveStateValue1.getErrorRes();
                    // read vm.liveState.value.title
                    vmLiveStateTitle = vmLiveStateValue1.getTitle();
                    // read vm.liveState.value.isNik
                    vmLiveStateIsNik = vmLiveStateValue1.isNik();
                }
                // read !vm.liveState.value.isNik
                vmLiveStateIsNikNotVmLiveStateIsNik = !vmLiveStateIsNik;
        }
        // Listeners and watchers are attached only on a full invalidate. Their callbacks read mVm
        // at call time, so a new view model needs no re-wiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonNegative.setOnClickListener(mCancelClickListener);
            this.buttonPositive.setOnClickListener(mSubmitClickListener);
            // Only the on-text-changed hook is installed; the before-change hook, the after-change
            // hook and the inverse-binding listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmationSectionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mNameTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmationSectionNik, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mNikTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both inputs receive the same state value; the goneUnless calls below decide which of
            // them is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationSectionName, vmLiveStateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmationSectionNik, vmLiveStateValue);
            // The two layouts receive opposite flags, !isNik and isNik, so the two goneUnless
            // calls always get complementary conditions.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutInputName, vmLiveStateIsNikNotVmLiveStateIsNik);
            // Both input layouts get the same error flag and resource id; the last argument is
            // passed as null.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputName, androidxDatabindingViewDataBindingSafeUnboxVmLiveStateErrorEnabled, vmLiveStateErrorRes, (java.lang.String) null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutInputNik, vmLiveStateIsNik);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputNik, androidxDatabindingViewDataBindingSafeUnboxVmLiveStateErrorEnabled, vmLiveStateErrorRes, (java.lang.String) null);
            // Both labels are bound to the same title resource id, which is 0 when no state is
            // present.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtLabelAlert, vmLiveStateTitle, (java.lang.String) null, (java.lang.String) null);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtLabelTitle, vmLiveStateTitle, (java.lang.String) null, (java.lang.String) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.registration_impl.ui.viewmodels.EditOcrDataViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId selects the button: 4 calls submit and 3 calls cancelDialog. A null view model
        // makes either tap a no-op.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.submit();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.cancelDialog();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.registration_impl.ui.viewmodels.EditOcrDataViewModel vm = mVm;



        // Both watchers forward only the new text to the same onValueChanged; the start, before
        // and count arguments are dropped.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onValueChanged(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onValueChanged(callbackArg_0);
                }
                break;
            }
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
