/*
 * Picks one of two nearby-store requests from the selected store's guest flag. Guest users are
 * looked up by the saved guest coordinates through the unsecured call, and other users by the
 * selected store's id through the secured call.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.extensions.orFalse
import com.weltanor.interactor.FlowResourceInteractor
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.model.GetTokoGadaNearbyStoresResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

/**
 * [GetTokoGadaNearbyStores] fetches nearby TokoGada stores: by the guest address coordinates for guest users,
 * otherwise by the selected store.
 */

class GetTokoGadaNearbyStores @Inject constructor(
    private val storeRepository: StoreRepository
): FlowResourceInteractor<Unit, GetTokoGadaNearbyStoresResponse>() {
    override suspend fun doWork(params: Unit): ApiResponse<GetTokoGadaNearbyStoresResponse> {
        // The guest address is read before the branch, so it is fetched even when the secured call
        // does not use it.
        val guestAddress = storeRepository.getGuestStoreAddress()
        val store = storeRepository.getSelectedStore()
        return if (store?.isGuestUser().orFalse()) {
            storeRepository.fetchUnsecuredTokoGadaNearbyStores(
                guestLatitude = guestAddress.guestLatitude,
                guestLongitude = guestAddress.guestLongitude
            )
        } else {
            // store?.id is passed as is, so a missing selected store reaches the repository as a
            // null id.
            storeRepository.fetchSecuredTokoGadaNearbyStores(store?.id)
        }
    }
}
