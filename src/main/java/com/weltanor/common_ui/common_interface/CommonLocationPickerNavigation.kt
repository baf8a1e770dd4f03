/*
 * Contract for building the location picker Intent. Every option has a default, so a caller can
 * pass only a Context.
 */
package com.weltanor.common_ui.common_interface

import android.content.Context
import android.content.Intent

import com.weltanor.core.data.CommonConstants
import com.weltanor.core.data.models.LocationAddress

interface CommonLocationPickerNavigation {
    /**
     * By default the picker checks no store availability and allows a new location to be
     * submitted. If checking is turned on, the store type defaults to "BUYER". The empty-state
     * texts default to resource ids from CommonConstants. The registration type, referral code
     * type and entry point default to empty strings.
     */
    fun getLocationPickerIntent(
        context: Context,
        locationAddress: LocationAddress? = null,
        checkAvailableStore: Boolean = false,
        checkAvailableStoreType: String = "BUYER",
        canSubmitNewLocation: Boolean = true,
        emptyStateTitleRes: Int = CommonConstants.locationPickerEmptyStateTitleResDefaultValue,
        emptyStateBodyRes: Int = CommonConstants.locationPickerEmptyStateBodyResDefaultValue,
        registrationType: String = "",
        inputReferralCode: Boolean = false,
        referralCodeType: String = "",
        entryPoint: String = "",
    ): Intent
}
