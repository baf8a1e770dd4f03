/*
 * Reducer for the start of a refresh that clears the network error flag. It marks the detail as
 * loading when isNull reports no checkout data and as refreshing when isNotNull reports data
 * present.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.data.extensions.isNotNull
import com.weltanor.core.data.extensions.isNull

internal object CheckoutViewModelRefreshEmitClosure1x1x2 : (CheckoutViewState) -> CheckoutViewState {
    override fun invoke(currentState: CheckoutViewState): CheckoutViewState {
        return currentState.copy(
            isCheckoutDetailLoading = currentState.checkoutData.isNull(),
            isRefreshing = isNotNull(currentState.checkoutData),
            isCheckoutDetailNetworkError = false
        )
    }
}
