/*
 * Sends the address from a captured AddressViewState to the view model's store-address update and
 * handles each result the flow emits. Calling this no-argument function object starts that work in
 * a coroutine.
 */
package com.weltanor.registration_impl.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.viewstate.AddressViewState
import com.weltanor.core.domain.Result
import com.weltanor.interactors.store.UpdateStoreAddress
import kotlinx.coroutines.launch

internal class UpdateStoreAddressViewModelSubmitAddressClosure1x1(
    private val viewModel: UpdateStoreAddressViewModel,
    private val state: AddressViewState
) : () -> Unit {
    override fun invoke() {
        // Collection runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModel.viewModelScope.launch {
            viewModel
                .updateStoreAddress(
                    UpdateStoreAddress.Params(address = state.address)
                )
                .collect { result ->
                    when(result) {
                        is Result.Loading -> viewModel.launchSetState(this, UpdateStoreAddressViewModelSubmitAddressClosure1x1x1x1x1)
                        is Result.Error -> {
                            viewModel.error(UpdateStoreAddressViewModelSubmitAddressClosure1x1x1x1x2(result))
                            // Clears isSubmittingAddress after a failure so the submitting flag
                            // does not stay set.
                            viewModel.launchSetState(this) {
                                copy(
                                    isSubmittingAddress = false
                                )
                            }
                        }
                        is Result.Success -> {
                            // Analytics reads the state captured when this object was built, not
                            // the view model's current state.
                            viewModel.registrationAnalytics.locInputCompleted(
                                address = state.address,
                                entryPoint = state.entryPoint,
                                registrationType = state.registrationType
                            )
                            // Navigation happens only on success.
                            viewModel.navigateUp()
                        }
                    }
                }
        }
    }
}
