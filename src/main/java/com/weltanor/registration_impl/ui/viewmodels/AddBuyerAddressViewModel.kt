/*
 * Runs the screen where a buyer submits a new address, on top of AddressBaseViewModel. Its
 * starting state turns on checkAvailableStore and sets a submit-specific empty-state message. On
 * submit, the state's address goes to AddBuyerAddress. While that result stream is loading,
 * isSubmittingAddress is set. On success, analytics records the completion and the view navigates
 * up. On error, the message is logged and the flag is cleared.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.viewmodels.AddressBaseViewModel
import com.weltanor.common_ui.viewstate.AddressViewState
import com.weltanor.core.domain.Result
import com.weltanor.interactors.store.AddBuyerAddress
import javax.inject.Inject

class AddBuyerAddressViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val addBuyerAddress: AddBuyerAddress,
    private val registrationAnalytics: RegistrationAnalytics
) :
    AddressBaseViewModel(
        AddressViewState.create(savedStateHandle).copy(
            checkAvailableStore = true,
            emptyStateBodyRes = com.weltanor.common_ui.R.string.registration_empty_state_body_submit_new_location
        )
    ) {
    override fun submitAddress() {
        // The same state snapshot supplies the address for the request and the analytics fields
        // reported on success.
        withStateIfValidated(viewModelScope) { state ->
            addBuyerAddress(
                AddBuyerAddress.Params(
                    address = state.address
                )
            )
                .collect {
                    when (it) {
                        is Result.Loading -> launchSetState(viewModelScope) { copy(isSubmittingAddress = true) }
                        is Result.Success -> {
                            registrationAnalytics.locInputCompleted(
                                state.address,
                                state.entryPoint,
                                state.registrationType
                            )
                            // isSubmittingAddress stays true on success; only the error branch
                            // sets it back to false.
                            navigateUp()
                        }
                        is Result.Error -> {
                            error { it.message }
                            launchSetState(viewModelScope) { copy(isSubmittingAddress = false) }
                        }
                    }
                }
        }
    }

    /**
     * Reports to analytics that the buyer began completing the address, using the current address,
     * entry point and registration type.
     */
    fun trackLocInputCompletionStarted() {
        launchWithState(viewModelScope) { state ->
            registrationAnalytics.locInputCompletionStarted(
                state.address,
                state.entryPoint,
                state.registrationType
            )
        }
    }

    override fun getAddress(state: AddressViewState) {
        // Intentionally empty: no existing address is loaded here.
    }
}
