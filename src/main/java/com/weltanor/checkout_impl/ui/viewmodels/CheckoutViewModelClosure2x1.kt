/*
 * Handles a store change by starting a permission check for the new store id and returning a state
 * that points at that store.
 */
package com.weltanor.checkout_impl.ui.viewmodels

import com.weltanor.checkout_impl.ui.viewstates.CheckoutViewState
import com.weltanor.core.data.entities.Store

internal class CheckoutViewModelClosure2x1(
    private val viewModel: CheckoutViewModel
) : (CheckoutViewState, Store?) -> CheckoutViewState {
    
    override fun invoke(launchSetState: CheckoutViewState, store: Store?): CheckoutViewState {
        // Check user access permissions when store changes
        viewModel.getUserAccessPermissions(store?.id)
        // A null store sets activeStoreId to null, and the selected payment method is cleared in
        // every case.
        return launchSetState.copy(activeStoreId = store?.id, selectedPaymentMethod = null)
    }
}
