/*
 * Copies the GLog widget from each result into the home state, launched on the given scope.
 */
package com.weltanor.home.viewmodels

import com.weltanor.core.domain.Result
import com.weltanor.data.logistic.model.GLogWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelGetGLogWidgetClosure1x1(
    private val viewModel: HomeViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Result<GLogWidget>> {

    override suspend fun emit(value: Result<GLogWidget>) {
        if (value is Result.Success) {
            viewModel.launchSetState(scope) { copy(gLogWidget = value.data) }
        } else {
            // Loading and error both clear the widget, so it stays hidden until a success arrives.
            viewModel.launchSetState(scope) { copy(gLogWidget = null) }
        }
    }
}
