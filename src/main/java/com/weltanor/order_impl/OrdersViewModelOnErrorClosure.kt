/*
 * A state reducer that copies the view state with isStoreBlocked taken from the captured session
 * error code, keeping every other field of the copy as it was.
 */
package com.weltanor.order_impl

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.session.data.enums.SessionErrorCode

internal class OrdersViewModelOnErrorClosure(private val sessionErrorCode: SessionErrorCode?) :
    (OrdersViewState) -> OrdersViewState {
    override fun invoke(state: OrdersViewState): OrdersViewState {
        // With a null code the safe call skips isStoreBlocked, and orFalse decides the Boolean
        // that gets stored.
        return state.copy(
            isStoreBlocked = sessionErrorCode?.isStoreBlocked().orFalse()
        )
    }
}
