/*
 * Copies order widget results into the home state on the given scope. It records a "Banner Shown"
 * analytics event when a widget that has not been dismissed arrives.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.core.domain.Result
import com.weltanor.session.data.model.OrderWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetOrderWidgetClosure1x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<OrderWidget>> {

    override suspend fun emit(value: Result<OrderWidget>) {
        when (value) {
            is Result.Loading -> viewModel.launchSetState(scope) {
                // Loading results can carry data, which is shown at once. A null here clears the
                // widget.
                copy(orderWidget = value.data)
            }

            is Result.Success -> {
                viewModel.launchSetState(scope) { copy(orderWidget = value.data) }
                // Tracking happens only when data is present and not dismissed. A null payload
                // becomes false through orFalse, so no event is sent.
                if (value.data?.let { !it.isDismissed }.orFalse()) {
                    viewModel.homeAnalytics.trackOrderWidget("Banner Shown", value.data)
                }
            }

            is Result.Error -> viewModel.launchSetState(scope) { copy(orderWidget = null) }
        }
    }
}
