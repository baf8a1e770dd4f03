/*
 * Loads an order's status history into view state when the view model is set up. The initial state
 * is built from the SavedStateHandle and supplies orderId. The init block launches a read of the
 * current state that calls refresh. refresh collects the GetOrderStatusHistory flow and maps each
 * Loading, Success or Error emission to a state update.
 */
package com.weltanor.order_impl.detail.viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.weltanor.common_ui.StateViewModel
import com.weltanor.core.domain.Result
import com.weltanor.order_impl.detail.viewstates.OrderStatusHistoryViewState
import com.weltanor.order_impl.interactors.GetOrderStatusHistory

import javax.inject.Inject

import kotlinx.coroutines.launch

class OrderStatusHistoryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getOrderStatusHistory: GetOrderStatusHistory
) : StateViewModel<OrderStatusHistoryViewState>(OrderStatusHistoryViewState.create(savedStateHandle)) {

    init {
        viewModelScope.launchWithState { state ->
            refresh(state)
        }
    }

    /**
     * Each call starts a new collection in viewModelScope, and the state argument supplies only
     * the order id.
     */
    fun refresh(state: OrderStatusHistoryViewState) {

        viewModelScope.launch {
            getOrderStatusHistory.invoke(GetOrderStatusHistory.Params(state.orderId))
                .collect { result ->
                    when (result) {
                        is Result.Loading -> launchSetState {
                            copy(isLoading = true)
                        }

                        is Result.Success -> launchSetState {
                            // Success replaces statusHistory with the returned logs and ends
                            // loading.
                            copy(
                                statusHistory = result.data.logs,
                                isLoading = false,
                            )
                        }

                        is Result.Error -> {
                            launchSetState {
                                copy(
                                    isLoading = false,
                                )
                            }
                            // On error, loading is cleared first, then the result's code and
                            // message are handed to errorCode and error.
                            errorCode { result.code }
                            error { result.message }
                        }
                    }
                }
        }
    }
}
