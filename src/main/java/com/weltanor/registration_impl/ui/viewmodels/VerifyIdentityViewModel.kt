/*
 * Drives the identity verification step of registration. State starts from the saved state handle.
 * Init launches three flow collections: the user, a flag that hides the store owner name field,
 * and a flag that disables the name check. It then logs screen and verification-start analytics.
 * User actions either navigate (photo selection, preview) or update state (photo, OCR result,
 * owner name). onUpload runs through withStateIfValidated, and validate requires a photo and, once
 * OCR is done and the check is enabled, a valid store owner name.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.domain.DisableStoreOwnerNameCheck
import com.weltanor.registration_impl.domain.HideStoreOwnerNameField
import com.weltanor.registration_impl.domain.UpdateDocuments
import com.weltanor.registration_impl.domain.VerifyUserIdentity
import com.weltanor.registration_impl.ui.viewstates.VerifyIdentityViewState
import com.weltanor.session.domain.GetUser
import com.weltanor.store_api.StoreInteraction
import javax.inject.Inject
import kotlinx.coroutines.launch

class VerifyIdentityViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val updateDocuments: UpdateDocuments,
    private val verifyUserIdentity: VerifyUserIdentity,
    private val getUser: GetUser,
    private val hideStoreOwnerNameField: HideStoreOwnerNameField,
    private val disableStoreOwnerNameCheck: DisableStoreOwnerNameCheck,
    internal val registrationAnalytics: RegistrationAnalytics,
    private val storeInteraction: StoreInteraction,
) : StateViewModel<VerifyIdentityViewState>(VerifyIdentityViewState.create(savedStateHandle)) {

    /**
     * Each flow gets its own coroutine so the three run concurrently, and the analytics calls run
     * right after launching rather than after any emission.
     */
    init {
        viewModelScope.launch {
            getUser().collectAndSetState(VerifyIdentityViewModelClosure1x1)
        }
        viewModelScope.launch {
            hideStoreOwnerNameField().collect(VerifyIdentityViewModelClosure2x1(this@VerifyIdentityViewModel, this))
        }
        viewModelScope.launch {
            disableStoreOwnerNameCheck().collect(VerifyIdentityViewModelClosure3x1(this@VerifyIdentityViewModel, this))
        }
        registrationAnalytics.verifyIdentityScreen()
        trackIdentityVerificationStarted()
    }

    fun onSelectKTPImage() {
        navigateTo(VerifyIdentityViewModelOnSelectKTPImageClosure)
    }

    fun onKTPImageClick() {
        withState(viewModelScope) {
            // A null photo becomes an empty string, which previewImage drops, so no preview opens
            // without a photo.
            previewImage(it.documents.identityPhoto ?: "")
        }
    }

    private fun previewImage(image: String) {
        if (image.isBlank()) return
        navigateTo(VerifyIdentityViewModelPreviewImageClosure(image))
    }

    fun onUpload() {
        withStateIfValidated(viewModelScope) { state ->
            verifyUserIdentity(
                VerifyUserIdentity.Params(
                    state.documents.identityPhoto ?: "",
                    state.ocrResult,
                    state.storeOwnerName,
                ),
            ).collect(VerifyIdentityViewModelOnUploadClosure1x1(this@VerifyIdentityViewModel, this, state))
        }
    }

    fun updateStoresList() {
        // The current state is ignored, and only the store list emissions are handled.
        launchWithState(viewModelScope) { _ ->
            storeInteraction.getStores().collect(VerifyIdentityViewModelUpdateStoresListClosure1x1(this@VerifyIdentityViewModel))
        }
    }

    fun onUpdatePhoto(imagePath: String?) {
        launchSetState(VerifyIdentityViewModelOnUpdatePhotoClosure(imagePath))
        // Logged as submitted on every call, even when imagePath is null.
        registrationAnalytics.verifyIdentityScreen(isPhotoSubmitted = true)
        launchWithState(viewModelScope) {
            updateDocuments(UpdateDocuments.Params(it.documents)).collect(VerifyIdentityViewModelOnUpdatePhotoClosure2x1)
        }
    }

    fun updateOcrResult(ocrResult: OcrResult?) {
        launchSetState(VerifyIdentityViewModelUpdateOcrResultClosure(ocrResult))
    }

    override fun validate(state: VerifyIdentityViewState): Boolean {
        // The checks accumulate instead of returning early, so a blank photo and an invalid name
        // both report errors in one pass.
        var isValid = true

        // Only a non-null blank path fails here, and a null photo passes this check.
        if (state.documents.identityPhoto?.isBlank() == true) {
            errorRes(VerifyIdentityViewModelValidateClosure(state))
            isValid = false
        }

        // For example, with the check enabled, OCR done and an invalid name, this logs the
        // mismatch event, updates state and returns false. If OCR is not done, the name is not
        // checked.
        if (!state.disableStoreOwnerNameCheck && state.isOcrDone && !state.isStoreOwnerNameValid()) {
            registrationAnalytics.verifyIdentityScreen(errorMsg = "submitted name is different from identity name")
            launchSetState(VerifyIdentityViewModelValidateClosure2)
            isValid = false
        }

        return isValid
    }

    fun storeOwnerNameTextChanged(description: String) {
        launchSetState(VerifyIdentityViewModelStoreOwnerNameTextChangedClosure(description))
    }

    fun trackIdentityPhotoCaptured() {
        launchWithState(viewModelScope) {
            registrationAnalytics.identityPhotoCaptured(
                entryPoint = it.entryPoint.orEmpty(),
            )
        }
    }

    fun trackIdentityVerificationStarted() {
        launchWithState(viewModelScope) {
            registrationAnalytics.identityVerificationStarted(
                entryPoint = it.entryPoint.orEmpty(),
            )
        }
    }

    /**
     * These are the navigation commands this view model can emit, and PreviewImage carries the
     * photo path passed on by previewImage.
     */
    sealed class VerifyIdentityNavigation : NavigationCommand() {
        data class ShowUploadInstructions(val uploadType: UploadType) : VerifyIdentityNavigation()
        object NavigateUp : VerifyIdentityNavigation()
        data class PreviewImage(val uri: String) : VerifyIdentityNavigation()
    }
}
