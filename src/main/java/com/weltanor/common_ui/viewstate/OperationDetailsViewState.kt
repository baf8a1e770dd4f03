/*
 * Holds the immutable UI state for a store's operational-details screen. That covers opening
 * schedule, days off, minimum order values, delivery distance, per-field validation errors and a
 * registration-status widget. The companion builds the first instance from navigation arguments in
 * a SavedStateHandle. The member functions derive display strings, resource ids and visibility
 * flags from sellerInfo, store, the referrals and the status response. Every property is a val, so
 * a changed screen needs a new instance, for example through the generated copy.
 */
package com.weltanor.common_ui.viewstate

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle

import com.weltanor.common_ui.R
import com.weltanor.common_ui.enums.OperationalLayoutType
import com.weltanor.common_ui.enums.WeekDays
import com.weltanor.core.data.entities.GlogRegistrationStatus
import com.weltanor.core.data.entities.RegistrationReferral
import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.entities.Store
import com.weltanor.core.data.extensions.orFalse
import com.weltanor.database.models.GlogSelfRegistrationResponse

data class OperationDetailsViewState(
    val phoneNumber: String = "",
    val registrationId: Int = -1,
    val cityId: Int? = null,
    val registrationType: RegistrationType? = null,
    val storeId: Int = -1,
    val store: Store? = null,
    val isUpdating: Boolean = false,
    val updateOperationalInfo: Boolean = false,
    val referral: RegistrationReferral? = RegistrationReferral(),
    val referralSecond: RegistrationReferral? = RegistrationReferral(),
    val storeUuid: String = "",
    val sellerInfo: RegistrationSellerInfo = RegistrationSellerInfo(storeUuid),
    val openingHoursErrorEnabled: Boolean = false,
    @StringRes val openingHoursErrorRes: Int = R.string.registration_operation_detail_label_opening_hour_is_required,
    val closingHoursErrorEnabled: Boolean = false,
    @StringRes val closingHoursErrorRes: Int = R.string.registration_operation_detail_label_closing_hour_is_required,
    val offDaysErrorEnabled: Boolean = false,
    @StringRes val offDaysErrorRes: Int = R.string.registration_operation_detail_label_days_off_is_required,
    val minimumOrderErrorEnabled: Boolean = false,
    @StringRes val minimumOrderErrorRes: Int = R.string.registration_operation_detail_label_minimum_order_is_required,
    val selfPickupMinimumOrderErrorEnabled: Boolean = false,
    @StringRes val selfPickupMinimumOrderErrorRes: Int = R.string.registration_operation_detail_label_minimum_order_is_required,
    val storeCourierMinimumOrderErrorEnabled: Boolean = false,
    @StringRes val storeCourierMinimumOrderErrorRes: Int = R.string.registration_operation_detail_label_minimum_order_is_required,
    val distanceErrorEnabled: Boolean = false,
    @StringRes val distanceErrorRes: Int = R.string.registration_operation_detail_label_max_delivery_distance_is_required,
    val isOpeningScheduleLayoutVisible: Boolean = true,
    val isDeliveryMethodHeaderLayoutVisible: Boolean = true,
    val isDeliveryMethodLayoutVisible: Boolean = true,
    val layoutType: OperationalLayoutType = OperationalLayoutType.OPENING_SCHEDULE,
    @StringRes val updateOperationalInfoTitle: Int? = null,
    val glogRegistrationStatusResponse: GlogSelfRegistrationResponse? = null,
    val glogRegistrationStatusLoading: Boolean? = false,
    @StringRes val glogActivationButtonText: Int = R.string.registration_glog_activate_now,
    val entryPoint: String = ""
) {
    companion object {
        /**
         * These keys share names with constructor parameters, but inside create's argument list
         * the bare names resolve to these constants, not to the properties.
         */
        private const val storeId = "storeId"
        private const val storeUuid = "storeUuid"
        private const val layoutType = "layoutType"
        private const val entryPoint = "entryPoint"

        /**
         * A missing key falls back to the same default as the constructor, and every field not
         * read here keeps its constructor default.
         */
        fun create(savedStateHandle: SavedStateHandle) = OperationDetailsViewState(
            storeId = savedStateHandle[storeId] ?: -1,
            storeUuid = savedStateHandle[storeUuid] ?: "",
            layoutType = savedStateHandle.get<OperationalLayoutType?>(layoutType)
                ?: OperationalLayoutType.OPENING_SCHEDULE,
            entryPoint = savedStateHandle[entryPoint] ?: ""
        )
    }

    fun isSeller(): Boolean {
        return this.registrationType == RegistrationType.BUYER_AND_SELLER
    }

    // Each daysOff entry must exactly match a WeekDays constant name, or valueOf throws
    // IllegalArgumentException. A null or empty list gives an empty string, and
    // ["MONDAY","FRIDAY"] gives the two constants' toString values joined by ", ".
    fun formatOffDays(): String {
        val formattedOffDays =
            if (sellerInfo.daysOff.isNullOrEmpty()) "" else sellerInfo.daysOff?.map {
                WeekDays.valueOf(it).toString()
            }?.joinToString(", ")
        return formattedOffDays ?: ""
    }

    fun daysOffAsArray() = sellerInfo.daysOff?.toTypedArray() ?: emptyArray()

    // A minimum order of 0 is treated as unset and shown as a blank field, while the two functions
    // below render 0 as "0".
    fun minOrderValue() = if (sellerInfo.minOrderValue == 0L) "" else sellerInfo.minOrderValue.toString()
    fun selfPickupMinimumOrderValue() = sellerInfo.selfPickupMinOrderValue.toString()
    fun storeCourierMinimumOrderValue() = sellerInfo.storeCourierMinOrderValue.toString()

    // Converts meters to whole kilometers by integer division: 2500 gives "2", 999 gives "0", and
    // exactly 0 gives an empty string.
    fun distance() = if (sellerInfo.deliveryInfo.distanceInMeters == 0) "" else (sellerInfo.deliveryInfo.distanceInMeters / 1000).toString()

    fun isOpeningSchedule() = layoutType == OperationalLayoutType.OPENING_SCHEDULE

    // The comparison with false makes a null anywhere in the store chain count as not disabled.
    // The result is true only when the loaded store explicitly forbids buyer pickup while
    // operational info is being updated.
    fun disableBuyerPickup(): Boolean {
        val check = store?.sellerInfo?.deliveryInfo?.allowBuyerPickup == false
        return check && updateOperationalInfo
    }

    // When buyer pickup is disabled the field shows "0" whatever minimum value sellerInfo holds.
    fun buyerPickupMinOrderValue() = if (disableBuyerPickup()) "0" else sellerInfo.selfPickupMinOrderValue.toString()
    fun storeCourierMinOrderValue() = sellerInfo.storeCourierMinOrderValue.toString()

    // Returns a color resource id. IN_PROCESS gets light_orange, and any other status, or no
    // response at all, gets primary_neutral.
    fun getRegistrationStatusBackgroundColor(): Int {
        return when (this.glogRegistrationStatusResponse?.glogActivationStatus) {
            GlogRegistrationStatus.IN_PROCESS -> R.color.light_orange
            else -> R.color.primary_neutral
        }
    }

    fun getRegistrationStatusForegroundColor(): Int {
        return when (this.glogRegistrationStatusResponse?.glogActivationStatus) {
            GlogRegistrationStatus.IN_PROCESS -> R.color.primary_neutral
            else -> R.color.primary_neutral
        }
    }

    // Returns a string resource id, with the dash placeholder for every status other than
    // IN_PROCESS.
    fun getRegistrationStatusText(): Int {
        return when (this.glogRegistrationStatusResponse?.glogActivationStatus) {
            GlogRegistrationStatus.IN_PROCESS -> R.string.common_glog_registration_status_in_process
            else -> R.string.empty_dash
        }
    }

    // This and the next function differ only on the NEW status, so when the widget is enabled and
    // nothing is loading at most one of them is true.
    fun shouldShowGlogStatus(): Boolean = this.glogRegistrationStatusResponse?.isDisplayWidget.orFalse() &&
            this.glogRegistrationStatusResponse?.glogActivationStatus != GlogRegistrationStatus.NEW &&
            !this.glogRegistrationStatusLoading.orFalse()

    fun shouldShowGlogStatusUnRegistered(): Boolean = this.glogRegistrationStatusResponse?.isDisplayWidget.orFalse() &&
            this.glogRegistrationStatusResponse?.glogActivationStatus == GlogRegistrationStatus.NEW &&
            !this.glogRegistrationStatusLoading.orFalse()

    // referralType is compared case-sensitively with "Sales". The second referral counts even for
    // sellers, so a seller whose only Sales referral is the first one returns false.
    fun isOfflineBuyer(): Boolean {
        // A non-seller referred by sales, or any second referral by sales
        if(!this.isSeller() && this.referral?.hasReferral.orFalse()) {
            if(this.referral?.referralType == "Sales"){
                return true
            }
        }
        if(this.referralSecond?.hasReferral.orFalse()) {
            if(this.referralSecond?.referralType == "Sales"){
                return true
            }
        }
        return false
    }
}
