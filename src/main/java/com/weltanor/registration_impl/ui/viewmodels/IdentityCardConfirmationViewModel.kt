/*
 * Drives the identity card confirmation screen. On creation it reads an upload limit from remote
 * config, then either runs OCR on the captured image or, if the failure counter has already
 * reached that limit, goes straight to manual input. OCR runs through a secured or an unsecured
 * use case depending on state. Failures are sorted by error code into a timeout fallback, a
 * rate-limit path or a counted read failure. The count lives in OcrLimitCounter rather than the
 * view state, so it carries across instances, and it is reset to zero whenever the limit triggers
 * the manual fallback.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.models.IdentityInputType
import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.domain.Result
import com.weltanor.core.domain.getCode
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.core.ui.extensions.isNumeric
import com.weltanor.registration_impl.domain.PerformOcr
import com.weltanor.registration_impl.domain.PerformOcrUnsecured
import com.weltanor.registration_impl.ui.viewstates.IdentityCardConfirmationViewState
import com.weltanor.registration_impl.ui.viewstates.OcrLimitCounter
import com.weltanor.remote_config.RemoteConfig
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Validates manual or OCR-read identity data before saving, and exposes navigation for saving,
 * retaking and editing.
 */
class IdentityCardConfirmationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val performOcr: PerformOcr,
    private val performOcrUnsecured: PerformOcrUnsecured,
    private val remoteConfig: RemoteConfig,
    internal val registrationAnalytics: RegistrationAnalytics,
) : StateViewModel<IdentityCardConfirmationViewState>(
    initialState = IdentityCardConfirmationViewState.create(savedStateHandle)
) {

    init {
        fetchRemoteConfig()

        // Compares the shared failure count with the limit currently in state; a limit of zero or
        // below is met by any count.
        if (isLimit().not()) {
            performIdentityOcr()
        } else {
            errorLimitAndOcrTimeoutHandling()
            // Resets the count so that a later visit to this screen tries OCR again.
            OcrLimitCounter.errorCount = 0
        }
    }

    private fun fetchRemoteConfig() {
        // Copies the remote config value into state so that isLimit can compare against it.
        viewModelScope.launchSetState {
            copy(
                identityVerificationLimit = remoteConfig.firebaseRemoteConfig
                    .getLong("verification_upload_ktp_limit").toInt()
            )
        }
    }

    private fun performIdentityOcr() {
        viewModelScope.launchWithState { state ->
            if (state.isOCrSecured) {
                // A missing image path is sent as an empty string.
                performOcr(PerformOcr.Params(filePath = state.image ?: "")).collect(
                    IdentityCardConfirmationViewModelPerformIdentityOcrClosure1x1(this@IdentityCardConfirmationViewModel, this)
                )
            } else {
                // The unsecured variant also sends the registration token and the phone number.
                performOcrUnsecured(
                    PerformOcrUnsecured.Params(
                        filePath = state.image ?: "",
                        registrationToken = state.registrationToken,
                        phoneNumber = state.phoneNumber
                    )
                ).collect(
                    IdentityCardConfirmationViewModelPerformIdentityOcrClosure1x2(this@IdentityCardConfirmationViewModel, this)
                )
            }
        }
    }

    /**
     * Codes are compared after a null code is mapped to an empty string, so a result with no code
     * takes the read-failure branch.
     */
    internal fun CoroutineScope.handlePerformOcrError(result: Result<OcrResult>) = when {
        result.getCode() ?: "" == OCR_DOWN_ERROR_CODE -> {
            // A timeout goes straight to manual input and is not added to the failure count.
            errorLimitAndOcrTimeoutHandling()
        }
        result.getCode() ?: "" == RATE_LIMIT_ERROR_CODE -> {
            launchSetState(IdentityCardConfirmationViewModelHandlePerformOcrErrorClosure)
            error(IdentityCardConfirmationViewModelHandlePerformOcrErrorClosure2(result))
        }
        else -> {
            // OCR read failed
            registrationAnalytics.identityCardConfirmationScreen("OCR can't read data")
            launchSetState(IdentityCardConfirmationViewModelHandlePerformOcrErrorClosure3)
            // Only unreadable results count toward the limit.
            incrementLimitCounter()
        }
    }

    fun updateNumber(number: String) {
        viewModelScope.withState(IdentityCardConfirmationViewModelUpdateNumberClosure(number, this))
    }

    fun updateName(name: String) {
        viewModelScope.withState(IdentityCardConfirmationViewModelUpdateNameClosure(name, this))
    }

    private fun isLimit(): Boolean {
        // For example, with a limit of 3, counts 0 to 2 allow OCR and a count of 3 forces manual
        // input.
        return OcrLimitCounter.errorCount >=
                currentState().identityVerificationLimit
    }

    private fun incrementLimitCounter() {
        // Worked case: with a limit of 3 and a count of 2, the count becomes 3, the fallback runs
        // and the count returns to 0.
        OcrLimitCounter.errorCount = OcrLimitCounter.errorCount + 1
        if (isLimit()) {
            errorLimitAndOcrTimeoutHandling()
            OcrLimitCounter.errorCount = 0
        }
    }

    private fun errorLimitAndOcrTimeoutHandling() {
        registrationAnalytics.identityCardConfirmationScreen("OCR can't read data please manually input the data")
        viewModelScope.launchSetState(IdentityCardConfirmationViewModelErrorLimitAndOcrTimeoutHandlingClosure)
    }

    /**
     * Manual input gets strict format checks. OCR output only fails when a field was read as an
     * empty string.
     */
    override fun validate(state: IdentityCardConfirmationViewState) = when {
        state.ocrResult?.identityInputType == IdentityInputType.MANUAL -> {
            // The branch only matches when ocrResult is non-null, which makes the forced unwraps
            // hold.
            val number = state.ocrResult!!.ocrNumber ?: ""
            val name = state.ocrResult!!.ocrName ?: ""

            // Both checks are evaluated before they are combined, so each field's state is updated
            // even when the other field fails.
            val isNumberValid = when {
                // The number must be exactly 16 numeric characters; for example, a 15-digit number
                // fails on length.
                number.length != 16 || number.isNumeric().not() -> {
                    launchSetState(IdentityCardConfirmationViewModelValidateClosure2)
                    false
                }
                else -> {
                    launchSetState(IdentityCardConfirmationViewModelValidateClosure3)
                    true
                }
            }
            val isNameValid = when {
                // The name must be 1 to 55 characters long.
                name.isEmpty() || name.length > 55 -> {
                    launchSetState(IdentityCardConfirmationViewModelValidateClosure4)
                    false
                }
                else -> {
                    launchSetState(IdentityCardConfirmationViewModelValidateClosure5)
                    true
                }
            }

            isNumberValid && isNameValid
        }
        else -> when {
            // A null field does not count as empty here, so an OCR result that is missing a field
            // still passes.
            state.ocrResult?.ocrNumber?.isEmpty() == true ||
                    state.ocrResult?.ocrName?.isEmpty() == true -> {
                errorRes(
                    IdentityCardConfirmationViewModelValidateClosure
                )
                false
            }
            else -> true
        }
    }

    fun saveImage() {
        // Each field is reported as coming from OCR when its edited flag is null.
        viewModelScope.withStateIfValidated { state ->
            registrationAnalytics.identityCardConfirmationScreen(
                isIdentityNameFromOCR = state.isOCRNameEdited == null,
                isIdentityNumberFromOCR = state.isOCRNumberEdited == null,
                isIdentityNameEdited = state.isOCRNameEdited,
                isIdentityNumberEdited = state.isOCRNumberEdited
            )
            registrationAnalytics.identityPhotoAndInfoSubmitted(state.entryPoint, state.registrationType, state.inputReferralCode, state.referralCodeType)
            navigateTo(
                IdentityCardConfirmationViewModelSaveImageClosure1x1(state)
            )
        }
    }

    fun retakeImage() {
        navigateTo(IdentityCardConfirmationViewModelRetakeImageClosure)
    }

    fun editNumberDialog() {
        registrationAnalytics.trackScreen("EditIdentityNumber")
        viewModelScope.withState { navigateTo(IdentityCardConfirmationViewModelEditNumberDialogClosure1x1(it)) }
    }

    fun editNameDialog() {
        registrationAnalytics.trackScreen("EditIdentityName")
        // Pre-fills the name dialog with the current OCR name, which may be null.
        viewModelScope.withState { navigateTo { IdentityCardConfirmationNavigation.EditName(it.ocrResult?.ocrName) } }
    }

    fun dismissDialog() {
        navigateTo { IdentityCardConfirmationNavigation.DismissDialog }
    }

    companion object {
        /**
         * Error codes matched against the value that getCode returns.
         */
        const val OCR_DOWN_ERROR_CODE = "OCR_TIMEOUT"
        const val RATE_LIMIT_ERROR_CODE = "RATE_LIMIT"
    }

    /**
     * Commands the screen observes; the data variants carry the values needed to save or to
     * pre-fill an edit dialog.
     */
    sealed class IdentityCardConfirmationNavigation : NavigationCommand() {
        data class SaveImage(val imagePath: String?, val ocrResult: OcrResult?) :
            IdentityCardConfirmationNavigation()

        object RetakeImage : IdentityCardConfirmationNavigation()
        data class EditNumber(val value: String?) : IdentityCardConfirmationNavigation()
        data class EditName(val value: String?) : IdentityCardConfirmationNavigation()
        object DismissDialog : IdentityCardConfirmationNavigation()
    }
}
