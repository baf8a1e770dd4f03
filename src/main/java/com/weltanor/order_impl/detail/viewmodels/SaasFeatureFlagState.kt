/*
 * Reducer that sets isConnectedToSaas in a copy of the order detail state to the flag captured at
 * construction.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.order_impl.detail.viewstates.OrderDetailViewState

internal class SaasFeatureFlagState(private val enabled: Boolean) : (OrderDetailViewState) -> OrderDetailViewState {

    override fun invoke(state: OrderDetailViewState): OrderDetailViewState {
        return state.copy(
            isConnectedToSaas = enabled
        )
    }

}
