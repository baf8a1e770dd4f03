/*
 * Drives the store-info registration step. Its starting state comes from the saved state: a fresh
 * store id, the phone number (null if absent) and the registration id (-1 if absent). Init loads
 * the registration form into the state and then requests existing store info for that phone
 * number. Saving an address and continuing each run a use case and pass the result to a closure
 * object. navigateToNextStep logs the step, records it in RegistrationSingleton and then chooses
 * the next screen.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.RegistrationSingleton
import com.weltanor.core.data.entities.Address
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.core.data.entities.Store
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo
import com.weltanor.registration_impl.domain.UpdateStoreInfo
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Store info step of the registration flow. After the store is saved it navigates to
 * operational details for sellers and to document upload otherwise.
 */
@HiltViewModel
class RegistrationStoreInfoViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getRegistrationForm: GetRegistrationForm,
    private val getStoreInfoOrEmpty: GetStoreInfoOrEmpty,
    private val updatesStoreInfo: UpdateStoreInfo,
    private val updateStoreAddressInfo: UpdateStoreAddressInfo,
    private val registrationAnalytics: RegistrationAnalytics
) : StoreInfoViewModel(
    StoreInfoViewState(
        store = Store(
            id = 0,
            storeId = Store.generateId(),
            phoneNumber = savedStateHandle.get<String>(phoneNumber)
        ),
        registrationId = savedStateHandle.get<Int>(registrationId) ?: -1
    )
) {

    /**
     * Targets of this step; only OperationalDetails carries the store id.
     */
    sealed class RegistrationStoreInfoNavigation : NavigationCommand() {
        data class UploadDocuments(
            val phoneNumber: String,
            val registrationId: Int
        ) : RegistrationStoreInfoNavigation()

        data class OperationalDetails(
            val storeId: String,
            val phoneNumber: String,
            val registrationId: Int
        ) : RegistrationStoreInfoNavigation()

    }

    companion object {
        /**
         * The init block's success lambda yields this value.
         */
        const val SAVE_PERSONAL_DATA = "SAVE_PERSONAL_DATA"

        /**
         * SavedStateHandle keys read by the constructor; the StoreInfoViewModel state starts from
         * them.
         */
        private const val phoneNumber = "phoneNumber"
        private const val registrationId = "registrationId"
    }

    /**
     * Looks up the form by the registration id from the saved state, so a missing id queries with
     * -1.
     */
    init {
        launchWithState(viewModelScope) { state ->
            getRegistrationForm(
                GetRegistrationForm.Params(registrationId = state.registrationId)
            ).collectAndSetState {
                // Applied on each form emission; the referral kept here is later read by
                // navigateToNextStep for analytics and referral-code detection, and the
                // availability check type is derived from the form's registrationType.
                copy(
                    registrationForm = it,
                    checkAvailableStore = true,
                    checkAvailableStoreType = RegistrationType.getCheckAvailableStoreType(it.registrationType),
                    emptyStateBodyRes = R.string.registration_empty_state_body_submit_new_location,
                    referralDetails = it.referral
                )
            }

            // The value passed to success is the SAVE_PERSONAL_DATA constant.
            success {
                SAVE_PERSONAL_DATA
            }
        }

        // Init calls this with the default updateAddress of false.
        getStoreInfo()
    }

    /**
     * updateAddress is handed to the closure that applies each emission to the state; the use case
     * itself only receives the phone number.
     */
    fun getStoreInfo(updateAddress: Boolean = false) {
        viewModelScope.launch {
            // A null phone number is sent as an empty string instead of failing.
            getStoreInfoOrEmpty(
                GetStoreInfoOrEmpty.Params(currentState().store.phoneNumber ?: "")
            ).collectAndSetState(RegistrationStoreInfoViewModelGetStoreInfoClosure1x1(updateAddress))
        }
    }

    /**
     * Overrides the parent [StoreInfoViewModel.setStoreAddress] to include the phone number
     */
    override fun setStoreAddress(address: Address) {
        // The phone number is force-unwrapped here, so this throws if the saved state had no
        // "phoneNumber" entry; the address's store name is always cleared before saving.
        launchWithState(viewModelScope) { state ->
            updateStoreAddressInfo(
                UpdateStoreAddressInfo.Params(
                    address = address.copy(
                        storeName = "",
                        phoneNumber = state.store.phoneNumber!!
                    )
                )
            ).collect(RegistrationStoreInfoViewModelSetStoreAddressClosure1x1(this@RegistrationStoreInfoViewModel))
        }
    }

    /**
     * The parent's [StoreInfoViewModel.setStoreAddress], for the saved address: it sets the state
     * and opens the address page.
     */
    internal fun setSavedStoreAddress(address: Address) = super.setStoreAddress(address)

    /**
     * Nothing is saved unless withStateIfValidated accepts the state; the closure receives that
     * same state snapshot along with this view model.
     */
    fun onContinue() {
        withStateIfValidated(viewModelScope) { state ->
            updatesStoreInfo(
                UpdateStoreInfo.Params(
                    store = state.store
                )
            ).collect(RegistrationStoreInfoViewModelOnContinueClosure1x1(this@RegistrationStoreInfoViewModel, state))
        }
    }

    /**
     * hasReferralCode is false when the referral is null or its code is blank; a null form reports
     * a null account type.
     */
    internal fun navigateToNextStep(storeId: String, phoneNumber: String, registrationId: Int) =
        withState(viewModelScope) {
            // Send event
            registrationAnalytics.registrationStepComplete(
                accountType = it.registrationForm?.getType()?.name,
                stepName = "Store Info",
                stepSequence = 3,
                hasReferralCode = !it.referralDetails?.referralCode.isNullOrBlank(),
                referral = it.referralDetails,
                entryPoint = RegistrationSingleton.ENTRY_POINT,
                isFromGuestMode = RegistrationSingleton.IS_FROM_GUEST_MODE
            )

            // Same step name and sequence number as the analytics event, so the two stay
            // consistent.
            RegistrationSingleton.updateLastStep("Store Info", 3)

            // A form that is still null counts as non-seller, so the flow goes to document upload.
            if (it.registrationForm?.isSeller() == true) {
                navigateToOperationalDetails(
                    storeId = storeId,
                    phoneNumber = phoneNumber,
                    registrationId = registrationId
                )
            } else {
                navigateToUploadDocuments(
                    phoneNumber = phoneNumber,
                    registrationId = registrationId
                )
            }
        }

    /**
     * Wraps the upload-documents target in its closure object; no store id is passed.
     */
    private fun navigateToUploadDocuments(
        phoneNumber: String,
        registrationId: Int
    ) {
        navigateTo(
            RegistrationStoreInfoViewModelNavigateToUploadDocumentsClosure(
                phoneNumber,
                registrationId
            )
        )
    }

    /**
     * Passes the store id along with the phone number and registration id in the
     * operational-details closure.
     */
    private fun navigateToOperationalDetails(
        storeId: String,
        phoneNumber: String,
        registrationId: Int
    ) {
        navigateTo(
            RegistrationStoreInfoViewModelNavigateToOperationalDetailsClosure(
                storeId,
                phoneNumber,
                registrationId
            )
        )
    }
}
