/*
 * Drives a seller-registration step where the user supplies an identity (KTP) photo, a selfie, a
 * store photo, an optional tax (NPWP) photo and an owner name. On creation it subscribes to
 * registration data, the user and the store list, each collected into screen state through a
 * closure object built with this view model. Picking a photo writes its file URI into the state
 * and then saves the full document set and owner name through UpdateSellerRegistrationDocuments.
 * The final upload runs through withStateIfValidated, while validate checks the documents in a
 * fixed order and reports the first missing one via errorRes.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.StateViewModel
import com.weltanor.config.domain.GetUserConfiguration
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.interactor.invoke
import com.weltanor.interactors.store.GetSellerRegistrationData
import com.weltanor.interactors.store.UpdateSellerRegistrationDocuments
import com.weltanor.registration_impl.ui.viewstates.SellerRegistrationUploadDocumentsViewState
import com.weltanor.session.domain.GetUser
import com.weltanor.store_api.StoreInteraction
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SellerRegistrationUploadDocumentsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getSellerRegistrationData: GetSellerRegistrationData,
    private val updateSellerRegistrationDocuments: UpdateSellerRegistrationDocuments,
    private val registrationAnalytics: RegistrationAnalytics,
    private val getUserConfiguration: GetUserConfiguration,
    private val getUser: GetUser,
    private val storeInteraction: StoreInteraction
) : StateViewModel<SellerRegistrationUploadDocumentsViewState>(
    SellerRegistrationUploadDocumentsViewState.create(
        savedStateHandle
    )
) {

    /**
     * Three navigation targets, each carrying the single value its destination needs.
     */
    sealed class SellerRegistrationUploadDocumentsNavigation : NavigationCommand() {
        data class ShowUploadInstructions(val uploadType: UploadType) : SellerRegistrationUploadDocumentsNavigation()
        data class PreviewImage(val uri: String) : SellerRegistrationUploadDocumentsNavigation()
        data class ReviewData(val entryPoint: String) : SellerRegistrationUploadDocumentsNavigation()
    }

    /**
     * The three coroutines run independently in viewModelScope, so no order between their first
     * emissions is guaranteed, and all stop when that scope is cancelled.
     */
    init {
        viewModelScope.launch {
            // The collector receives both this view model and the launching coroutine scope.
            getSellerRegistrationData().collect(
                SellerRegistrationUploadDocumentsViewModelClosure1x1(this@SellerRegistrationUploadDocumentsViewModel, this)
            )
        }

        viewModelScope.launch {
            collectAndSetState(getUser(), SellerRegistrationUploadDocumentsViewModelClosure2x1)
        }

        viewModelScope.launch {
            storeInteraction.getStores().collect(
                SellerRegistrationUploadDocumentsViewModelClosure3x1(this@SellerRegistrationUploadDocumentsViewModel, this)
            )
        }
    }

    /**
     * Each call starts a new collection of the user configuration, so calling it twice leaves two
     * live subscriptions; storeId is captured by the collector.
     */
    internal fun getConfiguration(storeId: Int) {
        viewModelScope.launchWithState {
            getUserConfiguration().collect(
                SellerRegistrationUploadDocumentsViewModelGetConfigurationClosure1x1(
                    this@SellerRegistrationUploadDocumentsViewModel,
                    this,
                    storeId
                )
            )
        }
    }

    fun onUpdateOwnerName(name: CharSequence) {
        launchSetState(SellerRegistrationUploadDocumentsViewModelOnUpdateOwnerNameClosure(name))
    }

    /**
     * photoType is matched against the UploadType names, for example "SELFIE" picks the second
     * closure. The URI comes from File.toURI, so a path like /data/a.jpg becomes a file: URI
     * string.
     */
    fun onUpdatePhoto(photoType: String, image: File) {
        image.toURI().toString().let {
            when (photoType) {
                UploadType.KTP.toString() -> launchSetState(
                    SellerRegistrationUploadDocumentsViewModelOnUpdatePhotoClosure(it)
                )
                UploadType.SELFIE.toString() -> launchSetState(
                    SellerRegistrationUploadDocumentsViewModelOnUpdatePhotoClosure2(it)
                )
                UploadType.TOKO.toString() -> launchSetState(
                    SellerRegistrationUploadDocumentsViewModelOnUpdatePhotoClosure3(it)
                )
                UploadType.NPWP.toString() -> launchSetState(
                    SellerRegistrationUploadDocumentsViewModelOnUpdatePhotoClosure4(it)
                )
                else -> {}
            }

            // Persists the current documents and owner name; the empty collect only drives the
            // flow and ignores its values.
            viewModelScope.launchWithState { state ->
                updateSellerRegistrationDocuments(
                    UpdateSellerRegistrationDocuments.Params(
                        state.documents,
                        state.ownerName
                    )
                ).collect()
            }
        }
    }

    private fun previewImage(image: String) {
        // Guards against a missing photo, such as a null KTP photo passed in as an empty string,
        // so no preview opens for it.
        if (image.isBlank()) return
        navigateTo(SellerRegistrationUploadDocumentsViewModelPreviewImageClosure(image))
    }

    fun onKTPImageClick() {
        viewModelScope.withState {
            previewImage(it.documents.identityPhoto ?: "")
        }
    }

    fun onSelfieClick() {
        viewModelScope.withState {
            previewImage(it.documents.ownerPhoto)
        }
    }

    fun onStorePhotoClick() {
        viewModelScope.withState {
            previewImage(it.documents.storePhoto)
        }
    }

    fun onNpwpPhotoClick() {
        viewModelScope.withState {
            // A null NPWP photo is skipped here, while a blank one is rejected by previewImage.
            it.documents.npwpPhoto?.let { npwpPhoto ->
                previewImage(npwpPhoto)
            }
        }
    }

    fun onSelectStorePhoto() {
        navigateTo(SellerRegistrationUploadDocumentsViewModelOnSelectStorePhotoClosure)
    }

    fun onSelectNpwpPhoto() {
        navigateTo(SellerRegistrationUploadDocumentsViewModelOnSelectNpwpPhotoClosure)
    }

    fun onSelectKTPImage() {
        // The picker only opens when the state says a KTP upload is required; otherwise the tap
        // does nothing.
        viewModelScope.launchWithState { state ->
            if (state.shouldUploadKTP()) {
                navigateTo(SellerRegistrationUploadDocumentsViewModelOnSelectKTPImageClosure1x1)
            }
        }
    }

    fun onSelectSelfie() {
        navigateTo(SellerRegistrationUploadDocumentsViewModelOnSelectSelfieClosure)
    }

    fun onUploadDocuments() {
        // Reports step 4 of the buyer-to-seller flow; the referral flag is true only for a
        // non-blank code, so a code of spaces counts as no referral.
        withStateIfValidated(viewModelScope) { state ->
            registrationAnalytics.registrationStepComplete(
                "BUYER_TO_SELLER",
                "DocumentUpload",
                4,
                !state.referral?.referralCode.isNullOrBlank(),
                state.referral,
                state.entryPoint
            )
            // Unlike the save in onUpdatePhoto, this save's results go to a collector that
            // receives the view model.
            updateSellerRegistrationDocuments(
                UpdateSellerRegistrationDocuments.Params(
                    state.documents,
                    state.ownerName
                )
            ).collect(
                SellerRegistrationUploadDocumentsViewModelOnUploadDocumentsClosure1x1(this@SellerRegistrationUploadDocumentsViewModel)
            )
        }
    }

    internal fun navigateToReviewData() {
        viewModelScope.withState {
            navigateTo(SellerRegistrationUploadDocumentsViewModelNavigateToReviewDataClosure1x1(it))
        }
    }

    /**
     * Checks run in the order written and stop at the first failure, so a state with both the
     * selfie and the store photo blank reports only the selfie error.
     */
    override fun validate(state: SellerRegistrationUploadDocumentsViewState): Boolean {
        val identityPhoto = state.documents.identityPhoto
        return when {
            // A null or blank identity photo fails this check, but only when the state says the
            // KTP must be uploaded.
            identityPhoto.isNullOrBlank() && state.shouldUploadKTP() -> {
                errorRes(SellerRegistrationUploadDocumentsViewModelValidateClosure1x1(state))
                false
            }
            state.documents.ownerPhoto.isBlank() -> {
                errorRes(SellerRegistrationUploadDocumentsViewModelValidateClosure1x2(state))
                false
            }
            state.documents.storePhoto.isBlank() -> {
                errorRes(SellerRegistrationUploadDocumentsViewModelValidateClosure1x3(state))
                false
            }
            // The NPWP photo is required only for a taxable store; for other stores a null or
            // blank value passes.
            state.isStoreTaxable && (state.documents.npwpPhoto.isNullOrBlank()) -> {
                errorRes(SellerRegistrationUploadDocumentsViewModelValidateClosure1x4(state))
                false
            }
            else -> true
        }
    }
}
