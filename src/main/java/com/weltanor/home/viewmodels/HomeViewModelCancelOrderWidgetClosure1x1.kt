/*
 * Builds a state reducer that replaces only the order widget and keeps every other field of the
 * state as it was.
 */
package com.weltanor.home.viewmodels

import com.weltanor.home.viewstates.HomeViewState
import com.weltanor.session.data.model.OrderWidget

class HomeViewModelCancelOrderWidgetClosure1x1(
    private val orderWidget: OrderWidget?
) : (HomeViewState) -> HomeViewState {
    override fun invoke(state: HomeViewState): HomeViewState {
        // Passing null sets orderWidget to null in the copy.
        return state.copy(
            orderWidget = orderWidget
        )
    }

}
