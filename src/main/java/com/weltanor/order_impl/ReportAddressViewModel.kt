/*
 * Backs a screen for reporting an order's address, either with a suggested replacement or without
 * one, starting from state rebuilt from SavedStateHandle. The two selection methods flip a pair of
 * exclusive flags, setSuggestedAddress stores a chosen location, and submitReport sends everything
 * through the SubmitReportAddress interactor. Its collected result leads either to a verification
 * dialog or to an error code and message in the state.
 */
package com.weltanor.order_impl

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.data.extensions.orZero
import com.weltanor.core.data.models.LocationAddress
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.report.model.SubmitReportAddressRequest
import com.weltanor.order_impl.interactors.SubmitReportAddress
import javax.inject.Inject

class ReportAddressViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val submitReportAddress: SubmitReportAddress
) : StateViewModel<ReportAddressViewState>(ReportAddressViewState.create(savedStateHandle)) {

    /**
     * Both flags are written together, so after either selection method exactly one of them is
     * true.
     */
    fun withSuggestionSelected() {
        launchSetState {
            copy(
                withSuggestionSelected = true,
                withoutSuggestionSelected = false
            )
        }
    }

    fun withoutSuggestionSelected() {
        launchSetState {
            copy(
                withSuggestionSelected = false,
                withoutSuggestionSelected = true
            )
        }
    }

    fun submitReport() {
        // A suggestion was chosen but no new address has been picked yet
        if (currentState().withSuggestionSelected && !currentState().isNewAddressSelected) {
            // The with-suggestion path without a picked address sends no request and only re-emits
            // the error already held in state.
            viewModelScope.launchWithState { state ->
                error {
                    state.error
                }
            }
        } else {
            // Without a picked address the four suggestedAddress fields go out as null, leaving
            // only the order id, the store ids and the type.
            viewModelScope.launchWithState { state ->
                submitReportAddress(
                    SubmitReportAddress.Params(
                        submitReportAddressRequest = SubmitReportAddressRequest(
                            orderId = state.orderId,
                            latitude = state.suggestedAddress?.latitude,
                            longitude = state.suggestedAddress?.longitude,
                            kelurahan = state.suggestedAddress?.shortAddress,
                            address = state.suggestedAddress?.address,
                            sellerId = state.sellerStoreId,
                            buyerId = state.buyerStoreId,
                            typeOfAddress = state.type
                        )
                    )
                ).collect { result ->
                    if (result is Result.Success) {
                        // A fresh state snapshot is read here, so the dialog receives the order id
                        // and suggestion choice as they stand when the result arrives.
                        viewModelScope.launchWithState { innerState ->
                            navigateTo {
                                ReportAddressNavigation.VerifyReportAddressDialog(
                                    innerState.orderId.orZero(),
                                    innerState.withSuggestionSelected
                                )
                            }
                        }
                    } else if (result is Result.Error) {
                        // The error code is set before the message, each from the same Error
                        // result.
                        errorCode {
                            result.code
                        }
                        error {
                            result.message
                        }
                    }
                }
            }
        }
    }

    fun openMaps() {
        // The picker gets the state's current location plus ENTRY_POINT as the caller's tag.
        viewModelScope.launchWithState { state ->
            navigateTo {
                ReportAddressNavigation.LocationPicker(
                    entryPoint = ENTRY_POINT,
                    locationAddress = state.locationAddress
                )
            }
        }
    }

    fun setSuggestedAddress(suggestedAddress: LocationAddress) {
        // Setting isNewAddressSelected is what lets submitReport send a request on the
        // with-suggestion path.
        launchSetState(viewModelScope) {
            copy(
                isNewAddressSelected = true,
                suggestedAddress = suggestedAddress
            )
        }
    }

    /**
     * Navigation targets emitted through navigateTo by openMaps and by a successful submit.
     */
    sealed class ReportAddressNavigation : NavigationCommand() {
        data class LocationPicker(
            val entryPoint: String,
            val locationAddress: LocationAddress
        ) : ReportAddressNavigation()

        data class VerifyReportAddressDialog(
            val orderId: Int,
            val withSuggestion: Boolean
        ) : ReportAddressNavigation()
    }

    companion object {
        /**
         * Tag handed to the location picker as its entry point.
         */
        const val ENTRY_POINT = "REPORT_ADDRESS"
    }
}
