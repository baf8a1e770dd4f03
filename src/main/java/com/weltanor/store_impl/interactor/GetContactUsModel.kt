/*
 * Wraps the store repository's contact-us lookup as an injectable interactor that needs no input.
 */
package com.weltanor.store_impl.interactor

import com.weltanor.interactor.NonNullFlowResourceInteractor
import com.weltanor.model.ContactUsModel
import com.weltanor.network.ApiResponse
import com.weltanor.store_api.repository.StoreRepository
import javax.inject.Inject

class GetContactUsModel @Inject constructor(
    private val storeRepository: StoreRepository
) : NonNullFlowResourceInteractor<Unit, ContactUsModel>() {

    /**
     * Params is Unit and unused; the repository's ApiResponse is returned as is, with no mapping.
     */
    override suspend fun doWork(params: Unit): ApiResponse<ContactUsModel> {
        return storeRepository.getContactUsInformation()
    }

}
