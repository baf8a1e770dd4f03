/*
 * Holds phone, OTP and referral details from phone verification and returns them as one map when
 * invoked.
 */
package com.weltanor.common_ui

import com.weltanor.model.OTPInputType
import com.weltanor.model.OTPType

internal class RegistrationAnalyticsOtpSubmittedClosure(
    private val phone: String?,
    private val registrationType: String?,
    private val selectedOTPType: OTPType,
    private val isPhoneVerified: Boolean,
    private val otpInputType: OTPInputType,
    private val entryPoint: String?,
    private val inputReferralCode: Boolean,
    private val referralCodeType: String?
) :
    () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        // verification_status comes from isPhoneVerified: true gives "verified" and false gives
        // "denied". otp_channel and input_type hold the OTPType and OTPInputType values
        // themselves, not strings.
        return mapOf(
            "phone_number" to this.phone,
            "registration_type" to this.registrationType,
            "otp_channel" to this.selectedOTPType,
            "entry_point" to "Registration",
            "verification_status" to if (isPhoneVerified) "verified" else "denied",
            "input_type" to this.otpInputType,
            "entry_point" to this.entryPoint,
            "input_referral_code" to this.inputReferralCode,
            "referral_code_type" to this.referralCodeType
        )
    }
}
