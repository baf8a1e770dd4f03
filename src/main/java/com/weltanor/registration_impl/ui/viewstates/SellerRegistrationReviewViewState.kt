/*
 * Holds the state of a seller registration review screen and turns a possibly null
 * SellerRegistrationRequest into values for display. Text getters fall back to "-" when any link
 * in their nullable chain is null. String-resource getters return a label resource, and return
 * R.string.empty_string only for business type and tax type when data is null. Two checkbox flags
 * sit beside their error string resources. The seller fee list is reduced to a single text through
 * SellerFeesHelper. create fills only the entry point from saved state and leaves every other
 * field at its default.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.SellerFeesHelper
import com.weltanor.common_ui.enums.WeekDays
import com.weltanor.core.data.entities.BusinessType
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.data.seller.model.SellerFee
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.model.StreetWidth
import com.weltanor.registration_impl.R

/**
 * Every field has a default, so copy() can change one value at a time, and each derived getter
 * below copes with data being null.
 */
data class SellerRegistrationReviewViewState(
    val data: SellerRegistrationRequest? = null,
    val termsAndConditionAccepted: Boolean = false,
    val termsAndConditionErrorRes: Int = R.string.registration_review_data_label_error_tos_is_required,
    val adminFeeAccepted: Boolean = false,
    val adminFeeErrorRes: Int = R.string.registration_review_data_label_checkbox_bank_details_error_is_required,
    val isRegistrationInProgress: Boolean = false,
    val isRegisterButtonVisible: Boolean = true,
    val isLoadingSellerFee: Boolean = false,
    val sellerFees: List<SellerFee> = listOf(),
    val entryPoint: String = ""
) {

    companion object {

        private const val entryPointKey = "entryPoint"

        /**
         * Reads the entryPoint key from the saved state, and an absent or null value becomes an
         * empty string.
         */
        fun create(savedStateHandle: SavedStateHandle): SellerRegistrationReviewViewState {
            return SellerRegistrationReviewViewState(
                entryPoint = savedStateHandle[entryPointKey] ?: ""
            )
        }

    }

    /**
     * Each getter like this one walks data, storeInfo and the field, and shows "-" if any of them
     * is null.
     */
    val email: String
        get() = data?.storeInfo?.email ?: "-"

    val companyName: String
        get() = data?.storeInfo?.companyName ?: "-"

    val taxPayerId: String
        get() = data?.storeInfo?.taxPayerId ?: "-"


    @get:StringRes
    val businessType: Int
        get() {
            if (data == null) return R.string.empty_string
            with(data.storeInfo) {
                // A null storeInfo, or any business type other than the name of CORPORATE, selects
                // the individual label, so the empty string comes only from data being null.
                return if (this?.businessType == BusinessType.CORPORATE.name) {
                    R.string.common_label_radio_company_business
                } else {
                    R.string.common_label_radio_individual_business
                }
            }
        }

    val isStoreTaxable: Boolean
        get() = data?.storeInfo?.isTaxable() ?: false

    @get:StringRes
    val taxType: Int
        get() {
            if (data == null) return R.string.empty_string
            with(data.storeInfo) {
                // Only an explicit true from isNonTaxable selects the non-taxable label, and a
                // null storeInfo falls through to the taxable label.
                return if (this?.isNonTaxable() == true) {
                    R.string.common_label_radio_non_taxable
                } else {
                    R.string.common_label_radio_taxable
                }
            }
        }

    @get:StringRes
    val storePosition: Int
        get() = if (data?.storeInfo?.address?.isInMarket == true) {
            R.string.common_label_radio_shop_position_in_market
        } else {
            R.string.common_label_radio_shop_position_not_in_market
        }

    val streetWidth: String
        get() = data?.storeInfo?.address?.streetWidth?.let {
            // valueOf throws IllegalArgumentException if the stored text names no StreetWidth
            // constant.
            StreetWidth.valueOf(it).toString()
        } ?: "-"


    /**
     * A missing hour yields "-", like the fields above.
     */
    val openingHour: String
        get() = data?.storeInfo?.sellerInfo?.openingHour?.toString() ?: "-"

    val closingHour: String
        get() = data?.storeInfo?.sellerInfo?.closingHour?.toString() ?: "-"

    val dayOff: String
        get() {
            // A null or empty list shows "-". Otherwise each entry goes through WeekDays.valueOf,
            // which throws on an unknown name, and the results are joined with ", ".
            with(data?.storeInfo?.sellerInfo?.daysOff) {
                return if (this.isNullOrEmpty()) "-"
                else this.map { WeekDays.valueOf(it).toString() }.joinToString(", ")
            }
        }

    val minimumOrderQuantity: String
        get() = data?.storeInfo?.sellerInfo?.minOrderValue?.toString() ?: "-"

    val selfPickupMinimumOrderValue: String
        get() = data?.storeInfo?.sellerInfo?.selfPickupMinOrderValue?.toString() ?: "-"

    val storeCourierMinimumOrderValue: String
        get() = data?.storeInfo?.sellerInfo?.storeCourierMinOrderValue?.toString() ?: "-"


    /**
     * Integer division when distanceInMeters is an integer type, so 2500 m shows "2 km"; with no
     * distance the text becomes "-".
     */
    val maximumDeliveryDistance: String
        get() = data?.storeInfo?.sellerInfo?.deliveryInfo?.distanceInMeters?.div(1000)?.let { "$it km" } ?: "-"

    val bankName: String
        get() = data?.bankInfo?.bankName ?: "-"

    val branchName: String
        get() = data?.bankInfo?.branchName ?: "-"

    val accountNumber: String
        get() = data?.bankInfo?.accountNumber ?: "-"

    val accountOwnerName: String
        get() = data?.bankInfo?.accountOwnerName ?: "-"

    val sellerFee: String
        get() {
            // The fee text comes entirely from getMaxSellerFee applied to the current sellerFees
            // list, which starts empty.
            return SellerFeesHelper.getMaxSellerFee(sellerFees)
        }

    fun hasDeliveryLogistics(): Boolean =
        data?.storeInfo?.sellerInfo?.deliveryInfo?.hasOwnLogistics.orFalse()

    /**
     * Always true, whatever data holds.
     */
    val isSellerRegistration: Boolean
        get() = true
}
