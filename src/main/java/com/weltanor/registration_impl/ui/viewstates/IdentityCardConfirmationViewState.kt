/*
 * Carries the identity card confirmation screen's state: navigation arguments, the OCR result and
 * edit flags, field error toggles with their string resource ids, and a verification limit. create
 * builds the starting state from a SavedStateHandle. It restores only the eight values stored
 * under the companion keys and leaves every other field at its default, so a new state starts
 * loading, with no OCR result and no error shown.
 */
package com.weltanor.registration_impl.ui.viewstates

import androidx.lifecycle.SavedStateHandle
import com.weltanor.core.data.models.OcrResult
import com.weltanor.registration_impl.R

data class IdentityCardConfirmationViewState(
        val registrationToken: String? = null,
        val phoneNumber: String? = null,
        val isOCrSecured: Boolean = true,
        val entryPoint: String? = null,
        val registrationType: String? = null,
        val inputReferralCode: Boolean? = null,
        val referralCodeType: String? = null,
        val isLoading: Boolean = true,
        val image: String? = null,
        val ocrResult: OcrResult? = null,
        val isOCrError: Boolean = false,
        val isOCRNameEdited: Boolean? = null,
        val isOCRNumberEdited: Boolean? = null,
        val ocrNameErrorEnabled: Boolean = false,
        val ocrNameErrorRes: Int = R.string.empty_string,
        val ocrNumberErrorEnabled: Boolean = false,
        val ocrNumberErrorRes: Int = R.string.empty_string,
        val ocrInstructionMessage: Int = R.string.label_ocr_instruction,
        val identityVerificationLimit: Int = 100,
        val ocr_errors: List<Int> = listOf(
                R.string.label_ocr_error_1,

                R.string.label_ocr_error_2,
                R.string.label_ocr_error_3
        )
) {
    /**
     * Each key matches its property name, except isOcrSecured, whose value is spelled
     * "isOCrSecured". These strings must equal the keys the values were saved under, or create
     * reads null.
     */
    companion object {
        private const val registrationToken = "registrationToken"
        private const val phoneNumber = "phoneNumber"
        private const val isOcrSecured = "isOCrSecured"
        private const val entryPoint = "entryPoint"
        private const val registrationType = "registrationType"
        private const val inputReferralCode = "inputReferralCode"
        private const val referralCodeType = "referralCodeType"
        private const val image = "image"

        fun create(savedStateHandle: SavedStateHandle): IdentityCardConfirmationViewState {
            // Each key is read before a local with the same name is declared, so the name on the
            // right still resolves to the companion constant. After this line, image means the
            // local value, not the key.
            val image = savedStateHandle.get<String?>(image)
            // A missing key falls back to true, the constructor default. A missing
            // inputReferralCode stays null.
            val isOCrSecured =
                    savedStateHandle.get<Boolean?>(isOcrSecured) ?: true
            val registrationToken = savedStateHandle.get<String?>(registrationToken)
            val phoneNumber = savedStateHandle.get<String?>(phoneNumber)
            val entryPoint = savedStateHandle.get<String?>(entryPoint)
            val registrationType = savedStateHandle.get<String?>(registrationType)
            val inputReferralCode =
                    savedStateHandle.get<Boolean?>(inputReferralCode)
            val referralCodeType = savedStateHandle.get<String?>(referralCodeType)

            return IdentityCardConfirmationViewState(
                    image = image,
                    isOCrSecured = isOCrSecured,
                    registrationToken = registrationToken,
                    phoneNumber = phoneNumber,
                    entryPoint = entryPoint,
                    registrationType = registrationType,
                    inputReferralCode = inputReferralCode,
                    referralCodeType = referralCodeType
            )
        }
    }

}
