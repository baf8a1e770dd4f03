/*
 * Reducer applied after a failed checkout fetch. It stops both loading indicators and sets the
 * network error flag by comparing the captured Error result's message with one fixed text.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_api.data.model.CheckoutResponse
import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.domain.Result

internal class CheckoutViewModelRefreshEmitClosure1x1x7(
    private val result: Result<CheckoutResponse>,
) : (CheckoutViewState) -> CheckoutViewState {

    override fun invoke(currentState: CheckoutViewState): CheckoutViewState {
        // The text comparison ignores case, and a non-Error result makes the cast throw
        // ClassCastException.
        return currentState.copy(
            isCheckoutDetailLoading = false,
            isRefreshing = false,
            // The offline state is recognised by its error message text
            isCheckoutDetailNetworkError = "Tidak ada koneksi internet. Mohon periksa koneksi internet Anda dan coba lagi".equals((result as Result.Error).message, true)
        )
    }
}
