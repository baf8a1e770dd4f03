/*
 * Binds a store-details form to a StoreInfoViewModel. The form has address buttons, company-name,
 * email and taxpayer-id inputs, and business-type and tax-type radio buttons. setVm, invalidateAll
 * and changes to the observed vm.liveState set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads the current StoreInfoViewState, and
 * pushes every derived value into the views. User input travels back the other way: eleven
 * callback objects, each built with a numeric source id, call one of the three _internalCallback
 * methods. A switch on that id picks the view-model handler. The listeners themselves are attached
 * only on a pass where bit 0x4 is set, which invalidateAll sets.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;

/**
 * Implementing the three listener interfaces lets each callback object hand its source id back to
 * this binding, so one switch per event kind decides which view-model method runs.
 */
public class LayoutStoreInfoBindingImpl extends LayoutStoreInfoBinding implements com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener.Listener, com.weltanor.registration_impl.generated.callback.OnClickListener.Listener, com.weltanor.registration_impl.generated.callback.OnTextChanged.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are expanded into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 17 through 30 of the bindings array; views that carry binding
     * expressions take slots 0 to 16 instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with the array index the constructor later casts from; for
        // example, radio_group_tax_type lands in bindings[30], which is passed as a RadioGroup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_label_email_instructions, 17);
        sViewsWithIds.put(R.id.guideline_start, 18);
        sViewsWithIds.put(R.id.guideline_end, 19);
        sViewsWithIds.put(R.id.title_create_account, 20);
        sViewsWithIds.put(R.id.txt_label_shipping_address, 21);
        sViewsWithIds.put(R.id.barrier_location_buttons, 22);
        sViewsWithIds.put(R.id.txt_label_email, 23);
        sViewsWithIds.put(R.id.section_divider, 24);
        sViewsWithIds.put(R.id.title_business_details, 25);
        sViewsWithIds.put(R.id.txt_label_business_type, 26);
        sViewsWithIds.put(R.id.radio_group_business_type, 27);
        sViewsWithIds.put(R.id.barrier_company_name, 28);
        sViewsWithIds.put(R.id.txt_label_tax_type, 29);
        sViewsWithIds.put(R.id.radio_group_tax_type, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback87;
    /**
     * Source id 6, attached to radioIndividualBusiness, so a check change there reaches
     * onSetIndividualBusiness.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback86;
    /**
     * Source id 2, attached to buttonChangeLocation; it shares a switch case with id 1 and opens
     * the shipping-address screen.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Source id 10, attached to radioTaxable, forwarding to onSetTaxableBusiness.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback90;
    /**
     * Source id 8, the text watcher on inputCompanyName, forwarding to onCompanyNameChange.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback88;
    /**
     * Source id 3, set directly as buttonEnterLocation's click listener; ids 3 and 4 share one
     * switch case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Source id 11, the text watcher on inputTaxpayerId, forwarding to onTaxPayerIdChange.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback91;
    /**
     * Source id 9, attached to radioNonTaxable, forwarding to onSetNonTaxableBusiness.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback89;
    /**
     * Source id 4, bound to buttonEnterLocation through the InputLayoutButton adapter, next to
     * mCallback83.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Source id 5, the text watcher on inputEmail, forwarding to onEmailChange.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback85;
    /**
     * Source id 1, attached to buttonCompleteAddress, and like id 2 it leads to
     * navigateToShippingAddress.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the inflated root and fills an array of 31 slots, so every index up to 30
     * used below is valid.
     */
    public LayoutStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The integer 1 passed to super is the number of observed local fields; only vm.liveState,
     * registered as local field 0, is watched.
     */
    private LayoutStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base-class constructor's parameter order; the index in
        // each cast picks the view, so bindings[8] becomes a MaterialRadioButton and bindings[27]
        // a RadioGroup.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[2]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[1]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[30]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Views in slots 0 to 16 were located through their layout tags, and each tag is cleared
        // here once the view is held in a field.
        this.buttonChangeLocation.setTag(null);
        this.buttonCompleteAddress.setTag(null);
        this.buttonEnterLocation.setTag(null);
        this.inputCompanyName.setTag(null);
        this.inputEmail.setTag(null);
        this.inputTaxpayerId.setTag(null);
        this.layoutInputCompanyName.setTag(null);
        this.layoutInputEmail.setTag(null);
        this.layoutInputTaxpayerId.setTag(null);
        // The root ConstraintLayout is kept in its own field so that its tag can also be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioCompanyBusiness.setTag(null);
        this.radioIndividualBusiness.setTag(null);
        this.radioNonTaxable.setTag(null);
        this.radioTaxable.setTag(null);
        this.txtLabelCompanyName.setTag(null);
        this.txtLabelTaxpayerId.setTag(null);
        this.txtStoreAddress.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback86 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 6);
        mCallback82 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback88 = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 8);
        mCallback83 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 11);
        mCallback89 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback84 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 5);
        mCallback81 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        // Runs after every callback field is assigned, so the first binding pass, which attaches
        // these listeners, never sees a null callback.
        invalidateAll();
    }

    /**
     * Requests a full rebind that both refreshes values and reattaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing still leaves a full refresh: 0x4 alone passes the
                // 0x7 test in executeBindings, so every value is re-read along with the listener
                // pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed; before invalidateAll in the constructor, the
     * all-ones initial flags already make this true.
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
     * Accepts only the BR.vm id and returns false for any other id without touching state; a value
     * of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x2, announces the property change and schedules a
     * rebind. A null vm is accepted and leads executeBindings to bind only defaults.
     */
    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel Vm) {
        // The field is assigned before the dirty bit is set, so a pass triggered by that bit
        // always reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed field changes; returning true tells it to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the slot filled by updateLiveDataRegistration(0, ...) in
            // executeBindings, so only the liveState LiveData reaches this case.
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the liveState bit whenever the LiveData reports BR._all, which is what a LiveData
     * change carries; any other field id is ignored and returns false.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState> VmLiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model's state once and writes it into the views, then attaches listeners when
     * bit 0x4 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel vm = mVm;
        // Every value starts at null, 0 or false, and these defaults are what reach the views when
        // vm, its LiveData, the state, the store or the address is null.
        androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState> vmLiveState = null;
        int vmLiveStateTaxPayerErrorResId = 0;
        int vmLiveStateCompanyNameErrorRes = 0;
        boolean vmLiveStateCompanyNameErrorEnabled = false;
        boolean vmLiveStateCanEditAddress = false;
        boolean vmLiveStateIsNonTaxable = false;
        boolean vmLiveStateShouldShowTaxPayerError = false;
        com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState vmLiveStateValue = null;
        boolean vmLiveStateEmptyAddress = false;
        int vmLiveStateAddressErrorRes = 0;
        boolean vmLiveStateIsBusinessIndividual = false;
        int vmLiveStateEmailErrorRes = 0;
        boolean vmLiveStateShouldShowEmailInstructions = false;
        boolean vmLiveStateIsTaxable = false;
        boolean vmAddressIsAddressEmpty = false;
        com.weltanor.core.data.entities.Store vmGetValueStore = null;
        boolean vmLiveStateIsBusinessCompany = false;
        java.lang.String vmGetValueStoreCompanyName = null;
        boolean vmLiveStateIncompleteAddress = false;
        boolean vmLiveStateAddressErrorEnabled = false;
        com.weltanor.core.data.entities.Address vmAddress = null;
        java.lang.String vmGetValueStoreEmail = null;
        java.lang.String vmGetValueStoreTaxPayerId = null;
        boolean vmAddressIsNotEmpty = false;
        boolean vmLiveStateEmailErrorEnabled = false;
        java.lang.String vmAddressStoreName = null;
        java.lang.String vmAddressAddressString = null;

        // Bits 0x1, 0x2 and 0x4 all lead here; for example, setVm alone leaves 0x2, and 0x2 & 0x7
        // = 2, so the state is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Registration happens even when vmLiveState is null, so after the view model is
                // swapped or cleared, the LiveData used before is no longer observed.
                updateLiveDataRegistration(0, vmLiveState);


                // getValue can still be null before the LiveData has been given a value, in which
                // case all state-derived values keep their defaults.
                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }


                // All of these come from one state object, so the views are filled from a single
                // consistent snapshot rather than from values read at different times.
                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.taxPayerErrorResId
                    vmLiveStateTaxPayerErrorResId = vmLiveStateValue.getTaxPayerErrorResId();
                    // read vm.liveState.value.companyNameErrorRes
                    vmLiveStateCompanyNameErrorRes = vmLiveStateValue.getCompanyNameErrorRes();
                    // read vm.liveState.value.canEditAddress
                    vmLiveStateCanEditAddress = vmLiveStateValue.canEditAddress();
                    // read vm.liveState.value.isNonTaxable
                    vmLiveStateIsNonTaxable = vmLiveStateValue.isNonTaxable();
                    // read vm.liveState.value.shouldShowTaxPayerError
                    vmLiveStateShouldShowTaxPayerError = vmLiveStateValue.shouldShowTaxPayerError();
                    // read vm.liveState.value.store
                    vmGetValueStore = vmLiveStateValue.getStore();
                    // read vm.liveState.value.emptyAddress
                    vmLiveStateEmptyAddress = vmLiveStateValue.emptyAddress();
                    // read vm.liveState.value.addressErrorRes
                    vmLiveStateAddressErrorRes = vmLiveStateValue.getAddressErrorRes();
                    // read vm.liveState.value.isBusinessIndividual
                    vmLiveStateIsBusinessIndividual = vmLiveStateValue.isBusinessIndividual();
                    // read vm.liveState.value.emailErrorRes
                    vmLiveStateEmailErrorRes = vmLiveStateValue.getEmailErrorRes();
                    // read vm.liveState.value.shouldShowEmailInstructions
                    vmLiveStateShouldShowEmailInstructions = vmLiveStateValue.shouldShowEmailInstructions();
                    // read vm.liveState.value.isTaxable
                    vmLiveStateIsTaxable = vmLiveStateValue.isTaxable();
                    // read vm.liveState.value.isBusinessCompany
                    vmLiveStateIsBusinessCompany = vmLiveStateValue.isBusinessCompany();
                    // read vm.liveState.value.incompleteAddress
                    vmLiveStateIncompleteAddress = vmLiveStateValue.incompleteAddress();
                    // read vm.liveState.value.companyNameErrorEnabled
                    vmLiveStateCompanyNameErrorEnabled = vmLiveStateValue.getCompanyNameErrorEnabled();
                    // read vm.liveState.value.addressErrorEnabled
                    vmLiveStateAddressErrorEnabled = vmLiveStateValue.addressErrorEnabled();
                    // read vm.liveState.value.emailErrorEnabled
                    vmLiveStateEmailErrorEnabled = vmLiveStateValue.getEmailErrorEnabled();
                }


                // With a null store, email, company name, taxpayer id and address stay null, while
                // vmAddressIsAddressEmpty stays false, which makes vmAddressIsNotEmpty true for
                // txtStoreAddress below.
                if (vmGetValueStore != null) {
                    // read vm.liveState.value.store.email
                    vmGetValueStoreEmail = vmGetValueStore.getEmail();
                    // read vm.liveState.value.store.addressEmpty
                    vmAddressIsAddressEmpty = vmGetValueStore.isAddressEmpty();
                    // read vm.liveState.value.store.companyName
                    vmGetValueStoreCompanyName = vmGetValueStore.getCompanyName();
                    // read vm.liveState.value.store.address
                    vmAddress = vmGetValueStore.getAddress();
                    // read vm.liveState.value.store.taxPayerId
                    vmGetValueStoreTaxPayerId = vmGetValueStore.getTaxPayerId();
                }


                // read !vm.liveState.value.store.addressEmpty
                vmAddressIsNotEmpty = !vmAddressIsAddressEmpty;


                // A store without an address leaves both the store name for buttonChangeLocation
                // and the address text for txtStoreAddress null.
                if (vmAddress != null) {
                    // read vm.liveState.value.store.address.storeName
                    vmAddressStoreName = vmAddress.getStoreName();
                    // read vm.liveState.value.store.address.address
                    vmAddressAddressString = vmAddress.getAddress();
                }
        }

        // The same mask as above, so every value adapter runs together on any dirty pass, even
        // when only one input changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // The three address buttons take their visibility from canEditAddress,
            // incompleteAddress and emptyAddress respectively, but all share one address error
            // flag and resource.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonChangeLocation, vmLiveStateCanEditAddress);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.buttonChangeLocation, vmAddressStoreName);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonChangeLocation, vmLiveStateAddressErrorEnabled, vmLiveStateAddressErrorRes);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonCompleteAddress, vmLiveStateIncompleteAddress);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonCompleteAddress, vmLiveStateAddressErrorEnabled, vmLiveStateAddressErrorRes);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonEnterLocation, vmLiveStateEmptyAddress);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonEnterLocation, vmLiveStateAddressErrorEnabled, vmLiveStateAddressErrorRes);
            // Company name and taxpayer id use the library setText, which leaves the field alone
            // when the text is already equal; email goes through a defaultValue adapter instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCompanyName, vmGetValueStoreCompanyName);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.inputEmail, vmGetValueStoreEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTaxpayerId, vmGetValueStoreTaxPayerId);
            // Both the company-name input layout and its label depend on isBusinessCompany, and
            // the taxpayer-id layout and label on isTaxable, so each label and field pair is
            // always driven from one flag.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutInputCompanyName, vmLiveStateIsBusinessCompany);
            // Each error adapter gets an enabled flag and a resource id; the trailing null is
            // passed the same way for all three inputs.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputCompanyName, vmLiveStateCompanyNameErrorEnabled, vmLiveStateCompanyNameErrorRes, null);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputEmail, vmLiveStateEmailErrorEnabled, vmLiveStateEmailErrorRes, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutInputTaxpayerId, vmLiveStateIsTaxable);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputTaxpayerId, vmLiveStateShouldShowTaxPayerError, vmLiveStateTaxPayerErrorResId, null);
            // The library setChecked changes a button only when its state differs, so the check
            // listeners below fire only on real changes and then report back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioCompanyBusiness, vmLiveStateIsBusinessCompany);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioIndividualBusiness, vmLiveStateIsBusinessIndividual);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioNonTaxable, vmLiveStateIsNonTaxable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioTaxable, vmLiveStateIsTaxable);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelCompanyName, vmLiveStateIsBusinessCompany);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelEmailInstructions, vmLiveStateShouldShowEmailInstructions);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelTaxpayerId, vmLiveStateIsTaxable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreAddress, vmAddressAddressString);
            // The address text and its visibility are bound together, and the visibility comes
            // from the negated addressEmpty value computed above.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStoreAddress, vmAddressIsNotEmpty);
        }
        // Only invalidateAll sets 0x4, so setVm does not reattach listeners; the callbacks read
        // mVm at event time, so they follow a newly set view model anyway.
        if ((dirtyFlags & 0x4L) != 0) {

            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonChangeLocation, mCallback82);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonCompleteAddress, mCallback81);
            // buttonEnterLocation receives both mCallback83 directly and mCallback84 through the
            // adapter, and both ids land in the case that opens the location picker.
            this.buttonEnterLocation.setOnClickListener(mCallback83);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonEnterLocation, mCallback84);
            // Only the on-text-changed slot is filled, and text written by setText in the value
            // pass also triggers it whenever the text actually changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback88, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback85, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputTaxpayerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback91, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // No inverse listener is passed, so checked state reaches the view model only through
            // these callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioCompanyBusiness, mCallback87, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioIndividualBusiness, mCallback86, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioNonTaxable, mCallback89, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioTaxable, mCallback90, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Ids 6, 7, 9 and 10 are the four radio buttons; the button's current isChecked value is
        // passed on, and nothing happens if either the view model or the button is null.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // mVm is copied into a local first, so a setVm on another thread cannot null it
                // between this check and the call.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {

                    vm.onSetIndividualBusiness(callbackArg_0.isChecked());
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {

                    vm.onSetCompanyBusiness(callbackArg_0.isChecked());
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {

                    vm.onSetNonTaxableBusiness(callbackArg_0.isChecked());
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {

                    vm.onSetTaxableBusiness(callbackArg_0.isChecked());
                }
                break;
            }
        }
    }
    /**
     * Ids 1 and 2 (complete-address and change-location) share the shipping-address case, and ids
     * 3 and 4 (both on enter-location) share the location-picker case; with no view model the
     * click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateToShippingAddress();
                }
                break;
            }
            case 3:
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateToLocationPicker();
                }
                break;
            }
        }
    }
    /**
     * Ids 5, 8 and 11 are the email, company-name and taxpayer-id watchers; only the new text is
     * passed on, and the start, before and count values are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // Like the other cases, this only checks that the view model is not null; the text
                // itself is forwarded unchecked, even if it is empty.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onEmailChange(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCompanyNameChange(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm
                com.weltanor.registration_impl.ui.viewmodels.StoreInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onTaxPayerIdChange(callbackArg_0);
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
