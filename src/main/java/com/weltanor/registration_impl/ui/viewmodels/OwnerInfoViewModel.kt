/*
 * Runs the owner-information step of store registration. It loads owner, registration-form, store
 * and document data into an OwnerInfoViewState, takes field edits from the screen, validates the
 * form, and saves owner, store, address and document data before moving on. Field edits go through
 * launchSetState with a reducer object, and screen changes go through navigateTo. Loading starts
 * in init as three independent coroutines: the zipped owner/form/store load, the documents load
 * and the verification-status listener. The store phone number in state keys the store, document
 * and address calls, while owner info is keyed by the owner's own phone number.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.extensions.isBeforeOrEqual
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.domain.GetDocumentsOrEmpty
import com.weltanor.registration_impl.domain.GetOnlineRegistrationFlowVerificationStatus
import com.weltanor.registration_impl.domain.GetOwnerInfoOrEmpty
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty
import com.weltanor.registration_impl.domain.UpdateDocuments
import com.weltanor.registration_impl.domain.UpdateOwnerInfo
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo
import com.weltanor.registration_impl.domain.UpdateStoreInfo
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

/**
 * getRegistrationForm and savedStateHandle are plain constructor parameters, not properties, so
 * they can only be used during construction: savedStateHandle seeds the initial state and
 * getRegistrationForm is read in init.
 */
