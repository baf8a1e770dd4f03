/*
 * Handles payment status poll results. Emissions whose getData() is null are ignored. Each
 * emission that carries data triggers a view model refresh, followed by a state update that stops
 * observing payment status.
 */
package com.weltanor.order_impl.detail.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.core.domain.getData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentStatusCollector(
    private val viewModel: OrderDetailViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<String>> {

    override suspend fun emit(value: Result<String>) {
        value.getData() ?: return

        viewModel.refresh()
        viewModel.launchSetState(scope, PaymentRefreshedState)

    }

}
