/*
 * Connects the bank-details form to a BankDetailsViewModel, which arrives through setVm or
 * setVariable. The view model's liveState LiveData is observed as local field 0. Each change sets
 * bits in mDirtyFlags under this object's lock and asks for a rebind. executeBindings later takes
 * and clears those bits, reads one BankDetailsViewState value and writes labels, checked states,
 * errors, input text and visibility values onto the views. In the other direction, eight listener
 * objects built in the constructor each carry a source id, and the three _internalCallback methods
 * route each id to one view model call. Listeners are attached only on the pass that follows
 * invalidateAll, which the constructor triggers.
 */
package com.weltanor.common_ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.common_ui.BR;
import com.weltanor.common_ui.R;

/**
 * Implements the three callback Listener interfaces so every listener object created with this as
 * its target reports back here, tagged with its source id.
 */
public class LayoutBankDetailsBindingImpl extends LayoutBankDetailsBinding implements com.weltanor.common_ui.generated.callback.OnTextChanged.Listener, com.weltanor.common_ui.generated.callback.OnCheckedChangeListener.Listener, com.weltanor.common_ui.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; slots 0 to 17 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 18 to 26 fill the top of the 27-slot array passed to mapBindings, and each must
        // match a cast in the private constructor; for example, R.id.container at 18 becomes the
        // NestedScrollView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 18);
        sViewsWithIds.put(R.id.guideline_start, 19);
        sViewsWithIds.put(R.id.guideline_end, 20);
        sViewsWithIds.put(R.id.header_container, 21);
        sViewsWithIds.put(R.id.txt_label_bank_name, 22);
        sViewsWithIds.put(R.id.txt_label_bank_branch, 23);
        sViewsWithIds.put(R.id.txt_label_account_number, 24);
        sViewsWithIds.put(R.id.txt_label_account_owner_name, 25);
        sViewsWithIds.put(R.id.check_box_container, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar from slot 17, driven by isSubmittingAccount, the opposite of the value given to
     * buttonContinue.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    // listeners
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback23;
    /**
     * Each listener field below is created once in the constructor and never replaced, so the
     * views keep the same listener objects for the life of the binding.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback25;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback22;

    /**
     * mapBindings walks the view tree once and returns a 27-element array whose slot numbers match
     * the casts in the private constructor.
     */
    public LayoutBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot in the base class, which liveState uses as
        // local field 0. The casts must follow the parent constructor's argument order, which is
        // why the second argument comes from slot 26 and the fifth from slot 18.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonContinue.setTag(null);
        this.checkboxDisbursement.setTag(null);
        this.checkboxReferralCode.setTag(null);
        this.deleteButton.setTag(null);
        this.deleteButtonDisabled.setTag(null);
        this.deleteButtonMessage.setTag(null);
        this.disbursementText.setTag(null);
        this.dropdownSelectBank.setTag(null);
        this.inputBankAccountNumber.setTag(null);
        this.inputBankAccountOwnerName.setTag(null);
        this.inputBankBranch.setTag(null);
        this.layoutInputAccountNumber.setTag(null);
        this.layoutInputAccountOwnerName.setTag(null);
        this.layoutInputBankBranch.setTag(null);
        // The root layout and the progress bar have no public field in the parent, so they are
        // kept here privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.titleBankDetails.setTag(null);
        this.txtLabelNote.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        this.mCallback23 = new com.weltanor.common_ui.generated.callback.OnTextChanged(this, 5);
        this.mCallback19 = new com.weltanor.common_ui.generated.callback.OnCheckedChangeListener(this, 1);
        this.mCallback24 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 6);
        this.mCallback25 = new com.weltanor.common_ui.generated.callback.OnCheckedChangeListener(this, 7);
        this.mCallback21 = new com.weltanor.common_ui.generated.callback.OnTextChanged(this, 3);
        this.mCallback20 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 2);
        this.mCallback26 = new com.weltanor.common_ui.generated.callback.OnClickListener(this, 8);
        this.mCallback22 = new com.weltanor.common_ui.generated.callback.OnTextChanged(this, 4);
        // Runs last so that every final field above is set before the first executeBindings can
        // use it.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which both the listener block and the 0x7 value block in executeBindings
     * test, so one pass rewires the listeners and re-reads every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any bits still pending from setVm or a liveState
                // change, because the 0x4 pass re-reads everything they would have covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the 0x4 bit from the constructor until the first
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.vm; any other id returns false and changes nothing. A vm value of another
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.BankDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next executeBindings read liveState from the new view model and move the
     * LiveData registration onto it. A null Vm leaves every bound value at its default.
     */
    @Override
    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.BankDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding for BR.vm that the property has a new
        // value.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed field changes. Local field 0 is the liveState
     * LiveData registered in executeBindings, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.common_ui.viewmodels.BankDetailsViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.common_ui.viewmodels.BankDetailsViewState> VmLiveState, int fieldId) {
        // A LiveData change arrives as BR._all, so every new value sets bit 0x1; returning true
        // lets the base class request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every view value from a single read of the liveState value before writing any of
     * them to the views, then writes them in one block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are read and zeroed under the lock, a change that lands during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.weltanor.common_ui.viewmodels.BankDetailsViewModel vm = mVm;
        // vm.liveState
        androidx.lifecycle.LiveData<com.weltanor.common_ui.viewmodels.BankDetailsViewState> vmLiveState = null;
        // vm.liveState.isDisbursementForUpdate
        boolean vmLiveStateIsDisbursementForUpdate = false;
        // vm.liveState.bankDetails.disbursement
        boolean vmLiveStateDisbursement = false;
        // vm.liveState.bankDetails
        com.weltanor.core.data.entities.BankDetails vmLiveStateBankDetails = null;
        // vm.liveState.value
        com.weltanor.common_ui.viewmodels.BankDetailsViewState viewModel = null;
        // vm.liveState.updateFlow
        boolean vmLiveStateUpdateFlow = false;
        // vm.liveState.isDisbursementForUpdate ? vm.liveState.updateFlow : false
        boolean vmLiveStateIsDisbursementForUpdateVmLiveStateUpdateFlowBooleanFalse = false;
        // vm.liveState.isAlreadyDisbursement
        boolean vmLiveStateIsAlreadyDisbursement = false;
        // !vm.liveState.isAlreadyDisbursement
        boolean vmLiveStateIsNotAlreadyDisbursement = false;
        // !vm.liveState.isAlreadyDisbursement ? vm.liveState.updateFlow : false
        boolean vmLiveStateIsNotAlreadyDisbursementVmLiveStateUpdateFlowBooleanFalse = false;
        // !vm.liveState.isDisbursementForUpdate
        boolean vmLiveStateIsNotDisbursementForUpdate = false;
        // !vm.liveState.isDisbursementForUpdate ? vm.liveState.updateFlow : false
        boolean vmLiveStateIsNotDisbursementForUpdateVmLiveStateUpdateFlowBooleanFalse = false;
        // vm.liveState.accountOwnerErrorEnabled
        boolean vmLiveStateAccountOwnerErrorEnabled = false;
        // vm.liveState.accountNumberErrorRes
        int vmLiveStateAccountNumberErrorRes = 0;
        // vm.liveState.accountOwnerErrorRes
        int vmLiveStateAccountOwnerErrorRes = 0;
        // vm.liveState.nextButtonLabel
        int vmLiveStateNextButtonLabel = 0;
        // vm.liveState.bankErrorRes
        int vmLiveStateBankErrorRes = 0;
        // vm.liveState.bankErrorEnabled
        boolean vmLiveStateBankErrorEnabled = false;
        // vm.liveState.branchErrorEnabled
        boolean vmLiveStateBranchErrorEnabled = false;
        // vm.liveState.bankDetails.ownerName
        java.lang.String vmLiveStateAccountOwnerName = null;
        // vm.liveState.showHeader
        boolean vmLiveStateShowHeader = false;
        // vm.liveState.bankDetails.accountNumber
        java.lang.String vmLiveStateAccountNumber = null;
        // vm.liveState.bankDetails.branchName
        java.lang.String vmLiveStateBranchName = null;
        // vm.liveState.isAlreadyDisbursement ? vm.liveState.updateFlow : false
        boolean vmLiveStateIsAlreadyDisbursementVmLiveStateUpdateFlowBooleanFalse = false;
        // vm.liveState.isSubmittingAccount
        boolean vmLiveStateIsSubmittingAccount = false;
        // vm.liveState.bankDetails.bankName
        java.lang.String vmLiveStateBankName = null;
        // vm.liveState.accountNumberErrorEnabled
        boolean vmLiveStateAccountNumberErrorEnabled = false;
        // vm.liveState.branchErrorRes
        int vmLiveStateBranchErrorRes = 0;
        // !vm.liveState.isSubmittingAccount
        boolean vmLiveStateIsNotSubmittingAccount = false;

        // Mask 0x7 covers liveState (0x1), vm (0x2) and the invalidateAll bit (0x4). Any of them
        // forces a full re-read, since all values come from the same state object.
        if ((dirtyFlags & 0x7L) != 0) {



                // vm.liveState
                vmLiveState = vm != null ? vm.getLiveState() : null;
                // Re-registers local field 0 on the LiveData that vm now holds, replacing the
                // previous observer. With a null vm or a null liveState the registration is
                // dropped, and no further changes reach onChangeVmLiveState.
                updateLiveDataRegistration(0, vmLiveState);


                if (vmLiveState != null) {
                    // read vm.liveState.value
                    viewModel = vmLiveState.getValue();
                }


                // If the LiveData has no value yet, viewModel stays null and every value keeps the
                // default declared above: false, 0 or null.
                if (viewModel != null) {
                    // read vm.liveState.accountOwnerErrorEnabled
                    vmLiveStateAccountOwnerErrorEnabled = viewModel.getAccountOwnerErrorEnabled();
                    // read vm.liveState.isAlreadyDisbursement
                    vmLiveStateIsAlreadyDisbursement = viewModel.isAlreadyDisbursement();
                    // read vm.liveState.nextButtonLabel
                    vmLiveStateNextButtonLabel = viewModel.getNextButtonLabel();
                    // read vm.liveState.bankErrorEnabled
                    vmLiveStateBankErrorEnabled = viewModel.getBankErrorEnabled();
                    // read vm.liveState.branchErrorEnabled
                    vmLiveStateBranchErrorEnabled = viewModel.getBranchErrorEnabled();
                    // read vm.liveState.bankDetails
                    vmLiveStateBankDetails = viewModel.getBankDetails();
                    // read vm.liveState.accountNumberErrorEnabled
                    vmLiveStateAccountNumberErrorEnabled = viewModel.getAccountNumberErrorEnabled();
                    // read vm.liveState.accountNumberErrorRes
                    vmLiveStateAccountNumberErrorRes = viewModel.getAccountNumberErrorRes();
                    // read vm.liveState.accountOwnerErrorRes
                    vmLiveStateAccountOwnerErrorRes = viewModel.getAccountOwnerErrorRes();
                    // read vm.liveState.branchErrorRes
                    vmLiveStateBranchErrorRes = viewModel.getBranchErrorRes();
                    // read vm.liveState.isDisbursementForUpdate
                    vmLiveStateIsDisbursementForUpdate = viewModel.isDisbursementForUpdate();
                    // read vm.liveState.bankErrorRes
                    vmLiveStateBankErrorRes = viewModel.getBankErrorRes();
                    // read vm.liveState.isSubmittingAccount
                    vmLiveStateIsSubmittingAccount = viewModel.isSubmittingAccount();
                    // read vm.liveState.showHeader
                    vmLiveStateShowHeader = viewModel.getShowHeader();
                }
            // These bits record which side of each condition is in use. The enclosing block
            // already required 0x7, so this inner test always passes. For example,
            // isAlreadyDisbursement false sets 0x80 here and 0x40 further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmLiveStateIsAlreadyDisbursement) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // isDisbursementForUpdate true sets 0x10 here and then 0x200 through its negation;
            // false sets 0x8 and then 0x400.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmLiveStateIsDisbursementForUpdate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // !vm.liveState.isAlreadyDisbursement
                vmLiveStateIsNotAlreadyDisbursement = !vmLiveStateIsAlreadyDisbursement;
                // !vm.liveState.isDisbursementForUpdate
                vmLiveStateIsNotDisbursementForUpdate = !vmLiveStateIsDisbursementForUpdate;
                // !vm.liveState.isSubmittingAccount
                vmLiveStateIsNotSubmittingAccount = !vmLiveStateIsSubmittingAccount;
            // Negated flag: true sets 0x40, and false (already disbursed) sets 0x20.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmLiveStateIsNotAlreadyDisbursement) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Negated flag: true sets 0x400, and false sets 0x200.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmLiveStateIsNotDisbursementForUpdate) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Without bankDetails, the bank name, branch, account number and owner name stay null,
            // and checkboxReferralCode is given false.
            if (vmLiveStateBankDetails != null) {
                // read vm.liveState.bankDetails.branchName
                vmLiveStateBranchName = vmLiveStateBankDetails.getBranchName();
                // read vm.liveState.bankDetails.ownerName
                vmLiveStateAccountOwnerName = vmLiveStateBankDetails.getOwnerName();
                // read vm.liveState.bankDetails.disbursement
                vmLiveStateDisbursement = vmLiveStateBankDetails.getDisbursement();
                // read vm.liveState.bankDetails.accountNumber
                vmLiveStateAccountNumber = vmLiveStateBankDetails.getAccountNumber();
                // read vm.liveState.bankDetails.bankName
                vmLiveStateBankName = vmLiveStateBankDetails.getBankName();
            }
        }

        // updateFlow is only needed by the branches that pass it through
        if ((dirtyFlags & 0x550L) != 0) {

                // One of 0x40 and 0x100 is always set by the pass above, and likewise one of 0x10
                // and 0x400, so this read happens whenever the 0x7 block ran. A null viewModel
                // keeps updateFlow false.
                if (viewModel != null) {
                    // read vm.liveState.updateFlow
                    vmLiveStateUpdateFlow = viewModel.getUpdateFlow();
                }
        }

        // Each visibility value needs both its condition and updateFlow. For example, with
        // updateFlow true and isDisbursementForUpdate true, deleteButtonDisabled and
        // deleteButtonMessage get true and deleteButton gets false. With updateFlow false, all
        // four results are false.
        if ((dirtyFlags & 0x7L) != 0) {

                // vm.liveState.isDisbursementForUpdate ? vm.liveState.updateFlow : false
                vmLiveStateIsDisbursementForUpdateVmLiveStateUpdateFlowBooleanFalse = ((vmLiveStateIsDisbursementForUpdate) ? (vmLiveStateUpdateFlow) : (false));
                // !vm.liveState.isAlreadyDisbursement ? vm.liveState.updateFlow : false
                vmLiveStateIsNotAlreadyDisbursementVmLiveStateUpdateFlowBooleanFalse = ((vmLiveStateIsNotAlreadyDisbursement) ? (vmLiveStateUpdateFlow) : (false));
                // vm.liveState.isAlreadyDisbursement ? vm.liveState.updateFlow : false
                vmLiveStateIsAlreadyDisbursementVmLiveStateUpdateFlowBooleanFalse = ((vmLiveStateIsAlreadyDisbursement) ? (vmLiveStateUpdateFlow) : (false));
                // !vm.liveState.isDisbursementForUpdate ? vm.liveState.updateFlow : false
                vmLiveStateIsNotDisbursementForUpdateVmLiveStateUpdateFlowBooleanFalse = ((vmLiveStateIsNotDisbursementForUpdate) ? (vmLiveStateUpdateFlow) : (false));
        }
        // Listeners are wired only on the 0x4 pass. Later vm or liveState changes need no rewiring
        // because each callback reads mVm at the moment it fires.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback26);
            // A null InverseBindingListener means the checked state reaches the view model only
            // through mCallback19's call, not through two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxDisbursement, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback19, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxReferralCode, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback25, (androidx.databinding.InverseBindingListener)null);
            this.deleteButton.setOnClickListener(mCallback24);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.dropdownSelectBank, mCallback20);
            // Only the onTextChanged hook is set, so typed text reaches the view model through
            // mCallback22, while the stored account number is passed to defaultValue below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputBankAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback22, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputBankAccountOwnerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback23, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputBankBranch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback21, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // nextButtonLabel is used as a string resource id through setText(int).
            this.buttonContinue.setText(vmLiveStateNextButtonLabel);
            // The continue button gets the negation of isSubmittingAccount and the progress bar
            // gets the flag itself, so at most one of them receives true.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonContinue, vmLiveStateIsNotSubmittingAccount);
            // Changing the checked state here can fire mCallback19, which passes the new value to
            // onDisbursementForUpdate.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxDisbursement, vmLiveStateIsDisbursementForUpdate);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.checkboxDisbursement, vmLiveStateIsNotAlreadyDisbursementVmLiveStateUpdateFlowBooleanFalse);
            // Shows bankDetails.disbursement; user changes to this box go through mCallback25 to
            // onDisbursement.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxReferralCode, vmLiveStateDisbursement);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.deleteButton, vmLiveStateIsNotDisbursementForUpdateVmLiveStateUpdateFlowBooleanFalse);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.deleteButtonDisabled, vmLiveStateIsDisbursementForUpdateVmLiveStateUpdateFlowBooleanFalse);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.deleteButtonMessage, vmLiveStateIsDisbursementForUpdateVmLiveStateUpdateFlowBooleanFalse);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.disbursementText, vmLiveStateIsAlreadyDisbursementVmLiveStateUpdateFlowBooleanFalse);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.dropdownSelectBank, vmLiveStateBankName);
            // The bank error goes through the InputLayoutButton adapter as an enabled flag plus a
            // resource id, while the three text inputs below use showError on their
            // TextInputLayout with a null last argument.
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.dropdownSelectBank, vmLiveStateBankErrorEnabled, vmLiveStateBankErrorRes);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.inputBankAccountNumber, vmLiveStateAccountNumber);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.inputBankAccountOwnerName, vmLiveStateAccountOwnerName);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.inputBankBranch, vmLiveStateBranchName);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputAccountNumber, vmLiveStateAccountNumberErrorEnabled, vmLiveStateAccountNumberErrorRes, null);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputAccountOwnerName, vmLiveStateAccountOwnerErrorEnabled, vmLiveStateAccountOwnerErrorRes, null);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputBankBranch, vmLiveStateBranchErrorEnabled, vmLiveStateBranchErrorRes, null);
            // Slot 17 progress bar; see the note on buttonContinue above for how the two values
            // pair up.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView17, vmLiveStateIsSubmittingAccount);
            // showHeader drives both the title and the note label.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.titleBankDetails, vmLiveStateShowHeader);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelNote, vmLiveStateShowHeader);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        com.weltanor.common_ui.viewmodels.BankDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ids 3, 4 and 5 come from the three text watchers. Only the new text is forwarded; the
        // start, before and count values are dropped. With no view model set, the edit is ignored.
        switch(sourceId) {
            // Owner-name input.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onAccountOwnerName(arg0)
                    vm.onAccountOwnerName(callbackArg_0);
                }
                break;
            }
            // Account-number input.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onAccountNumberChange(arg0)
                    vm.onAccountNumberChange(callbackArg_0);
                }
                break;
            }
            // Bank-branch input.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onBankBranchChange(arg0)
                    vm.onBankBranchChange(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Ids 1 and 7 are the two checkboxes. The state is read back from the button with isChecked()
     * instead of the boolean argument, and a null button or a missing view model skips the call.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.weltanor.common_ui.viewmodels.BankDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            // checkboxReferralCode's listener.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {


                    // vm.onDisbursement(callbackArg_0.isChecked())
                    vm.onDisbursement(callbackArg_0.isChecked());
                }
                break;
            }
            // checkboxDisbursement's listener.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {


                    // vm.onDisbursementForUpdate(callbackArg_0.isChecked())
                    vm.onDisbursementForUpdate(callbackArg_0.isChecked());
                }
                break;
            }
        }
    }
    /**
     * Ids 2, 6 and 8 are the bank dropdown, delete and continue clicks. The clicked view is not
     * passed on, and each call is skipped when no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.common_ui.viewmodels.BankDetailsViewModel vm = mVm;



        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Bank dropdown click.
                    vm.onSelectBank();
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // deleteButton click.
                    vm.deleteBankAccount();
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // buttonContinue click.
                    vm.submitBankDetails();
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
        flag 3 (0x8L): !vm.liveState.isDisbursementForUpdate
        flag 4 (0x10L): vm.liveState.isDisbursementForUpdate
        flag 5 (0x20L): vm.liveState.isAlreadyDisbursement
        flag 6 (0x40L): !vm.liveState.isAlreadyDisbursement
        flag 7 (0x80L): !vm.liveState.isAlreadyDisbursement
        flag 8 (0x100L): vm.liveState.isAlreadyDisbursement
        flag 9 (0x200L): vm.liveState.isDisbursementForUpdate
        flag 10 (0x400L): !vm.liveState.isDisbursementForUpdate
    flag mapping end*/
}
