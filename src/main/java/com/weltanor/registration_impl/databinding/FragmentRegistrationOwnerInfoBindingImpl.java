/*
 * Binds the owner-info registration screen to an OwnerInfoViewModel. It reads one
 * OwnerInfoViewState from the model's liveState LiveData and pushes its flags, texts and error
 * resources into the form fields, radio buttons, address and map views, NPWP picker, and the
 * included stepper and toolbar. User input flows the other way through callback wrappers, each
 * tagged with a numeric source id; these land in the three _internalCallback methods, which route
 * them to view-model calls. Pending work is kept as bits in mDirtyFlags: setVm, LiveData changes
 * and invalidateAll set bits and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and applies only the blocks they select.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.core.data.entities.Address;
import com.weltanor.core.data.entities.OwnerInfo;
import com.weltanor.core.data.entities.RegistrationDocuments;
import com.weltanor.core.data.entities.Store;
import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState;

/**
 * Implements all three callback Listener interfaces, so every click, text-change and
 * checked-change wrapper created in the constructor calls back into this one object with its
 * source id.
 */
public class FragmentRegistrationOwnerInfoBindingImpl extends FragmentRegistrationOwnerInfoBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener, com.weltanor.registration_impl.generated.callback.OnTextChanged.Listener, com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the two included layouts so that mapBindings can return their child bindings at
     * fixed slots in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to a slot in the bindings array, for views that have ids but no bound
     * expressions (guidelines, barriers, labels, radio groups, divider).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 47 to match the bindings array, so indices 0 to 46 are all valid slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Under the root at slot 0, the toolbar include goes to slot 27 and the stepper include to
        // slot 28. The constructor casts those slots to SimpleToolbarBinding and
        // LayoutStepperBinding.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar", "layout_stepper"},
            new int[] {27, 28},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar,
                com.weltanor.common_ui.R.layout.layout_stepper});
        // Entries fill slots 29 to 46, directly after the two include slots. The constructor's
        // casts depend on these exact numbers, so changing one here means changing the matching
        // cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 29);
        sViewsWithIds.put(R.id.guideline_end, 30);
        sViewsWithIds.put(R.id.create_account_title, 31);
        sViewsWithIds.put(R.id.txt_label_shop_owner_name, 32);
        sViewsWithIds.put(R.id.txt_label_date_of_birth, 33);
        sViewsWithIds.put(R.id.input_date_of_birth, 34);
        sViewsWithIds.put(R.id.txt_label_gender, 35);
        sViewsWithIds.put(R.id.radio_group_gender, 36);
        sViewsWithIds.put(R.id.txt_label_shipping_address, 37);
        sViewsWithIds.put(R.id.barrier_location_buttons, 38);
        sViewsWithIds.put(R.id.section_divider, 39);
        sViewsWithIds.put(R.id.title_business_details, 40);
        sViewsWithIds.put(R.id.txt_label_tax_type, 41);
        sViewsWithIds.put(R.id.radio_group_tax_type, 42);
        sViewsWithIds.put(R.id.barrier_tax_details, 43);
        sViewsWithIds.put(R.id.txt_label_business_type, 44);
        sViewsWithIds.put(R.id.radio_group_business_type, 45);
        sViewsWithIds.put(R.id.barrier_business_details, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Group at slot 25, which only this class holds. executeBindings shows it only while the state
     * says taxable, and that hides or shows all of its member views together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group taxDetailsGroup;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback59;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback50;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback62;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback48;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback63;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: it maps the inflated view tree into a 47-slot array using the include
     * and id tables, then hands that array to the private constructor.
     */
    public FragmentRegistrationOwnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the 47-slot array from mapBindings and casts each slot to the typed field that the
     * superclass expects, in the superclass's order.
     */
    private FragmentRegistrationOwnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the three cases in
        // onFieldChange: 0 for the liveState LiveData, 1 for the stepper and 2 for the toolbar.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[46]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.Barrier) bindings[43]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[7]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[8]
            , (com.weltanor.common_ui.widgets.ImagePickerView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[21]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[45]
            , (android.widget.RadioGroup) bindings[36]
            , (android.widget.RadioGroup) bindings[42]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[20]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[14]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[15]
            , (android.view.View) bindings[39]
            , (com.weltanor.common_ui.databinding.LayoutStepperBinding) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag each bound view carried in the layout, so that later lookups of that tag
        // do not see a layout marker.
        this.buttonChangeLocation.setTag(null);
        this.buttonCompleteAddress.setTag(null);
        this.buttonContinue.setTag(null);
        this.buttonEditLocation.setTag(null);
        this.buttonEnterLocation.setTag(null);
        this.buttonUploadNpwp.setTag(null);
        this.iconLocationPin.setTag(null);
        this.imageMap.setTag(null);
        this.inputCompanyName.setTag(null);
        this.inputReferralCodeSales.setTag(null);
        this.inputTaxpayerId.setTag(null);
        this.layoutInputCompanyName.setTag(null);
        this.layoutInputDateOfBirth.setTag(null);
        this.layoutInputShopOwnerName.setTag(null);
        this.layoutInputTaxpayerId.setTag(null);
        this.mapView.setTag(null);
        // The root and the tax group have no superclass field, so they are read from slots 0 and
        // 25 here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taxDetailsGroup = (androidx.constraintlayout.widget.Group) bindings[25];
        this.taxDetailsGroup.setTag(null);
        this.radioCompanyBusiness.setTag(null);
        this.radioFemale.setTag(null);
        this.radioIndividualBusiness.setTag(null);
        this.radioMale.setTag(null);
        this.radioNonTaxable.setTag(null);
        this.radioTaxable.setTag(null);
        // Registers the two included bindings as children, so their pending work and rebinding are
        // tied to this binding.
        setContainedBinding(this.stepperLayout);
        setContainedBinding(this.toolbarLayout);
        this.txtLabelCompanyName.setTag(null);
        this.txtLabelTaxpayerId.setTag(null);
        this.txtStoreAddress.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 8);
        // Each wrapper stores this binding and a source id. The id, not the field name, decides
        // which case of the matching _internalCallback method runs; for example mCallback56
        // carries 9, which opens the location picker.
        mCallback56 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 9);
        mCallback49 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 2);
        mCallback65 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 18);
        mCallback52 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 17);
        mCallback54 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 7);
        mCallback53 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 6);
        mCallback59 = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 12);
        mCallback50 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback62 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 15);
        mCallback48 = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 1);
        mCallback63 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 16);
        mCallback51 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback57 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback60 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 13);
        mCallback58 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback61 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 14);
        // runs
        invalidateAll();
    }

    /**
     * Full refresh: it sets only bit 0x10 and still reaches every block, because the state block
     * tests mask 0x19, which includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, which replaces the all-ones starting value. For
                // example 0x10 & 0x19 = 0x10 selects the state block and 0x10 & 0x10 selects the
                // listener block, so both run.
                mDirtyFlags = 0x10L;
        }
        // Included layouts keep their own dirty bits, so they are invalidated separately before
        // the rebind is scheduled.
        toolbarLayout.invalidateAll();
        stepperLayout.invalidateAll();
        // Only schedules the work; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or either include still has
     * unapplied changes. The lock covers only this object's own flags.
     */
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
        if (stepperLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the vm variable and returns false for any other id, so a caller can tell an
     * unknown variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x8. It does not subscribe to the LiveData itself; that
     * happens in the next executeBindings pass through updateLiveDataRegistration.
     */
    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // For example, with flags 0 this gives 0x8. Then 0x8 & 0x19 is non-zero, so state is
            // reapplied, while 0x8 & 0x10 is zero, so listeners are left as they are.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's vm property react, in addition to the local rebind
        // below.
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings rather than running it here, so several setters in a row lead
        // to a single pass.
        super.requestRebind();
    }

    /**
     * LiveData bound here is observed against the lifecycle owner, so the owner is also passed
     * down to both includes for their own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        stepperLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes. The return value tells the caller whether a
     * rebind is needed, and it is true only when the matching handler set a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the count of 3 given to the superclass: 0 is the liveState LiveData, 1
        // the stepper, 2 the toolbar. Any other id returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState>) object, fieldId);
            case 1 :
                return onChangeStepperLayout((com.weltanor.common_ui.databinding.LayoutStepperBinding) object, fieldId);
            case 2 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1, which is part of mask 0x19, so a new
     * state value causes the full state block to run again.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState> VmLiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which neither block in executeBindings tests. Such a change is still handled
     * by the executeBindingsOn call for the stepper at the end of that method.
     */
    private boolean onChangeStepperLayout(com.weltanor.common_ui.databinding.LayoutStepperBinding StepperLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which, like the stepper bit, is outside both masks. The toolbar reacts through
     * executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two blocks: the state block under mask 0x19 (liveState 0x1, vm
     * 0x8, full 0x10), and the listener block under 0x10, which runs only after invalidateAll. The
     * includes run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step. A change that arrives while views
        // are being updated sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same model, even if setVm runs on another thread in
        // the meantime.
        com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel vm = mVm;
        androidx.lifecycle.LiveData<OwnerInfoViewState> vmLiveState = null;
        OwnerInfoViewState vmLiveStateValue = null;
        OwnerInfo ownerInfo = null;
        Store store = null;
        RegistrationDocuments documents = null;
        Address storeAddress = null;
        int taxPayerErrorResId = 0;
        boolean genderFemale = false;
        int companyNameErrorRes = 0;
        boolean genderMale = false;
        boolean offlineBuyer = false;
        boolean nonTaxable = false;
        boolean nameErrorEnabled = false;
        boolean emptyAddress = false;
        boolean seller = false;
        boolean genderFemaleChecked = false;
        boolean businessIndividual = false;
        boolean taxable = false;
        boolean companyNameErrorEnabled = false;
        boolean shouldShowMap = false;
        boolean genderMaleChecked = false;
        int birthDateErrorRes = 0;
        boolean canEditAddress = false;
        boolean birthDateErrorEnabled = false;
        boolean shouldShowTaxPayerError = false;
        boolean shouldShowCompleteAddressButton = false;
        int nameErrorRes = 0;
        int addressErrorRes = 0;
        boolean businessCompany = false;
        java.lang.String formattedBirthDate = null;
        boolean addressErrorEnabled = false;
        boolean businessCompanyVisible = false;
        boolean taxableChecked = false;
        java.lang.String ownerName = null;
        boolean storeAddressEmpty = false;
        java.lang.String companyName = null;
        java.lang.String taxPayerId = null;
        java.lang.String npwpPhoto = null;
        java.lang.String addressStoreName = null;
        boolean addressIsEmpty = false;
        double longitude = 0.0;
        double latitude = 0.0;
        java.lang.String addressText = null;
        boolean showLocationPin = false;
        boolean showStoreAddress = false;

        // Every local below starts at false, 0, 0.0 or null. If the model, state or a nested
        // object is null, the matching views receive those defaults; for example, with no state,
        // goneUnless hides every view it governs.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
            // Runs even when vm is null. Passing null drops the observer on the previous LiveData,
            // and passing a new LiveData moves the observer to it, so onChangeVmLiveState only
            // fires for the current model.
            updateLiveDataRegistration(0, vmLiveState);

                // Reads the current value once. Later updates reach this code through bit 0x1 and
                // a new pass, not through this read.
                if (vmLiveState != null) {
                    // read vm.liveState.value
                    vmLiveStateValue = vmLiveState.getValue();
                }

                // Each getter is called once per pass, so a state object whose getters compute
                // values produces one consistent snapshot for all views.
                if (vmLiveStateValue != null) {
                    taxPayerErrorResId = vmLiveStateValue.getTaxPayerErrorResId();
                    // Read twice into genderFemale and genderFemaleChecked: one feeds the checked
                    // state, the other the radioTextAppearance call, so the two can be changed
                    // separately.
                    genderFemale = vmLiveStateValue.isGenderFemale();
                    companyNameErrorRes = vmLiveStateValue.getCompanyNameErrorRes();
                    genderMale = vmLiveStateValue.isGenderMale();
                    ownerInfo = vmLiveStateValue.getOwnerInfo();
                    offlineBuyer = vmLiveStateValue.isOfflineBuyer();
                    nonTaxable = vmLiveStateValue.isNonTaxable();
                    store = vmLiveStateValue.getStore();
                    nameErrorEnabled = vmLiveStateValue.getNameErrorEnabled();
                    emptyAddress = vmLiveStateValue.emptyAddress();
                    seller = vmLiveStateValue.isSeller();
                    genderFemaleChecked = vmLiveStateValue.isGenderFemale();
                    businessIndividual = vmLiveStateValue.isBusinessIndividual();
                    documents = vmLiveStateValue.getDocuments();
                    taxable = vmLiveStateValue.isTaxable();
                    companyNameErrorEnabled = vmLiveStateValue.getCompanyNameErrorEnabled();
                    shouldShowMap = vmLiveStateValue.shouldShowMap();
                    genderMaleChecked = vmLiveStateValue.isGenderMale();
                    birthDateErrorRes = vmLiveStateValue.getBirthDateErrorRes();
                    canEditAddress = vmLiveStateValue.canEditAddress();
                    birthDateErrorEnabled = vmLiveStateValue.getBirthDateErrorEnabled();
                    shouldShowTaxPayerError = vmLiveStateValue.shouldShowTaxPayerError();
                    shouldShowCompleteAddressButton = vmLiveStateValue.shouldShowCompleteAddressButton();
                    nameErrorRes = vmLiveStateValue.getNameErrorRes();
                    addressErrorRes = vmLiveStateValue.getAddressErrorRes();
                    businessCompany = vmLiveStateValue.isBusinessCompany();
                    formattedBirthDate = vmLiveStateValue.formattedBirthDate();
                    addressErrorEnabled = vmLiveStateValue.addressErrorEnabled();
                    // Same getter as businessCompany. This copy controls the visibility of the
                    // company-name input, layout and label, while businessCompany sets the radio
                    // check.
                    businessCompanyVisible = vmLiveStateValue.isBusinessCompany();
                    taxableChecked = vmLiveStateValue.isTaxable();
                }

                if (ownerInfo != null) {
                    // read vm.liveState.value.ownerInfo.name
                    ownerName = ownerInfo.getName();
                }

                // A non-null store supplies the address-empty flag, company name, nested address
                // and taxpayer id. With a null store all four keep their defaults and storeAddress
                // stays null.
                if (store != null) {
                    storeAddressEmpty = store.isAddressEmpty();
                    companyName = store.getCompanyName();
                    storeAddress = store.getAddress();
                    taxPayerId = store.getTaxPayerId();
                }

                if (documents != null) {
                    // read vm.liveState.value.documents.npwpPhoto
                    npwpPhoto = documents.getNpwpPhoto();
                }
                // Example: if store.isAddressEmpty() returns true, showStoreAddress is false and
                // goneUnless hides txtStoreAddress.
                showStoreAddress = !storeAddressEmpty;

                // Latitude and longitude stay 0.0 when no address object exists, and those zeros
                // are what loadMapImage receives.
                if (storeAddress != null) {
                    addressStoreName = storeAddress.getStoreName();
                    addressIsEmpty = storeAddress.isEmpty();
                    longitude = storeAddress.getLongitude();
                    latitude = storeAddress.getLatitude();
                    addressText = storeAddress.getAddress();
                }
                // the pin is shown while no store address has been read
                showLocationPin = !addressIsEmpty;
        }
        // batch finished

        if ((dirtyFlags & 0x19L) != 0) {
            // goneUnless takes a view and a flag. The change-location button is shown only while
            // the state allows editing the address.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonChangeLocation, canEditAddress);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.buttonChangeLocation, addressStoreName);
            // All three address buttons receive the same error flag and resource, so an address
            // error appears on whichever of them is visible.
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonChangeLocation, addressErrorEnabled, addressErrorRes);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonCompleteAddress, shouldShowCompleteAddressButton);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonCompleteAddress, addressErrorEnabled, addressErrorRes);
            // Uses the state's emptyAddress(), not the store's isAddressEmpty() read above; the
            // two are separate calls and can differ.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonEnterLocation, emptyAddress);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonEnterLocation, addressErrorEnabled, addressErrorRes);
            // The taxable flag also controls the taxpayer-id input and label below, so the NPWP
            // picker, input and label appear and disappear together.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonUploadNpwp, taxable);
            // Passes the photo value held in the documents; with no documents this is null.
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.imageFile(this.buttonUploadNpwp, npwpPhoto);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.iconLocationPin, showLocationPin);
            // The two trailing nulls fill parameters of loadMapImage that this screen leaves
            // unset.
            com.weltanor.common_ui.bindings.RegistrationsBindingAdapter.loadMapImage(this.imageMap, latitude, longitude, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCompanyName, companyName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.inputCompanyName, businessCompanyVisible);
            // This field's text defaults to the owner name, and its text watcher (source id 1)
            // reports edits to onUpdateOwnerName.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.inputReferralCodeSales, ownerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTaxpayerId, taxPayerId);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutInputCompanyName, businessCompanyVisible);
            // The trailing null fills an unused showError parameter; the error appears only while
            // companyNameErrorEnabled is true, using companyNameErrorRes.
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputCompanyName, companyNameErrorEnabled, companyNameErrorRes, null);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.layoutInputDateOfBirth, formattedBirthDate);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.layoutInputDateOfBirth, birthDateErrorEnabled, birthDateErrorRes);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputShopOwnerName, nameErrorEnabled, nameErrorRes, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.layoutInputTaxpayerId, taxable);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputTaxpayerId, shouldShowTaxPayerError, taxPayerErrorResId, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mapView, shouldShowMap);
            // The tax group and the taxable radio share taxableChecked, which the state's
            // isTaxable also supplies to the taxable flag.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.taxDetailsGroup, taxableChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioCompanyBusiness, businessCompany);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFemale, genderFemaleChecked);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.radioTextAppearance(this.radioFemale, genderFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioIndividualBusiness, businessIndividual);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMale, genderMaleChecked);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.radioTextAppearance(this.radioMale, genderMale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioNonTaxable, nonTaxable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioTaxable, taxableChecked);
            // These setters only store values on the stepper binding. The stepper applies them
            // later, when executeBindingsOn runs for it at the end of this method.
            this.stepperLayout.setIsSeller(seller);
            this.stepperLayout.setIsOfflineBuyer(offlineBuyer);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelCompanyName, businessCompanyVisible);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelTaxpayerId, taxable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreAddress, addressText);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtStoreAddress, showStoreAddress);
        }
        // The callback fields are final and never change, so they are attached only on a full
        // invalidation (bit 0x10), not on every state change.
        if ((dirtyFlags & 0x10L) != 0) {
            // Source id 6 goes to navigateToShippingAddress; the complete-address button below
            // carries id 5 and goes to the same method.
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonChangeLocation, mCallback53);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonCompleteAddress, mCallback52);
            this.buttonContinue.setOnClickListener(mCallback65);
            this.buttonEditLocation.setOnClickListener(mCallback56);
            // This button gets two listeners through two paths: a plain click listener with id 7,
            // and the InputLayoutButton adapter with id 8. Both ids go to
            // navigateToLocationPicker.
            this.buttonEnterLocation.setOnClickListener(mCallback54);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonEnterLocation, mCallback55);
            // The picker has two entry points: id 13 (add) calls onSelectNpwpPhoto and id 14 (tap
            // on the image) calls onNpwpPhotoClick.
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onAddClick(this.buttonUploadNpwp, mCallback60);
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.onImageClick(this.buttonUploadNpwp, mCallback61);
            // The label comes from a string resource read through the picker's own resources, so
            // it follows the current configuration.
            com.weltanor.common_ui.bindings.ImagePickerViewBindingAdapterKt.labelText(this.buttonUploadNpwp, this.buttonUploadNpwp.getResources().getString(R.string.registration_upload_document_label_upload_npwp), null);
            // Only the on-change hook is set, and before/after are null. Each edit in this field
            // goes to the id 17 case, onCompanyNameChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback64, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            // Id 1 goes to onUpdateOwnerName and id 12 on the next line goes to
            // onTaxPayerIdChange. The raw CharSequence is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputReferralCodeSales, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback48, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputTaxpayerId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback59, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, null);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.layoutInputDateOfBirth, mCallback49);
            // The second argument is null, so only a checked-change listener is attached, with ids
            // 16, 4, 15, 3, 10 and 11 in order.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioCompanyBusiness, mCallback63, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioFemale, mCallback51, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioIndividualBusiness, mCallback62, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioMale, mCallback50, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioNonTaxable, mCallback57, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioTaxable, mCallback58, null);
            // Fixed step index for this screen. It is set only on full invalidation because it
            // never depends on state.
            this.stepperLayout.setCurrentStep(2);
            // Sets the title on the included toolbar's root view, using a string read from this
            // binding's root resources.
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.common_nav_title));
        }
        // The includes run after this binding, so the values just set on the stepper are applied
        // in the same frame.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(stepperLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel vm = mVm;
        // Several ids share a target: 5 and 6 open the shipping address, and 7, 8 and 9 open the
        // location picker. An id with no case does nothing.
        switch (sourceId) {
            case 2: {
                if (vm != null) {
                    vm.navigateToSelectBirthDate();
                }
                break;
            }
            // Id 5 comes from the complete-address button and id 6 from the change-location
            // button.
            case 5:
            case 6: {
                if (vm != null) {
                    vm.navigateToShippingAddress();
                }
                break;
            }
            // Id 7 and id 8 both come from the enter-location button, and id 9 from the
            // edit-location button.
            case 7:
            case 8:
            case 9: {
                if (vm != null) {
                    vm.navigateToLocationPicker();
                }
                break;
            }
            // Ids 13 and 14 both come from the NPWP picker: 13 from its add action and 14 from a
            // tap on the shown image.
            case 13: {
                if (vm != null) {
                    vm.onSelectNpwpPhoto();
                }
                break;
            }
            case 14: {
                if (vm != null) {
                    vm.onNpwpPhotoClick();
                }
                break;
            }
            // Id 18 is the continue button, which sends the form through updateOwnerInfo.
            case 18: {
                if (vm != null) {
                    vm.updateOwnerInfo();
                }
                break;
            }
        }
    }

    /**
     * Routes text edits by source id. With no model set, an edit is dropped without any call.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel vm = mVm;
        // Only the changed text is passed on; the start, before and count arguments are not used.
        switch (sourceId) {
            // Id 1 belongs to the inputReferralCodeSales watcher.
            case 1: {
                if (vm != null) {
                    vm.onUpdateOwnerName(callbackArg_0);
                }
                break;
            }
            case 12: {
                if (vm != null) {
                    vm.onTaxPayerIdChange(callbackArg_0);
                }
                break;
            }
            case 17: {
                if (vm != null) {
                    vm.onCompanyNameChange(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Routes radio toggles by source id to the matching view-model setter, passing the button's
     * current checked state.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.weltanor.registration_impl.ui.viewmodels.OwnerInfoViewModel vm = mVm;
        // Both the model and the button must be present, because the button's isChecked() is read
        // below. Either one being null ends the call before any switch case.
        if (vm == null || callbackArg_0 == null) {
            return;
        }
        // Each radio has its own id and setter: 3 male, 4 female, 10 non-taxable, 11 taxable, 15
        // individual, 16 company. A toggle that unchecks a button is reported with false.
        switch (sourceId) {
            case 3:
                vm.onSetGenderMale(callbackArg_0.isChecked());
                break;
            case 4:
                vm.onSetGenderFemale(callbackArg_0.isChecked());
                break;
            case 10:
                vm.onSetNonTaxableBusiness(callbackArg_0.isChecked());
                break;
            case 11:
                vm.onSetTaxableBusiness(callbackArg_0.isChecked());
                break;
            case 15:
                vm.onSetIndividualBusiness(callbackArg_0.isChecked());
                break;
            case 16:
                vm.onSetCompanyBusiness(callbackArg_0.isChecked());
                break;
        }
    }
}
