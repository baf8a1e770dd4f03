/*
 * Loads the stored seller registration request and replaces its owner name and its whole documents
 * block with the given values. It then saves the result through the store repository and returns
 * whatever the repository returns.
 */
package com.weltanor.interactors.store

import com.weltanor.core.data.entities.RegistrationDocuments
import com.weltanor.database.models.RegistrationDocumentsMapper
import com.weltanor.database.models.SellerRegistrationRequest
import com.weltanor.interactor.ResultInteractor
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class UpdateSellerRegistrationDocuments @Inject constructor(
    private val storeRepository: StoreRepository
) : ResultInteractor<UpdateSellerRegistrationDocuments.Params, SellerRegistrationRequest?>() {

    data class Params(
        val documents: RegistrationDocuments?,
        val ownerName: String?
    )

    override suspend fun doWork(params: Params?): SellerRegistrationRequest? {
        /**
         * When no registration data is stored, data is null, and that null is passed to
         * updateSellerRegistrationData unchanged.
         */
        val data = storeRepository.getRegistrationData()?.let {
            val documents = params?.documents
            it.copy(
                ownerInfo = it.ownerInfo?.copy(name = params?.ownerName.orEmpty()),
                documents = RegistrationDocumentsMapper(
                    identityPhoto = documents?.identityPhoto,
                    npwpPhoto = documents?.npwpPhoto,
                    ownerPhoto = documents?.ownerPhoto,
                    storePhoto = documents?.storePhoto
                )
            )
        }
        return storeRepository.updateSellerRegistrationData(data)
    }
}
