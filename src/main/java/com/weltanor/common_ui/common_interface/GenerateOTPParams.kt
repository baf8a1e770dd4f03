/*
 * Groups the phone number with the OTP and verification kinds passed to generateOTP.
 */
package com.weltanor.common_ui.common_interface

import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType

data class GenerateOTPParams(
    val phone: String,
    val otpType: OTPType,
    val verificationType: VerificationType
)
