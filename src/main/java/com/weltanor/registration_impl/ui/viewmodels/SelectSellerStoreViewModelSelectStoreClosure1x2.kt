/*
 * Reacts to each emitted registration request by asking the view model to navigate, dismissing the
 * dialog for the captured store.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.database.models.SellerRegistrationRequest

import kotlinx.coroutines.flow.FlowCollector

internal class SelectSellerStoreViewModelSelectStoreClosure1x2(
    private val viewModel: SelectSellerStoreViewModel,
    private val store: Store
) : FlowCollector<SellerRegistrationRequest?> {
    /**
     * The emitted value is never read, so a null emission triggers the same dismissal with
     * store.id.
     */
    override suspend fun emit(value: SellerRegistrationRequest?) {
        viewModel.navigateTo {
            SelectSellerStoreViewModel.SelectSellerStoreNavigation.DismissDialog(store.id)
        }
    }
}