class OwnerInfoViewModel @Inject constructor(
    getRegistrationForm: GetRegistrationForm,
    savedStateHandle: SavedStateHandle,
    private val getOwnerInfoOrEmpty: GetOwnerInfoOrEmpty,
    private val updateOwnerInfo: UpdateOwnerInfo,
    private val updatesStoreInfo: UpdateStoreInfo,
    internal val registrationAnalytics: RegistrationAnalytics,
    private val getStoreInfoOrEmpty: GetStoreInfoOrEmpty,
    private val updateStoreAddressInfo: UpdateStoreAddressInfo,
    private val getDocumentsOrEmpty: GetDocumentsOrEmpty,
    private val updateDocuments: UpdateDocuments,
    private val getOnlineRegistrationFlowVerificationStatus: GetOnlineRegistrationFlowVerificationStatus
) : StateViewModel<OwnerInfoViewState>(OwnerInfoViewState.create(savedStateHandle)) {

    init {
        // The three flows are combined with zip, which pairs emissions by position and completes
        // as soon as any one of them completes. The owner and store phone numbers are read from
        // currentState() when each call is built.
        viewModelScope.launchWithState { state ->
            getOwnerInfoOrEmpty(GetOwnerInfoOrEmpty.Params(currentState().ownerInfo.phoneNumber))
                .zip(
                    getRegistrationForm(GetRegistrationForm.Params(registrationId = state.registrationId)),
                    OwnerInfoViewModelClosure1x1(this@OwnerInfoViewModel, this)
                )
                .zip(
                    getStoreInfoOrEmpty(GetStoreInfoOrEmpty.Params(currentState().store.phoneNumber ?: "")),
                    OwnerInfoViewModelClosure1x2(this@OwnerInfoViewModel, this)
                ).collect()
            // Reached only after the zipped flow has completed. If any source flow throws, this
            // line is skipped.
            success(OwnerInfoViewModelClosure1x3)
        }

        // Launched right away, in parallel with the load above. It therefore keys on whatever
        // store phone number the state holds at that moment, not on store info still being loaded.
        getDocuments()
        // Plain launch with no state snapshot. The closure receives each verification status for
        // as long as the flow emits and viewModelScope is active.
        viewModelScope.launch {
            getOnlineRegistrationFlowVerificationStatus().collect(
                OwnerInfoViewModelClosure2x1(this@OwnerInfoViewModel)
            )
        }
    }

    fun getOwnerInfo() {
        viewModelScope.launchWithState {
            getOwnerInfoOrEmpty(GetOwnerInfoOrEmpty.Params(currentState().ownerInfo.phoneNumber)).collectAndSetState(
                reducer = OwnerInfoViewModelGetOwnerInfoClosure1x1
            )
        }
    }

    /**
     * Saves without running validate, and the update's result is discarded. Collecting is what
     * drives the update.
     */
    fun saveOwnerInfo() {
        viewModelScope.launchWithState { state ->
            updateOwnerInfo(UpdateOwnerInfo.Params(state.ownerInfo)).collect()
        }
    }

    fun getDocuments() {
        // A missing store phone number is sent as an empty string.
        viewModelScope.launchWithState { state ->
            getDocumentsOrEmpty(GetDocumentsOrEmpty.Params(state.store.phoneNumber ?: "")).collectAndSetState(
                reducer = OwnerInfoViewModelGetDocumentsClosure1x1
            )
        }
    }

    fun saveDocuments() {
        viewModelScope.launchWithState { state ->
            updateDocuments(UpdateDocuments.Params(state.documents)).collect()
        }
    }

    fun trackScreen() {
        // Reports the screen with the store's tax and business types, a fixed 2 and the total step
        // count. It then stores that same total in RegistrationSingleton.
        viewModelScope.launchWithState { state ->
            registrationAnalytics.ownerInfoAndShippingAddressScreen(
                state.store.taxType,
                state.store.businessType,
                2,
                state.totalRegistrationSteps()
            )
            RegistrationSingleton.updateRegistrationStepsCount(state.totalRegistrationSteps())
        }
    }

    fun onUpdateOwnerName(name: CharSequence) {
        launchSetState(OwnerInfoViewModelOnUpdateOwnerNameClosure(name))
    }

    fun onSetGenderMale(isChecked: Boolean) {
        // Unchecked events are ignored, so gender only changes when a button becomes checked. The
        // female handler below follows the same rule.
        if (isChecked) {
            launchSetState(OwnerInfoViewModelOnSetGenderMaleClosure)
        }
    }

    fun onSetGenderFemale(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(OwnerInfoViewModelOnSetGenderFemaleClosure)
        }
    }

    fun onSetReligion(religion: String) {
        launchSetState(OwnerInfoViewModelOnSetReligionClosure(religion))
    }

    fun onSetBirthDate(birthDate: LocalDate) {
        launchSetState(OwnerInfoViewModelOnSetBirthDateClosure(birthDate))
    }

    fun onCompanyNameChange(companyName: CharSequence) {
        launchSetState(OwnerInfoViewModelOnCompanyNameChangeClosure(companyName))
    }

    fun onSetCompanyBusiness(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(OwnerInfoViewModelOnSetCompanyBusinessClosure)
        }
        // Runs whether or not the box was checked, so each call reports the screen even when state
        // did not change.
        trackScreen()
    }

    fun onSetIndividualBusiness(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(OwnerInfoViewModelOnSetIndividualBusinessClosure)
        }
        trackScreen()
    }

    open fun setStoreAddress(address: Address) {
        // The state parameter is the snapshot taken before setState. The saved address and the
        // collecting closure therefore both see the pre-update state.
        viewModelScope.launchWithState { state ->
            setState(OwnerInfoViewModelSetStoreAddressClosure1x1(address))
            // The stored store address always carries the store's phone number and an empty store name;
            // the non-null assertion throws if the store has no phone number yet.
            updateStoreAddressInfo(
                UpdateStoreAddressInfo.Params(
                    address
                        .copy(
                            storeName = "",
                            phoneNumber = state.store.phoneNumber!!
                        )
                )
            ).collect(OwnerInfoViewModelSetStoreAddressClosure1x2(this@OwnerInfoViewModel, this, state))
        }
    }

    fun onNpwpPhotoClick() {
        viewModelScope.withState {
            // Only a non-null photo reaches previewImage, which also drops blank values.
            it.documents.npwpPhoto?.let(::previewImage)
        }
    }

    fun onSelectNpwpPhoto() {
        navigateTo(OwnerInfoViewModelOnSelectNpwpPhotoClosure)
    }

    fun onUpdateNpwpPhoto(image: File) {
        // The file is stored as its URI string. saveDocuments is launched as a separate coroutine
        // right after the state update is launched.
        launchSetState(OwnerInfoViewModelOnUpdateNpwpPhotoClosure(image.toURI().toString()))
        saveDocuments()
    }

    private fun previewImage(image: String) {
        if (image.isBlank()) return
        navigateTo(OwnerInfoViewModelPreviewImageClosure(image))
    }

    fun navigateToSelectBirthDate() {
        viewModelScope.withState {
            navigateTo(OwnerInfoViewModelNavigateToSelectBirthDateClosure1x1(it))
        }
    }

    fun navigateToSelectReligions() {
        // A missing religion is passed as an empty string.
        navigateTo { OwnerInfoNavigation.ShowReligions(currentState().ownerInfo.religion ?: "") }
    }

    private fun navigateToStoreInfo(
        phoneNumber: String,
        registrationId: Int
    ) {
        navigateTo(OwnerInfoViewModelNavigateToStoreInfoClosure(phoneNumber, registrationId))
    }

    internal fun navigateToOperationalDetails(
        storeId: String,
        phoneNumber: String,
        registrationId: Int
    ) {
        navigateTo(OwnerInfoViewModelNavigateToOperationalDetailsClosure(storeId, phoneNumber, registrationId))
    }

    internal fun navigateToShippingAddress(
        addressId: Int,
        registrationType: String,
        registrationId: Int
    ) {
        navigateTo(OwnerInfoViewModelNavigateToShippingAddressClosure(addressId, registrationType, registrationId))
    }

    fun navigateToShippingAddress() {
        viewModelScope.withState {
            // A missing registrationType is sent as an empty string; otherwise its name is sent.
            navigateToShippingAddress(
                addressId = it.store.address.id,
                registrationType = it.registrationType?.name ?: "",
                registrationId = it.registrationId
            )
        }
    }

    open fun navigateToLocationPicker() {
        viewModelScope.withState {
            navigateTo(OwnerInfoViewModelNavigateToLocationPickerClosure1x1(it))
        }
    }

    fun onSetTaxableBusiness(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(OwnerInfoViewModelOnSetTaxableBusinessClosure)
        }
        trackScreen()
    }

    fun onSetNonTaxableBusiness(isChecked: Boolean) {
        if (isChecked) {
            launchSetState(OwnerInfoViewModelOnSetNonTaxableBusinessClosure)
        }
        trackScreen()
    }

    fun onTaxPayerIdChange(taxPayerId: CharSequence) {
        launchSetState(OwnerInfoViewModelOnTaxPayerIdChangeClosure(taxPayerId))
    }

    fun updateOwnerInfo() {
        // Both updates run when the zipped flow is collected. Their results are paired in emission
        // order and given to the closure, along with the state and this view model.
        viewModelScope.withStateIfValidated { state ->
            updateOwnerInfo(UpdateOwnerInfo.Params(state.ownerInfo))
                .zip(
                    updatesStoreInfo(UpdateStoreInfo.Params(state.store)),
                    OwnerInfoViewModelUpdateOwnerInfoClosure1x1(state, this@OwnerInfoViewModel)
                )
                .collect(OwnerInfoViewModelUpdateOwnerInfoClosure1x2(state, this@OwnerInfoViewModel))
        }
    }

    fun getStoreInfo(updateAddress: Boolean = false) {
        // Uses a plain launch, so the store phone number comes from currentState() when the
        // coroutine runs. updateAddress is handed to the reducer unchanged.
        viewModelScope.launch {
            getStoreInfoOrEmpty(GetStoreInfoOrEmpty.Params(currentState().store.phoneNumber ?: "")).collectAndSetState(
                reducer = OwnerInfoViewModelGetStoreInfoClosure1x1(updateAddress)
            )
        }
    }

    internal fun navigateToReviewData() {
        viewModelScope.withState {
            navigateTo(OwnerInfoViewModelNavigateToReviewDataClosure1x1(it))
        }
    }

    internal fun navigateToUploadDocuments() {
        viewModelScope.withState {
            navigateTo(OwnerInfoViewModelNavigateToUploadDocumentsClosure1x1(it))
        }
    }

    /**
     * Runs every check without stopping at the first failure, so all invalid fields get their
     * error at once. Some errors go into state through launchSetState and others through errorRes.
     * Returns true only if every check passes.
     */
    override fun validate(state: OwnerInfoViewState): Boolean {
        var isValid = true
        if (state.ownerInfo.name.trim().isEmpty()) {
            launchSetState(OwnerInfoViewModelValidateClosure1x1)
            isValid = false
        }

        state.ownerInfo.birthDate?.let {
            // The birth date must fall on or before today minus AGE_LIMIT years. Someone whose
            // 18th birthday is today passes, and someone whose 18th birthday is tomorrow fails. A
            // missing birth date triggers a different error in the run block below.
            if (!it.isBeforeOrEqual(LocalDate.now().minusYears(AGE_LIMIT))) {
                launchSetState(OwnerInfoViewModelValidateClosure1x3)
                isValid = false
            }
        } ?: run {
            launchSetState(OwnerInfoViewModelValidateClosure1x2)
            isValid = false
        }

        if (state.ownerInfo.gender.isBlank()) {
            errorRes(OwnerInfoViewModelValidateClosure1x4(state))
            isValid = false
        }

        // Because this is an else-if, the company-name check is skipped whenever a taxable store
        // lacks a business type.
        if (state.isTaxable() && state.store.businessType.isBlank()) {
            errorRes(OwnerInfoViewModelValidateClosure1x5(state))
            isValid = false
        } else if (state.isBusinessCompany() && state.store.companyName.isNullOrEmpty()) {
            launchSetState(OwnerInfoViewModelValidateClosure1x6)
            isValid = false
        }

        // Tax payer id and NPWP photo are checked only for a non-blank, taxable tax type. Each
        // check runs only if the previous one passed, so at most one of the three errors is
        // raised.
        if (state.store.taxType.isBlank()) {
            errorRes(OwnerInfoViewModelValidateClosure1x7(state))
            isValid = false
        } else if (state.isTaxable()) {
            if (state.store.taxPayerId.isNullOrEmpty()) {
                launchSetState(OwnerInfoViewModelValidateClosure1x8)
                isValid = false
            } else if (state.store.taxPayerId!!.length != 15) {
                // A tax payer id must have exactly 15 characters
                launchSetState(OwnerInfoViewModelValidateClosure1x9)
                isValid = false
            } else if (state.documents.npwpPhoto.isNullOrBlank()) {
                errorRes(OwnerInfoViewModelValidateClosure1x10(state))
                isValid = false
            }
        }

        // Fails when the state reports either an incomplete or an empty store address.
        if (state.shouldShowCompleteAddressButton() || state.emptyAddress()) {
            launchSetState(OwnerInfoViewModelValidateClosure1x11)
            isValid = false
        }
        return isValid
    }

    /**
     * Commands passed to navigateTo. Each data class carries the arguments the destination needs.
     */
    sealed class OwnerInfoNavigation : NavigationCommand() {
        data class ShowReligions(val selected: String) : OwnerInfoNavigation()

        data class SelectBirthDate(val selectedDate: LocalDate) : OwnerInfoNavigation()

        data class NavigateToStoreInfo(
            val phoneNumber: String,
            val registrationId: Int
        ) : OwnerInfoNavigation()

        data class ShippingAddress(
            val addressId: Int,
            val registrationType: String,
            val registrationId: Int,
        ) : OwnerInfoNavigation()

        data class LocationPicker(
            val checkAvailableStore: Boolean,
            val checkAvailableStoreType: String,
            val canSubmitNewLocation: Boolean,
            val emptyStateTitleRes: Int,
            val emptyStateBodyRes: Int,
            val registrationType: String,
            val inputReferralCode: Boolean,
            val referralCodeType: String,
            val entryPoint: String,
        ) : OwnerInfoNavigation()


        data class ReviewData(val phone: String, val registrationId: Int) : OwnerInfoNavigation()
        data class UploadDocuments(val phoneNumber: String, val registrationId: Int) :
            OwnerInfoNavigation()

        data class ShowUploadInstructions(val uploadType: UploadType) : OwnerInfoNavigation()
        data class PreviewImage(val uri: String) : OwnerInfoNavigation()

        data class OperationalDetails(
            val storeId: String,
            val phoneNumber: String,
            val registrationId: Int
        ) : OwnerInfoNavigation()
    }

    /**
     * AGE_LIMIT is a count of years, applied through minusYears in validate.
     */
    companion object {
        const val AGE_LIMIT = 18L
        const val SAVE_PHONE_NUMBER = "SAVE_PHONE_NUMBER"
    }
}
