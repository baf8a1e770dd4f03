/*
 * Collects seller registration requests and writes each emitted value, null included, into the
 * view state's sellerRegistrationData through launchSetState on the captured scope.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.database.models.SellerRegistrationRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class SellerRegistrationStoreInfoViewModelUpdateSellerRegistrationClosure1x1(
    private val viewModel: SellerRegistrationStoreInfoViewModel,
    private val coroutineScope: CoroutineScope
) : FlowCollector<SellerRegistrationRequest?> {
    override suspend fun emit(value: SellerRegistrationRequest?) {
        viewModel.launchSetState(coroutineScope) {
            copy(
                sellerRegistrationData = value
            )
        }
    }
}
