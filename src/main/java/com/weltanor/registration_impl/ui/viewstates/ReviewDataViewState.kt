/*
 * Holds the immutable state of a registration review screen and derives the values it displays
 * from an optional RegistrationForm, a seller fee list and two kinds of referral data. Most text
 * getters fall back to "-" when the form or a field is missing, and most resource getters fall
 * back to an empty-string resource or to a default label. Since every property is a val, a changed
 * state has to come from copy. The companion's create builds the first state from a
 * SavedStateHandle.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.SellerFeesHelper
import com.weltanor.common_ui.enums.WeekDays
import com.weltanor.core.data.entities.BusinessType
import com.weltanor.core.data.entities.RegistrationForm
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.seller.model.SellerFee
import com.weltanor.model.StreetWidth
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.ui.enums.Gender
import com.weltanor.registration_impl.ui.enums.Religion
import com.weltanor.session.data.model.CheckReferralResponse

data class ReviewDataViewState(
    val registrationId: Int,
    val phoneNumber: String,
    val data: RegistrationForm? = null,
    val termsAndConditionAccepted: Boolean = false,
    val termsAndConditionErrorRes: Int = R.string.registration_review_data_label_error_tos_is_required,
    val adminFeeAccepted: Boolean = false,
    val adminFeeErrorRes: Int = R.string.registration_review_data_label_checkbox_bank_details_error_is_required,
    val isRegistrationInProgress: Boolean = false,
    val isRegisterButtonVisible: Boolean = true,
    val isLoadingSellerFee: Boolean = false,
    val isSellerFeeError: Boolean = false,
    val sellerFees: List<SellerFee> = emptyList(),
    val referralData: CheckReferralResponse? = null,
    val registrationReferralForm: RegistrationReferral? = RegistrationReferral(),
    val registrationReferralSecondForm: RegistrationReferral? = RegistrationReferral(),
) {
    /**
     * True only for the BUYER_AND_SELLER type; a null form gives false.
     */
    val isSeller get() = data?.getType() == RegistrationType.BUYER_AND_SELLER

    /**
     * Any gender other than the MALE name, including a null one, maps to the female label; only a
     * missing form gives the empty-string resource.
     */
    val genderLabel get() = data?.let {
        when (it.ownerInfo?.gender) {
            Gender.MALE.name -> R.string.common_label_gender_male
            else -> R.string.common_label_gender_female
        }
    } ?: R.string.empty_string

    /**
     * Religion.valueOf throws IllegalArgumentException when the stored text matches no constant
     * name, and StreetWidth and WeekDays below behave the same way.
     */
    val religion get() = data?.ownerInfo?.religion?.let { Religion.valueOf(it).toString() } ?: "-"

    val email get() = data?.storeInfo?.email ?: "-"

    val companyName get() = data?.storeInfo?.companyName ?: "-"

    fun hasCompanyName() = !data?.storeInfo?.companyName.isNullOrBlank()

    val taxPayerId get() = data?.storeInfo?.taxPayerId ?: "-"

    fun hasTaxPayerId() = !data?.storeInfo?.taxPayerId.isNullOrBlank()

    /**
     * A form whose business type is missing or unknown yields null, while a missing form yields
     * the empty-string resource, so callers must handle both.
     */
    val businessType: Int? get() = if (data != null) {
        when (data.storeInfo?.businessType) {
            BusinessType.INDIVIDUAL.name -> R.string.common_label_radio_individual_business
            BusinessType.CORPORATE.name -> R.string.common_label_radio_company_business
            else -> null
        }
    } else R.string.empty_string

    val isStoreTaxable get() = data?.storeInfo?.isTaxable() == true

    /**
     * Any store that is not marked non-taxable shows the taxable label, including one with no
     * storeInfo.
     */
    val taxType get() =
        data?.let {
            if (it.storeInfo?.isNonTaxable() == true) R.string.common_label_radio_non_taxable
            else R.string.common_label_radio_taxable
        } ?: R.string.empty_string

    val storePosition: Int get() {
        // A missing form or address counts as not in the market.
        val isInMarket = data?.storeInfo?.address?.isInMarket == true

        return if(isInMarket) R.string.common_label_radio_shop_position_in_market
        else R.string.common_label_radio_shop_position_not_in_market
    }

    val streetWidth: String get() =
        data?.storeInfo?.address?.streetWidth?.let {
            // An empty string is caught here so that valueOf is never called with "".
            if (it.isEmpty()) "-"
            else StreetWidth.valueOf(it).toString()
        } ?: "-"

    /**
     * A missing hour yields "-", like the other fields.
     */
    val openingHour get() = data?.storeInfo?.sellerInfo?.openingHour?.toString() ?: "-"

    val closingHour get() = data?.storeInfo?.sellerInfo?.closingHour?.toString() ?: "-"

    val dayOff: String get() =
        data?.storeInfo?.sellerInfo?.daysOff?.let {
            if (it.isEmpty()) "-"
            else it.map { dayOff -> WeekDays.valueOf(dayOff).toString() }.joinToString()
        } ?: "-"

    val minimumOrderQuantity: String get() = data?.storeInfo?.sellerInfo?.minOrderValue?.toString() ?: "-"

    /**
     * Like openingHour, a missing value renders as "-".
     */
    val selfPickupMinimumOrderValue get() =
        data?.storeInfo?.sellerInfo?.selfPickupMinOrderValue?.toString() ?: "-"

    val storeCourierMinimumOrderValue get() =
        data?.storeInfo?.sellerInfo?.storeCourierMinOrderValue?.toString() ?: "-"

    /**
     * Integer division truncates, so 2500 meters shows as "2 km"; with no delivery info the text
     * reads "-".
     */
    val maximumDeliveryDistance: String get() =
        data?.storeInfo?.sellerInfo?.deliveryInfo?.distanceInMeters?.div(1000)?.let { "$it km" } ?: "-"

    fun hasDeliveryLogistics() = data?.storeInfo?.sellerInfo?.deliveryInfo?.hasOwnLogistics.orFalse()

    val bankName get() = data?.bankInfo?.bankName ?: "-"

    val branchName get() = data?.bankInfo?.branchName ?: "-"

    val accountNumber get() = data?.bankInfo?.accountNumber ?: "-"

    val accountOwnerName get() = data?.bankInfo?.ownerName ?: "-"

    /**
     * Reads the form's own isSeller(), not the type check that the isSeller property uses.
     */
    val isSellerRegistration get() = data?.isSeller() ?: false

    val sellerFee get() = SellerFeesHelper.getMaxSellerFee(sellerFees)

    // Shown for sales-referred buyers, sellers, or when an identity photo is present
    fun showDocumentsSection(): Boolean {
        // A "Sales" referral on either form counts only for non-sellers; for example, a buyer
        // whose second form has type "Sales" gets true here.
        val isReferralOffline = (registrationReferralForm?.referralType == "Sales" || registrationReferralSecondForm?.referralType == "Sales").orFalse() && !isSeller

        // Sellers always see the section, and buyers see it when either form has a Sales referral
        // or an identity photo is present.
        return isReferralOffline || hasValidKtp || isSeller
    }

    /**
     * An empty identity photo string counts the same as a missing one.
     */
    val hasValidKtp get() = !data?.documents?.identityPhoto.isNullOrEmpty()

    /**
     * Because of the grouping, the seller check applies only to the first form, so a Sales
     * referral on the second form alone makes this true.
     */
    val isOfflineBuyer get() = (!isSeller && registrationReferralForm?.hasReferral.orFalse() &&
        registrationReferralForm?.referralType == "Sales") ||
        (registrationReferralSecondForm?.hasReferral.orFalse() &&
            registrationReferralSecondForm?.referralType == "Sales")

    /**
     * Reads the referral check response rather than the forms; a null response passes both
     * comparisons, so every non-seller without a response counts as online.
     */
    val isOnlineBuyer get() = !isSeller && referralData?.firstReferral?.type != "Sales" &&
        referralData?.secondReferral?.type != "Sales"

    companion object {
        /**
         * These are the SavedStateHandle keys that create reads.
         */
        private const val registrationId = "registrationId"
        private const val phoneNumber = "phoneNumber"

        /**
         * A missing phone number becomes "" and a missing id becomes -1, so create never fails on
         * an empty handle.
         */
        fun create(savedStateHandle: SavedStateHandle) = ReviewDataViewState(
            phoneNumber = savedStateHandle.get<String>(phoneNumber) ?: "",
            registrationId = savedStateHandle.get<Int>(registrationId) ?: -1,
        )
    }
}
