/*
 * Holds the UI state of an address form: the Address being edited, error flags paired with their
 * string resources, field visibility and editability, submission status and settings for the
 * store-availability check. Instances are built from a SavedStateHandle by create, which reads
 * three keys and derives the check type from the registration type. Helper methods turn the
 * address's stored street width and address type into enum text, report its market status and
 * choose an info note based on whether the address is empty.
 */
package com.weltanor.common_ui.viewstate

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.R
import com.weltanor.core.data.CommonConstants
import com.weltanor.core.data.entities.Address
import com.weltanor.model.AddressType
import com.weltanor.model.StreetWidth

/**
 * Every error flag starts off with its message resource already set, so turning on a flag alone
 * shows the default message; storePositionErrorRes has no flag of its own, and addressId -1 marks
 * that no id was given.
 */
data class AddressViewState(
    val address: Address = Address(),
    val storeName: String? = null,
    val addressErrorEnabled: Boolean = false,
    @StringRes val addressErrorRes: Int = R.string.common_shipping_address_is_required,
    val provinceErrorEnabled: Boolean = false,
    @StringRes val provinceErrorRes: Int = R.string.registration_address_error_province_is_required,
    val citiesErrorEnabled: Boolean = false,
    @StringRes val citiesErrorRes: Int = R.string.registration_address_error_cities_is_required,
    val districtErrorEnabled: Boolean = false,
    @StringRes val districtErrorRes: Int = R.string.registration_address_error_district_is_required,
    val addressTypErrorEnabled: Boolean = false,
    @StringRes val addressTypeErrorRes: Int = R.string.registration_address_error_address_type_is_required,
    val nameErrorEnabled: Boolean = false,
    @StringRes val nameErrorRes: Int = R.string.registration_address_error_store_name_is_required,
    val detailErrorEnabled: Boolean = false,
    @StringRes val detailErrorRes: Int = R.string.registration_address_error_address_detail_is_required,
    val streetWidthErrorEnabled: Boolean = false,
    @StringRes val streetWidthErrorRes: Int = R.string.registration_address_error_street_width_is_required,
    @StringRes val storePositionErrorRes: Int = R.string.registration_address_error_store_position_is_required,
    val isSubmittingAddress: Boolean = false,
    val showProvinceField: Boolean = false,
    val showCityField: Boolean = false,
    val showDistrictField: Boolean = false,
    val isProvinceFieldEditable: Boolean = false,
    val isCityFieldEditable: Boolean = false,
    val isDistrictFieldEditable: Boolean = false,
    val addressId: Int = -1,
    val checkAvailableStore: Boolean = false,
    val checkAvailableStoreType: String = "BUYER",
    val canSubmitNewLocation: Boolean = true,
    @StringRes val emptyStateTitleRes: Int = CommonConstants.locationPickerEmptyStateTitleResDefaultValue,
    @StringRes val emptyStateBodyRes: Int = CommonConstants.locationPickerEmptyStateBodyResDefaultValue,
    val entryPoint: String = "",
    val registrationType: String = "",
    val hasReferralCode: Boolean = false,
    val referralCodeType: String = ""
) {
    companion object {
        /**
         * These strings are the SavedStateHandle keys that create reads.
         */
        private const val addressId = "addressId"
        private const val registrationType = "registrationType"
        private const val entryPoint = "entryPoint"

        /**
         * An empty value or "buyer" in any case maps to BUYER; any other value, such as "seller"
         * or "Agent", maps to SELLER.
         */
        private fun getCheckAvailableStoreType(registrationType: String): String {
            return when {
                registrationType == "" || registrationType.equals(
                    "BUYER",
                    ignoreCase = true
                ) -> "BUYER"
                else -> "SELLER"
            }
        }

        /**
         * Missing keys fall back to the constructor defaults (addressId -1, empty strings), so
         * with no registrationType key the check type becomes BUYER.
         */
        fun create(savedStateHandle: SavedStateHandle): AddressViewState = with(savedStateHandle) {
            AddressViewState(
                addressId = get<Int>(addressId) ?: -1,
                checkAvailableStoreType = getCheckAvailableStoreType(get<String>(registrationType) ?: ""),
                entryPoint = get<String>(entryPoint) ?: "",
                registrationType = get<String>(registrationType) ?: "",
            )
        }
    }

    // Yields the enum's toString only when the stored text exactly matches a StreetWidth constant
    // name, case-sensitively; null or unknown text gives "", which also keeps valueOf from
    // throwing.
    fun streetWidth(): String {
        val streetWidth = address.streetWidth ?: return ""

        return if (streetWidth !in StreetWidth.values().map { it.name }) ""
        else StreetWidth.valueOf(streetWidth).toString()
    }

    // A null address type is treated as "", so it fails the name check and yields "" just like an
    // unknown value.
    fun addressType(): String {
        val addressType = address.addressType ?: ""

        return if (addressType !in AddressType.values().map { it.name }) ""
        else AddressType.valueOf(addressType).toString()
    }

    // Comparing with true here and with false below means a null isInMarket makes both methods
    // return false.
    fun isInMarket(): Boolean = address.isInMarket == true

    fun isNotInMarket(): Boolean = address.isInMarket == false

    // An empty address gets the prompt to complete and confirm it; otherwise the user is only
    // asked to confirm it.
    fun infoNote(): Int =
        if (address.isEmpty()) R.string.update_address_label_complete_and_confirm_address
        else R.string.common_update_address_label_confirm_correct_address

    fun emptyAddress(): Boolean = address.isEmpty()
}
