/*
 * Loads the stored seller registration request, sets the given seller info inside its store info,
 * saves it and returns the repository's result.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.RegistrationSellerInfo
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class UpdateSellerRegistrationOperationalInfo @Inject constructor(
    private val storeRepository: StoreRepository
) : ResultInteractor<UpdateSellerRegistrationOperationalInfo.Params, SellerRegistrationRequest?>() {

    data class Params(
        val sellerInfo: RegistrationSellerInfo
    )

    override suspend fun doWork(params: Params?): SellerRegistrationRequest? {
        /**
         * With no stored data, null is passed on to the repository. A null storeInfo stays null,
         * so the seller info is lost, and null params set sellerInfo to null.
         */
        val data = storeRepository.getRegistrationData()?.let {
            it.copy(
                storeInfo = it.storeInfo?.copy(sellerInfo = params?.sellerInfo)
            )
        }
        return storeRepository.updateSellerRegistrationData(data)
    }
}
