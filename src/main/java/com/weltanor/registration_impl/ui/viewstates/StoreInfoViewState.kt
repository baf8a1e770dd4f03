/*
 * Holds the immutable UI state for the store-information registration screen: the Store being
 * edited, loading and availability flags, and per-field error flags, each paired with a string
 * resource. Derived getters combine those flags with the Store's own checks. The screen therefore
 * reads, from one place, whether to show an error and which message to use.
 */
package com.weltanor.registration_impl.ui.viewstates

import com.weltanor.common_ui.R
import com.weltanor.core.data.CommonConstants
import com.weltanor.core.data.entities.BusinessType
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.entities.Store
import com.weltanor.database.models.SellerRegistrationRequest

data class StoreInfoViewState(
    val store: Store,
    val isLoading: Boolean = false,
    val sellerRegistrationData: SellerRegistrationRequest? = null,
    val registrationId: Int,
    val registrationForm: RegistrationForm? = null,
    val checkAvailableStore: Boolean = false,
    val checkAvailableStoreType: String = "BUYER",
    val canSubmitNewLocation: Boolean = true,
    val emptyStateTitleRes: Int = CommonConstants.locationPickerEmptyStateTitleResDefaultValue,
    val emptyStateBodyRes: Int = CommonConstants.locationPickerEmptyStateBodyResDefaultValue,
    val addressErrorEnabled: Boolean = false,
    val addressErrorRes: Int = R.string.common_shipping_address_is_required,
    val emailErrorEnabled: Boolean = false,
    val emailErrorRes: Int = R.string.common_error_email_is_invalid,
    val businessTypeErrorRes: Int = R.string.registration_store_info_error_type_of_business_is_required,
    val companyNameErrorEnabled: Boolean = false,
    val companyNameErrorRes: Int = R.string.registration_store_info_error_company_name_is_required,
    val taxTypeErrorRes: Int = R.string.registration_store_info_error_tax_type_is_required,
    val taxPayerErrorEnabled: Boolean = false,
    val taxPayerErrorRes: Int = R.string.registration_store_info_error_taxpayer_id_is_required,
    val taxPayerFormattingErrorEnabled: Boolean = false,
    val taxPayerFormattingRes: Int = R.string.registration_store_info_error_taxpayer_id_invalid,
    val referralDetails: RegistrationReferral? = RegistrationReferral(),
    val entryPoint: String = ""
) {
    // Returns true only when the form's type is BUYER_AND_SELLER; a null form gives false.
    fun isSeller() =
        registrationForm?.getType() == RegistrationType.BUYER_AND_SELLER

    // businessType is compared with enum name strings, so any other value makes both this and
    // isBusinessCompany false.
    fun isBusinessIndividual() = store.businessType == BusinessType.INDIVIDUAL.name
    fun isBusinessCompany() = store.businessType == BusinessType.CORPORATE.name
    fun isTaxable() = store.isTaxable()
    fun isNonTaxable() = store.isNonTaxable()

    fun emptyAddress() = store.isAddressEmpty()
    fun incompleteAddress() = store.address.isIncomplete()
    // Editing is allowed only when the address is neither incomplete nor empty; either condition
    // blocks it.
    fun canEditAddress() =  !(incompleteAddress() || emptyAddress())

    // The stored flag alone shows no error, because the address must also be uneditable; for
    // example, a true flag with a complete address gives false.
    fun addressErrorEnabled() = !canEditAddress() && addressErrorEnabled

    // The formatting error takes precedence: with both flags true, the invalid-ID message is
    // returned instead of the required one.
    fun getTaxPayerErrorResId(): Int {
        return if (taxPayerFormattingErrorEnabled) {
            taxPayerFormattingRes
        } else {
            taxPayerErrorRes
        }
    }

    fun shouldShowTaxPayerError(): Boolean {
        return taxPayerErrorEnabled || taxPayerFormattingErrorEnabled
    }

    // Instructions appear only for sellers whose store email is null or empty.
    fun shouldShowEmailInstructions() = isSeller() && store.isEmailNullOrEmpty()
}
