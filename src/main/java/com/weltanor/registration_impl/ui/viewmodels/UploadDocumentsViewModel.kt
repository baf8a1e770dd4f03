/*
 * Drives the registration step where the user attaches identity, selfie, store and NPWP photos. On
 * creation it collects saved documents, store info, the registration form and owner info into the
 * view state through reducer objects, and it also follows two feature flag flows. Photo callbacks
 * write a file URI into state and then save the documents. Preview and select callbacks emit
 * navigation commands. onUploadDocuments saves documents and owner info only after validate
 * accepts the current state.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.models.OcrResult
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.domain.DisableStoreOwnerNameCheck
import com.weltanor.registration_impl.domain.GetDocumentsOrEmpty
import com.weltanor.registration_impl.domain.GetOwnerInfoOrEmpty
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty
import com.weltanor.registration_impl.domain.HideStoreOwnerNameField
import com.weltanor.registration_impl.domain.UpdateDocuments
import com.weltanor.registration_impl.domain.UpdateOwnerInfo
import com.weltanor.registration_impl.ui.viewmodels.UploadType.KTP
import com.weltanor.registration_impl.ui.viewmodels.UploadType.NPWP
import com.weltanor.registration_impl.ui.viewmodels.UploadType.SELFIE
import com.weltanor.registration_impl.ui.viewmodels.UploadType.TOKO
import com.weltanor.registration_impl.ui.viewstates.UploadDocumentsViewState
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The initial state is built from savedStateHandle by UploadDocumentsViewState.create. Every later
 * change goes through the StateViewModel helpers.
 */
class UploadDocumentsViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  getRegistrationForm: GetRegistrationForm,
  private val getDocumentsOrEmpty: GetDocumentsOrEmpty,
  private val updateDocuments: UpdateDocuments,
  private val getStoreInfoOrEmpty: GetStoreInfoOrEmpty,
  internal val registrationAnalytics: RegistrationAnalytics,
  private val hideStoreOwnerNameField: HideStoreOwnerNameField,
  private val disableStoreOwnerNameCheck: DisableStoreOwnerNameCheck,
  private val getOwnerInfoOrEmpty: GetOwnerInfoOrEmpty,
  internal val updateOwnerInfo: UpdateOwnerInfo,
) : StateViewModel<UploadDocumentsViewState>(UploadDocumentsViewState.create(savedStateHandle)) {

  /**
   * The three loads run in separate coroutines, so their reducers may apply in any order. Each
   * builds its params from the state its lambda receives.
   */
  init {
    launchWithState(viewModelScope) {
      collectAndSetState(
        flow = getDocumentsOrEmpty(GetDocumentsOrEmpty.Params(it.phoneNumber)),
        reducer = UploadDocumentsViewModelClosure1x1
      )
    }
    launchWithState(viewModelScope) {
      collectAndSetState(
        flow = getStoreInfoOrEmpty(GetStoreInfoOrEmpty.Params(it.phoneNumber)),
        reducer = UploadDocumentsViewModelClosure2x1
      )
    }
    launchWithState(viewModelScope) {
      collectAndSetState(
        flow = getRegistrationForm(GetRegistrationForm.Params(it.registrationId)),
        reducer = UploadDocumentsViewModelClosure3x1
      )
      // This runs in the same coroutine only after collectAndSetState for the form has returned.
      trackScreen()
      success(UploadDocumentsViewModelClosure3x2)
    }
    // getOwnerInfo is public, so the same load can be run again later to refresh owner info.
    getOwnerInfo()
    getFeatureFlags()
  }

  fun getOwnerInfo() {
    launchWithState(viewModelScope) {
      collectAndSetState(
        flow = getOwnerInfoOrEmpty(GetOwnerInfoOrEmpty.Params(it.phoneNumber)),
        reducer = UploadDocumentsViewModelGetOwnerInfoClosure1x1
      )
    }
  }

  private fun getFeatureFlags() {
    // The flag flows need no state for their params, so they use a plain launch. Each closure gets
    // the view model and the collecting scope.
    viewModelScope.launch {
      hideStoreOwnerNameField()
        .collect(UploadDocumentsViewModelGetFeatureFlagsClosure1x1(this@UploadDocumentsViewModel, this))
    }
    viewModelScope.launch {
      disableStoreOwnerNameCheck()
        .collect(UploadDocumentsViewModelGetFeatureFlagsClosure2x1(this@UploadDocumentsViewModel, this))
    }
  }

  /**
   * photoType must equal an UploadType constant name exactly, or valueOf throws
   * IllegalArgumentException. For example, File("/data/a.jpg") becomes "file:/data/a.jpg".
   */
  fun onUpdatePhoto(photoType: String, image: File) {
    val uri = image.toURI().toString()
    when (UploadType.valueOf(photoType)) {
      KTP -> launchSetState(UploadDocumentsViewModelOnUpdatePhotoClosure(uri))
      SELFIE -> launchSetState(UploadDocumentsViewModelOnUpdatePhotoClosure2(uri))
      TOKO -> launchSetState(UploadDocumentsViewModelOnUpdatePhotoClosure3(uri))
      NPWP -> launchSetState(UploadDocumentsViewModelOnUpdatePhotoClosure4(uri))
    }
    // The state write and the save are each launched. The save reads documents from whatever state
    // it receives when it runs.
    updateDocuments()
  }

  private fun previewImage(image: String) {
    // An unset photo (empty or whitespace) opens no preview.
    if (image.isBlank()) return
    navigateTo(UploadDocumentsViewModelPreviewImageClosure(image))
  }

  fun onKTPImageClick() {
    // A null identityPhoto becomes "", which previewImage ignores.
    withState(viewModelScope) { previewImage(it.documents.identityPhoto ?: "") }
  }

  fun onSelfieClick() {
    withState(viewModelScope) { previewImage(it.documents.ownerPhoto) }
  }

  fun onStorePhotoClick() {
    withState(viewModelScope) { previewImage(it.documents.storePhoto) }
  }

  fun onNpwpPhotoClick() {
    // A null npwpPhoto produces no call at all.
    withState(viewModelScope) { it.documents.npwpPhoto?.let { previewImage(it) } }
  }

  fun onUpdateIdentityPhoto(photoPath: String?) {
    launchSetState(UploadDocumentsViewModelOnUpdateIdentityPhotoClosure(photoPath))
    updateDocuments()
  }

  /**
   * Inside this no-argument function, updateDocuments(Params) resolves to the injected use case's
   * invoke. collect() without a collector runs the flow for its side effects and drops its values.
   */
  private fun updateDocuments() {
    launchWithState(viewModelScope) {
      updateDocuments(UpdateDocuments.Params(it.documents)).collect()
    }
  }

  fun updateOcrResult(ocrResult: OcrResult?) {
    // Owner info is fetched afresh here, and each emission is passed to the closure together with
    // the given OCR result.
    launchWithState(viewModelScope) {
      getOwnerInfoOrEmpty(GetOwnerInfoOrEmpty.Params(it.phoneNumber)).collect(
        UploadDocumentsViewModelUpdateOcrResultClosure1x1(this@UploadDocumentsViewModel, this, ocrResult)
      )
    }
  }

  fun storeOwnerNameTextChanged(description: CharSequence) {
    launchSetState(UploadDocumentsViewModelStoreOwnerNameTextChangedClosure(description))
  }

  fun onSelectKTPImage() {
    navigateTo(UploadDocumentsViewModelOnSelectKTPImageClosure)
  }

  fun onSelectSelfie() {
    navigateTo(UploadDocumentsViewModelOnSelectSelfieClosure)
  }

  fun onSelectStorePhoto() {
    navigateTo(UploadDocumentsViewModelOnSelectStorePhotoClosure)
  }

  fun onSelectNpwpPhoto() {
    navigateTo(UploadDocumentsViewModelOnSelectNpwpPhotoClosure)
  }

  fun onUploadDocuments() {
    withStateIfValidated(viewModelScope) {
      // The documents save and the owner info save run in separate coroutines, so neither waits on
      // the other.
      updateDocuments(UpdateDocuments.Params(it.documents)).collect(
        UploadDocumentsViewModelOnUploadDocumentsClosure1x1(it, this@UploadDocumentsViewModel)
      )
    }

    withStateIfValidated(viewModelScope) {
      // Owner info is optional; a missing one is passed on as null params
      updateOwnerInfo(it.ownerInfo?.let { info -> UpdateOwnerInfo.Params(ownerInfo = info) }).collect()
    }
  }

  internal fun navigateToReviewData(state: UploadDocumentsViewState) {
    withState(viewModelScope) { navigateTo(UploadDocumentsViewModelNavigateToReviewDataClosure1x1(it, state)) }
  }

  override fun validate(state: UploadDocumentsViewState): Boolean {
    // Checks run in order and the first match decides. A null identityPhoto passes; only a
    // non-null blank one fails.
    return when {
      state.documents.identityPhoto?.isBlank() == true -> {
        errorRes(UploadDocumentsViewModelValidateClosure1x1(state))
        false
      }
      // Selfie and store photos are required only for sellers. For example, isSeller false with
      // ownerPhoto "" skips both checks.
      state.documents.ownerPhoto.isBlank() && state.isSeller -> {
        errorRes(UploadDocumentsViewModelValidateClosure1x2(state))
        false
      }
      state.documents.storePhoto.isBlank() && state.isSeller -> {
        errorRes(UploadDocumentsViewModelValidateClosure1x3(state))
        false
      }
      // A name mismatch updates state instead of raising an error resource. It applies only when
      // the check is enabled and an OCR result exists.
      !state.disableStoreOwnerNameCheck && !state.isOcrResultEmpty && !state.isStoreOwnerNameValid -> {
        launchSetState(UploadDocumentsViewModelValidateClosure1x4)
        false
      }
      else -> true
    }
  }

  /**
   * These are the commands this screen emits through navigateTo.
   */
  sealed class UploadDocumentsNavigation : NavigationCommand() {
    data class ShowUploadInstructions(val uploadType: UploadType) : UploadDocumentsNavigation()
    data class PreviewImage(val uri: String) : UploadDocumentsNavigation()
    data class ReviewData(val phone: String, val registrationId: Int) : UploadDocumentsNavigation()
  }

  fun trackScreen() {
    launchWithState(viewModelScope) {
      registrationAnalytics.documentUpload(
        currentStep = it.currentRegistrationStep(),
        totalSteps = RegistrationSingleton.registrationStepsCount
      )
    }
  }

  fun trackIdentityVerificationStarted() {
    launchWithState(viewModelScope) {
      registrationAnalytics.identityVerificationStarted(
        "Registration",
        it.registrationType?.name,
        !it.registrationReferral?.referralCode.isNullOrBlank(),
        it.registrationReferral?.referralType ?: ""
      )
    }
  }

  fun trackIdentityPhotoCaptured() {
    launchWithState(viewModelScope) {
      registrationAnalytics.identityPhotoCaptured(
        "Registration",
        it.registrationType?.name,
        !it.registrationReferral?.referralCode.isNullOrBlank(),
        it.registrationReferral?.referralType ?: ""
      )
    }
  }

  companion object {
    const val SAVE_STORE_INFO = "SAVE_STORE_INFO"
  }
}
