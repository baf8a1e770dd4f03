/*
 * For each store emitted, asks the view model to navigate to the next step using that store's id
 * and phone number plus the captured state's registration id. A store without a phone number makes
 * the !! throw.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Store
import com.weltanor.registration_impl.ui.viewstates.StoreInfoViewState

import kotlinx.coroutines.flow.FlowCollector

internal class RegistrationStoreInfoViewModelOnContinueClosure1x1(
    private val model: RegistrationStoreInfoViewModel,
    private val state: StoreInfoViewState,
) : FlowCollector<Store> {
    override suspend fun emit(store: Store) = with(model) {
        navigateToNextStep(
            storeId = store.storeId,
            phoneNumber = store.phoneNumber!!,
            registrationId = state.registrationId
        )
    }
}
