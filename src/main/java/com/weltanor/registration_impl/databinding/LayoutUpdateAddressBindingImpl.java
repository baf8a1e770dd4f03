/*
 * Binds the update-address form's views to an AddressBaseViewModel. Each AddressViewState that the
 * view model's liveState emits is written into the views, and clicks, text edits and radio toggles
 * are sent back to view-model methods. Changes come in through setVm or a LiveData emission. Each
 * sets a bit in mDirtyFlags and schedules executeBindings, which takes and clears those bits,
 * reads the state and calls binding adapters. User events go out through small callback objects
 * that carry a numeric id and call one of three _internalCallback methods, which switch on that
 * id. Every method that touches mDirtyFlags does so under the object's lock.
 */
package com.weltanor.registration_impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltanor.registration_impl.BR;
import com.weltanor.registration_impl.R;

/**
 * Implements the three Listener interfaces so that one instance can receive every click, check
 * change and text change from its callback wrappers, told apart only by the int id each wrapper
 * was built with.
 */
public class LayoutUpdateAddressBindingImpl extends LayoutUpdateAddressBinding implements com.weltanor.registration_impl.generated.callback.OnClickListener.Listener, com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener.Listener, com.weltanor.registration_impl.generated.callback.OnTextChanged.Listener {

