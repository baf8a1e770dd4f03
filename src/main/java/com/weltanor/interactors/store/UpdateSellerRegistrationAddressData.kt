/*
 * Puts a store into the seller registration data kept by StoreRepository. It reads the current
 * data, changes two fields, writes the data back and returns what the update returns.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.Store
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class UpdateSellerRegistrationAddressData @Inject constructor(
    private val storeRepository: StoreRepository
): ResultInteractor<UpdateSellerRegistrationAddressData.Params, SellerRegistrationRequest?>() {
    override suspend fun doWork(params: Params?): SellerRegistrationRequest? {
        // If there is no registration data, the copy is null and null is passed to
        // updateSellerRegistrationData. A null store sets storeUuid and storeInfo to null rather
        // than keeping their old values.
        return storeRepository.getRegistrationData().let {
            storeRepository.updateSellerRegistrationData(
                it?.copy(
                    storeUuid = params?.store?.storeId,
                    storeInfo = params?.store
                )
            )
        }
    }

    data class Params(
        val store: Store? = null
    )
}
