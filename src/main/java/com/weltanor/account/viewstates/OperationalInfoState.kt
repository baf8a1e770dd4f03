/*
 * Holds the immutable screen state for a store's operational info. create seeds it with only the
 * store id from SavedStateHandle, and the remaining fields are expected to arrive through copies
 * once data loads. The derived methods turn the glog activation status into colours and texts, and
 * combine the selling approval status with the permission string to decide on editing and the
 * view-only banner.
 */
package com.weltanor.account.viewstates

import androidx.lifecycle.SavedStateHandle
import com.example.braze.R
import com.weltanor.common_ui.enums.WeekDays
import com.weltanor.core.data.entities.GlogRegistrationStatus
import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.core.data.enums.UserAccessPermissionsType
import com.weltanor.model.StoreDetail
import com.weltanor.store_api.model.SellingApprovalStatus

/**
 * A storeId of -1 means no id was found in the saved state.
 */
data class OperationalInfoState(
    val storeId: Int = -1,
    val storeUuid: String = "",

    val registrationSellerInfo: RegistrationSellerInfo? = null,

    val isStoreDetailLoading: Boolean = true,
    val isUserAccessPermissionsLoading: Boolean = true,

    val storeDetail: StoreDetail? = null,

    val userAccessPermissionStore: String? = null,

    val glogActivationButtonText: Int = R.string.registration_glog_activate_now
) {
    companion object {
        /**
         * This is the key under which create reads the id; inside the companion it refers to this
         * constant, not to the property.
         */
        private const val storeId = "storeId"

        fun create(savedStateHandle: SavedStateHandle): OperationalInfoState {
            return OperationalInfoState(
                storeId = savedStateHandle.get<Int>(storeId) ?: -1,
            )
        }
    }

    fun formatOffDays(): String {
        // A null info object, a null list or an empty list all give "-". Each entry must exactly
        // match a WeekDays constant name, or valueOf throws. For example, ["MONDAY","FRIDAY"]
        // gives both names joined with ", ".
        return registrationSellerInfo?.daysOff?.takeIf {
            it.isNotEmpty()
        }?.map { WeekDays.valueOf(it).toString() }?.joinToString(", ") ?: "-"
    }

    fun canEditOperationalInfo(): Boolean {
        // A null status or permission becomes "" and fails the comparison. An APPROVED store with
        // UPDATE gives true, and with VIEW gives false.
        return storeDetail?.sellingApprovalStatus.orEmpty() == SellingApprovalStatus.APPROVED.name &&
                (userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.CREATE.value ||
                        userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.UPDATE.value)
    }

    fun isLoading(): Boolean {
        return isStoreDetailLoading || isUserAccessPermissionsLoading
    }

    fun showViewAccessOnlyBanner(): Boolean {
        // This stays false while either loading flag is true, even when the permission is already
        // VIEW.
        return userAccessPermissionStore.orEmpty() == UserAccessPermissionsType.VIEW.value && !isLoading()
    }

    fun getRegistrationStatusBackgroundColor(): Int {
        // Null info and any unlisted status, such as UNAVAILABLE, fall back to the neutral colour.
        return when(registrationSellerInfo?.glogInfo?.glogActivationStatus){
            GlogRegistrationStatus.NEW -> R.color.light_teal
            GlogRegistrationStatus.IN_PROCESS -> R.color.light_orange
            GlogRegistrationStatus.FAILED -> R.color.light_red
            GlogRegistrationStatus.SUCCESS -> R.color.lighter_teal
            else -> R.color.primary_neutral
        }
    }

    fun getRegistrationStatusForegroundColor(): Int {
        // IN_PROCESS has no entry here, so it gets a neutral foreground over its orange
        // background.
        return when(registrationSellerInfo?.glogInfo?.glogActivationStatus){
            GlogRegistrationStatus.NEW -> R.color.gada_primary
            GlogRegistrationStatus.FAILED -> R.color.primary_red
            GlogRegistrationStatus.SUCCESS -> R.color.primary_green
            else -> R.color.primary_neutral
        }
    }

    fun getRegistrationStatusText(): Int {
        return when(registrationSellerInfo?.glogInfo?.glogActivationStatus){
            GlogRegistrationStatus.NEW -> R.string.registration_glog_activate_now
            GlogRegistrationStatus.IN_PROCESS -> R.string.common_glog_registration_status_in_process
            GlogRegistrationStatus.FAILED -> R.string.common_glog_registration_status_rejected
            GlogRegistrationStatus.SUCCESS -> R.string.common_glog_registration_status_registered
            else -> R.string.empty_dash
        }
    }

    fun shouldShowGlogRegistrationStatus(): Boolean {
        // Null info also gives true. Because NEW is excluded here, this and the next method are
        // never both true, and both are false only for UNAVAILABLE.
        return registrationSellerInfo?.glogInfo?.glogActivationStatus != GlogRegistrationStatus.UNAVAILABLE &&
                registrationSellerInfo?.glogInfo?.glogActivationStatus != GlogRegistrationStatus.NEW
    }

    fun shouldShowGlogUnRegisteredStatus(): Boolean {
        return registrationSellerInfo?.glogInfo?.glogActivationStatus == GlogRegistrationStatus.NEW
    }
}
