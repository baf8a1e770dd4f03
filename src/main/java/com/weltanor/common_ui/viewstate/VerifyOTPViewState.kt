/*
 * Holds the immutable state of an OTP verification screen: resend countdown, chosen delivery
 * channel, input and error flags, and the registration, order, store and bank account it belongs
 * to. Every field is a val, so each change means building a new instance, typically with copy. The
 * companion builds the first state from saved navigation arguments, and the helper methods derive
 * display text and channel checks from the current fields.
 */
package com.weltanor.common_ui.viewstate

import androidx.lifecycle.SavedStateHandle
import com.weltanor.common_ui.R
import com.weltanor.core.data.entities.BankAccount
import com.weltanor.model.OTPInputType
import com.weltanor.model.OTPType
import com.weltanor.model.VerificationType
import java.util.Locale
import java.util.concurrent.TimeUnit

data class VerifyOTPViewState(
    val resendOTPMillis: Long = 1 * 60 * 1000L,
    val enableRequestOTPButton: Boolean = true,
    val requestOtpLoading: Boolean = false,
    val selectedOTPType: OTPType = OTPType.WHATSAPP,
    val isOTPLayoutVisible: Boolean = false,
    val isResendOTPButtonVisible: Boolean = false,
    val isWhitelistedForOtpSelection: Boolean = false,
    val registrationId: Int = -1,
    val orderId: Int = -1,
    val storeId: Int? = null,
    val phone: String = "",
    val otp: String = "",
    val verificationType: VerificationType = VerificationType.GADA_MARKETPLACE_LOGIN,
    val otpErrorEnabled: Boolean = false,
    val otpErrorRes: Int = R.string.signin_verify_otp_error_invalid_otp,
    val isVerifyInProgress: Boolean = false,
    val isConfirmButtonVisible: Boolean = false,
    val phoneDescription: Int = R.string.signin_verify_otp_confirm_phone_desc,
    val otpInputType: OTPInputType = OTPInputType.AUTOFILL,
    val otpChannel: OTPType = OTPType.WHATSAPP,
    val bankAccount: BankAccount? = null,
    val bankAccountId: Int = -1,
    val isDisbursementForUpdate: Boolean = false,
    val isAlreadyDisbursement: Boolean = false,
    val isTimerRunning: Boolean = false,
    val isRequestingOTP: Boolean = false,
    val isOTPVerified: Boolean = false,
    val isValidatingESMPayments: Boolean = false,
    val isSubmitted: Boolean = false
) {
    /**
     * Keys used to read the screen's arguments from the SavedStateHandle.
     */
    companion object {
        private const val phoneNumber = "phoneNumber"
        private const val registrationId = "registrationId"
        private const val orderId = "orderId"
        private const val bankAccount = "bankAccount"
        private const val storeId = "storeId"
        private const val isWhitelisted = "isWhitelisted"

        /**
         * Absent keys fall back to the constructor's defaults ("", -1, false), while storeId and
         * bankAccount stay null; all other fields keep their defaults.
         */
        fun create(
            savedStateHandle: SavedStateHandle
        ) = VerifyOTPViewState(
            phone = savedStateHandle[phoneNumber] ?: "",
            registrationId = savedStateHandle[registrationId] ?: -1,
            orderId = savedStateHandle[orderId] ?: -1,
            storeId = savedStateHandle[storeId],
            bankAccount = savedStateHandle[bankAccount],
            isWhitelistedForOtpSelection = savedStateHandle[isWhitelisted] ?: false

        )
    }

    /**
     * Seconds are truncated, so 45999 ms gives "00:45"; Locale.US keeps the digits in ASCII
     * whatever the device locale.
     */
    fun getFormattedResendTime(): String {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(resendOTPMillis)
        // No countdown text is shown once the timer reaches zero or while the request button is
        // enabled.
        return if (resendOTPMillis == 0L || enableRequestOTPButton) ""
        else String.format(Locale.US, "00:%02d", seconds)
    }

    fun isMethodWhatsApp(): Boolean = selectedOTPType == OTPType.WHATSAPP

    fun isMethodSMS(): Boolean = selectedOTPType == OTPType.SMS
    /**
     * True only for marketplace registration; every other verification type counts as not new.
     */
    fun isNewRegistration(): Boolean = VerificationType.GADA_MARKETPLACE_REGISTER == verificationType
}
