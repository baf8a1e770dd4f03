/*
 * Collects the SaaS feature flag and schedules a SaasFeatureFlagState update for each value, so
 * isConnectedToSaas follows each emitted Boolean.
 */
package com.weltanor.order_impl.detail.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailViewModelLoadSaasFeatureFlagClosure1x1(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        viewModel.launchSetState(scope, SaasFeatureFlagState(value))
    }

}
