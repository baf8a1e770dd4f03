/*
 * Holds the immutable state of a registration screen covering owner details, store address and
 * store tax info, together with the validation error flags and message resource ids the screen
 * displays. Derived methods combine the registration type, the store and the two referral records
 * to decide which parts to show: the map, the address button, the tax error and the step count.
 * The companion's create builds the first state from a SavedStateHandle, and later states would
 * come from copy on this data class.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.CommonConstants
import com.weltanor.core.data.entities.BusinessType
import com.weltanor.core.data.entities.OwnerInfo
import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.isNull
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.enums.Gender
import com.weltanor.registration_impl.ui.enums.Religion
import org.threeten.bp.format.DateTimeFormatter

data class OwnerInfoViewState(
    val store: Store,
    val registrationForm: RegistrationForm? = null,
    val documents: RegistrationDocuments = RegistrationDocuments(),
    val checkAvailableStore: Boolean = false,
    val checkAvailableStoreType: String = "BUYER",
    val canSubmitNewLocation: Boolean = true,
    val emptyStateTitleRes: Int = CommonConstants.locationPickerEmptyStateTitleResDefaultValue,
    val emptyStateBodyRes: Int = CommonConstants.locationPickerEmptyStateBodyResDefaultValue,
    // Owner Info
    val registrationId: Int,
    val ownerInfo: OwnerInfo,
    val registrationType: RegistrationType? = null,
    val nameErrorEnabled: Boolean = false,
    @StringRes val nameErrorRes: Int = R.string.common_error_name_is_required,
    val birthDateErrorEnabled: Boolean = false,
    @StringRes val birthDateErrorRes: Int = R.string.registration_owner_info_error_date_of_birth_is_required,
    @StringRes val genderErrorRes: Int = R.string.registration_owner_info_error_gender_is_required,
    val referralDetails: RegistrationReferral? = RegistrationReferral(),
    val referralSecondDetails: RegistrationReferral? = RegistrationReferral(),

    // Store Address Map
    val addressErrorEnabled: Boolean = false,
    @StringRes val addressErrorRes: Int = R.string.common_shipping_address_is_required,

    // Store Info
    val taxPayerErrorEnabled: Boolean = false,
    @StringRes val taxPayerErrorRes: Int = R.string.registration_store_info_error_taxpayer_id_is_required,
    val taxPayerFormattingErrorEnabled: Boolean = false,
    @StringRes val taxPayerFormattingRes: Int = R.string.registration_store_info_error_taxpayer_id_invalid,
    val companyNameErrorEnabled: Boolean = false,
    @StringRes val companyNameErrorRes: Int = R.string.registration_store_info_error_company_name_is_required,
    @StringRes val businessTypeErrorRes: Int = R.string.registration_store_info_error_type_of_business_is_required,
    @StringRes val taxTypeErrorRes: Int = R.string.registration_store_info_error_tax_type_is_required,
    @StringRes val npwpErrorRes: Int = R.string.registration_upload_document_error_npwp_photo_is_required,

    val onlineRegistrationVerificationEnabled: Boolean = false,
) {

    fun isSeller(): Boolean = registrationType == RegistrationType.BUYER_AND_SELLER

    fun isGenderMale(): Boolean = ownerInfo.gender == Gender.MALE.toString()

    fun isGenderFemale(): Boolean = ownerInfo.gender == Gender.FEMALE.toString()

    // A null or blank religion yields an empty string; any other value must match a Religion
    // constant name exactly, or valueOf throws IllegalArgumentException.
    fun religion(): String {
        return ownerInfo.religion?.takeIf { it.isNotBlank() }?.let {
            Religion.valueOf(it).toString()
        } ?: ""
    }

    // Produces day-month-year with dashes, e.g. 5 March 1990 becomes "05-03-1990"; a null birth
    // date gives an empty string.
    fun formattedBirthDate(): String {
        if (ownerInfo.birthDate.isNull()) return ""
        return DateTimeFormatter.ofPattern("dd-MM-yyyy").format(ownerInfo.birthDate)
    }

    // The address error is reported only while the address is not editable, even if the flag is
    // set.
    fun addressErrorEnabled() = !canEditAddress() && addressErrorEnabled

    fun incompleteAddress() = store.address.isIncomplete().orFalse()
    // True only when the address is complete, not empty and the map is hidden.
    fun canEditAddress() = incompleteAddress().not() && emptyAddress().not() && shouldShowMap().not()
    fun emptyAddress() = store.isAddressEmpty().orFalse()

    fun isTaxable() = store.isTaxable()
    fun isNonTaxable() = store.isNonTaxable()
    // When both flags are set, the formatting message wins over the required message.
    fun getTaxPayerErrorResId(): Int  = if (taxPayerFormattingErrorEnabled) taxPayerFormattingRes else taxPayerErrorRes
    fun shouldShowTaxPayerError() = taxPayerErrorEnabled || taxPayerFormattingErrorEnabled

    fun isBusinessIndividual() = store.businessType == BusinessType.INDIVIDUAL.name
    fun isBusinessCompany() = store.businessType == BusinessType.CORPORATE.name

    // The map appears only for a BUYER registration with a non-empty address that is not an
    // offline buyer.
    fun shouldShowMap() = registrationType == RegistrationType.BUYER
            && emptyAddress().not()
            && isOfflineBuyer().not()
    fun shouldShowCompleteAddressButton() = incompleteAddress() && shouldShowMap().not()

    // Any one of three conditions suffices: the first referral is of type "Sales", the type is
    // BUYER_AND_SELLER, or the second referral is of type "Sales".
    fun isOfflineOrSellerUser(): Boolean {
        if (referralDetails?.hasReferral.orFalse() && referralDetails?.referralType == "Sales") {
            return true
        } else if (registrationType == RegistrationType.BUYER_AND_SELLER) {
            return true
        } else if (referralSecondDetails?.hasReferral.orFalse() && referralSecondDetails?.referralType == "Sales") {
            return true
        }
        return false
    }

    // The first referral counts only for non-sellers, but the second counts for any type, so a
    // BUYER_AND_SELLER with a "Sales" second referral still returns true.
    fun isOfflineBuyer(): Boolean {
        if (isSeller().not() && referralDetails?.hasReferral.orFalse() && referralDetails?.referralType == "Sales") {
            return true
        } else if (referralSecondDetails?.hasReferral.orFalse() && referralSecondDetails?.referralType == "Sales") {
            return true
        }
        return false
    }

    // The order of checks matters: a seller whose second referral is "Sales" matches
    // isOfflineBuyer first and gets 3 steps, not 5.
    fun totalRegistrationSteps(): Int {
        return when {
            isOfflineBuyer() -> 3
            isSeller() -> 5
            else -> 2
        }
    }

    companion object {
        /**
         * These constants are the SavedStateHandle keys. Inside create, the name registrationId on
         * the right-hand side refers to this key, while the named argument refers to the
         * constructor parameter.
         */
        private const val registrationId = "registrationId"
        private const val phoneNumber = "phoneNumber"

        /**
         * A missing registrationId becomes -1. A missing phone number becomes an empty string for
         * the owner, and the store gets whatever the handle returns for that key.
         */
        fun create(savedStateHandle: SavedStateHandle): OwnerInfoViewState {
            return OwnerInfoViewState(
                store = Store(0, storeId = Store.generateId(), phoneNumber = savedStateHandle[phoneNumber]),
                registrationId = savedStateHandle[registrationId] ?: -1,
                ownerInfo = OwnerInfo(savedStateHandle[phoneNumber] ?: ""),
            )
        }
    }
}
