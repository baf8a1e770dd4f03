/*
 * Binds the OTP verification screen's views to a view model's live state and a text creator, and
 * sends user input back to that view model. Setters and live-data change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads the current state once, and pushes the values to the views; the bits decide which groups
 * of views are updated. Six callback objects made in the constructor route check changes, clicks
 * and text edits, by source id, into the three _internalCallback methods, which call the view
 * model only when it is non-null. The included toolbar binding is kept in step for invalidation,
 * lifecycle owner, pending checks and execution.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;
import com.weltanor.common_ui.generated.callback.OnCheckedChangeListener;
import com.weltanor.common_ui.generated.callback.OnClickListener;
import com.weltanor.common_ui.generated.callback.OnTextChanged;

public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding implements com.weltanor.common_ui.generated.callback.OnCheckedChangeListener.Listener, com.weltanor.common_ui.generated.callback.OnClickListener.Listener, com.weltanor.common_ui.generated.callback.OnTextChanged.Listener {

    /**
     * sIncludes says that the view at index 0 includes simple_toolbar, whose binding goes to index
     * 13; the 19 is the total number of binding slots and must match the count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to indices 14 to 18 so mapBindings can
     * put them into the array the super constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {13},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.weltanor.common_ui.R.id.divider_1, 14);
        sViewsWithIds.put(com.weltanor.common_ui.R.id.txt_label_otp_sent, 15);
        sViewsWithIds.put(com.weltanor.common_ui.R.id.txt_label_enter_code, 16);
        sViewsWithIds.put(com.weltanor.common_ui.R.id.guideline_start, 17);
        sViewsWithIds.put(com.weltanor.common_ui.R.id.guideline_end, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar requestOtpProgress;
    @NonNull
    private final android.widget.ProgressBar verifyProgress;
    // listeners
    private final View.OnClickListener mInternalCallback4;
    /**
     * The digit in each callback name is the source id it reports: 1 and 2 are the WhatsApp and
     * SMS radios, 3 and 4 the resend and request buttons, 5 the OTP text watcher and 6 the confirm
     * button.
     */
    private final CompoundButton.OnCheckedChangeListener mInternalCallback1;
    private final View.OnClickListener mInternalCallback6;
    private final CompoundButton.OnCheckedChangeListener mInternalCallback2;
    private final TextViewBindingAdapter.OnTextChanged mInternalCallback5;
    private final View.OnClickListener mInternalCallback3;

    /**
     * mapBindings fills a 19-slot array, indexed as in the static tables, before the private
     * constructor casts each slot.
     */
    public FragmentVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the live state and slot 1 is the
        // toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.RadioGroup) bindings[3]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags that mapBindings used to find the bound views.
        this.buttonConfirm.setTag(null);
        this.buttonRequestOtp.setTag(null);
        this.buttonResendOtp.setTag(null);
        this.groupEnterOtp.setTag(null);
        this.inputOtp.setTag(null);
        this.layoutTextInputOtp.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.requestOtpProgress = (android.widget.ProgressBar) bindings[1];
        this.requestOtpProgress.setTag(null);
        this.verifyProgress = (android.widget.ProgressBar) bindings[11];
        this.verifyProgress.setTag(null);
        this.radioGroupOtpMethod.setTag(null);
        this.radioSms.setTag(null);
        this.radioWhatsapp.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarLayout);
        this.txtConfirmPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mInternalCallback1 = new OnCheckedChangeListener(this, 1);
        // The callbacks are created before invalidateAll, because the first executeBindings
        // attaches them under flag 0x10.
        mInternalCallback4 = new OnClickListener(this, 4);
        mInternalCallback2 = new OnCheckedChangeListener(this, 2);
        mInternalCallback6 = new OnClickListener(this, 6);
        mInternalCallback5 = new OnTextChanged(this, 5);
        mInternalCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones start value
                // with 0x10 alone; 0x10 still passes the 0x1d and 0x15 masks, so a full pass runs
                // every group.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so that a full rebind also refreshes the included
        // layout.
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
        // Bindings count as pending if either this binding or the toolbar binding has dirty bits.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id leaves both fields untouched and returns false.
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.VerifyOTPViewModel) variable);
        }
        else if (BR.textCreator == variableId) {
            setTextCreator((com.weltanor.common_ui.text_creator.VerifyOTPTextCreator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.VerifyOTPViewModel Vm) {
        // Flag 0x4 makes the next pass call getLiveState again and move the slot-0 observer to the
        // LiveData it returns.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setTextCreator(@Nullable com.weltanor.common_ui.text_creator.VerifyOTPTextCreator TextCreator) {
        // Flag 0x8 passes only the 0x1d mask, so a new text creator recomputes the phone
        // description while the 0x15 group of views is skipped.
        this.mTextCreator = TextCreator;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textCreator);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, so its own observers follow this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to the handler that sets its dirty bit; an unknown slot returns
        // false, and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.VerifyOTPViewState>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.VerifyOTPViewState> VmLiveState, int fieldId) {
        // Only the whole-object change id sets flag 0x1; any other field id returns false and
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        // Sets flag 0x2. No mask in executeBindings tests this flag; the toolbar is refreshed by
        // the executeBindingsOn call that runs at the end of every pass.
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
        // The flags are read and zeroed together under the lock, so a change made while views are
        // updated sets fresh bits and is handled by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass uses one view model and one text
        // creator, even if a setter runs meanwhile.
        com.weltanor.common_ui.viewmodels.VerifyOTPViewModel vm = mVm;
        com.weltanor.common_ui.text_creator.VerifyOTPTextCreator textCreator = mTextCreator;
        // These defaults stand when any link of vm, live state or value is null; for example, a
        // null value leaves every boolean false.
        com.weltanor.model.OTPType vmLiveStateOtpChannelToStringOtpTypeToString = null;
        boolean vmLiveStateResendOTPButtonVisible = false;
        java.lang.String textCreatorGetPhoneDescription = null;
        java.lang.String vmLiveStateGetFormattedResendTime = null;
        int vmLiveStateGetPhoneDescription = 0;
        boolean vmLiveStateRequestOtpLoadingViewBooleanToInvisibleVmLiveStateRequestOtpLoading = false;
        boolean vmLiveStateRequestOtpNotLoading = false;
        boolean vmLiveStateEnableRequestOTPButton = false;
        java.lang.String ResourcesGetStringSignInVerifyOtpReRequestCodeVmLiveStateFormattedResendTime = null;
        boolean vmLiveStateIsResendOTPButtonVisibleViewBooleanToVisibleVmLiveStateIsResendOTPButtonVisible = false;
        boolean vmLiveStateIsMethodSMS = false;
        java.lang.String vmLiveStatePhone = null;
        boolean vmLiveStateIsMethodWhatsApp = false;
        int vmLiveStateOtpErrorRes = 0;
        boolean vmLiveStateIsConfirmButtonVisibleViewBooleanToVisibleVmLiveStateIsConfirmButtonVisible = false;
        boolean vmLiveStateOtpErrorEnabled = false;
        androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.VerifyOTPViewState> vmLiveState = null;
        boolean vmLiveStateIsOTPLayoutVisibleViewBooleanToGoneVmLiveStateIsOTPLayoutVisible = false;
        com.weltanor.common_ui.viewstate.VerifyOTPViewState vmLiveStateValue = null;
        java.lang.String vmLiveStateOtpChannelToString = null;
        boolean vmLiveStateIsWhitelistedForOtpSelectionViewBooleanToVisibleVmLiveStateIsWhitelistedForOtpSelection = false;
        boolean vmLiveStateIsVerifyInProgressViewBooleanToVisibleVmLiveStateIsVerifyInProgress = false;

        // 0x1d covers the live state (0x1), vm (0x4), textCreator (0x8) and full invalidation
        // (0x10).
        if ((dirtyFlags & 0x1dL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Runs even when vmLiveState is null, so that a new or removed LiveData replaces
                // whatever slot 0 observed before.
                updateLiveDataRegistration(0, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // The value is read once with getValue; every view update below comes from this
                // one snapshot.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.getValue().getPhoneDescription()
                    vmLiveStateGetPhoneDescription = vmLiveStateValue.getPhoneDescription();
                    // read vm.liveState.getValue().getPhone()
                    vmLiveStatePhone = vmLiveStateValue.getPhone();
                    // read vm.liveState.getValue().getOtpChannel()
                    vmLiveStateOtpChannelToStringOtpTypeToString = vmLiveStateValue.getOtpChannel();
                }


                // With a null channel the string stays null and is passed on as null to
                // getPhoneDescription.
                if (vmLiveStateOtpChannelToStringOtpTypeToString != null) {
                    // read vm.liveState.getValue().getOtpChannel().toString()
                    vmLiveStateOtpChannelToString = vmLiveStateOtpChannelToStringOtpTypeToString.toString();
                }


                // The description resource id (0 when there is no state), the phone and the
                // channel string all go to the text creator; with no text creator the text stays
                // null.
                if (textCreator != null) {
                    // read textCreator.getPhoneDescription(vm.liveState.getValue().getPhoneDescription(), vm.liveState.getValue().getPhone(), vm.liveState.getValue().getOtpChannel().toString())
                    textCreatorGetPhoneDescription = textCreator.getPhoneDescription(vmLiveStateGetPhoneDescription
                        , vmLiveStatePhone, vmLiveStateOtpChannelToString);
                }
            // 0x15 is the same as 0x1d without the textCreator bit, because none of these values
            // depend on the text creator.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (vmLiveStateValue != null) {
                        // read vm.liveState.getValue().isResendOTPButtonVisible()
                        vmLiveStateIsResendOTPButtonVisibleViewBooleanToVisibleVmLiveStateIsResendOTPButtonVisible = vmLiveStateValue.isResendOTPButtonVisible();
                        // read vm.liveState.getValue().getEnableRequestOTPButton()
                        vmLiveStateEnableRequestOTPButton = vmLiveStateValue.getEnableRequestOTPButton();
                        // read vm.liveState.getValue().getFormattedResendTime()
                        vmLiveStateGetFormattedResendTime = vmLiveStateValue.getFormattedResendTime();
                        // read vm.liveState.getValue().isConfirmButtonVisible()
                        vmLiveStateIsConfirmButtonVisibleViewBooleanToVisibleVmLiveStateIsConfirmButtonVisible = vmLiveStateValue.isConfirmButtonVisible();
                        // read vm.liveState.getValue().getOtpErrorEnabled()
                        vmLiveStateOtpErrorEnabled = vmLiveStateValue.getOtpErrorEnabled();
                        // read vm.liveState.getValue().isOTPLayoutVisible()
                        vmLiveStateIsOTPLayoutVisibleViewBooleanToGoneVmLiveStateIsOTPLayoutVisible = vmLiveStateValue.isOTPLayoutVisible();
                        // read vm.liveState.getValue().getOtpErrorRes()
                        vmLiveStateOtpErrorRes = vmLiveStateValue.getOtpErrorRes();
                        // read vm.liveState.getValue().isVerifyInProgress()
                        vmLiveStateIsVerifyInProgressViewBooleanToVisibleVmLiveStateIsVerifyInProgress = vmLiveStateValue.isVerifyInProgress();
                        // read vm.liveState.getValue().isWhitelistedForOtpSelection()
                        vmLiveStateIsWhitelistedForOtpSelectionViewBooleanToVisibleVmLiveStateIsWhitelistedForOtpSelection = vmLiveStateValue.isWhitelistedForOtpSelection();
                        // read vm.liveState.getValue().isMethodWhatsApp()
                        vmLiveStateIsMethodWhatsApp = vmLiveStateValue.isMethodWhatsApp();
                        // read vm.liveState.getValue().getRequestOtpLoading()
                        vmLiveStateRequestOtpLoadingViewBooleanToInvisibleVmLiveStateRequestOtpLoading = vmLiveStateValue.getRequestOtpLoading();
                        // read vm.liveState.getValue().isMethodSMS()
                        vmLiveStateIsMethodSMS = vmLiveStateValue.isMethodSMS();
                    }

                // read !vm.liveState.getValue().isResendOTPButtonVisible()
                vmLiveStateResendOTPButtonVisible = !vmLiveStateIsResendOTPButtonVisibleViewBooleanToVisibleVmLiveStateIsResendOTPButtonVisible;

                    // read buttonResendOtp.getResources().getString(R.string.signin_verify_otp_re_request_code, vm.liveState.getValue().getFormattedResendTime())
                    ResourcesGetStringSignInVerifyOtpReRequestCodeVmLiveStateFormattedResendTime = this.buttonResendOtp.getResources().getString(R.string.signin_verify_otp_re_request_code, vmLiveStateGetFormattedResendTime);

                    // read !vm.liveState.getValue().getRequestOtpLoading()
                    vmLiveStateRequestOtpNotLoading = !vmLiveStateRequestOtpLoadingViewBooleanToInvisibleVmLiveStateRequestOtpLoading;
            }
        }
            // Flag 0x10 is set only by invalidateAll, so listeners and the toolbar title are
            // attached on full rebinds only, not on every state change.
            if ((dirtyFlags & 0x10L) != 0) {

                this.buttonConfirm.setOnClickListener(mInternalCallback6);
                this.buttonRequestOtp.setOnClickListener(mInternalCallback4);
                this.buttonResendOtp.setOnClickListener(mInternalCallback3);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mInternalCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioSms, mInternalCallback2, (androidx.databinding.InverseBindingListener)null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioWhatsapp, mInternalCallback1, (androidx.databinding.InverseBindingListener)null);


                    // read com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.signin_verify_otp_title))
                    com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.signin_verify_otp_title));
            }
            // Example with a null state: the resend flag is false, so the request button gets true
            // and the resend button gets false, and the request-OTP progress bar gets false.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonConfirm, vm.liveState.getValue().isConfirmButtonVisible())
                    com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonConfirm, vmLiveStateIsConfirmButtonVisibleViewBooleanToVisibleVmLiveStateIsConfirmButtonVisible);
                    // Both the request and resend buttons take the same enable flag from the
                    // state.
                    this.buttonRequestOtp.setEnabled(vmLiveStateEnableRequestOTPButton);
                    // The request button gets the negation of the resend flag, so the state shows
                    // either the request button or the resend button.
                    com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonRequestOtp, vmLiveStateResendOTPButtonVisible);
                    this.buttonResendOtp.setEnabled(vmLiveStateEnableRequestOTPButton);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonResendOtp, ResourcesGetStringSignInVerifyOtpReRequestCodeVmLiveStateFormattedResendTime);
                    // The resend label is the string resource formatted with the resend time; a
                    // null time from a null state is still passed to getString.
                    com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonResendOtp, vmLiveStateIsResendOTPButtonVisibleViewBooleanToVisibleVmLiveStateIsResendOTPButtonVisible);

                    // read com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupEnterOtp, vm.liveState.getValue().isOTPLayoutVisible())
                    com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupEnterOtp, vmLiveStateIsOTPLayoutVisibleViewBooleanToGoneVmLiveStateIsOTPLayoutVisible);
                    // The error flag and the error resource id from the state go to showError,
                    // with no literal message.
                    com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutTextInputOtp, vmLiveStateOtpErrorEnabled, vmLiveStateOtpErrorRes, (java.lang.String)null);
                    com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.requestOtpProgress, vmLiveStateRequestOtpLoadingViewBooleanToInvisibleVmLiveStateRequestOtpLoading);
                    com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.verifyProgress, vmLiveStateIsVerifyInProgressViewBooleanToVisibleVmLiveStateIsVerifyInProgress);

                    // read com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.radioGroupOtpMethod, vm.liveState.getValue().isWhitelistedForOtpSelection())
                    com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.radioGroupOtpMethod, vmLiveStateIsWhitelistedForOtpSelectionViewBooleanToVisibleVmLiveStateIsWhitelistedForOtpSelection);
                    // Each radio's checked state and text appearance both come from the same state
                    // boolean.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSms, vmLiveStateIsMethodSMS);
                    com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.radioTextAppearance(this.radioSms, vmLiveStateIsMethodSMS);
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioWhatsapp, vmLiveStateIsMethodWhatsApp);
                    com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.radioTextAppearance(this.radioWhatsapp, vmLiveStateIsMethodWhatsApp);
                    // The confirm-number text gets the negation of requestOtpLoading, so it is
                    // hidden by invisibleUnless while an OTP request is loading.
                    com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.txtConfirmPhoneNumber, vmLiveStateRequestOtpNotLoading);
            }
            // The mask includes textCreator, so the phone text is rebound when either the state or
            // the text creator changes.
            if ((dirtyFlags & 0x1dL) != 0) {

                    // read com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtConfirmPhoneNumber, textCreator.getPhoneDescription(vm.liveState.getValue().getPhoneDescription(), vm.liveState.getValue().getPhone(), vm.liveState.getValue().getOtpChannel().toString()))
                    com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtConfirmPhoneNumber, null, null, textCreatorGetPhoneDescription);
            }
        // Runs the toolbar's pending bindings on every pass, whatever flags this binding had.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.weltanor.common_ui.viewmodels.VerifyOTPViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // buttonView.isChecked()
        boolean buttonViewIsChecked = false;
        // buttonView != null
        boolean buttonViewJavaLangObjectNull = false;



        // Id 1 belongs to the WhatsApp radio and id 2 to the SMS radio; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // A null view model or a null button makes the callback do nothing, so a check
                // change before setVm is lost.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    buttonViewJavaLangObjectNull = (callbackArg_0) != (null);
                    if (buttonViewJavaLangObjectNull) {


                        // read buttonView.isChecked()
                        buttonViewIsChecked = callbackArg_0.isChecked();
                        // read vm.setOTPMethodWhatsApp(buttonView.isChecked())
                        vm.setOTPMethodWhatsApp(buttonViewIsChecked);
                    }
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    buttonViewJavaLangObjectNull = (callbackArg_0) != (null);
                    if (buttonViewJavaLangObjectNull) {


                        // read buttonView.isChecked()
                        buttonViewIsChecked = callbackArg_0.isChecked();
                        // read vm.setOTPMethodSMS(buttonView.isChecked())
                        vm.setOTPMethodSMS(buttonViewIsChecked);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.common_ui.viewmodels.VerifyOTPViewModel vm = mVm;



        // Ids 3 and 4 (resend and request buttons) both call requestOTP; id 6 (confirm) calls
        // onRequestOTPVerification.
        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.requestOTP();
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRequestOTPVerification();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.requestOTP();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        com.weltanor.common_ui.viewmodels.VerifyOTPViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only one text watcher uses this method, so the source id is not checked; the new text
        // goes to the view model, or is dropped when there is none.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onOTPChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveState
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): textCreator
        flag 4 (0x10L): null
    flag mapping end*/
}
