/*
 * Drives the registration address screen, starting from the state in the saved-state handle with
 * store-availability checking turned on and a registration-specific empty-state body. Creating the
 * view model loads the address for the saved address id into state. The user edits it through the
 * base class. A validated submit saves it, logs completion analytics and navigates up.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.callbacks.SearchQueryActions
import com.weltanor.common_ui.viewmodels.AddressBaseViewModel
import com.weltanor.common_ui.viewstate.AddressViewState
import com.weltanor.core.data.entities.RegistrationType
import com.weltanor.registration_impl.R
import com.weltanor.registration_impl.domain.GetRegistrationForm
import com.weltanor.registration_impl.domain.GetStoreAddressInfo
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * registrationAnalytics and getRegistrationForm are internal, so other classes in this module,
 * such as the tracking collector, can reach them.
 */
class RegistrationAddressViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getStoreAddressInfo: GetStoreAddressInfo,
    private val updateStoreAddressInfo: UpdateStoreAddressInfo,
    internal val registrationAnalytics: RegistrationAnalytics,
    internal val getRegistrationForm: GetRegistrationForm
): AddressBaseViewModel(
    AddressViewState.create(savedStateHandle).copy(
        checkAvailableStore = true,
        emptyStateBodyRes = R.string.registration_empty_state_body_submit_new_location
    )
) {

    init {
        // Loads the address as soon as the view model exists, using the constructor-built state so
        // the saved address id is already known.
        launchWithState(viewModelScope) { state ->
            getAddress(state)
        }
    }

    /**
     * Each emission of the address flow replaces both address and storeName, then rechecks the
     * fields so validation matches the newly loaded values; collection lasts until the flow
     * completes or viewModelScope is cancelled.
     */
    override fun getAddress(state: AddressViewState) {
        viewModelScope.launch {
            getStoreAddressInfo.invoke(
                GetStoreAddressInfo.Params(
                    state.addressId
                )
            ).collect {
                setState {
                    copy(address = it, storeName = it.storeName)
                }

                checkFieldsState()
            }
        }
    }

    override fun submitAddress() {
        // Runs only when the base class finds the current fields valid. For each result the update
        // flow emits, the latest state is read again and the completion event is logged with the
        // emitted address and the referral data the tracking collector stored.
        withStateIfValidated(viewModelScope) { state ->
            updateStoreAddressInfo.invoke(
                UpdateStoreAddressInfo.Params(
                    state.address
                )
            ).collect {
                // The registration type is logged as "BUYER" only when it equals
                // RegistrationType.BUYER.name; any other value becomes "BUYER_AND_SELLER".
                withState(this@withStateIfValidated) { state ->
                    registrationAnalytics.locInputCompleted(
                        address = it,
                        entryPoint = state.entryPoint,
                        registrationType = if (state.registrationType == RegistrationType.BUYER.name) "BUYER" else "BUYER_AND_SELLER",
                        inputReferralCode = state.hasReferralCode,
                        referralCodeType = state.referralCodeType
                    )

                    // Navigation sits inside collect, so it runs once per emitted update result.
                    navigateUp()
                }
            }
        }
    }

    val searchActions =  SearchQueryActions(
        onQueryChange = {
            // Re-emits the current state unchanged
            launchSetState {
                copy()
            }
        }
    )

    fun trackAddressCompletionStarted(
        registrationId: Int?,
        entryPoint: String
    ) {
        // Starts the started-tracking work in viewModelScope, handing the registration id, this
        // view model and the entry point to the launched block.
        viewModelScope.launch(
            block = RegistrationAddressViewModelTrackAddressCompletionStartedClosure(
                registrationId,
                this,
                entryPoint
            )
        )
    }
}
