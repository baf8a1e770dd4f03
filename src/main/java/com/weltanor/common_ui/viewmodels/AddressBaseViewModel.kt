/*
 * Shared base view model for an address and store-name form, holding an AddressViewState in
 * StateViewModel. Input events (market flags, store name, detail, address type, street width,
 * province, city, district) each hand their values to a state-update closure through
 * launchSetState, and navigation helpers pass closures to navigateTo. Store-name rules live in
 * validateStoreName, which is applied leniently while typing by onStoreNameChange and strictly on
 * submit by validate. Subclasses supply getAddress and submitAddress, and confirmButtonClick
 * launches a state update before calling submitAddress.
 */
package com.weltanor.common_ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.R
import com.weltanor.common_ui.StateViewModel
import com.weltanor.common_ui.viewstate.AddressViewState
import com.weltanor.core.data.extensions.removeCommasAndNewLine
import com.weltanor.core.data.extensions.removeSpaces
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.ui.NavigationCommand
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch

abstract class AddressBaseViewModel(
    initialState: AddressViewState
) : StateViewModel<AddressViewState>(initialState) {

    fun onSetInMarket(isChecked: Boolean) {
        launchSetState(AddressBaseViewModelOnSetInMarketClosure(isChecked))
    }

    /**
     * Only a checked box triggers an update, so unchecking this option leaves the state as it is.
     */
    fun onSetNotInMarket(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(AddressBaseViewModelOnSetNotInMarketClosure)
        }
    }

    /**
     * Returns a string resource id for the first rule broken, or null when the name passes or
     * should not be flagged yet; isSubmit makes the minimum-length rule strict.
     */
    private fun validateStoreName(storeName: String, isSubmit: Boolean = false): Int? {
        val cleanedStoreName = storeName
            .removeCommasAndNewLine()
            .trim()

        val minimumChar = 3
        val maximumChar = 40

        // A name that is empty once commas and newlines are removed and it is trimmed is never
        // flagged here; the caller decides how blank names are handled.
        if (cleanedStoreName.isBlank()) {
            return null
        }

        // While typing, a short name only errors if its untrimmed length is already at least 3.
        // For example, "ab" passes this check and returns null below, but "  ab" (raw length 4,
        // trimmed length 2) gets the minimum-length error at once.
        if (cleanedStoreName.removeSpaces().length < minimumChar) {
            if (isSubmit || storeName.removeCommasAndNewLine().length >= minimumChar) {
                return R.string.registration_address_error_store_name_minimum_3_char
            }
        }

        // The maximum is measured on the trimmed text including inner spaces, so 41 characters
        // with spaces still fails.
        if (cleanedStoreName.length > maximumChar) {
            return R.string.registration_address_error_store_name_maximum_40_char
        }

        // Reached only when the short-name error was not raised, which lets a short name in
        // progress skip the letter check.
        if (cleanedStoreName.length < minimumChar) return null

        // The store name must contain at least one letter
        var hasChar = false
        for (char in cleanedStoreName) {
            if (char.isLetter()) {
                hasChar = true
                break
            }
        }

        // A name made only of digits or symbols, such as "123", gets the must-contain-letter
        // error.
        return if(!hasChar) {
            R.string.registration_address_error_store_name_must_contains_char
        } else {
            null
        }
    }

    fun onStoreNameChange(name: CharSequence) {
        // Both flags start at their defaults, no error shown and the "required" message, and are
        // only overwritten when validateStoreName reports an error. A blank name therefore keeps
        // the required message with showing turned off.
        val showStoreNameError = AtomicReference<Boolean?>(false)
        // The stored name has commas and newlines removed but is not trimmed, while validation
        // runs on the raw text.
        val cleanedStoreName = name
            .toString()
            .removeCommasAndNewLine()
        val storeNameErrorRes = AtomicReference<Int?>(R.string.registration_address_error_store_name_is_required)

        val error = validateStoreName(name.toString())
        if (error != null) {
            showStoreNameError.set(true)
            storeNameErrorRes.set(error)
        }
        launchSetState(
            AddressBaseViewModelOnStoreNameChangeClosure(cleanedStoreName, showStoreNameError, storeNameErrorRes)
        )
    }

    fun onDetailChange(detail: CharSequence) {
        launchSetState(AddressBaseViewModelOnDetailChangeClosure(detail))
    }

    fun onSelectAddressType(addressType: String) {
        launchSetState(AddressBaseViewModelOnSelectAddressTypeClosure(addressType))
    }

    fun onSelectStreetWidth(streetWidth: String) {
        launchSetState(AddressBaseViewModelOnSelectStreetWidthClosure(streetWidth))
    }

    fun onSelectProvince(name: String, id: Int) {
        launchSetState(AddressBaseViewModelOnSelectProvinceClosure(name, id))
    }

    fun onSelectCity(name: String, id: Int) {
        launchSetState(AddressBaseViewModelOnSelectCityClosure(name, id))
    }

    fun onSelectDistrict(name: String, id: Int) {
        launchSetState(AddressBaseViewModelOnSelectDistrictClosure(id, name))
    }

    fun checkFieldsState() {
        // Reads a snapshot of the current state, then launches a state update built from that
        // snapshot in the same scope.
        launchWithState(viewModelScope) { state ->
            launchSetState(this, AddressBaseViewModelCheckFieldsStateClosure1x1(state))
        }
    }

    /**
     * Open so subclasses can extend how a picked location is written into the state.
     */
    open fun updateStoreAddress(
        name: String,
        address: String,
        latitude: Double,
        longitude: Double,
        newLocation: Boolean,
        postalCode: String?,
        province: String?,
        provinceId: Int?,
        city: String?,
        cityId: Int?,
        district: String?,
        districtId: Int?,
        subDistrict: String?,
        subDistrictId: Int?
    ) {
        viewModelScope.launch {
            // setState runs before checkFieldsState in the same coroutine, so the field check
            // reads a state that already holds the new address.
            setState(
                AddressBaseViewModelUpdateStoreAddressClosure1x1(
                    name,
                    latitude,
                    longitude,
                    address,
                    newLocation,
                    city,
                    province,
                    postalCode,
                    cityId,
                    provinceId,
                    districtId,
                    district,
                    subDistrictId,
                    subDistrict
                )
            )
            checkFieldsState()
        }
    }

    /**
     * Implemented by subclasses and given the state to work from.
     */
    abstract fun getAddress(state: AddressViewState): Unit

    abstract fun submitAddress()

    fun navigateToLoggedOutUserNotAllowed() {
        viewModelScope.launch {
            navigateTo(AddressBaseViewModelNavigateToLoggedOutUserNotAllowedClosure1x1)
        }
    }

    fun navigateToGeneralNotAllowed() {
        viewModelScope.launch {
            navigateTo(AddressBaseViewModelNavigateToGeneralNotAllowedClosure1x1)
        }
    }

    fun navigateToProvinceOptions() {
        // Each option-list helper reads the current state first so the closure can pass the
        // current selection to the destination.
        withState(viewModelScope) {
            navigateTo(AddressBaseViewModelNavigateToProvinceOptionsClosure1x1(it))
        }
    }

    fun navigateToCityOptions() {
        withState(viewModelScope) {
            navigateTo(AddressBaseViewModelNavigateToCityOptionsClosure1x1(it))
        }
    }

    fun navigateToDistrictOptions() {
        withState(viewModelScope) {
            navigateTo(AddressBaseViewModelNavigateToDistrictOptionsClosure1x1(it))
        }
    }

    fun navigateToStreetWidthOptions() {
        withState(viewModelScope) {
            navigateTo(AddressBaseViewModelNavigateToStreetWidthOptionsClosure1x1(it))
        }
    }

    fun navigateToAddressTypeOptions() {
        withState(viewModelScope) {
            navigateTo(AddressBaseViewModelNavigateToAddressTypeOptionsClosure1x1(it))
        }
    }

    fun navigateToLocationPicker() {
        withState(viewModelScope) {
            navigateTo(AddressBaseViewModelNavigateToLocationPickerClosure1x1(it))
        }
    }

    fun openLocationPicker() {
        withState(viewModelScope) {
            navigateTo(AddressBaseViewModelOpenLocationPickerClosure1x1(it))
        }
    }

    fun navigateUp() {
        // Unlike the other helpers, this calls navigateTo directly without launching a coroutine
        // or reading state.
        navigateTo(AddressBaseViewModelNavigateUpClosure)
    }

    fun navigateToShowStoreNameTooltip() {
        viewModelScope.launch {
            this@AddressBaseViewModel.navigateTo(
                AddressBaseViewModelNavigateToShowStoreNameTooltipClosure1x1
            )
        }
    }

    /**
     * Every check runs without stopping at the first failure, so each invalid field gets its own
     * error update in one pass, and the result is false if any check failed.
     */
    override fun validate(state: AddressViewState): Boolean {
        var isValid = true

        if (state.address.isEmpty()) {
            isValid = false
            launchSetState(AddressBaseViewModelValidateClosure1x1)
        }

        if (state.address.province.isNullOrBlank()) {
            isValid = false
            launchSetState(AddressBaseViewModelValidateClosure1x2)
        }

        if (state.address.city.isNullOrBlank()) {
            isValid = false
            launchSetState(AddressBaseViewModelValidateClosure1x3)
        }

        if (state.address.district.isNullOrBlank()) {
            isValid = false
            launchSetState(AddressBaseViewModelValidateClosure1x4)
        }

        if (state.address.notes.isNullOrBlank()) {
            isValid = false
            launchSetState(AddressBaseViewModelValidateClosure1x5)
        }

        if (state.address.addressType.isNullOrBlank()) {
            isValid = false
            launchSetState(AddressBaseViewModelValidateClosure1x6)
        }

        if (state.storeName.isNullOrBlank()) {
            isValid = false
            launchSetState(AddressBaseViewModelValidateClosure1x7)
        } else {
            // Passing isSubmit as true means names shorter than 3 characters are reported here
            // even when they would pass silently while typing.
            val error = validateStoreName(state.storeName, true)
            if (error != null) {
                isValid = false
                launchSetState(AddressBaseViewModelValidateClosure1x8(error))
            }
        }

        if (state.address.streetWidth.isBlank()) {
            isValid = false
            launchSetState(AddressBaseViewModelValidateClosure1x9)
        }

        // The inner address text is checked separately from state.address as a whole, and this
        // branch reports through errorRes rather than a state update.
        if (state.address.address.isEmpty()) {
            isValid = false
            errorRes(AddressBaseViewModelValidateClosure1x10)
        } else if (!state.isInMarket() && !state.isNotInMarket()) {
            isValid = false
            errorRes(AddressBaseViewModelValidateClosure1x11(state))
        }

        return isValid
    }

    fun confirmButtonClick() {
        // The state update is launched before submitAddress is called.
        launchSetState(AddressBaseViewModelConfirmButtonClickClosure)
        submitAddress()
    }

    /**
     * Navigation destinations for the address flow; nullable selected ids mean no prior choice.
     */
    sealed class AddressNavigation : NavigationCommand() {
        object LoggedOutUserNotAllowed : AddressNavigation()
        object GeneralNotAllowed : AddressNavigation()
        data class SelectProvince(val selectedId: Int?) : AddressNavigation()
        /**
         * City and district lists need a non-null parent id, while the current selection may be
         * null.
         */
        data class SelectCity(val provinceId: Int, val selectedId: Int?) : AddressNavigation()
        data class SelectDistrict(val cityId: Int, val selectedId: Int?) : AddressNavigation()
        data class ShowStreetWidthTypes(val selected: String) : AddressNavigation()
        data class ShowAddressTypes(val selected: String) : AddressNavigation()
        /**
         * Carries everything the location picker screen is configured with, and only
         * locationAddress has a default.
         */
        data class LocationPicker(
            val locationAddress: LocationAddress? = null,
            val checkAvailableStore: Boolean,
            val checkAvailableStoreType: String,
            val canSubmitNewLocation: Boolean,
            val emptyStateTitleRes: Int,
            val emptyStateBodyRes: Int,
            val registrationType: String,
            val inputReferralCode: Boolean,
            val referralCodeType: String,
            val entryPoint: String
        ) : AddressNavigation()

        object NavigateUp : AddressNavigation()
        object ShowStoreNameTooltip : AddressNavigation()
    }
}
