package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.core.data.entities.Address

import kotlinx.coroutines.flow.FlowCollector

internal class RegistrationStoreInfoViewModelSetStoreAddressClosure1x1(
    private val model: RegistrationStoreInfoViewModel,
) : FlowCollector<Address> {
    /**
     * Each emitted (saved) address is passed straight to the parent's setter of the model; nothing
     * is filtered or merged here.
     */
    override suspend fun emit(address: Address) = model.setSavedStoreAddress(address)
}
