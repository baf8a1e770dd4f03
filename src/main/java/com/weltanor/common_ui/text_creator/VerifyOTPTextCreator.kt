/*
 * Builds the OTP screen's phone description from a format resource.
 */
package com.weltanor.common_ui.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context

import com.weltanor.core.data.extensions.isNotNull

import javax.inject.Inject

class VerifyOTPTextCreator @Inject constructor(
    @ApplicationContext val context: Context
) {
    /**
     * Formats descRes with phone and otpType as arguments, and returns an empty string when
     * isNotNull(phone) is false.
     */
    fun getPhoneDescription(descRes: Int, phone: String?, otpType: String?): String {
        return if (isNotNull(phone)) {
            context.getString(
                descRes,
                phone,
                otpType
            )
        } else {
            ""
        }
    }
}