    /**
     * Stays null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no bound expressions to their fixed slots in the
     * bindings array, so mapBindings can still find and store them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 25 to 35 hold id-only views; slots 0 to 24 are taken by views that have bindings,
        // so the 36-slot array in the public constructor covers both ranges.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 25);
        sViewsWithIds.put(R.id.guideline_end, 26);
        sViewsWithIds.put(R.id.barrier_map_view, 27);
        sViewsWithIds.put(R.id.txt_label_shop_name, 28);
        sViewsWithIds.put(R.id.txt_shop_name_instructions, 29);
        sViewsWithIds.put(R.id.txt_label_address_details, 30);
        sViewsWithIds.put(R.id.txt_shop_address_instructions, 31);
        sViewsWithIds.put(R.id.txt_label_address_type, 32);
        sViewsWithIds.put(R.id.txt_label_road_width, 33);
        sViewsWithIds.put(R.id.txt_label_shop_position, 34);
        sViewsWithIds.put(R.id.radio_group_shop_position, 35);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView24;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback25;
    /**
     * The number in each callback field's name is its source id plus 16: mCallback23 carries id 7
     * and leads to navigateToShowStoreNameTooltip, and mCallback30 carries id 14 and leads to
     * confirmButtonClick.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback21;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback29;
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback30;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback28;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Walks the root view tree once through mapBindings and fills a 36-element array in which each
     * view sits at its layout-assigned index. The private constructor then unpacks that array.
     */
    public LayoutUpdateAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes the views to the base class in the base
     * constructor's parameter order, so the indices must match the layout's slot numbers or a cast
     * will fail. The 1 is the number of observed local fields: only vm.liveState, watched as field
     * 0.
     */
    private LayoutUpdateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[19]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[6]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[9]
            , (com.weltanor.common_ui.widgets.InputLayoutButton) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.RadioGroup) bindings[35]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[21]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving the views' tags
        // free once the lookup is done.
        this.buttonAddressType.setTag(null);
        this.buttonCity.setTag(null);
        this.buttonContinue.setTag(null);
        this.buttonDistrict.setTag(null);
        this.buttonEditLocation.setTag(null);
        this.buttonEnterLocation.setTag(null);
        this.buttonProvince.setTag(null);
        this.buttonStreetWidth.setTag(null);
        this.icStoreNameTooltip.setTag(null);
        this.iconLocationPin.setTag(null);
        this.imageMap.setTag(null);
        this.inputAddressDetails.setTag(null);
        this.inputShopName.setTag(null);
        this.labelNewLocation.setTag(null);
        this.layoutInputAddressDetails.setTag(null);
        this.layoutInputShopName.setTag(null);
        this.layoutUpdateAddress.setTag(null);
        this.mapView.setTag(null);
        // The progress bar is the one bound view not handed to the base class, so it is kept here;
        // its only binding is being shown while an address is submitted.
        this.mboundView24 = (android.widget.ProgressBar) bindings[24];
        this.mboundView24.setTag(null);
        this.radioInMarket.setTag(null);
        this.radioNotInMarket.setTag(null);
        this.txtLabelCity.setTag(null);
        this.txtLabelDistrict.setTag(null);
        this.txtLabelProvince.setTag(null);
        this.txtStoreAddress.setTag(null);
        // Stores this binding on the root view so that the Data Binding library can later find the
        // binding from the root.
        setRootTag(root);
        // listeners
        mCallback27 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 11);
        // The callback wrappers are built before invalidateAll, because the first executeBindings
        // pass, which runs with bit 0x4, attaches them to the views.
        mCallback30 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 14);
        mCallback28 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback25 = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 9);
        mCallback26 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.weltanor.registration_impl.generated.callback.OnTextChanged(this, 8);
        mCallback17 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.weltanor.registration_impl.generated.callback.OnCheckedChangeListener(this, 13);
        mCallback20 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.weltanor.registration_impl.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass, so that listeners are attached and views show defaults even
        // before any vm is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with exactly 0x4 instead of OR-ing. That bit falls inside the 0x7 mask,
     * so one pass both re-reads all values and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning a scheduled
     * executeBindings has not yet consumed the flags.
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
     * Accepts only the BR.vm variable and returns false for any other id. A value of the wrong
     * type for BR.vm fails the cast and throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.weltanor.common_ui.viewmodels.AddressBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies observers of the binding that vm changed, then schedules a rebind.
     * With flags at 0, the next pass sees 0x2: values are re-read (0x2 & 0x7 is nonzero) but
     * listeners are not re-attached (0x2 & 0x4 is zero).
     */
    public void setVm(@Nullable com.weltanor.common_ui.viewmodels.AddressBaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Local field 0 is vm.liveState, registered in executeBindings. Returning true tells the base
     * class to schedule a rebind, and any other field id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveState((androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.AddressViewState>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change is reported with BR._all, so that case marks bit 0x1 and the next pass
     * re-reads the whole state. Other field ids return false and cause no rebind.
     */
    private boolean onChangeVmLiveState(androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.AddressViewState> VmLiveState, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Recomputes every bound value from the current vm and pushes it into the views. Listener
     * setup runs only when bit 0x4 is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and is handled by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads vm once into a local, so the whole pass uses one view model even if setVm runs
        // meanwhile.
        com.weltanor.common_ui.viewmodels.AddressBaseViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.weltanor.common_ui.viewstate.AddressViewState> vmLiveState = null;
        com.weltanor.common_ui.viewstate.AddressViewState vmLiveStateValue = null;
        com.weltanor.core.data.entities.Address vmLiveStateValueAddress = null;
        boolean vmLiveStateValueDistrictFieldEditable = false;
        boolean vmLiveStateValueDetailErrorEnabled = false;
        boolean vmLiveStateValueStreetWidthErrorEnabled = false;
        boolean vmLiveStateValueCitiesErrorEnabled = false;
        boolean vmLiveStateValueAddressErrorEnabled = false;
        boolean vmLiveStateValueProvinceErrorEnabled = false;
        boolean vmLiveStateValueAddressTypErrorEnabled = false;
        boolean vmLiveStateValueDistrictErrorEnabled = false;
        boolean vmLiveStateValueSubmittingAddress = false;
        java.lang.String vmLiveStateValueEntryPoint = null;
        boolean vmLiveStateValueEntryPointRegistration = false;
        boolean vmLiveStateValueEntryPointEmpty = false;
        boolean vmLiveStateValueEntryPointRegistrationOrEmpty = false;
        double vmLiveStateValueAddressLatitude = 0.0;
        java.lang.String vmLiveStateValueAddressProvince = null;
        double vmLiveStateValueAddressLongitude = 0.0;
        boolean vmLiveStateValueProvinceFieldEditable = false;
        boolean vmLiveStateValueNameErrorEnabled = false;
        boolean vmLiveStateValueEmptyAddress = false;
        int vmLiveStateValueDistrictErrorRes = 0;
        java.lang.String vmLiveStateValueAddressType = null;
        java.lang.String vmLiveStateValueStoreName = null;
        int vmLiveStateValueStreetWidthErrorRes = 0;
        int vmLiveStateValueCitiesErrorRes = 0;
        boolean vmLiveStateValueAddressNewLocation = false;
        int vmLiveStateValueNameErrorRes = 0;
        int vmLiveStateValueAddressErrorRes = 0;
        boolean vmLiveStateValueNotInMarket = false;
        int vmLiveStateValueAddressTypeErrorRes = 0;
        java.lang.String vmLiveStateValueStreetWidth = null;
        int vmLiveStateValueDetailErrorRes = 0;
        int vmLiveStateValueProvinceErrorRes = 0;
        boolean vmLiveStateValueInMarket = false;
        boolean vmLiveStateValueCityFieldEditable = false;
        boolean vmLiveStateValueEmptyAddressNot = false;
        boolean vmLiveStateValueSubmittingAddressNot = false;
        java.lang.String vmLiveStateValueAddressCity = null;
        java.lang.String vmLiveStateValueAddressDistrict = null;
        boolean vmLiveStateValueAddressEmpty = false;
        boolean vmLiveStateValueAddressEmptyNot = false;
        java.lang.String vmLiveStateValueAddressAddress = null;
        java.lang.String vmLiveStateValueAddressNotes = null;
        boolean vmLiveStateValueShowCityField = false;
        boolean vmLiveStateValueShowDistrictField = false;
        boolean vmLiveStateValueShowProvinceField = false;

        // Runs when the vm, its liveState or a full invalidation changed. When vm, liveState or
        // its value is null, the locals keep their defaults: booleans false, strings null, ints 0
        // and coordinates 0.0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.liveState
                    vmLiveState = vm.getLiveState();
                }
                // Called even when vmLiveState is null, so replacing or clearing the vm drops the
                // observer on the previous LiveData and watches the new one as field 0.
                updateLiveDataRegistration(0, vmLiveState);

                if (vmLiveState != null) {
                    // read vm.liveState.getValue()
                    vmLiveStateValue = vmLiveState.getValue();
                }

                if (vmLiveStateValue != null) {
                    // read vm.liveState.value.districtFieldEditable
                    vmLiveStateValueDistrictFieldEditable = vmLiveStateValue.isDistrictFieldEditable();
                    // read vm.liveState.value.detailErrorEnabled
                    vmLiveStateValueDetailErrorEnabled = vmLiveStateValue.getDetailErrorEnabled();
                    // read vm.liveState.value.streetWidthErrorEnabled
                    vmLiveStateValueStreetWidthErrorEnabled = vmLiveStateValue.getStreetWidthErrorEnabled();
                    // read vm.liveState.value.provinceFieldEditable
                    vmLiveStateValueProvinceFieldEditable = vmLiveStateValue.isProvinceFieldEditable();
                    // read vm.liveState.value.nameErrorEnabled
                    vmLiveStateValueNameErrorEnabled = vmLiveStateValue.getNameErrorEnabled();
                    // read vm.liveState.value.emptyAddress()
                    vmLiveStateValueEmptyAddress = vmLiveStateValue.emptyAddress();
                    // read vm.liveState.value.citiesErrorEnabled
                    vmLiveStateValueCitiesErrorEnabled = vmLiveStateValue.getCitiesErrorEnabled();
                    // read vm.liveState.value.addressErrorEnabled
                    vmLiveStateValueAddressErrorEnabled = vmLiveStateValue.getAddressErrorEnabled();
                    // read vm.liveState.value.districtErrorRes
                    vmLiveStateValueDistrictErrorRes = vmLiveStateValue.getDistrictErrorRes();
                    // read vm.liveState.value.addressType()
                    vmLiveStateValueAddressType = vmLiveStateValue.addressType();
                    // read vm.liveState.value.storeName
                    vmLiveStateValueStoreName = vmLiveStateValue.getStoreName();
                    // read vm.liveState.value.streetWidthErrorRes
                    vmLiveStateValueStreetWidthErrorRes = vmLiveStateValue.getStreetWidthErrorRes();
                    // read vm.liveState.value.citiesErrorRes
                    vmLiveStateValueCitiesErrorRes = vmLiveStateValue.getCitiesErrorRes();
                    // read vm.liveState.value.address
                    vmLiveStateValueAddress = vmLiveStateValue.getAddress();
                    // read vm.liveState.value.showCityField
                    vmLiveStateValueShowCityField = vmLiveStateValue.getShowCityField();
                    // read vm.liveState.value.showDistrictField
                    vmLiveStateValueShowDistrictField = vmLiveStateValue.getShowDistrictField();
                    // read vm.liveState.value.nameErrorRes
                    vmLiveStateValueNameErrorRes = vmLiveStateValue.getNameErrorRes();
                    // read vm.liveState.value.addressErrorRes
                    vmLiveStateValueAddressErrorRes = vmLiveStateValue.getAddressErrorRes();
                    // read vm.liveState.value.isNotInMarket
                    vmLiveStateValueNotInMarket = vmLiveStateValue.isNotInMarket();
                    // read vm.liveState.value.showProvinceField
                    vmLiveStateValueShowProvinceField = vmLiveStateValue.getShowProvinceField();
                    // read vm.liveState.value.addressTypeErrorRes
                    vmLiveStateValueAddressTypeErrorRes = vmLiveStateValue.getAddressTypeErrorRes();
                    // read vm.liveState.value.streetWidth()
                    vmLiveStateValueStreetWidth = vmLiveStateValue.streetWidth();
                    // read vm.liveState.value.provinceErrorEnabled
                    vmLiveStateValueProvinceErrorEnabled = vmLiveStateValue.getProvinceErrorEnabled();
                    // read vm.liveState.value.addressTypErrorEnabled
                    vmLiveStateValueAddressTypErrorEnabled = vmLiveStateValue.getAddressTypErrorEnabled();
                    // read vm.liveState.value.detailErrorRes
                    vmLiveStateValueDetailErrorRes = vmLiveStateValue.getDetailErrorRes();
                    // read vm.liveState.value.entryPoint
                    vmLiveStateValueEntryPoint = vmLiveStateValue.getEntryPoint();
                    // read vm.liveState.value.provinceErrorRes
                    vmLiveStateValueProvinceErrorRes = vmLiveStateValue.getProvinceErrorRes();
                    // read vm.liveState.value.inMarket
                    vmLiveStateValueInMarket = vmLiveStateValue.isInMarket();
                    // read vm.liveState.value.districtErrorEnabled
                    vmLiveStateValueDistrictErrorEnabled = vmLiveStateValue.getDistrictErrorEnabled();
                    // read vm.liveState.value.isCityFieldEditable
                    vmLiveStateValueCityFieldEditable = vmLiveStateValue.isCityFieldEditable();
                    // read vm.liveState.value.isSubmittingAddress()
                    vmLiveStateValueSubmittingAddress = vmLiveStateValue.isSubmittingAddress();
                }


                // read !vm.liveState.value.emptyAddress()
                vmLiveStateValueEmptyAddressNot = !vmLiveStateValueEmptyAddress;
                // read vm.liveState.value.entryPoint == "Registration"
                vmLiveStateValueEntryPointRegistration = (vmLiveStateValueEntryPoint) == ("Registration");
                // read !vm.liveState.value.isSubmittingAddress()
                vmLiveStateValueSubmittingAddressNot = !vmLiveStateValueSubmittingAddress;
            // Sets one of two bits in the local copy only. Bit 0x10 is set when entryPoint matched
            // "Registration", otherwise bit 0x8, which makes the block below compute the
            // empty-string check. So the second comparison runs only when the first was false.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmLiveStateValueEntryPointRegistration) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // With a null address, latitude and longitude stay 0.0 and the text fields stay
                // null. addressEmpty stays false, so addressEmptyNot becomes true and the location
                // pin is shown.
                if (vmLiveStateValueAddress != null) {
                    // read vm.liveState.value.address.latitude
                    vmLiveStateValueAddressLatitude = vmLiveStateValueAddress.getLatitude();
                    // read vm.liveState.value.address.province
                    vmLiveStateValueAddressProvince = vmLiveStateValueAddress.getProvince();
                    // read vm.liveState.value.address.city
                    vmLiveStateValueAddressCity = vmLiveStateValueAddress.getCity();
                    // read vm.liveState.value.address.district
                    vmLiveStateValueAddressDistrict = vmLiveStateValueAddress.getDistrict();
                    // read vm.liveState.value.address.longitude
                    vmLiveStateValueAddressLongitude = vmLiveStateValueAddress.getLongitude();
                    // read vm.liveState.value.address.isEmpty
                    vmLiveStateValueAddressEmpty = vmLiveStateValueAddress.isEmpty();
                    // read vm.liveState.value.address.address
                    vmLiveStateValueAddressAddress = vmLiveStateValueAddress.getAddress();
                    // read vm.liveState.value.address.notes
                    vmLiveStateValueAddressNotes = vmLiveStateValueAddress.getNotes();
                    // read vm.liveState.value.address.newLocation
                    vmLiveStateValueAddressNewLocation = vmLiveStateValueAddress.isNewLocation();
                }


                // read !vm.liveState.value.address.isEmpty
                vmLiveStateValueAddressEmptyNot = !vmLiveStateValueAddressEmpty;
        }
        // Reached only through bit 0x8, that is, after entryPoint did not match "Registration" in
        // this pass.
        if ((dirtyFlags & 0x8L) != 0) {

                // read vm.liveState.value.entryPoint == ""
                vmLiveStateValueEntryPointEmpty = (vmLiveStateValueEntryPoint) == ("");
        }

        // Yields true when entryPoint matched "Registration", and otherwise the result of the
        // empty-string check. For example, a state with entryPoint "Registration" gives true
        // without consulting the second check.
        if ((dirtyFlags & 0x7L) != 0) {

                // read vm.liveState.value.entryPoint == "Registration" ? true : vm.liveState.value.entryPoint == ""
                vmLiveStateValueEntryPointRegistrationOrEmpty = ((vmLiveStateValueEntryPointRegistration) ? (true) : (vmLiveStateValueEntryPointEmpty));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // These listener hookups run only on bit 0x4, from the constructor or invalidateAll,
            // since the callback objects never change. A plain setVm or LiveData update leaves
            // them in place.
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonAddressType, mCallback26);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonCity, mCallback21);
            this.buttonContinue.setOnClickListener(mCallback30);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonDistrict, mCallback22);
            this.buttonEditLocation.setOnClickListener(mCallback17);
            this.buttonEnterLocation.setOnClickListener(mCallback18);
            // buttonEnterLocation gets two click hookups, a plain View listener with id 2 and the
            // InputLayoutButton adapter listener with id 3, and both ids call
            // navigateToLocationPicker.
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonEnterLocation, mCallback19);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonProvince, mCallback20);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindOnClickListener(this.buttonStreetWidth, mCallback27);
            this.icStoreNameTooltip.setOnClickListener(mCallback23);
            // Only the on-change slot of the text watcher is filled, so each edit to the address
            // details sends the full current text to vm.onDetailChange through id 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAddressDetails, null, mCallback25, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputShopName, null, mCallback24, null, null);
            // Each radio button gets its own checked-change wrapper, ids 12 and 13, which forward
            // the button's checked state to onSetInMarket or onSetNotInMarket.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioInMarket, mCallback28, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioNotInMarket, mCallback29, null);
        }
        // Writes every state-derived value. It runs for any of bits 0x1, 0x2 or 0x4, so a full
        // invalidation also refreshes values.
        if ((dirtyFlags & 0x7L) != 0) {
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.buttonAddressType, vmLiveStateValueAddressType);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonAddressType, vmLiveStateValueAddressTypErrorEnabled, vmLiveStateValueAddressTypeErrorRes);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindEditableButton(this.buttonCity, vmLiveStateValueCityFieldEditable);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonCity, vmLiveStateValueShowCityField);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.buttonCity, vmLiveStateValueAddressCity);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonCity, vmLiveStateValueCitiesErrorEnabled, vmLiveStateValueCitiesErrorRes);
            // Continue and the progress bar take opposite values of isSubmittingAddress: while
            // submitting, Continue turns invisible and keeps its space, and the spinner becomes
            // visible. With no state, submitting is false, so Continue shows and the spinner is
            // gone.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonContinue, vmLiveStateValueSubmittingAddressNot);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindEditableButton(this.buttonDistrict, vmLiveStateValueDistrictFieldEditable);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonDistrict, vmLiveStateValueShowDistrictField);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.buttonDistrict, vmLiveStateValueAddressDistrict);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonDistrict, vmLiveStateValueDistrictErrorEnabled, vmLiveStateValueDistrictErrorRes);
            // Edit Location is shown only when entryPoint matched "Registration" or, failing that,
            // the empty-string check.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonEditLocation, vmLiveStateValueEntryPointRegistrationOrEmpty);
            // The enter-location button is driven by the state's emptyAddress(), while the map
            // view below uses its negation, so exactly one of the two is visible. The location pin
            // is driven separately by the address's own isEmpty.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonEnterLocation, vmLiveStateValueEmptyAddress);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonEnterLocation, vmLiveStateValueAddressErrorEnabled, vmLiveStateValueAddressErrorRes);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindEditableButton(this.buttonProvince, vmLiveStateValueProvinceFieldEditable);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.buttonProvince, vmLiveStateValueShowProvinceField);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.buttonProvince, vmLiveStateValueAddressProvince);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonProvince, vmLiveStateValueProvinceErrorEnabled, vmLiveStateValueProvinceErrorRes);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindText(this.buttonStreetWidth, vmLiveStateValueStreetWidth);
            com.weltanor.common_ui.widgets.InputLayoutButtonBindingAdapter.bindError(this.buttonStreetWidth, vmLiveStateValueStreetWidthErrorEnabled, vmLiveStateValueStreetWidthErrorRes);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.iconLocationPin, vmLiveStateValueAddressEmptyNot);
            // The coordinates fall back to 0.0 when the state has no address; the two trailing
            // arguments are passed as null.
            com.weltanor.common_ui.bindings.RegistrationsBindingAdapter.loadMapImage(this.imageMap, vmLiveStateValueAddressLatitude, vmLiveStateValueAddressLongitude, null, null);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.inputAddressDetails, vmLiveStateValueAddressNotes);
            // The library's setText leaves the field alone when the text already matches, so
            // updates that echo the user's typing back from the view model leave the field as it
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputShopName, vmLiveStateValueStoreName);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.labelNewLocation, vmLiveStateValueAddressNewLocation);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputAddressDetails, vmLiveStateValueDetailErrorEnabled, vmLiveStateValueDetailErrorRes, null);
            com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.showError(this.layoutInputShopName, vmLiveStateValueNameErrorEnabled, vmLiveStateValueNameErrorRes, null);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mapView, vmLiveStateValueEmptyAddressNot);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView24, vmLiveStateValueSubmittingAddress);
            // Both radios are set from separate flags, inMarket and isNotInMarket, so which one is
            // checked depends on the state keeping the two consistent.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioInMarket, vmLiveStateValueInMarket);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioNotInMarket, vmLiveStateValueNotInMarket);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelCity, vmLiveStateValueShowCityField);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelDistrict, vmLiveStateValueShowDistrictField);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtLabelProvince, vmLiveStateValueShowProvinceField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreAddress, vmLiveStateValueAddressAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.weltanor.common_ui.viewmodels.AddressBaseViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Reads mVm once into a local and checks it for null, so a click with no view model bound
        // does nothing instead of throwing.
        vmJavaLangObjectNull = (vm) != (null);



        // Dispatches on the id given to each click wrapper in the constructor; an id with no case
        // is ignored.
        switch(sourceId) {
            case 11: {
                if(vmJavaLangObjectNull) {
                    vm.navigateToStreetWidthOptions();
                }
                break;
            }
            case 14: {
                if(vmJavaLangObjectNull) {
                    vm.confirmButtonClick();
                }
                break;
            }
            case 10: {
                if(vmJavaLangObjectNull) {
                    vm.navigateToAddressTypeOptions();
                }
                break;
            }
            case 7: {
                if(vmJavaLangObjectNull) {
                    vm.navigateToShowStoreNameTooltip();
                }
                break;
            }
            case 5: {
                if(vmJavaLangObjectNull) {
                    vm.navigateToCityOptions();
                }
                break;
            }
            case 6: {
                if(vmJavaLangObjectNull) {
                    vm.navigateToDistrictOptions();
                }
                break;
            }
            case 4: {
                if(vmJavaLangObjectNull) {
                    vm.navigateToProvinceOptions();
                }
                break;
            }
            // Ids 1, 2 and 3 all open the location picker: id 1 comes from Edit Location and ids 2
            // and 3 from the two hookups on Enter Location.
            case 1: {
                if(vmJavaLangObjectNull) {
                    vm.navigateToLocationPicker();
                }
                break;
            }
            case 2: {
                if(vmJavaLangObjectNull) {
                    vm.navigateToLocationPicker();
                }
                break;
            }
            case 3: {
                if(vmJavaLangObjectNull) {
                    vm.navigateToLocationPicker();
                }
                break;
            }
        }
    }
    /**
     * Called for every text change in the two text fields. Id 8 is the shop name field and id 9
     * the address details field, and the view model receives the whole current text each time.
     */
    public final void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence textValue, int starte, int befor, int coun) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.common_ui.viewmodels.AddressBaseViewModel vm = mVm;
        vmJavaLangObjectNull = (vm) != (null);



        switch(sourceId) {
            case 8: {
                if(vmJavaLangObjectNull) {
                    vm.onStoreNameChange(textValue);
                }
                break;
            }
            case 9: {
                if(vmJavaLangObjectNull) {
                    vm.onDetailChange(textValue);
                }
                break;
            }
        }
    }
    /**
     * Ids 12 and 13 come from the in-market and not-in-market radios. The value passed on is read
     * from the button's own isChecked, and nothing happens if the vm or the button is null.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.weltanor.common_ui.viewmodels.AddressBaseViewModel vm = mVm;
        vmJavaLangObjectNull = (vm) != (null);



        switch(sourceId) {
            case 12: {
                // Both a bound vm and a non-null button are required before the checked state is
                // read and forwarded.
                if(vmJavaLangObjectNull && callbackArg_0 != null) {
                    // callbackArg_0.isChecked()
                    vm.onSetInMarket(callbackArg_0.isChecked());
                }
                break;
            }
            case 13: {
                if(vmJavaLangObjectNull && callbackArg_0 != null) {
                    // callbackArg_0.isChecked()
                    vm.onSetNotInMarket(callbackArg_0.isChecked());
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 in the constructor's invalidateAll. Bit 0x1
     * marks a liveState emission, 0x2 a new vm, and 0x4 a full pass with listener setup; bits 0x8
     * and 0x10 only ever appear in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveState
        flag 1 (0x2L): vm
        flag 2 (0x3L): null
        flag 3 (0x4L): vm.liveState.value.entryPoint == "Registration" ? true : vm.liveState.value.entryPoint == ""
        flag 4 (0x5L): vm.liveState.value.entryPoint == "Registration" ? true : vm.liveState.value.entryPoint == ""
    flag mapping end*/
}
