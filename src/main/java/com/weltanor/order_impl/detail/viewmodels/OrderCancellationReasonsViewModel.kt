/*
 * Loads the buyer's order cancellation reasons as soon as the view model is created and keeps them
 * in state for display. Each result the interactor emits becomes state: Loading sets isLoading,
 * Success stores the reasons list, and Error sends error events. Picking a reason records it as
 * selectedReason and navigates up with its id, while dismissing closes the dialog.
 */
package com.weltanor.order_impl.detail.viewmodels

import androidx.lifecycle.viewModelScope
import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.core.ui.NavigationCommand
import com.weltanor.data.order.model.FulfilmentCancellationReason
import com.weltanor.order_impl.detail.viewstates.OrderCancellationReasonsViewState
import com.weltanor.order_impl.interactors.GetBuyerOrderCancellationReasons
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged

internal class OrderCancellationReasonsViewModel @Inject constructor(
    private val getOrderCancellationReasons: GetBuyerOrderCancellationReasons
) : StateViewModel<OrderCancellationReasonsViewState>(OrderCancellationReasonsViewState()) {

    init {
        getReasons()
    }

    private fun getReasons() {
        viewModelScope.launch {
            // Consecutive equal results are dropped, so a repeated emission doesn't rebuild the
            // state again.
            getOrderCancellationReasons(Unit)
                .distinctUntilChanged()
                .collectAndSetState { result ->
                    when (result) {
                        is Result.Loading -> copy(
                            isLoading = true,
                        )
                        is Result.Success -> copy(
                            isLoading = false,
                            reasons = result.data.fulfilmentCancellationReasons
                        )
                        is Result.Error -> {
                            // The code and the message go out as separate events before the state
                            // copy, and any reasons list already loaded stays in place.
                            errorCode { result.code }
                            error { result.message }
                            copy(
                                isLoading = false,
                            )
                        }
                    }
                }
        }
    }

    fun onSelectCancellationReason(reason: FulfilmentCancellationReason) {
        launchSetState {
            copy(selectedReason = reason)
        }

        // Only the reason id is passed back to the previous screen.
        navigateTo { OrderCancellationReasonsNavigation.NavigateUp(reason.id) }
    }

    fun onDismiss() {
        navigateTo { OrderCancellationReasonsNavigation.DismissDialog }
    }

    sealed class OrderCancellationReasonsNavigation : NavigationCommand() {
        data class NavigateUp(val reasonId: Int) : OrderCancellationReasonsNavigation()
        object DismissDialog : OrderCancellationReasonsNavigation()
    }
}
