/*
 * Shows a registration review screen by copying the current ReviewDataViewState of a
 * ReviewDataViewModel into about a hundred views, mostly as text and as shown-or-gone visibility.
 * Setting the view model, a change in its LiveData state, or a full invalidation each sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads the state once, derives the visibility booleans, writes the bound views in
 * one pass, and finally hands off to the included toolbar binding. Two checkboxes and the continue
 * button report back to the view model through numbered callback objects, which are attached to
 * their views during full rebinds. LiveData updates reach the views only while a lifecycle owner
 * is set through setLifecycleOwner.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;

/**
 * Implements both callback listener interfaces so the callback objects created in the constructor
 * can call back into this instance. Each call carries a source id that says which widget fired,
 * and the two _internalCallback methods switch on that id.
 */
public class FragmentRegistrationReviewDataBindingImpl extends FragmentRegistrationReviewDataBinding implements com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener.Listener, com.weltanor.registration_impl.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, which the base class's mapBindings uses to build a child
     * binding while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots 51 to 101. These views are found by id during mapping
     * and passed to the superclass, mostly for layout, such as guidelines, barriers, dividers and
     * static labels.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 102 must equal the bindings array length that the public constructor passes to
        // mapBindings, because slot indexes from 0 to 101 are shared by both tables.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(102);
        // The root view in slot 0 contains a simple_toolbar include, and its binding is stored in
        // slot 50. That slot is later cast to SimpleToolbarBinding and becomes toolbarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"simple_toolbar"},
            new int[] {50},
            new int[] {com.weltanor.common_ui.R.layout.simple_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 51);
        sViewsWithIds.put(R.id.guideline_end, 52);
        sViewsWithIds.put(R.id.snackbar_verify_data, 53);
        sViewsWithIds.put(R.id.title_personal_details, 54);
        sViewsWithIds.put(R.id.label_phone_number, 55);
        sViewsWithIds.put(R.id.label_store_owner_name, 56);
        sViewsWithIds.put(R.id.label_dob, 57);
        sViewsWithIds.put(R.id.label_gender, 58);
        sViewsWithIds.put(R.id.divider_1, 59);
        sViewsWithIds.put(R.id.title_referral_code, 60);
        sViewsWithIds.put(R.id.divider_referral, 61);
        sViewsWithIds.put(R.id.title_store_info, 62);
        sViewsWithIds.put(R.id.label_store_name, 63);
        sViewsWithIds.put(R.id.label_store_address, 64);
        sViewsWithIds.put(R.id.label_road_width, 65);
        sViewsWithIds.put(R.id.label_store_position, 66);
        sViewsWithIds.put(R.id.title_address_info, 67);
        sViewsWithIds.put(R.id.label_store_address_online_buyer, 68);
        sViewsWithIds.put(R.id.barrier_info, 69);
        sViewsWithIds.put(R.id.divider_2, 70);
        sViewsWithIds.put(R.id.title_business_details, 71);
        sViewsWithIds.put(R.id.label_tax_type, 72);
        sViewsWithIds.put(R.id.barrier_tax_payer_id, 73);
        sViewsWithIds.put(R.id.divider_3, 74);
        sViewsWithIds.put(R.id.title_store_details, 75);
        sViewsWithIds.put(R.id.label_opening_hour, 76);
        sViewsWithIds.put(R.id.label_closing_hour, 77);
        sViewsWithIds.put(R.id.label_day_off, 78);
        sViewsWithIds.put(R.id.barrier_dayOff, 79);
        sViewsWithIds.put(R.id.divider_4, 80);
        sViewsWithIds.put(R.id.title_delivery_method, 81);
        sViewsWithIds.put(R.id.check_item_buyer_pickup, 82);
        sViewsWithIds.put(R.id.label_buyer_pickup_minimum_order, 83);
        sViewsWithIds.put(R.id.check_item_store_courier, 84);
        sViewsWithIds.put(R.id.label_max_delivery, 85);
        sViewsWithIds.put(R.id.label_store_courier_minimum_order, 86);
        sViewsWithIds.put(R.id.barrier_minimum_order, 87);
        sViewsWithIds.put(R.id.divider_5, 88);
        sViewsWithIds.put(R.id.title_documents, 89);
        sViewsWithIds.put(R.id.barrier_documents, 90);
        sViewsWithIds.put(R.id.divider_6, 91);
        sViewsWithIds.put(R.id.title_bank_details, 92);
        sViewsWithIds.put(R.id.label_bank_name, 93);
        sViewsWithIds.put(R.id.label_bank_branch, 94);
        sViewsWithIds.put(R.id.label_bank_account_number, 95);
        sViewsWithIds.put(R.id.label_bank_account_owner_name, 96);
        sViewsWithIds.put(R.id.barrier_account_owner_name, 97);
        sViewsWithIds.put(R.id.divider_8, 98);
        sViewsWithIds.put(R.id.barrier_bank_details, 99);
        sViewsWithIds.put(R.id.barrier_bank_details_checkbox, 100);
        sViewsWithIds.put(R.id.txt_label_terms_of_services, 101);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each of these Group fields switches a whole set of constraint-layout views at once and is
     * driven by exactly one goneUnless call in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView32;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView33;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView37;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView46;
    /**
     * This progress bar follows isRegistrationInProgress and is separate from
     * progressBarSellerFee, which follows the seller-fee loading flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView49;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // callbacks
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback44;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated root and fills a 102-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its field type, so every slot
     * index there must match the view actually stored in that slot.
     */
    public FragmentRegistrationReviewDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 102, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationReviewDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, which matches the two cases in
        // onFieldChange: the state LiveData at id 0 and the toolbar binding at id 1.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[97]
            , (androidx.constraintlayout.widget.Barrier) bindings[99]
            , (androidx.constraintlayout.widget.Barrier) bindings[100]
            , (androidx.constraintlayout.widget.Barrier) bindings[79]
            , (androidx.constraintlayout.widget.Barrier) bindings[90]
            , (androidx.constraintlayout.widget.Barrier) bindings[69]
            , (androidx.constraintlayout.widget.Barrier) bindings[87]
            , (androidx.constraintlayout.widget.Barrier) bindings[73]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[84]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[43]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[47]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[61]
            , (androidx.constraintlayout.widget.Group) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ProgressBar) bindings[45]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[62]
            , (com.weltanor.common_ui.databinding.SimpleToolbarBinding) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // After a view has been mapped into its field, its tag is reset to null, so later code
        // finds no mapping data left on the view.
        this.buttonContinue.setTag(null);
        this.checkItemPhotoKtp.setTag(null);
        this.checkItemPhotoSelfie.setTag(null);
        this.checkItemPhotoStore.setTag(null);
        this.checkboxBankDetails.setTag(null);
        this.checkboxTermsOfServices.setTag(null);
        this.groupBankDetails.setTag(null);
        this.labelBusinessType.setTag(null);
        this.labelCompanyName.setTag(null);
        this.labelDocumentNpwp.setTag(null);
        this.labelEmail.setTag(null);
        this.labelTaxPayerId.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept as a field only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.Group) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.Group) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.Group) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView37 = (androidx.constraintlayout.widget.Group) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView46 = (androidx.constraintlayout.widget.Group) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView49 = (android.widget.ProgressBar) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBarSellerFee.setTag(null);
        // Links the toolbar's own binding as a child of this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each forward to it explicitly.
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
        this.txtDob.setTag(null);
        this.txtDocumentNpwp.setTag(null);
        this.txtEmail.setTag(null);
        this.txtGender.setTag(null);
        this.txtLabelBankDetails.setTag(null);
        this.txtMaxDelivery.setTag(null);
        this.txtOpeningHour.setTag(null);
        this.txtPhoneNumber.setTag(null);
        this.txtReferralCodeFirst.setTag(null);
        this.txtReferralCodeSecond.setTag(null);
        this.txtRoadWidth.setTag(null);
        this.txtStoreAddress.setTag(null);
        this.txtStoreAddressOnlineBuyer.setTag(null);
        this.txtStoreCourierMinimumOrder.setTag(null);
        this.txtStoreName.setTag(null);
        this.txtStoreOwnerName.setTag(null);
        this.txtStorePosition.setTag(null);
        this.txtTaxPayerId.setTag(null);
        this.txtTaxType.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback44 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 1);
        // The source ids 1, 2 and 3 passed here are the switch keys in the callback methods below.
        // Id 1 is the bank details checkbox, id 2 the terms of services checkbox, and id 3 the
        // continue button. These objects exist from construction, but nothing fires until
        // executeBindings attaches them during a full rebind.
        mCallback45 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback46 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 3);
        // Ends construction with a full invalidation. The first pass therefore attaches listeners,
        // sets the toolbar title and writes every bound view even before setVm is called, in which
        // case strings are cleared and visibility booleans are false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. Whatever bits were pending, including the all-ones
        // start value of mDirtyFlags, collapse to the full-rebind bit, which enters both the
        // listener block and the view block of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The cascade makes the toolbar's bindings rerun as well. requestRebind schedules the pass
        // instead of running it immediately.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers take. The method reports pending work if
        // either this binding or the included toolbar still has bits set.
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
     * Only BR.vm is accepted, and any other id returns false so the caller can tell the variable
     * was ignored. A value that is not a ReviewDataViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed. The next pass then drops the LiveData registration and shows
     * the defaults. Bit 0x4 enters the view block of executeBindings but not the listener block,
     * so setVm alone never reattaches listeners or resets the title.
     */
    public void setVm(@Nullable com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that vm changed, then schedules the pass that applies
        // it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar too. Without an owner, the state LiveData
     * registered in executeBindings is not observed, and later state changes do not reach the
     * views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notifications by local field id: 0 is the state LiveData and 1 is the toolbar
     * binding. Any other id reports no change. A true result makes the base class request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState>) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.weltanor.common_ui.databinding.SimpleToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all, which sets bit 0x1 and puts the view block back to
     * work on the next pass. Notifications carrying any other field id are ignored.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState> VmLiveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside mask 0xd, so a toolbar-only change writes none of this layout's views.
     * It only lets the final executeBindingsOn call apply the toolbar's own changes.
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
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. If a setter or LiveData change
        // arrives during the pass, it sets fresh bits and requests another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once into a local so the whole pass works from one view model, even if setVm
        // runs at the same time.
        com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel vm = mVm;
        // These defaults are what the views receive whenever vm, its LiveData or the state value
        // is null: null strings clear text, false booleans hide views, and ints are zero.
        com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState vmState = null;
        java.lang.String vmStateTaxPayerId = null;
        java.lang.String vmStateStoreCourierMinimumOrderValue = null;
        boolean vmStateIsSellerRegistration = false;
        boolean vmStateIsLoadingSellerFee = false;
        java.lang.String vmStateEmail = null;
        boolean notVmStateIsLoadingSellerFee = false;
        boolean emailVisible = false;
        java.lang.String storeAddress = null;
        boolean vmStateShowDocumentsSection = false;
        boolean vmStateIsSeller = false;
        java.lang.String vmStateMaximumDeliveryDistance = null;
        java.lang.String vmStateDataPhone = null;
        boolean vmStateHasCompanyName = false;
        java.lang.String vmStateStreetWidth = null;
        java.lang.String vmStateBankName = null;
        boolean vmStateIsRegisterButtonVisible = false;
        java.lang.String vmStateCompanyName = null;
        int vmStateStorePosition = 0;
        java.lang.String vmStateDayOff = null;
        java.lang.Integer vmStateBusinessType = null;
        java.lang.String vmStateAccountOwnerName = null;
        boolean vmStateIsOnlineBuyer = false;
        java.lang.String vmStateBranchName = null;
        java.lang.String vmStateAccountNumber = null;
        int vmStateGenderLabel = 0;
        java.lang.String vmStateOpeningHour = null;
        boolean vmStateIsRegistrationInProgress = false;
        int vmStateTaxType = 0;
        java.lang.String firstReferralCode = null;
        java.lang.String vmStateSelfPickupMinimumOrderValue = null;
        java.lang.String vmStateClosingHour = null;
        java.lang.String ownerName = null;
        java.lang.String secondReferralCode = null;
        java.lang.String ownerFormattedBirthDate = null;
        java.lang.String storeName = null;
        boolean secondReferralCodeNotNull = false;
        boolean notVmStateIsOnlineBuyer = false;
        boolean vmStateSeller = false;
        boolean vmStateBusinessTypeNotNull = false;
        boolean vmStateIsStoreTaxable = false;
        boolean vmStateHasTaxPayerId = false;
        boolean firstReferralCodeNotNull = false;

        // 0x1: vm.liveState, 0x2: toolbarLayout, 0x4: vm, 0x8: full rebind
        if ((dirtyFlags & 0xdL) != 0) {
            // The state is read again only when a bit in mask 0xd is set, meaning 0x1, 0x4 or 0x8.
            // These locals are scoped to that block because only the derived strings and booleans
            // are needed outside it.
            androidx.lifecycle.LiveData<com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState> vmLiveState = null;
            com.weltanor.core.data.entities.RegistrationForm vmStateData = null;
            com.weltanor.session.data.model.CheckReferralResponse vmStateReferralData = null;
            com.weltanor.core.data.entities.Store vmStateDataStoreInfo = null;
            com.weltanor.core.data.entities.OwnerInfo vmStateDataOwnerInfo = null;
            com.weltanor.session.data.model.ReferralCode firstReferral = null;
            com.weltanor.session.data.model.ReferralCode secondReferral = null;
            com.weltanor.core.data.entities.Address storeInfoAddress = null;

            // With no view model, vmLiveState stays null, and the registration call below then
            // removes any earlier observation.
            if (vm != null) {
                vmLiveState = vm.getLiveState();
            }
            // Registers the LiveData as observed local field 0 and replaces any previous
            // registration, so a new view model's state takes over from the old one.
            updateLiveDataRegistration(0, vmLiveState);
            if (vmLiveState != null) {
                // getValue returns null until the LiveData first holds a value. In that case every
                // state-derived value below keeps its default.
                vmState = vmLiveState.getValue();
            }
            if (vmState != null) {
                vmStateTaxPayerId = vmState.getTaxPayerId();
                vmStateStoreCourierMinimumOrderValue = vmState.getStoreCourierMinimumOrderValue();
                vmStateIsSellerRegistration = vmState.isSellerRegistration();
                vmStateShowDocumentsSection = vmState.showDocumentsSection();
                vmStateIsSeller = vmState.isSeller();
                vmStateMaximumDeliveryDistance = vmState.getMaximumDeliveryDistance();
                vmStateData = vmState.getData();
                vmStateHasCompanyName = vmState.hasCompanyName();
                vmStateStreetWidth = vmState.getStreetWidth();
                vmStateBankName = vmState.getBankName();
                vmStateIsRegisterButtonVisible = vmState.isRegisterButtonVisible();
                vmStateCompanyName = vmState.getCompanyName();
                vmStateStorePosition = vmState.getStorePosition();
                vmStateDayOff = vmState.getDayOff();
                vmStateBusinessType = vmState.getBusinessType();
                vmStateAccountOwnerName = vmState.getAccountOwnerName();
                vmStateIsOnlineBuyer = vmState.isOnlineBuyer();
                vmStateEmail = vmState.getEmail();
                vmStateBranchName = vmState.getBranchName();
                vmStateAccountNumber = vmState.getAccountNumber();
                vmStateIsLoadingSellerFee = vmState.isLoadingSellerFee();
                vmStateGenderLabel = vmState.getGenderLabel();
                vmStateOpeningHour = vmState.getOpeningHour();
                vmStateIsRegistrationInProgress = vmState.isRegistrationInProgress();
                vmStateTaxType = vmState.getTaxType();
                vmStateReferralData = vmState.getReferralData();
                vmStateHasTaxPayerId = vmState.hasTaxPayerId();
                vmStateIsStoreTaxable = vmState.isStoreTaxable();
                vmStateSelfPickupMinimumOrderValue = vmState.getSelfPickupMinimumOrderValue();
                vmStateClosingHour = vmState.getClosingHour();
            }
            // Records the isSellerRegistration branch as local bit 0x20, which later decides
            // whether hasDeliveryLogistics is queried at all. These local bits live only in
            // dirtyFlags and never reach mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(vmStateIsSellerRegistration) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmStateIsLoadingSellerFee) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // When the form data is missing, the phone, owner and store values stay null, so their
            // TextViews are cleared rather than left showing older text.
            if(vmStateData != null) {
                vmStateDataStoreInfo = vmStateData.getStoreInfo();
                vmStateDataOwnerInfo = vmStateData.getOwnerInfo();
                vmStateDataPhone = vmStateData.getPhone();
            }
            // The business type is a nullable Integer. When it is null, both labelBusinessType and
            // txtBusinessType are hidden.
            vmStateBusinessTypeNotNull = (vmStateBusinessType) != (null);
            notVmStateIsOnlineBuyer = !(vmStateIsOnlineBuyer);
            notVmStateIsLoadingSellerFee = !(vmStateIsLoadingSellerFee);
            if((dirtyFlags & 0xdL) != 0) {
                if(notVmStateIsLoadingSellerFee) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // an e-mail of "-" is treated as absent and hidden
            boolean vmStateEmailIsDash = vmStateEmail != null ? vmStateEmail.equals("-") : false;
            // Each referral code is shown only when both its ReferralCode object and that object's
            // code are non-null. For example, a first referral with a code and a null second
            // referral show mboundView9 and txtReferralCodeFirst but hide txtReferralCodeSecond.
            if(vmStateReferralData != null) {
                secondReferral = vmStateReferralData.getSecondReferral();
                firstReferral = vmStateReferralData.getFirstReferral();
            }
            // The store name and address pass through three nullable levels (data, store info,
            // address). A null at any level leaves both values null.
            if(vmStateDataStoreInfo != null) {
                storeInfoAddress = vmStateDataStoreInfo.getAddress();
            }
            if(vmStateDataOwnerInfo != null) {
                ownerFormattedBirthDate = vmStateDataOwnerInfo.getFormattedBirthDate();
                ownerName = vmStateDataOwnerInfo.getName();
            }
            emailVisible = !(vmStateEmailIsDash);
            if (secondReferral != null) {
                secondReferralCode = secondReferral.getCode();
            }
            if (firstReferral != null) {
                firstReferralCode = firstReferral.getCode();
            }
            if (storeInfoAddress != null) {
                storeName = storeInfoAddress.getStoreName();
                storeAddress = storeInfoAddress.getAddress();
            }
            secondReferralCodeNotNull = (secondReferralCode) != (null);
            firstReferralCodeNotNull = (firstReferralCode) != (null);
        }
        // Example: if isSellerRegistration is true, bit 0x20 is set and hasDeliveryLogistics() is
        // called. If it is false, the call is skipped and the value stays false, which hides
        // mboundView33.
        boolean vmStateHasDeliveryLogistics = ((dirtyFlags & 0x20L) != 0 && vmState != null) ? vmState.hasDeliveryLogistics() : false;
        boolean bankDetailsLabelVisible = false;
        boolean sellerFeeProgressVisible = false;
        if ((dirtyFlags & 0xdL) != 0) {
            // Worked example: during a seller registration with the fee still loading, the
            // progress bar shows and the bank details label is hidden. Once loading ends, the
            // label shows and the progress bar is hidden. Outside seller registration, both stay
            // hidden whatever the loading flag is.
            bankDetailsLabelVisible = ((notVmStateIsLoadingSellerFee) ? (vmStateIsSellerRegistration) : (false));
            sellerFeeProgressVisible = ((vmStateIsLoadingSellerFee) ? (vmStateIsSellerRegistration) : (false));
        }
        // Applies the seller-registration gate to the delivery flag again. If no state was read in
        // this pass, or the registration is not a seller registration, the delivery group stays
        // hidden.
        if ((dirtyFlags & 0xdL) == 0 || !vmStateIsSellerRegistration) {
            vmStateHasDeliveryLogistics = false;
        }

        // This block runs only on a full rebind, that is, after construction or invalidateAll. It
        // attaches the click and checked listeners and sets the toolbar title from a string
        // resource.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonContinue.setOnClickListener(mCallback46);
            // The null InverseBindingListener means the checkbox state is not written back into
            // the view model by binding. Changes reach the view model only through the checked
            // callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxBankDetails, mCallback44, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxTermsOfServices, mCallback45, (androidx.databinding.InverseBindingListener)null);
            com.weltanor.common_ui.bindings.ToolbarBindingAdapterKt.bindSimpleToolbarTitle(this.toolbarLayout.getRoot(), getRoot().getResources().getString(R.string.common_nav_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The continue button is the only view here driven by invisibleUnless instead of
            // goneUnless, with isRegisterButtonVisible deciding its visibility.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonContinue, vmStateIsRegisterButtonVisible);
            // The KTP photo item follows the negation of isOnlineBuyer, while the selfie and store
            // photo items follow isSeller.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.checkItemPhotoKtp, notVmStateIsOnlineBuyer);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.checkItemPhotoSelfie, vmStateIsSeller);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.checkItemPhotoStore, vmStateIsSeller);
            // groupBankDetails, mboundView32 and mboundView46 all share the isSellerRegistration
            // flag, so these sections appear and disappear together.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.groupBankDetails, vmStateIsSellerRegistration);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.labelBusinessType, vmStateBusinessTypeNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.labelCompanyName, vmStateHasCompanyName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.labelDocumentNpwp, vmStateIsStoreTaxable);
            // The e-mail label and txtEmail are toggled by the same emailVisible flag. The text is
            // still set even when it is a dash that stays hidden.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.labelEmail, emailVisible);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.labelTaxPayerId, vmStateHasTaxPayerId);
            // mboundView14 and mboundView16 are driven by opposite booleans, so which group
            // applies depends only on isOnlineBuyer.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView14, notVmStateIsOnlineBuyer);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView16, vmStateIsOnlineBuyer);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView32, vmStateIsSellerRegistration);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView33, vmStateHasDeliveryLogistics);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView37, vmStateShowDocumentsSection);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView46, vmStateIsSellerRegistration);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView49, vmStateIsRegistrationInProgress);
            // The referral group follows only the first code. A second code with no first code
            // leaves this group hidden while txtReferralCodeSecond is still toggled on its own.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView9, firstReferralCodeNotNull);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.progressBarSellerFee, sellerFeeProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankAccountNumber, vmStateAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankAccountOwnerName, vmStateAccountOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankBranch, vmStateBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankName, vmStateBankName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtBusinessType, vmStateBusinessTypeNotNull);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.bindText(this.txtBusinessType, vmStateBusinessType, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuyerPickupMinimumOrder, vmStateSelfPickupMinimumOrderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClosingHour, vmStateClosingHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCompanyName, vmStateCompanyName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtCompanyName, vmStateHasCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDayOff, vmStateDayOff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDob, ownerFormattedBirthDate);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtDocumentNpwp, vmStateIsStoreTaxable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, vmStateEmail);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtEmail, emailVisible);
            // getGenderLabel, getStorePosition and getTaxType return ints that go to
            // TextView.setText(int), which treats its argument as a string resource id.
            this.txtGender.setText(vmStateGenderLabel);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelBankDetails, bankDetailsLabelVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMaxDelivery, vmStateMaximumDeliveryDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOpeningHour, vmStateOpeningHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, vmStateDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralCodeFirst, firstReferralCode);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtReferralCodeFirst, firstReferralCodeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralCodeSecond, secondReferralCode);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtReferralCodeSecond, secondReferralCodeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoadWidth, vmStateStreetWidth);
            // The same store address fills both txtStoreAddress and txtStoreAddressOnlineBuyer, so
            // the text is ready whichever online-buyer group is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreAddress, storeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreAddressOnlineBuyer, storeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreCourierMinimumOrder, vmStateStoreCourierMinimumOrderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreName, storeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreOwnerName, ownerName);
            this.txtStorePosition.setText(vmStateStorePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTaxPayerId, vmStateTaxPayerId);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtTaxPayerId, vmStateHasTaxPayerId);
            this.txtTaxType.setText(vmStateTaxType);
        }
        // Runs on every pass, including passes where only the toolbar's bit was set, so the
        // toolbar's pending changes are applied right after this layout's views.
        executeBindingsOn(toolbarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel vm = mVm;

        // Source id 1 is the bank details checkbox and calls onSellingAgreementCheckedChang.
        // Source id 2 is the terms of services checkbox and calls onTermsAndConditionCheckedChang.
        // Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // checkboxBankDetails != null
                boolean checkboxBankDetailsJavaLangObjectNull = false;
                // checkboxBankDetails.isChecked()
                boolean checkboxBankDetailsIsChecked = false;

                vmJavaLangObjectNull = (vm) != (null);
                checkboxBankDetailsJavaLangObjectNull = (callbackArg_0) != (null);
                // The event is dropped when no view model is set or the button argument is null.
                // The checked value is read back from the button with isChecked rather than taken
                // from callbackArg_1.
                if (vmJavaLangObjectNull && checkboxBankDetailsJavaLangObjectNull) {
                    checkboxBankDetailsIsChecked = callbackArg_0.isChecked();
                    vm.onSellingAgreementCheckedChang(callbackArg_0.isChecked());
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // checkboxTermsOfServices != null
                boolean checkboxTermsOfServicesJavaLangObjectNull = false;
                // checkboxTermsOfServices.isChecked()
                boolean checkboxTermsOfServicesIsChecked = false;

                vmJavaLangObjectNull1 = (vm) != (null);
                checkboxTermsOfServicesJavaLangObjectNull = (callbackArg_0) != (null);
                // Uses the same guards as the bank details case: nothing reaches the view model
                // without both a view model and a non-null button.
                if (vmJavaLangObjectNull1 && checkboxTermsOfServicesJavaLangObjectNull) {
                    checkboxTermsOfServicesIsChecked = callbackArg_0.isChecked();
                    vm.onTermsAndConditionCheckedChang(callbackArg_0.isChecked());
                }
                break;
            }
        }
    }
    /**
     * There is only one click callback, source id 3 for the continue button, so sourceId is not
     * examined here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.registration_impl.ui.viewmodels.ReviewDataViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        // A click made before setVm, or after setVm(null), does nothing. Otherwise each click
        // calls registerNow on the view model read at that moment.
        if (vmJavaLangObjectNull) {

            vm.registerNow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
