/*
 * Connects the views of a seller registration review screen to a view model. The constructor finds
 * 74 views under the root, stores them in fields, creates three listener objects and marks
 * everything dirty. A change to the view model, its liveState LiveData or the included toolbar
 * binding sets bits in mDirtyFlags. executeBindings takes and clears those bits under a lock,
 * reads every field of the current state object, and writes text and visibility into the views.
 * Checkbox and button events come back through the two callback methods, which forward them to the
 * view model only when one is set.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;
import com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener;
import com.weltanor.registration_impl.generated.callback.OnClickListener;

/**
 * Implements both callback Listener interfaces so the listener objects created in the constructor
 * can pass events back here along with the source id they were given.
 */
public class FragmentSellerRegistrationReviewDataBindingImpl extends FragmentSellerRegistrationReviewDataBinding implements com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener.Listener, com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    /**
     * Records that slot 0, the root, contains one included layout: the simple toolbar, whose
     * binding lands at index 27.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices 28 to 73; mapBindings uses it to place views that are not
     * found by a binding tag or through the include.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 74 is the same slot count passed to mapBindings in the public constructor, so every
        // index from 0 to 73 has a place.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {27},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 28);
        sViewsWithIds.put(R.id.guideline_end, 29);
        sViewsWithIds.put(R.id.snackbar_verify_data, 30);
        sViewsWithIds.put(R.id.title_store_info, 31);
        sViewsWithIds.put(R.id.label_store_name, 32);
        sViewsWithIds.put(R.id.label_store_address, 33);
        sViewsWithIds.put(R.id.label_road_width, 34);
        sViewsWithIds.put(R.id.label_store_position, 35);
        sViewsWithIds.put(R.id.divider_2, 36);
        sViewsWithIds.put(R.id.title_business_details, 37);
        sViewsWithIds.put(R.id.label_business_type, 38);
        sViewsWithIds.put(R.id.label_company_name, 39);
        sViewsWithIds.put(R.id.label_tax_type, 40);
        sViewsWithIds.put(R.id.label_tax_payer_id, 41);
        sViewsWithIds.put(R.id.barrier_tax_payer_id, 42);
        sViewsWithIds.put(R.id.divider_5, 43);
        sViewsWithIds.put(R.id.title_store_details, 44);
        sViewsWithIds.put(R.id.label_opening_hour, 45);
        sViewsWithIds.put(R.id.label_closing_hour, 46);
        sViewsWithIds.put(R.id.label_day_off, 47);
        sViewsWithIds.put(R.id.divider_3, 48);
        sViewsWithIds.put(R.id.title_delivery_method, 49);
        sViewsWithIds.put(R.id.check_item_buyer_pickup, 50);
        sViewsWithIds.put(R.id.label_buyer_pickup_minimum_order, 51);
        sViewsWithIds.put(R.id.check_item_store_courier, 52);
        sViewsWithIds.put(R.id.label_max_delivery, 53);
        sViewsWithIds.put(R.id.label_store_courier_minimum_order, 54);
        sViewsWithIds.put(R.id.barrier_minimum_order_store, 55);
        sViewsWithIds.put(R.id.divider_4, 56);
        sViewsWithIds.put(R.id.title_documents, 57);
        sViewsWithIds.put(R.id.check_item_photo_ktp, 58);
        sViewsWithIds.put(R.id.check_item_photo_ktp_store_owner, 59);
        sViewsWithIds.put(R.id.check_item_photo_store, 60);
        sViewsWithIds.put(R.id.divider_6, 61);
        sViewsWithIds.put(R.id.title_bank_details, 62);
        sViewsWithIds.put(R.id.label_bank_name, 63);
        sViewsWithIds.put(R.id.label_bank_branch, 64);
        sViewsWithIds.put(R.id.label_bank_account_number, 65);
        sViewsWithIds.put(R.id.label_bank_account_owner_name, 66);
        sViewsWithIds.put(R.id.barrier_account_owner_name, 67);
        sViewsWithIds.put(R.id.divider_8, 68);
        sViewsWithIds.put(R.id.barrier_bank_details, 69);
        sViewsWithIds.put(R.id.group_bank_details, 70);
        sViewsWithIds.put(R.id.txt_label_bank_details, 71);
        sViewsWithIds.put(R.id.barrier_bank_details_checkbox, 72);
        sViewsWithIds.put(R.id.txt_label_terms_of_services, 73);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView17;
    @NonNull
    private final android.widget.ProgressBar mboundView26;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback78;

    /**
     * mapBindings walks the view tree under root once and returns an array of 74 entries indexed
     * by binding position; the private constructor then casts each entry to its view type.
     */
    public FragmentSellerRegistrationReviewDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: slot 0 is vm.liveState and
     * slot 1 is the toolbar binding, matching the two cases in onFieldChange.
     */
    private FragmentSellerRegistrationReviewDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[67]
            , (androidx.constraintlayout.widget.Barrier) bindings[69]
            , (androidx.constraintlayout.widget.Barrier) bindings[72]
            , (androidx.constraintlayout.widget.Barrier) bindings[55]
            , (androidx.constraintlayout.widget.Barrier) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[52]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[23]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[24]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[68]
            , (androidx.constraintlayout.widget.Group) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // The tags are cleared once each view has been located, so the views that carry bound
        // values have no tag left over from mapping.
        this.buttonContinue.setTag(null);
        this.checkItemPhotoNpwp.setTag(null);
        this.checkboxBankDetails.setTag(null);
        this.checkboxTermsOfServices.setTag(null);
        this.labelEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.Group) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView26 = (android.widget.ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        // Registers the toolbar binding as a child, so that its changes reach onFieldChange as
        // local field 1.
        setContainedBinding(this.toolbarLayout);
        this.txtBankAccountNumber.setTag(null);
        this.txtBankAccountOwnerName.setTag(null);
        this.txtBankBranch.setTag(null);
        this.txtBankName.setTag(null);
        this.txtBusinessType.setTag(null);
        this.txtBuyerPickupMinimumOrder.setTag(null);
        this.txtClosingHour.setTag(null);
        this.txtCompanyName.setTag(null);
        this.txtDayOff.setTag(null);
        this.txtEmail.setTag(null);
        this.txtMaxDelivery.setTag(null);
        this.txtOpeningHour.setTag(null);
        this.txtRoadWidth.setTag(null);
        this.txtStoreAddress.setTag(null);
        this.txtStoreCourierMinimumOrder.setTag(null);
        this.txtStoreName.setTag(null);
        this.txtStorePosition.setTag(null);
        this.txtTaxPayerId.setTag(null);
        this.txtTaxType.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback79 = new OnCheckedChangeListener(this, 2);
        mCallback80 = new OnClickListener(this, 3);
        mCallback78 = new OnCheckedChangeListener(this, 1);
        // Sets flag 0x8, so the first executeBindings pass also attaches the listeners and the
        // toolbar title.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in. Because 0x8 is inside the 0xd mask in executeBindings,
     * a full invalidation also rereads and rewrites every state-driven view, not only the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the included toolbar binding has pending flags;
     * either one alone is enough.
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
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field, then sets flag 0x4 under the lock and schedules a rebind. On the next pass
     * liveState is read from the new model and the LiveData observer in slot 0 is replaced.
     */
    @Override
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the toolbar binding, so LiveData in both bindings is
     * observed against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field slot. A true result tells the base class that this binding is now
     * dirty; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all and sets 0x1. That bit is inside the 0xd mask, so every
     * state-driven view is refreshed on the next pass.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState> VmLiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2. That bit is outside the 0xd and 0x8 masks, so a toolbar-only change leads to
     * nothing beyond executeBindingsOn(toolbarLayout) at the end of executeBindings.
     */
    private boolean onChangeToolbarLayout(com.weltanor.common_ui.databinding.SimpleToolbarBinding ToolbarLayout, int fieldId) {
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
        // The flags are copied and reset inside one lock. A change that arrives while views are
        // being written sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain in place when vm, the state value or any nested object is null, so
        // the views receive null text and false flags.
        int vmTaxType = 0;
        java.lang.String vmMaximumDeliveryDistance = null;
        boolean vmIsRegisterButtonVisible = false;
        java.lang.String vmCompanyName = null;
        java.lang.String vmBankName = null;
        java.lang.String vmAccountNumber = null;
        java.lang.String vmBranchName = null;
        java.lang.String vmClosingHour = null;
        androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState> vmLiveState = null;
        java.lang.String vmEmail = null;
        com.weltanor.registration_impl.ui.viewstates.SellerRegistrationReviewViewState vmLiveStateGetValue = null;
        java.lang.String vmStreetWidth = null;
        java.lang.String vmSelfPickupMinimumOrderValue = null;
        boolean vmHasDeliveryLogistics1 = false;
        // mVm is read once into a local, so a setVm call during this pass cannot mix values from
        // two models.
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel vm = mVm;
        com.weltanor.database.models.SellerRegistrationRequest vmLiveStateGetValueData = null;
        java.lang.String vmDayOff = null;
        int vmStorePosition = 0;
        java.lang.String vmOpeningHour = null;
        java.lang.String vmTaxPayerId = null;
        boolean vmStoreTaxable = false;
        java.lang.String vmAccountOwnerName = null;
        int vmBusinessType = 0;
        java.lang.String vmStoreCourierMinimumOrderValue = null;
        boolean vmIsRegistrationInProgress = false;
        boolean vmIsSellerRegistration1 = false;
        com.weltanor.core.data.entities.Store vmLiveStateGetValueDataGetStoreInfo = null;
        boolean labelEmailBooleanTrueLabelEmailBooleanFalseJavaLangObjectNull = false;
        com.weltanor.core.data.entities.Address vmLiveStateGetValueDataGetStoreInfoGetAddress = null;

        boolean vmHasDeliveryLogistics = false;
        java.lang.String vmLiveStateGetValueDataStoreInfoGetAddressStoreName = null;
        java.lang.String vmLiveStateGetValueDataStoreInfoGetAddressAddress = null;
        boolean vmEmailEmail = false;

        // 0xd is 0x1 (liveState) plus 0x4 (vm) plus 0x8 (invalidateAll); any one of them requires
        // a full reread. For example, a toolbar-only change gives 0x2 & 0xd = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
            // Slot 0 is registered again on every reread, so only the current model's LiveData can
            // set flag 0x1; a replaced model's LiveData stops driving this binding.
            updateLiveDataRegistration(0, vmLiveState);


            if ((dirtyFlags & 0xdL) != 0) {



                    // getValue can be null before the LiveData holds its first value; every field
                    // then keeps its default from above.
                    if (vmLiveState != null) {
                        // read vm.liveState.getValue()
                        vmLiveStateGetValue = vmLiveState.getValue();
                    }


                    if (vmLiveStateGetValue != null) {
                        // read vm.liveState.getValue().taxPayerId
                        vmTaxPayerId = vmLiveStateGetValue.getTaxPayerId();
                        // read vm.liveState.getValue().storeCourierMinimumOrderValue
                        vmStoreCourierMinimumOrderValue = vmLiveStateGetValue.getStoreCourierMinimumOrderValue();
                        // read vm.liveState.getValue().isSellerRegistration
                        vmIsSellerRegistration1 = vmLiveStateGetValue.isSellerRegistration();
                        // read vm.liveState.getValue().maximumDeliveryDistance
                        vmMaximumDeliveryDistance = vmLiveStateGetValue.getMaximumDeliveryDistance();
                        // read vm.liveState.getValue().data
                        vmLiveStateGetValueData = vmLiveStateGetValue.getData();
                        // read vm.liveState.getValue().streetWidth
                        vmStreetWidth = vmLiveStateGetValue.getStreetWidth();
                        // read vm.liveState.getValue().bankName
                        vmBankName = vmLiveStateGetValue.getBankName();
                        // read vm.liveState.getValue().isRegisterButtonVisible
                        vmIsRegisterButtonVisible = vmLiveStateGetValue.isRegisterButtonVisible();
                        // read vm.liveState.getValue().companyName
                        vmCompanyName = vmLiveStateGetValue.getCompanyName();
                        // read vm.liveState.getValue().storePosition
                        vmStorePosition = vmLiveStateGetValue.getStorePosition();
                        // read vm.liveState.getValue().dayOff
                        vmDayOff = vmLiveStateGetValue.getDayOff();
                        // read vm.liveState.getValue().businessType
                        vmBusinessType = vmLiveStateGetValue.getBusinessType();
                        // read vm.liveState.getValue().accountOwnerName
                        vmAccountOwnerName = vmLiveStateGetValue.getAccountOwnerName();
                        // read vm.liveState.getValue().email
                        vmEmail = vmLiveStateGetValue.getEmail();
                        // read vm.liveState.getValue().branchName
                        vmBranchName = vmLiveStateGetValue.getBranchName();
                        // read vm.liveState.getValue().accountNumber
                        vmAccountNumber = vmLiveStateGetValue.getAccountNumber();
                        // read vm.liveState.getValue().openingHour
                        vmOpeningHour = vmLiveStateGetValue.getOpeningHour();
                        // read vm.liveState.getValue().isRegistrationInProgress
                        vmIsRegistrationInProgress = vmLiveStateGetValue.isRegistrationInProgress();
                        // read vm.liveState.getValue().taxType
                        vmTaxType = vmLiveStateGetValue.getTaxType();
                        // read vm.liveState.getValue().isStoreTaxable
                        vmStoreTaxable = vmLiveStateGetValue.isStoreTaxable();
                        // read vm.liveState.getValue().selfPickupMinimumOrderValue
                        vmSelfPickupMinimumOrderValue = vmLiveStateGetValue.getSelfPickupMinimumOrderValue();
                        // read vm.liveState.getValue().closingHour
                        vmClosingHour = vmLiveStateGetValue.getClosingHour();
                    }

                    // Records which branch isSellerRegistration took, as 0x20 or 0x10, in the
                    // local copy only, so these bits last for this pass alone. For example, true
                    // sets 0x20, which allows hasDeliveryLogistics to be read below.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (vmIsSellerRegistration1) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // The data.storeInfo.address chain is null-checked at each step; a null at any
                    // level leaves both the store name and the store address text null.
                    if (vmLiveStateGetValueData != null) {
                        // read vm.liveState.getValue().data.storeInfo
                        vmLiveStateGetValueDataGetStoreInfo = vmLiveStateGetValueData.getStoreInfo();
                    }


                    // read vm.liveState.getValue().email.equals("-")
                    labelEmailBooleanTrueLabelEmailBooleanFalseJavaLangObjectNull = vmEmail != null ? vmEmail.equals("-") : false;


                    if (vmLiveStateGetValueDataGetStoreInfo != null) {
                        // read vm.liveState.getValue().data.storeInfo.address
                        vmLiveStateGetValueDataGetStoreInfoGetAddress = vmLiveStateGetValueDataGetStoreInfo.getAddress();
                    }


                    // read !vm.liveState.getValue().email.equals("-")
                    vmEmailEmail = !labelEmailBooleanTrueLabelEmailBooleanFalseJavaLangObjectNull;


                    if (vmLiveStateGetValueDataGetStoreInfoGetAddress != null) {
                        // read vm.liveState.getValue().data.storeInfo.address.storeName
                        vmLiveStateGetValueDataStoreInfoGetAddressStoreName = vmLiveStateGetValueDataGetStoreInfoGetAddress.getStoreName();
                        // read vm.liveState.getValue().data.storeInfo.address.address
                        vmLiveStateGetValueDataStoreInfoGetAddressAddress = vmLiveStateGetValueDataGetStoreInfoGetAddress.getAddress();
                    }
            }
        }
        // read vm.liveState.getValue().hasDeliveryLogistics
        vmHasDeliveryLogistics1 = ((dirtyFlags & 0x20L) != 0) && vmLiveStateGetValue != null ? vmLiveStateGetValue.hasDeliveryLogistics() : false;
        // read vm.liveState.getValue().isSellerRegistration ? vm.liveState.getValue().hasDeliveryLogistics : false
        vmHasDeliveryLogistics = ((dirtyFlags & 0xdL) != 0) && vmIsSellerRegistration1 ? vmHasDeliveryLogistics1 : false;

        // Flag 0x8 is set only by invalidateAll. Listeners and the toolbar title are therefore
        // attached once per full invalidation, not on each state change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonContinue.setOnClickListener(mCallback80);
            // The InverseBindingListener is null because checked state is not written back into
            // the state; only the change callback reports it to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxBankDetails, mCallback78, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxTermsOfServices, mCallback79, (androidx.databinding.InverseBindingListener)null);
            // The toolbar title is looked up from this binding's resources, so it follows the
            // current configuration when invalidateAll runs again.
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), this.getRoot().getResources().getString(R.string.common_nav_title));
        }
        // Uses the same mask as the read block, so views are written only when their values were
        // read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonContinue, vmIsRegisterButtonVisible);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.checkItemPhotoNpwp, vmStoreTaxable);
            // The email label and, further down, txtEmail are hidden only when the email is
            // exactly "-". Example: "-" makes equals true, so vmEmailEmail is false and both views
            // are gone; a null email is not "-", so both stay visible.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.labelEmail, vmEmailEmail);
            // The delivery group is shown only when the state is a seller registration and
            // hasDeliveryLogistics is true. Example: isSellerRegistration false sets 0x10 but not
            // 0x20, so both reads give false and the group is gone.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView17, vmHasDeliveryLogistics);
            // The progress bar is shown only while isRegistrationInProgress is true.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView26, vmIsRegistrationInProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankAccountNumber, vmAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankAccountOwnerName, vmAccountOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankBranch, vmBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankName, vmBankName);
            // The int overload of TextView.setText treats the value as a string resource id.
            // Business type, store position and tax type are therefore held in the state as
            // resource ids, not as text.
            this.txtBusinessType.setText(vmBusinessType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuyerPickupMinimumOrder, vmSelfPickupMinimumOrderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClosingHour, vmClosingHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompanyName, vmCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDayOff, vmDayOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, vmEmail);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtEmail, vmEmailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMaxDelivery, vmMaximumDeliveryDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOpeningHour, vmOpeningHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoadWidth, vmStreetWidth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreAddress, vmLiveStateGetValueDataStoreInfoGetAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreCourierMinimumOrder, vmStoreCourierMinimumOrderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, vmLiveStateGetValueDataStoreInfoGetAddressStoreName);
            this.txtStorePosition.setText(vmStorePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTaxPayerId, vmTaxPayerId);
            this.txtTaxType.setText(vmTaxType);
        }
        // Runs every pass whether or not this binding's flags were set, so pending work in the
        // toolbar binding, signalled by 0x2, is done here.
        executeBindingsOn(toolbarLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // vm
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source 1 is the bank details checkbox and source 2 is the terms checkbox. Each case does
        // nothing when no view model is set or the button is null, and it reads the new state from
        // the button's isChecked.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {



                    // The bank details checkbox reports through onSellingAgreementCheckedChange.
                    vm.onSellingAgreementCheckedChange(callbackArg_0.isChecked());
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && callbackArg_0 != null) {



                    vm.onTermsAndConditionCheckedChange(callbackArg_0.isChecked());
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the continue button, id 3, is the only click source. Without
     * a view model the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.registration_impl.ui.viewmodels.SellerRegistrationReviewViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.registerNow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveState
        flag 1 (0x2L): toolbarLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): !vm.liveState.getValue().isSellerRegistration
        flag 5 (0x20L): vm.liveState.getValue().isSellerRegistration
    flag mapping end*/
}
