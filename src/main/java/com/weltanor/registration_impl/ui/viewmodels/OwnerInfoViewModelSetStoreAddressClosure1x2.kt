/*
 * Collects each Address from a flow, first stores it in the owner-info view state through the
 * model, then, for offline or seller users only, moves on to the shipping address screen for that
 * address.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Address
import com.weltanor.registration_impl.ui.viewstates.OwnerInfoViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OwnerInfoViewModelSetStoreAddressClosure1x2(
    private val model: OwnerInfoViewModel,
    private val scope: CoroutineScope,
    private val state: OwnerInfoViewState
) : FlowCollector<Address> {

    override suspend fun emit(value: Address) {
        model.launchSetState(scope, OwnerInfoViewModelSetStoreAddressClosure1x2x1(value))
        if (state.isOfflineOrSellerUser()) {
            // A null registration form yields an empty registration type.
            model.navigateToShippingAddress(
                value.id,
                state.registrationForm?.registrationType ?: "",
                state.registrationId
            )
        }
    }
}
